package com.google.android.material.search;

import android.view.View;

/**
 * Click listener that forwards the captured SearchView and the clicked view to SearchView's static
 * k.
 */
public final class k_2 implements View.OnClickListener {

    public final SearchView a;

    public k_2(SearchView searchView) {
        this.a = searchView;
    }

    @Override
    public final void onClick(View view) {
        SearchView.k(this.a, view);
    }
}
