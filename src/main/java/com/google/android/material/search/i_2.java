/*
 * Touch listener that passes each event to SearchView's static j with the captured SearchView, and
 * its boolean return tells Android whether the event was consumed.
 */
package com.google.android.material.search;

import android.view.MotionEvent;
import android.view.View;

public final class i_2 implements View.OnTouchListener {

    public final SearchView a;

    public i_2(SearchView searchView) {
        this.a = searchView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return SearchView.j(this.a, view, event);
    }
}
