package app.ads;

/** Stand-in for the media player's argument checks. */
public final class Assertions {
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException();
    }
}
