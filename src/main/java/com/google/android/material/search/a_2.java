/*
 * Forwards four handwriting bound offsets, in left, top, right, bottom order, to a SearchBar.
 */
package com.google.android.material.search;

public abstract class a_2 {
    public static void a(SearchBar searchBar, float left, float top, float right, float bottom) {
        searchBar.setHandwritingBoundsOffsets(left, top, right, bottom);
    }
}
