/*
 * Holds animation state for one SearchBar: a flag, three insertion-ordered sets, and up to two
 * animators that b stops before it hides the center view.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

class c_2 {
    private Animator g = null;
    private Animator d;
    private final Set a;
    private final Set b;
    private final Set c;
    private Animator e;
    private boolean f;

    c_2() {
        this.f = true;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.a = linkedHashSet;
        this.b = new LinkedHashSet();
        this.c = new LinkedHashSet();
    }

    /**
     * Stores the flag as given; the constructor starts it at true.
     */
    void a(boolean enabled) {
        this.f = enabled;
    }

    // Ends any running animations and hides the bar's center view.
    void b(SearchBar searchBar) {
        // end() jumps a running animator to its final values, and the null checks cover animators
        // that were never assigned.
        Animator animator = this.d;
        if (animator != null) {
            animator.end();
        }
        Animator animator2 = this.e;
        if (animator2 != null) {
            animator2.end();
        }
        View centerView = searchBar.getCenterView();
        if (centerView != null) {
            centerView.setAlpha(0.0f);
        }
    }
}
