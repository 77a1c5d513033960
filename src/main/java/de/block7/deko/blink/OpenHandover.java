package de.block7.deko.blink;
/** Not built, like Bake: parts show as they are. */
public final class OpenHandover {
public static boolean draw(boolean open, Object be) { return open; }
public static float shown(float visual, Object be) { return visual; }
}
