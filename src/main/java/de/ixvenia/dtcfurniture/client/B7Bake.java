/*
 * Connects StorageBlockEntity furniture to Bake. TEILE reports to Bake the part count, each part's
 * target and current openness, whether a part is held, gliding or hidden, and the models and
 * transforms to merge into the static mesh. extractParts runs every client frame: it records
 * open-to-closed changes, asks Bake.vorher which mode applies, then draws nothing, replays baked
 * phases, or eases each part toward its openness and adds model and matrix to the render state.
 * Contents are extracted while open or while parts are drawn.
 */
package de.ixvenia.dtcfurniture.client;

import de.block7.deko.bake.Bake;
import de.block7.deko.bake.Teile;
import de.block7.deko.bake.Versteckt;
import de.block7.deko.blink.OpenHandover;
import de.block7.furniture.port211.client.ItemModelResolver;
import de.ixvenia.dtcfurniture.block.FurnitureBlock;
import de.ixvenia.dtcfurniture.block.FurnitureProps;
import de.ixvenia.dtcfurniture.blockentity.StorageBlockEntity;
import de.ixvenia.dtcfurniture.catalog.PartSpec;

import java.util.List;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Matrix4f;

/**
 * The B7 adapter for bake-to-world: which teils count, which of the block entity's parts
 * they drive, and how their models join the static mesh.
 */
public final class B7Bake {
    public static final Teile<StorageBlockEntity> TEILE = new Teile<>() {
        @Override public Class<StorageBlockEntity> typ() { return StorageBlockEntity.class; }

        @Override public int anzahl(StorageBlockEntity be) {
            // Capping at visual.length keeps a spec list longer than the visual array from
            // indexing past it.
            return Math.min(be.partSpecs().size(), be.visual.length);
        }

        @Override public float ziel(StorageBlockEntity be, int teil) {
            // Scales openness by 255; an openness of 255 gives 1.0 and 51 gives 0.2.
            return be.openness(teil) / 255F;
        }

        @Override public boolean bewegt(StorageBlockEntity be, int teil) {
            // A part counts as moving when it is the locally held part or GrabController reports
            // it gliding at this position.
            return teil == be.locallyHeldPart || GrabController.isGliding(be.m_58899_(), teil);
        }

        @Override public boolean versteckt(StorageBlockEntity be) {
            List<PartSpec> specs = be.partSpecs();
            int anzahl = Math.min(specs.size(), be.visual.length);
            for (int t = 0; t < anzahl; t++) {
                // One hidden part is enough for the whole block entity to report hidden.
                if (B7Bake.teilVersteckt(be, specs.get(t))) return true;
            }
            return false;
        }

        @Override public float[] visual(StorageBlockEntity be) { return be.visual; }

        @Override public void sammle(StorageBlockEntity be, BlockState state, float[] phasen,
                                     Teile.Sammler s) {
            List<PartSpec> specs = be.partSpecs();
            // The loop is bounded by both the spec list and the phase array. Hidden parts and
            // parts with no PartModels entry are skipped, and each model gets the facing times
            // partTransform at its phase.
            for (int t = 0; t < specs.size() && t < phasen.length; t++) {
                PartSpec spec = specs.get(t);
                if (B7Bake.teilVersteckt(be, spec)) continue;
                BakedModel model = PartModels.get(spec.model());
                if (model != null) {
                    s.teil(model, B7Bake.facing(state).mul(
                            FurnitureRenderer.partTransform(spec, phasen[t])), false);
                }
            }
        }
    };

    private static final ItemModelResolver ITEMS = new ItemModelResolver();

    private B7Bake() {}

    private static boolean teilVersteckt(StorageBlockEntity be, PartSpec spec) {
        ResourceLocation model = spec.model();
        // A part without a model is never hidden; otherwise Versteckt.teil decides by block
        // position and the model id as a string.
        return model != null && Versteckt.teil(be.m_58899_(),
                model.toString());
    }

    /** The block-state facing, shared with the animated renderer. */
    static Matrix4f facing(BlockState state) {
        // Rotates about the block's centre column by moving to (0.5, 0, 0.5), turning -90 degrees
        // per turn, and moving back; turns of 1 gives -90 degrees and turns of 2 gives -180
        // degrees.
        return new Matrix4f()
                .translate(0.5f, 0.0f, 0.5f)
                .rotateY((float) Math.toRadians(-90.0 * FurnitureBlock.turns(state)))
                .translate(-0.5f, 0.0f, -0.5f);
    }

