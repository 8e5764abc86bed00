/*
 * Hands a Runnable, unchanged, to a SearchBar as its handwriting delegator callback.
 */
package com.google.android.material.search;

public abstract class d_2 {
    public static void a(SearchBar searchBar, Runnable handwritingDelegatorCallback) {
        searchBar.setHandwritingDelegatorCallback(handwritingDelegatorCallback);
    }
}
