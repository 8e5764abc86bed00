/*
 * Interposes on an activity window's callback chain so focus changes can be observed. wrapCallback
 * saves the window's current Window.Callback, installs this object in its place and attaches a
 * WindowFocusHook. From then on, every callback method forwards to the saved callback and passes
 * back its result unchanged. onWindowFocusChanged also records the window focus in hasFocus and
 * tells the subclass through onFocusChanged, unless focusPaused holds it back. The hook sets
 * focusPaused from keypad visibility and reports the resulting focus itself. unwrapCallback
 * detaches the hook and puts the saved callback back, so calls must go wrap, forward, then unwrap.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.os.Build;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import checks.Checks;

import app.compat.ActionModeCompat;
import app.compat.SearchCompat;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Replaces an activity window's callback with itself, forwards every event to the
 * original callback and reports focus changes to subclasses.
 */
abstract class WindowCallbackWrapper
   implements Window.Callback {
   /**
    * Set only by installHook, so it stays null until wrapCallback succeeds; unwrapCallback checks
    * it for null for that reason.
    */
   private KeypadVisibilityWatcher windowHook;
   /**
    * The callback that was on the window before wrapping. Every forwarding method dereferences it
    * without a null check, so none of them may run before wrapCallback has returned 0.
    */
   private Window.Callback wrappedCallback;
   /**
    * Last value passed to onWindowFocusChanged. The hook reads it to decide whether a keypad
    * change should produce an onFocusChanged report.
    */
   boolean hasFocus;
   /**
    * Mirrors the keypad visibility last reported to the hook: true while the keypad is shown.
    * While true, onWindowFocusChanged records focus but does not call onFocusChanged. It is
    * package-private so the nested hook can write it.
    */
   boolean focusPaused;

   static {
      // Class initialisation runs these guarded calls and the loop below. They read and write no
      // field of this class.
      p_2.a();
      if (h_2.h(m_2.v() + n_2.o()) && j_2.k(i_2.l() + Checks.getCheckG()) && Flags.testFlagY(k_2.p() + l_2.o())) {
         h_2.g(m_2.w() + n_2.u());
         j_2.m(i_2.i() + Checks.getCheckC());
      }

      // The loop repeats while its probe is true and exits on the first false probe. Its locals
      // are rebuilt on every pass and never kept.
      while (true) {
         int probe = Flags.testFlagV(k_2.s() + l_2.i()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 9435;
         int first = m_2.s(probe) ? 1 : 0;
         int second = h_2.i(first + (n_2.k(first) ? 1 : 0) + 2473) ? 1 : 0;
         int combined = second + (i_2.c(second) ? 1 : 0);
      }
   }

   /**
    * Leaves every field at its default, with no hook, no saved callback and both flags false,
    * until wrapCallback is called.
    */
   WindowCallbackWrapper() {
      p_2.a();
      if (k_2.f(Checks.getCheckF() + j_2.y()) && m_2.s(l_2.l() + Flags.getFlagG()) && i_2.u(n_2.q() + h_2.p())) {
         k_2.c(Checks.getCheckA() + j_2.a());
         m_2.o(l_2.l() + Flags.getFlagC());
      }

      while (true) {
         int probe = i_2.x(n_2.w() + h_2.o()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 5500;
         int first = Checks.testCheckQ(probe) ? 1 : 0;
         int second = k_2.g(first + (j_2.q(first) ? 1 : 0) + 4103) ? 1 : 0;
         int combined = second + (l_2.y(second) ? 1 : 0);
      }
   }

   /**
    * Called only from wrapCallback, after the window callback has been swapped. This ties the
    * hook's lifetime to the period in which this wrapper sits on the window.
    */
   private void installHook(Activity activity) {
      p_2.a();
      if (Checks.testCheckV(h_2.l() + i_2.e()) && l_2.e(j_2.z() + k_2.t()) && n_2.e(Flags.getFlagB() + m_2.v())) {
         Checks.testCheckS(h_2.n() + i_2.n());
         l_2.a(j_2.x() + k_2.v());
      }

      // As in the other methods, the hook is not created until this loop has seen a false probe.
      while (true) {
         int probe = n_2.l(Flags.getFlagJ() + m_2.v()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 1370;
         int first = h_2.i(probe) ? 1 : 0;
         int second = Checks.testCheckO(first + (i_2.a(first) ? 1 : 0) + 5304) ? 1 : 0;
         int combined = second + (j_2.q(second) ? 1 : 0);
      }

      // The hook keeps a reference back to this wrapper so its keypad callback can update
      // focusPaused and read hasFocus.
      this.windowHook = new WindowFocusHook(this);
      // Attaching makes the hook start receiving keypad visibility changes for this activity
      // through onKeypadVisibilityChanged.
      this.windowHook.attach(activity);
   }

   /**
    * Returns 0 after restoring the saved callback and -1 when nothing was captured. For example,
    * if it is called before any successful wrapCallback, windowHook and wrappedCallback are both
    * null, so nothing is detached, the window is left alone and the result is -1.
    */
   int unwrapCallback(Activity activity) {
      p_2.a();
      if (Flags.testFlagX(k_2.t() + l_2.k()) && h_2.e(m_2.b() + n_2.w()) && j_2.i(i_2.l() + Checks.getCheckH())) {
         Flags.testFlagY(k_2.u() + l_2.g());
         h_2.e(m_2.z() + n_2.w());
      }

      while (true) {
         int probe = j_2.n(i_2.j() + Checks.getCheckA()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 6257;
         int first = k_2.k(probe) ? 1 : 0;
         int second = Flags.testFlagU(first + (l_2.y(first) ? 1 : 0) + 1750) ? 1 : 0;
         int combined = second + (m_2.k(second) ? 1 : 0);
      }

      // Detaching comes before the callback check, so the hook is released even when the method
      // goes on to return -1.
      if (this.windowHook != null) {
         this.windowHook.detach(activity);
      }

      if (this.wrappedCallback == null) {
         return -1;
      } else {
         // Puts the original callback back on the window. The field itself keeps its value
         // afterwards.
         activity.getWindow().setCallback(this.wrappedCallback);
         return 0;
      }
   }

   /**
    * Generic motion events reach the saved callback unchanged. Its return value tells the
    * framework whether the event was handled.
    */
   @Override
   public boolean dispatchGenericMotionEvent(MotionEvent event) {
      p_2.a();
      if (i_2.z(n_2.x() + h_2.n()) && k_2.g(Checks.getCheckF() + j_2.u()) && m_2.s(l_2.o() + Flags.getFlagF())) {
         i_2.w(n_2.s() + h_2.q());
         k_2.k(Checks.getCheckF() + j_2.t());
      }

      while (true) {
         int probe = m_2.r(l_2.g() + Flags.getFlagF()) ? 1 : 0;
         if (probe == 0) {
            // The forwarding and the return sit inside the loop, so they happen on the first pass
            // whose probe is false. There is no path out of this method that skips the saved
            // callback.
            return this.wrappedCallback.dispatchGenericMotionEvent(event);
         }
         probe += 9833;
         int first = n_2.e(probe) ? 1 : 0;
         int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 1527) ? 1 : 0;
         int combined = second + (Checks.testCheckU(second) ? 1 : 0);
      }
   }

   /**
    * Key events pass straight through. A true result from the saved callback means the key was
    * consumed, and the framework stops dispatching it.
    */
   @Override
   public boolean dispatchKeyEvent(KeyEvent event) {
      p_2.a();
      if (l_2.z(j_2.v() + k_2.q()) && n_2.e(Flags.getFlagD() + m_2.z()) && Checks.testCheckU(h_2.q() + i_2.m())) {
         l_2.w(j_2.z() + k_2.s());
         n_2.g(Flags.getFlagG() + m_2.w());
      }

      while (true) {
         int probe = Checks.testCheckT(h_2.q() + i_2.i()) ? 1 : 0;
         if (probe == 0) {
            return this.wrappedCallback.dispatchKeyEvent(event);
         }
         probe += 8383;
         int first = j_2.k(probe) ? 1 : 0;
         int second = l_2.c(first + (k_2.i(first) ? 1 : 0) + 3281) ? 1 : 0;
         int combined = second + (Flags.testFlagQ(second) ? 1 : 0);
      }
   }

   /**
    * Shortcut key events are forwarded the same way, with the saved callback's boolean returned
    * as-is.
    */
   @Override
   public boolean dispatchKeyShortcutEvent(KeyEvent event) {
      p_2.a();
      if (h_2.d(m_2.v() + n_2.s()) && j_2.q(i_2.n() + Checks.getCheckF()) && Flags.testFlagY(k_2.q() + l_2.m())) {
         h_2.a(m_2.c() + n_2.p());
         j_2.i(i_2.i() + Checks.getCheckC());
      }

      while (true) {
         int probe = Flags.testFlagZ(k_2.t() + l_2.k()) ? 1 : 0;
         if (probe == 0) {
            return this.wrappedCallback.dispatchKeyShortcutEvent(event);
         }
         probe += 2401;
         int first = m_2.m(probe) ? 1 : 0;
         int second = h_2.a(first + (n_2.m(first) ? 1 : 0) + 3509) ? 1 : 0;
         int combined = second + (i_2.a(second) ? 1 : 0);
      }
   }

   /**
    * Accessibility population is delegated whole. The wrapper adds no text or records of its own
    * to the event.
    */
   @Override
   public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
      p_2.a();
      if (k_2.h(Checks.getCheckF() + j_2.u()) && m_2.k(l_2.p() + Flags.getFlagF()) && i_2.u(n_2.o() + h_2.n())) {
         k_2.e(Checks.getCheckF() + j_2.b());
         m_2.m(l_2.l() + Flags.getFlagG());
      }

      while (true) {
         int probe = i_2.x(n_2.p() + h_2.t()) ? 1 : 0;
         if (probe == 0) {
            return this.wrappedCallback.dispatchPopulateAccessibilityEvent(event);
         }
         probe += 7065;
         int first = Checks.testCheckU(probe) ? 1 : 0;
         int second = k_2.e(first + (j_2.q(first) ? 1 : 0) + 6408) ? 1 : 0;
         int combined = second + (l_2.e(second) ? 1 : 0);
      }
   }

   /**
    * Touches are not filtered or altered here. The wrapper only observes focus, so input handling
    * stays with the original callback.
    */
   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      p_2.a();
      if (n_2.f(Flags.getFlagD() + m_2.d()) && Checks.testCheckW(h_2.t() + i_2.i()) && l_2.w(j_2.s() + k_2.m())) {
         n_2.k(Flags.getFlagF() + m_2.v());
         Checks.testCheckQ(h_2.k() + i_2.m());
      }

      while (true) {
         int probe = l_2.b(j_2.s() + k_2.s()) ? 1 : 0;
         if (probe == 0) {
            return this.wrappedCallback.dispatchTouchEvent(event);
         }
         probe += 6762;
         int first = Flags.testFlagW(probe) ? 1 : 0;
         int second = n_2.k(first + (m_2.q(first) ? 1 : 0) + 8270) ? 1 : 0;
         int combined = second + (h_2.a(second) ? 1 : 0);
      }
   }

   /**
    * Trackball events follow the same forward-and-return path as the other dispatch methods.
    */
   @Override
   public boolean dispatchTrackballEvent(MotionEvent event) {
      p_2.a();
      if (j_2.p(i_2.i() + Checks.getCheckB()) && Flags.testFlagW(k_2.n() + l_2.m()) && h_2.g(m_2.v() + n_2.p())) {
         j_2.i(i_2.m() + Checks.getCheckB());
         Flags.testFlagY(k_2.n() + l_2.m());
      }

      while (true) {
         int probe = h_2.f(m_2.v() + n_2.v()) ? 1 : 0;
         if (probe == 0) {
            return this.wrappedCallback.dispatchTrackballEvent(event);
         }
         probe += 8394;
         int first = i_2.c(probe) ? 1 : 0;
         int second = j_2.m(first + (Checks.testCheckO(first) ? 1 : 0) + 5003) ? 1 : 0;
         int combined = second + (k_2.c(second) ? 1 : 0);
      }
   }

   /**
    * Returns -1 and leaves the window untouched when the activity has no window yet or its window
    * has no callback. Otherwise it returns 0 with this object installed and the hook attached. It
    * must not be called a second time without unwrapCallback in between. A second call would
    * capture this wrapper as wrappedCallback, and every forwarded call would then call back into
    * itself.
    */
   int wrapCallback(Activity activity) {
      p_2.a();
      if (m_2.n(l_2.m() + Flags.getFlagF()) && i_2.c(n_2.o() + h_2.n()) && k_2.e(Checks.getCheckB() + j_2.y())) {
         m_2.m(l_2.j() + Flags.getFlagB());
         i_2.a(n_2.v() + h_2.r());
      }

      while (true) {
         int probe = k_2.f(Checks.getCheckY() + j_2.x()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 5683;
         int first = l_2.e(probe) ? 1 : 0;
         int second = m_2.k(first + (Flags.testFlagW(first) ? 1 : 0) + 9387) ? 1 : 0;
         int combined = second + (n_2.e(second) ? 1 : 0);
      }

      Window window = activity.getWindow();
      if (window == null) {
         return -1;
      } else {
         // The existing callback has to be read before setCallback(this). Reading it afterwards
         // would return this wrapper and turn every forward into self-recursion.
         this.wrappedCallback = window.getCallback();
         // By this point wrappedCallback has already been overwritten with null, so a later
         // unwrapCallback also returns -1.
         if (this.wrappedCallback == null) {
            return -1;
         } else {
            window.setCallback(this);
            // The hook is installed only after the swap has succeeded, so a failed wrap leaves
            // windowHook unset.
            this.installHook(activity);
            return 0;
         }
      }
   }

   /**
    * Receives the effective focus. This is the window focus while the keypad is hidden, and false
    * whenever the keypad appears on a focused window. It is called both from onWindowFocusChanged
    * and from the hook.
    */
   abstract void onFocusChanged(boolean focused);

   /**
    * Void callbacks like this one run the guarded block and loop first, then forward once the loop
    * breaks.
    */
   @Override
   public void onActionModeFinished(ActionMode mode) {
      p_2.a();
      if (Checks.testCheckX(h_2.t() + i_2.e()) && l_2.w(j_2.u() + k_2.s()) && n_2.i(Flags.getFlagD() + m_2.z())) {
         Checks.testCheckU(h_2.l() + i_2.n());
         l_2.c(j_2.y() + k_2.o());
      }

      while (true) {
         int probe = n_2.j(Flags.getFlagC() + m_2.x()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 6870;
         int first = h_2.a(probe) ? 1 : 0;
         int second = Checks.testCheckU(first + (i_2.y(first) ? 1 : 0) + 1416) ? 1 : 0;
         int combined = second + (j_2.k(second) ? 1 : 0);
      }

      this.wrappedCallback.onActionModeFinished(mode);
   }

   /**
    * The saved callback is told an action mode has started. Nothing is recorded here.
    */
   @Override
   public void onActionModeStarted(ActionMode mode) {
      p_2.a();
      if (Flags.testFlagV(k_2.o() + l_2.m()) && h_2.a(m_2.c() + n_2.r()) && j_2.m(i_2.k() + Checks.getCheckF())) {
         Flags.testFlagS(k_2.u() + l_2.g());
         h_2.g(m_2.d() + n_2.o());
      }

      while (true) {
         int probe = j_2.p(i_2.j() + Checks.getCheckG()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 1391;
         int first = k_2.g(probe) ? 1 : 0;
         int second = Flags.testFlagU(first + (l_2.a(first) ? 1 : 0) + 9157) ? 1 : 0;
         int combined = second + (m_2.s(second) ? 1 : 0);
      }

      this.wrappedCallback.onActionModeStarted(mode);
   }

   /**
    * Attachment to the window manager is passed on without any setup of the wrapper's own; the
    * hook was already attached by wrapCallback.
    */
   @Override
   public void onAttachedToWindow() {
      p_2.a();
      if (i_2.d(n_2.w() + h_2.k()) && k_2.i(Checks.getCheckD() + j_2.x()) && m_2.s(l_2.o() + Flags.getFlagI())) {
         i_2.a(n_2.x() + h_2.q());
         k_2.k(Checks.getCheckC() + j_2.t());
      }

      while (true) {
         int probe = m_2.p(l_2.g() + Flags.getFlagC()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 10293;
         int first = n_2.g(probe) ? 1 : 0;
         int second = i_2.a(first + (h_2.c(first) ? 1 : 0) + 6955) ? 1 : 0;
         int combined = second + (Checks.testCheckQ(second) ? 1 : 0);
      }

      this.wrappedCallback.onAttachedToWindow();
   }

   /**
    * Content changes are forwarded so that the activity's own onContentChanged still runs while it
    * is wrapped.
    */
   @Override
   public void onContentChanged() {
      p_2.a();
      if (l_2.d(j_2.x() + k_2.r()) && n_2.e(Flags.getFlagB() + m_2.x()) && Checks.testCheckS(h_2.l() + i_2.n())) {
         l_2.c(j_2.v() + k_2.v());
         n_2.k(Flags.getFlagG() + m_2.z());
      }

      while (true) {
         int probe = Checks.testCheckV(h_2.o() + i_2.n()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 8446;
         int first = j_2.o(probe) ? 1 : 0;
         int second = l_2.w(first + (k_2.i(first) ? 1 : 0) + 1417) ? 1 : 0;
         int combined = second + (Flags.testFlagQ(second) ? 1 : 0);
      }

      this.wrappedCallback.onContentChanged();
   }

   /**
    * The saved callback decides whether the panel menu is shown, and its boolean is returned.
    */
   @Override
   public boolean onCreatePanelMenu(int featureId, Menu menu) {
      p_2.a();
      if (h_2.b(m_2.w() + n_2.q()) && j_2.m(i_2.e() + Checks.getCheckD()) && Flags.testFlagW(k_2.p() + l_2.g())) {
         h_2.g(m_2.d() + n_2.u());
         j_2.q(i_2.h() + Checks.getCheckE());
      }

      while (true) {
         int probe = Flags.testFlagV(k_2.v() + l_2.l()) ? 1 : 0;
         if (probe == 0) {
            return this.wrappedCallback.onCreatePanelMenu(featureId, menu);
         }
         probe += 9800;
         int first = m_2.q(probe) ? 1 : 0;
         int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 6723) ? 1 : 0;
         int combined = second + (i_2.c(second) ? 1 : 0);
      }
   }

   /**
    * Returns the saved callback's panel view, which may be null.
    */
   @Override
   public View onCreatePanelView(int featureId) {
      p_2.a();
      if (k_2.f(Checks.getCheckZ() + j_2.w()) && m_2.q(l_2.j() + Flags.getFlagF()) && i_2.a(n_2.q() + h_2.k())) {
         k_2.i(Checks.getCheckG() + j_2.x());
         m_2.s(l_2.p() + Flags.getFlagH());
      }

      while (true) {
         int probe = i_2.b(n_2.s() + h_2.r()) ? 1 : 0;
         if (probe == 0) {
            return this.wrappedCallback.onCreatePanelView(featureId);
         }
         probe += 6043;
         int first = Checks.testCheckU(probe) ? 1 : 0;
         int second = k_2.c(first + (j_2.q(first) ? 1 : 0) + 8730) ? 1 : 0;
         int combined = second + (l_2.a(second) ? 1 : 0);
      }
   }

   /**
    * Only forwards. Detaching the hook and restoring the callback are left to unwrapCallback.
    */
   @Override
   public void onDetachedFromWindow() {
      p_2.a();
      if (n_2.f(Flags.getFlagB() + m_2.x()) && Checks.testCheckW(h_2.l() + i_2.g()) && l_2.w(j_2.a() + k_2.s())) {
         n_2.i(Flags.getFlagA() + m_2.z());
         Checks.testCheckU(h_2.o() + i_2.k());
      }

      while (true) {
         int probe = l_2.z(j_2.w() + k_2.r()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 2498;
         int first = Flags.testFlagY(probe) ? 1 : 0;
         int second = n_2.i(first + (m_2.q(first) ? 1 : 0) + 10478) ? 1 : 0;
         int combined = second + (h_2.e(second) ? 1 : 0);
      }

      this.wrappedCallback.onDetachedFromWindow();
   }

   /**
    * Menu selections go to the saved callback, whose result says whether the item was handled.
    */
   @Override
   public boolean onMenuItemSelected(int featureId, MenuItem item) {
      p_2.a();
      if (j_2.l(i_2.i() + Checks.getCheckB()) && Flags.testFlagS(k_2.u() + l_2.j()) && h_2.c(m_2.a() + n_2.r())) {
         j_2.o(i_2.h() + Checks.getCheckE());
         Flags.testFlagW(k_2.v() + l_2.n());
      }

      while (true) {
         int probe = h_2.f(m_2.x() + n_2.x()) ? 1 : 0;
         if (probe == 0) {
            return this.wrappedCallback.onMenuItemSelected(featureId, item);
         }
         probe += 6902;
         int first = i_2.c(probe) ? 1 : 0;
         int second = j_2.q(first + (Checks.testCheckQ(first) ? 1 : 0) + 9906) ? 1 : 0;
         int combined = second + (k_2.k(second) ? 1 : 0);
      }
   }

   /**
    * Forwards and returns the saved callback's answer on whether the menu may open.
    */
   @Override
   public boolean onMenuOpened(int featureId, Menu menu) {
      p_2.a();
      if (m_2.p(l_2.l() + Flags.getFlagE()) && i_2.a(n_2.v() + h_2.m()) && k_2.k(Checks.getCheckE() + j_2.v())) {
         m_2.m(l_2.p() + Flags.getFlagB());
         i_2.c(n_2.u() + h_2.m());
      }

      while (true) {
         int probe = k_2.d(Checks.getCheckY() + j_2.a()) ? 1 : 0;
         if (probe == 0) {
            return this.wrappedCallback.onMenuOpened(featureId, menu);
         }
         probe += 8062;
         int first = l_2.y(probe) ? 1 : 0;
         int second = m_2.o(first + (Flags.testFlagS(first) ? 1 : 0) + 7398) ? 1 : 0;
         int combined = second + (n_2.k(second) ? 1 : 0);
      }
   }

   /**
    * Passes the closed panel and its menu on to the saved callback.
    */
   @Override
   public void onPanelClosed(int featureId, Menu menu) {
      p_2.a();
      if (Checks.testCheckR(h_2.l() + i_2.l()) && l_2.y(j_2.v() + k_2.r()) && n_2.k(Flags.getFlagH() + m_2.w())) {
         Checks.testCheckS(h_2.q() + i_2.h());
         l_2.y(j_2.a() + k_2.n());
      }

      while (true) {
         int probe = n_2.j(Flags.getFlagF() + m_2.c()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 4023;
         int first = h_2.g(probe) ? 1 : 0;
         int second = Checks.testCheckO(first + (i_2.c(first) ? 1 : 0) + 6445) ? 1 : 0;
         int combined = second + (j_2.k(second) ? 1 : 0);
      }

      this.wrappedCallback.onPanelClosed(featureId, menu);
   }

   /**
    * The saved callback's result decides whether the panel is displayed.
    */
   @Override
   public boolean onPreparePanel(int featureId, View view, Menu menu) {
      p_2.a();
      if (Flags.testFlagT(k_2.r() + l_2.j()) && h_2.e(m_2.d() + n_2.x()) && j_2.k(i_2.i() + Checks.getCheckA())) {
         Flags.testFlagY(k_2.n() + l_2.g());
         h_2.a(m_2.v() + n_2.t());
      }

      while (true) {
         int probe = j_2.j(i_2.l() + Checks.getCheckF()) ? 1 : 0;
         if (probe == 0) {
            return this.wrappedCallback.onPreparePanel(featureId, view, menu);
         }
         probe += 7400;
         int first = k_2.e(probe) ? 1 : 0;
         int second = Flags.testFlagY(first + (l_2.e(first) ? 1 : 0) + 4087) ? 1 : 0;
         int combined = second + (m_2.o(second) ? 1 : 0);
      }
   }

   /**
    * The no-argument search request is forwarded on every API level, unlike the SearchEvent
    * overload below.
    */
   @Override
   public boolean onSearchRequested() {
      p_2.a();
      if (i_2.v(n_2.o() + h_2.p()) && k_2.g(Checks.getCheckE() + j_2.w()) && m_2.m(l_2.k() + Flags.getFlagG())) {
         i_2.u(n_2.t() + h_2.r());
         k_2.c(Checks.getCheckA() + j_2.u());
      }

      while (true) {
         int probe = m_2.r(l_2.i() + Flags.getFlagF()) ? 1 : 0;
         if (probe == 0) {
            return this.wrappedCallback.onSearchRequested();
         }
         probe += 8428;
         int first = n_2.m(probe) ? 1 : 0;
         int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 9352) ? 1 : 0;
         int combined = second + (Checks.testCheckS(second) ? 1 : 0);
      }
   }

   /**
    * The SearchEvent overload exists only from API 23, so the framework calls it only there.
    */
   @Override
   public boolean onSearchRequested(SearchEvent event) {
      p_2.a();
      if (l_2.z(j_2.x() + k_2.m()) && n_2.k(Flags.getFlagE() + m_2.x()) && Checks.testCheckS(h_2.p() + i_2.n())) {
         l_2.w(j_2.v() + k_2.s());
         n_2.g(Flags.getFlagJ() + m_2.x());
      }

      while (true) {
         int probe = Checks.testCheckX(h_2.m() + i_2.j()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 10993;
         int first = j_2.m(probe) ? 1 : 0;
         int second = l_2.y(first + (k_2.k(first) ? 1 : 0) + 1998) ? 1 : 0;
         int combined = second + (Flags.testFlagY(second) ? 1 : 0);
      }

      // On API 23 and above the request is delegated through SearchCompat to the saved callback.
      // Below 23 the method returns false without forwarding.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? SearchCompat.dispatchSearchRequest(this.wrappedCallback, event) : false;
   }

   /**
    * Attribute changes such as flags or size are forwarded untouched. The wrapper keeps no copy of
    * them.
    */
   @Override
   public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
      p_2.a();
      if (h_2.f(m_2.u() + n_2.r()) && j_2.m(i_2.j() + Checks.getCheckE()) && Flags.testFlagU(k_2.m() + l_2.n())) {
         h_2.i(m_2.v() + n_2.w());
         j_2.o(i_2.i() + Checks.getCheckZ());
      }

      while (true) {
         int probe = Flags.testFlagT(k_2.r() + l_2.p()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 10723;
         int first = m_2.m(probe) ? 1 : 0;
         int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 1026) ? 1 : 0;
         int combined = second + (i_2.y(second) ? 1 : 0);
      }

      this.wrappedCallback.onWindowAttributesChanged(params);
   }

   /**
    * Keeps the original callback's focus handling intact and then layers the subclass notification
    * on top.
    */
   @Override
   public void onWindowFocusChanged(boolean hasFocus) {
      p_2.a();
      if (k_2.d(Checks.getCheckC() + j_2.w()) && m_2.s(l_2.p() + Flags.getFlagA()) && i_2.u(n_2.o() + h_2.q())) {
         k_2.k(Checks.getCheckF() + j_2.t());
         m_2.m(l_2.p() + Flags.getFlagF());
      }

      while (true) {
         int probe = i_2.v(n_2.v() + h_2.l()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 6929;
         int first = Checks.testCheckS(probe) ? 1 : 0;
         int second = k_2.g(first + (j_2.m(first) ? 1 : 0) + 2551) ? 1 : 0;
         int combined = second + (l_2.a(second) ? 1 : 0);
      }

      // The original callback is told first, so the activity sees the focus change before the
      // subclass does.
      this.wrappedCallback.onWindowFocusChanged(hasFocus);
      // Focus is recorded even while paused, so the hook can later report the correct value. For
      // example, if the keypad is visible and focus arrives, hasFocus becomes true with no report;
      // when the keypad hides, the hook calls onFocusChanged(true).
      this.hasFocus = hasFocus;
      if (!this.focusPaused) {
         this.onFocusChanged(hasFocus);
      }

   }

   /**
    * This is the single-argument action mode request, which is forwarded on every API level.
    */
   @Override
   public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
      p_2.a();
      if (n_2.f(Flags.getFlagI() + m_2.b()) && Checks.testCheckW(h_2.t() + i_2.h()) && l_2.w(j_2.t() + k_2.n())) {
         n_2.i(Flags.getFlagD() + m_2.u());
         Checks.testCheckO(h_2.k() + i_2.n());
      }

      while (true) {
         int probe = l_2.d(j_2.s() + k_2.v()) ? 1 : 0;
         if (probe == 0) {
            return this.wrappedCallback.onWindowStartingActionMode(callback);
         }
         probe += 6838;
         int first = Flags.testFlagS(probe) ? 1 : 0;
         int second = n_2.g(first + (m_2.m(first) ? 1 : 0) + 10419) ? 1 : 0;
         int combined = second + (h_2.g(second) ? 1 : 0);
      }
   }

   /**
    * The typed action mode request exists only from API 23.
    */
   @Override
   public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
      p_2.a();
      if (j_2.p(i_2.g() + Checks.getCheckC()) && Flags.testFlagU(k_2.v() + l_2.k()) && h_2.e(m_2.a() + n_2.u())) {
         j_2.i(i_2.j() + Checks.getCheckB());
         Flags.testFlagQ(k_2.v() + l_2.p());
      }

      while (true) {
         int probe = h_2.j(m_2.w() + n_2.s()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 3768;
         int first = i_2.u(probe) ? 1 : 0;
         int second = j_2.q(first + (Checks.testCheckQ(first) ? 1 : 0) + 5653) ? 1 : 0;
         int combined = second + (k_2.k(second) ? 1 : 0);
      }

      // On API 23 and above the saved callback starts the typed action mode through
      // ActionModeCompat. Below that, null is returned and no action mode is started by this path.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? ActionModeCompat.startActionMode(this.wrappedCallback, callback, type) : null;
   }

   /**
    * Turns keypad visibility events into focus reports on the wrapper it was built for.
    */
   static class WindowFocusHook extends KeypadVisibilityWatcher {
      /**
       * The wrapper whose focusPaused this hook writes and whose hasFocus it reads.
       */
      final WindowCallbackWrapper outer;

      /**
       * Only stores the wrapper; it does not start watching anything. Attaching is done separately
       * by installHook.
       */
      WindowFocusHook(WindowCallbackWrapper outer) {
         p_2.a();
         if (i_2.b(n_2.p() + h_2.t()) && k_2.e(Checks.getCheckY() + j_2.x()) && m_2.o(l_2.p() + Flags.getFlagB())) {
            i_2.c(n_2.q() + h_2.n());
            k_2.g(Checks.getCheckC() + j_2.x());
         }

         while (true) {
            int probe = m_2.p(l_2.m() + Flags.getFlagI()) ? 1 : 0;
            if (probe == 0) {
               break;
            }
            probe += 1856;
            int first = n_2.k(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.g(first) ? 1 : 0) + 9045) ? 1 : 0;
            int combined = second + (Checks.testCheckO(second) ? 1 : 0);
         }

         this.outer = outer;
      }

      @Override
      void onKeypadVisibilityChanged(boolean visible) {
         p_2.a();
         if (l_2.f(j_2.t() + k_2.v()) && n_2.m(Flags.getFlagE() + m_2.d()) && Checks.testCheckO(h_2.l() + i_2.n())) {
            l_2.w(j_2.y() + k_2.s());
            n_2.i(Flags.getFlagD() + m_2.u());
         }

         while (true) {
            int probe = Checks.testCheckR(h_2.r() + i_2.n()) ? 1 : 0;
            if (probe == 0) {
               break;
            }
            probe += 10102;
            int first = j_2.o(probe) ? 1 : 0;
            int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 6229) ? 1 : 0;
            int combined = second + (Flags.testFlagW(second) ? 1 : 0);
         }

         // While paused, focus changes are held back; report the effective state only when the window has focus.
         this.outer.focusPaused = visible;
         if (this.outer.hasFocus) {
            // Passing the negated flag makes the report equal to !visible. A focused window counts
            // as unfocused while the keypad covers it.
            this.outer.onFocusChanged(!this.outer.focusPaused);
         }

      }
   }
}