    /**
     * Sammelt die bewegten Teile und Gegenstände eines Möbels für diesen Frame — animiert
     * oder aus dem Bake.
     */
    public static void extractParts(FurnitureRenderer self, StorageBlockEntity be, BlockState state,
                                    FurnitureRenderer.State s) {
        // Blocks without the OPEN property draw neither parts nor contents.
        if (!state.m_61138_(FurnitureProps.OPEN)) return;
        boolean open = state.m_61143_(FurnitureProps.OPEN);
        long nowNanos = System.nanoTime();
        if (be.clientSeenOpen != (open ? 1 : 0)) {
            // The close time is stamped only on a real open-to-closed change inside a level; it is
            // skipped while clientSeenOpen is still negative.
            if (be.clientSeenOpen >= 0 && be.m_58904_() != null && !open) {
                be.clientClosedNanos = nowNanos;
            }
            be.clientSeenOpen = open ? 1 : 0;
        }
        boolean halteZeit = OpenHandover.draw(open, be);
        float[] phasen = null;
        boolean teile;
        // Mode 0 draws parts only while halteZeit holds and Bake.geschlossenFertig is false, mode
        // 1 draws none, mode 2 replays Bake.werte, and any other value animates, with Bake.nachher
        // called afterwards only for 3.
        int vorher = Bake.vorher(be, TEILE, open);
        List<PartSpec> specs = be.partSpecs();
        int anzahl = Math.min(specs.size(), be.visual.length);
        // Frame delta in seconds, clamped to 0.1 s; 0.05 s on the first frame.
        float dt = be.visualNanos == 0
                ? 0.05F : Math.min(0.1F, (nowNanos - be.visualNanos) / 1e9F);
        be.visualNanos = nowNanos;
        if (vorher == 0) {
            teile = halteZeit && !Bake.geschlossenFertig(be);
        } else if (vorher == 1) {
            teile = false;
        } else if (vorher == 2) {
            teile = true;
            phasen = Bake.werte(be);
        } else {
            teile = true;
        }
        if (teile) {
        for (int t = 0; t < anzahl; t++) {
            float phase;
            if (phasen != null) {
                // Baked phases shorter than the part count leave the remaining parts at 0.
                phase = t < phasen.length ? phasen[t] : 0f;
            } else {
                float ziel = be.openness(t) / 255F;
                // Held or gliding parts are driven elsewhere; the rest eases toward their openness.
                if (t != be.locallyHeldPart && !GrabController.isGliding(be.m_58899_(), t)) {
                    float visual = be.visual[t];
                    // The factor is min(1, dt*11); at dt 0.05 it is 0.55, so a part at 0 heading
                    // for 1 moves to 0.55, while at dt 0.1 it reaches 1.1, clamps to 1 and jumps
                    // straight to the target.
                    visual += (ziel - visual) * Math.min(1f, dt * 11f);
                    // Snapping within 0.002 lets the value settle exactly on the target instead of
                    // approaching it forever.
                    be.visual[t] = Math.abs(ziel - visual) < 0.002f ? ziel : visual;
                }
                // While open with an active bake the eased value shows directly;
                // otherwise OpenHandover decides what is shown.
                phase = open && Bake.istAktiv() ? be.visual[t]
                        : OpenHandover.shown(be.visual[t], be);
            }
            PartSpec spec = specs.get(t);
            // A part marked hidden stays invisible on the model for this block.
            if (teilVersteckt(be, spec)) continue;
            BakedModel model = PartModels.get(spec.model());
            if (model != null) {
                Matrix4f matrix = facing(state).mul(FurnitureRenderer.partTransform(spec, phase));
                // The same inset the bake applies.
                matrix.mul(Bake.einzug(model));
                s.parts.add(model);
                s.transforms.add(matrix);
            }
        }
        if (vorher == 3) Bake.nachher(be, TEILE);
        }
        // Contents while open or while parts are still drawn.
        if (open || teile) ContentsClient.extract(be, s, ITEMS);
    }
}
