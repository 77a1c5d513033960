package de.block7.deko.bake;
/** Not built: the byte ceiling left no room for baking parts into the section mesh (see README), so every part animates. */
public final class Bake {
public static boolean istAktiv() { return false; }
public static int vorher(Object be, Teile<?> teile, boolean open) { return 4; }
public static void nachher(Object be, Teile<?> teile) {}
public static boolean geschlossenFertig(Object be) { return false; }
public static float[] werte(Object be) { return null; }
public static org.joml.Matrix4f einzug(Object model) { return new org.joml.Matrix4f(); }
}
