/*
 * Shows a clear-text icon at the end of a text field while the field or the icon has focus and the
 * field holds text, and empties the field when the icon is clicked. Text edits and focus changes
 * pass hasEditTextFocus into animateIconVisibility, and q passes its own flag there. That method
 * runs either a scale-and-fade-in set or a fade-out animator on the icon view. The animators exist
 * only after s has run, so s must come before any visibility change.
 */
package com.google.android.material.textfield;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import app.animation.AnimationUtils;
import motion.MotionUtils;
import res.Attrs;
import res.Drawables;
import res.Strings;

class ClearTextEndIconDelegate extends EndIconDelegate {

  /**
   * Null until n is called; every method here that reads it checks for null first.
   */
  private EditText editText;
  private final View.OnClickListener iconClickListener = new ClickHandler(this);
  private final View.OnFocusChangeListener focusChangeListener = new FocusChangeHandler(this);
  private final int shortAnimDuration;
  private final int mediumAnimDuration;
  private final TimeInterpolator linearInterpolator;
  private final TimeInterpolator emphasizedInterpolator;

  /**
   * Both stay null until s runs createAnimators, and animateIconVisibility uses them without a
   * null check.
   */
  private AnimatorSet animatorSet;
  private ValueAnimator hideAnimator;

  /**
   * Durations and curves are read once from the layout's context into final fields, and the
   * animators built later in s reuse them.
   */
  ClearTextEndIconDelegate(EndCompoundLayout endLayout) {
    super(endLayout);
    shortAnimDuration =
        MotionUtils.f(
            endLayout.getContext(),
            Attrs.motionDurationShort3,
            100);
    mediumAnimDuration =
        MotionUtils.f(
            endLayout.getContext(),
            Attrs.motionDurationShort3,
            150);
    linearInterpolator =
        MotionUtils.g(
            endLayout.getContext(), Attrs.motionEasingLinearInterpolator, AnimationUtils.a);
    emphasizedInterpolator =
        MotionUtils.g(
            endLayout.getContext(),
            Attrs.motionEasingEmphasizedInterpolator,
            AnimationUtils.d);
  }

  @Override
  void a(Editable s) {
    // For a given w() result only one of a and q goes on to animateIconVisibility, because a stops
    // when w() is non-null and q stops when it is null.
    if (endLayout.w() != null) {
      return;
    }
    animateIconVisibility(hasEditTextFocus());
  }

  @Override
  int c() {
    return Strings.clear_text_end_icon_content_description;
  }

  @Override
  int d() {
    return Drawables.mtrl_ic_cancel;
  }

  @Override
  void q(boolean active) {
    if (endLayout.w() == null) {
      return;
    }
    animateIconVisibility(active);
  }

  @Override
  public void n(EditText editText) {
    this.editText = editText;
    // Sets the starting state through setEndIconVisible with no animation, for example hidden when
    // the field is empty or unfocused.
    textInputLayout.setEndIconVisible(hasEditTextFocus());
  }

  @Override
  void u() {
    if (editText != null) {
      // Posting defers the runnable until the edit text's message queue runs it, instead of
      // running it inside this call.
      editText.post(
          new OwnerRunnable(this));
    }
  }

  @Override
  void s() {
    createAnimators();
  }

  @Override
  View.OnFocusChangeListener e() {
    return focusChangeListener;
  }

  @Override
  View.OnClickListener f() {
    return iconClickListener;
  }

  @Override
  View.OnFocusChangeListener g() {
    return focusChangeListener;
  }

  private boolean hasEditTextFocus() {
    // Example: a focused field holding "abc" gives true, and the same field after clearing gives
    // false, so the icon fades out. Focus on the icon view also counts.
    return editText != null
        && (editText.hasFocus() || endIconView.hasFocus())
        && editText.getText().length() > 0;
  }

  private void clearText(View v) {
    if (editText == null) {
      return;
    }
    Editable text = editText.getText();
    if (text != null) {
      text.clear();
    }
    // r() runs even when getText returned null and nothing was cleared.
    r();
  }

