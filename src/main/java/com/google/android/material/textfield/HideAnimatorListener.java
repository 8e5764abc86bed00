/*
 * Calls a0(false) on the owning delegate's end layout when the clear-text hide animation finishes.
 */
package com.google.android.material.textfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class HideAnimatorListener extends AnimatorListenerAdapter {

  final ClearTextEndIconDelegate owner;

  HideAnimatorListener(
      ClearTextEndIconDelegate delegate) {
    owner = delegate;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    owner.endLayout.a0(false);
  }
}
