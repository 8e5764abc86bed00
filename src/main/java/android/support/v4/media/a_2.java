package android.support.v4.media;

/**
 * Compiler-generated helper that the decompiled code calls on an element of a listener list whose
 * interface the shrinker removed (nothing implemented it), just before the "throw null" that stood
 * for the removed call. It only takes the value; the caller's own code does the rest.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object value) {
    }
}