  private void onFocusChanged(View v, boolean hasFocus) {
    animateIconVisibility(hasEditTextFocus());
  }

  private void animateIconVisibility(boolean show) {
    // When F() already matches the requested state, jump straight to the end of the animation.
    boolean isIconVisible = endLayout.F() == show;
    // A show request while the show set is already running does nothing, so each further edit
    // leaves the running scale-in alone.
    if (show && !animatorSet.isRunning()) {
      hideAnimator.cancel();
      animatorSet.start();
      // Because start has already run, ending here jumps scale and alpha to 1 without skipping the
      // set's start listener.
      if (isIconVisible) {
        animatorSet.end();
      }
    } else if (!show) {
      // Cancelling the show set first stops its alpha updates from competing with the fade-out on
      // the same view.
      animatorSet.cancel();
      hideAnimator.start();
      if (isIconVisible) {
        hideAnimator.end();
      }
    }
  }

  private void createAnimators() {
    ValueAnimator scaleAnimator = createScaleAnimator();
    // Showing fades 0 to 1 while scaling, but hiding only fades 1 to 0 and leaves the scale as it
    // is.
    ValueAnimator fadeAnimator = createAlphaAnimator(0f, 1f);
    animatorSet = new AnimatorSet();
    animatorSet.playTogether(scaleAnimator, fadeAnimator);
    animatorSet.addListener(new ShowAnimatorListener(this));
    hideAnimator = createAlphaAnimator(1f, 0f);
    hideAnimator.addListener(new HideAnimatorListener(this));
  }

  private ValueAnimator createScaleAnimator() {
    // Grows the icon from 80% to full size over mediumAnimDuration on the emphasized curve.
    ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8f, 1);
    scaleAnimator.setInterpolator(emphasizedInterpolator);
    scaleAnimator.setDuration(mediumAnimDuration);
    scaleAnimator.addUpdateListener(
        new AnimatorUpdateHandler(this));
    return scaleAnimator;
  }

  private void updateScale(ValueAnimator animation) {
    float scaleValue = (float) animation.getAnimatedValue();
    // The same value goes to both axes, so the icon scales uniformly.
    endIconView.setScaleX(scaleValue);
    endIconView.setScaleY(scaleValue);
  }

  private ValueAnimator createAlphaAnimator(float... values) {
    ValueAnimator alphaAnimator = ValueAnimator.ofFloat(values);
    alphaAnimator.setInterpolator(linearInterpolator);
    // The show and hide alpha animators share this duration and the linear curve.
    alphaAnimator.setDuration(shortAnimDuration);
    alphaAnimator.addUpdateListener(
        new AnimatorValueHandler(this));
    return alphaAnimator;
  }

  private void updateAlpha(ValueAnimator animation) {
    float alpha = (float) animation.getAnimatedValue();
    endIconView.setAlpha(alpha);
  }

  
    /**
     * These static methods give code outside this class a route to its private methods.
     */
    public static void alphaAnimationUpdate(
        ClearTextEndIconDelegate clearTextEndIconDelegate, ValueAnimator animation) {
      clearTextEndIconDelegate.updateAlpha(animation);
    }
  

    public static void clearTextOnClick(ClearTextEndIconDelegate clearTextEndIconDelegate, View v) {
      clearTextEndIconDelegate.clearText(v);
    }
  

    public static void focusChangedHelper(
        ClearTextEndIconDelegate clearTextEndIconDelegate,
        View view,
        boolean hasFocus) {
      clearTextEndIconDelegate.onFocusChanged(view, hasFocus);
    }
  

    public static void scaleAnimationUpdate(
        ClearTextEndIconDelegate clearTextEndIconDelegate, ValueAnimator animation) {
      clearTextEndIconDelegate.updateScale(animation);
    }
  

    /**
     * Requests a show no matter what hasEditTextFocus would return.
     */
    public static void showEndIconHelper(ClearTextEndIconDelegate clearTextEndIconDelegate) {
      clearTextEndIconDelegate.showEndIcon();
    }
  

  private void showEndIcon() {
    animateIconVisibility(true);
  }
}
