/*
 * Calls a0(true) on the owning delegate's end layout as soon as the clear-text show animation
 * starts.
 */
package com.google.android.material.textfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ShowAnimatorListener extends AnimatorListenerAdapter {

  final ClearTextEndIconDelegate owner;

  ShowAnimatorListener(
      ClearTextEndIconDelegate delegate) {
    owner = delegate;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    owner.endLayout.a0(true);
  }
}
