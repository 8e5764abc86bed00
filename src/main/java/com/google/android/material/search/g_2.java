/*
 * Runnable that calls SearchView's static h on the captured SearchView each time it runs and holds
 * no other state.
 */
package com.google.android.material.search;

public final class g_2 implements Runnable {

    public final SearchView b;

    public g_2(SearchView searchView) {
        this.b = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SearchView.h(this.b);
    }
}
