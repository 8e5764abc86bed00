package com.google.android.material.search;

/**
 * Runnable that calls SearchView's static l on the captured SearchView each time it runs and holds
 * no other state.
 */
public final class h_2 implements Runnable {

    public final SearchView b;

    public h_2(SearchView searchView) {
        this.b = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SearchView.l(this.b);
    }
}
