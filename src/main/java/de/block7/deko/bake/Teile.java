/*
 * Contract for one block entity type's movable parts: per-part queries by index, and sammle, which
 * takes a state and one phase per part and passes a model and matrix per call to the Sammler
 * callback.
 */
package de.block7.deko.bake;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface Teile<T extends BlockEntity> {
Class<T> typ();
int anzahl(T be);
float ziel(T be, int teil);
boolean bewegt(T be, int teil);
boolean versteckt(T be);
float[] visual(T be);
void sammle(T be, net.minecraft.world.level.block.state.BlockState state, float[] phasen, Sammler s);
interface Sammler {
void teil(net.minecraft.client.resources.model.BakedModel model, org.joml.Matrix4f matrix, boolean ohneEinzug);
}
}
