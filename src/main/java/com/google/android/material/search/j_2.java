package com.google.android.material.search;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stateless touch listener that sends every event to SearchView's static m, whose result decides
 * whether the event is consumed.
 */
public final class j_2 implements View.OnTouchListener {

    public j_2() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return SearchView.m(view, event);
    }
}
