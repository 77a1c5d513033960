package de.block7.deko.bake;
/** Not built, like Bake: no part is hidden. */
public final class Versteckt {
public static boolean teil(Object pos, Object model) { return false; }
}
