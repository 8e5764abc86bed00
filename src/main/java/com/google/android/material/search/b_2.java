/*
 * Relays touch-exploration state changes from the accessibility helper to one SearchBar through
 * SearchBar's static N method.
 */
package com.google.android.material.search;

import accessibility.AccessibilityStateHelper;

public final class b_2 implements AccessibilityStateHelper.TouchExplorationListener {

    public final SearchBar a;

    public b_2(SearchBar searchBar) {
        this.a = searchBar;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        SearchBar.N(this.a, enabled);
    }
}
