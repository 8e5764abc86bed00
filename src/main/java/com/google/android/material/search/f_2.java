/*
 * Adapts an insets callback to one SearchView by passing the view, insets and info flags to
 * SearchView's static e and returning its result.
 */
package com.google.android.material.search;

import android.view.View;

import androidx.core.view.z1_2;

import com.google.android.material.internal.n0_2;

public final class f_2 implements n0_2.d_2 {

    public final SearchView a;

    public f_2(SearchView searchView) {
        this.a = searchView;
    }

    @Override
    public final z1_2 a(View view, z1_2 insets, n0_2.e_2 infoFlags) {
        return SearchView.e(this.a, view, insets, infoFlags);
    }
}
