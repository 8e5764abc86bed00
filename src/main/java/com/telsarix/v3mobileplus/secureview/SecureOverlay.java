/*
 * Keeps one translucent, full-width overlay window per Activity class, keyed by class name, and
 * classifies the touches that OverlayView reports. showOverlay adds the window and records it,
 * updateOverlay rewrites its layout flags, and removeOverlay or removeAllOverlays take it off the
 * window manager. updateOverlay and removeOverlay do nothing for a class that showOverlay has not
 * registered. OverlayView writes deviceId and calls checkDisplay and isTrustedTouch, so this state
 * is shared with the views.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;

import app.antivirus.SecurityChecker;
import app.codec2.HexCodec;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.WeakHashMap;

class SecureOverlay {
   /**
    * Maps an Activity class name to its overlay View, so two instances of the same Activity class
    * share one entry.
    */
   private final Map overlays;
   int deviceId;
   private int displayId;
   /**
    * Stays true until checkDisplay gets a zero result from the lookup, and reset sets it again.
    */
   private boolean needsRefresh;

   SecureOverlay() {
      // -999 marks "no value recorded yet"
      this.deviceId = -999;
      this.displayId = -999;
      this.needsRefresh = true;
      this.overlays = new WeakHashMap();
   }

   boolean hasOverlayForClass(Class c) {
      return this.overlays.containsKey(c.getName());
   }

   private boolean hasOverlayForName(String name) {
      return this.overlays.containsKey(name);
   }

   void updateOverlay(Context context, boolean eventIsSecure, boolean overlayIsSecure, boolean forceNotFocusable) {
      // Only an overlay already added by showOverlay is updated. With no entry, or with a null
      // window manager or null resources, the call returns and nothing changes.
      View parent = (View)this.overlays.get(context.getClass().getName());
      if (parent == null) {
      } else {
         WindowManager wm = (WindowManager)context.getSystemService(HexCodec.decode("\u101aR<--%%--HC--HF--HR--He--%%"));
         if (wm == null) {
         } else {
            LayoutParams layoutParams = new LayoutParams(LayoutParams.LAST_APPLICATION_WINDOW);
            layoutParams.width = LayoutParams.MATCH_PARENT;
            if (context.getResources() == null) {
            } else {
               layoutParams.height = context.getResources().getDisplayMetrics().heightPixels;
               // FLAG_SECURE is added only for a secure overlay.
               layoutParams.flags = LayoutParams.FLAG_NOT_FOCUSABLE;
               layoutParams.flags |= LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
               layoutParams.format = PixelFormat.TRANSLUCENT;
               if (overlayIsSecure) {
                  layoutParams.flags |= LayoutParams.FLAG_SECURE;
               }

               // When the event is not secure, forceNotFocusable is ignored and only the
               // non-touchable flags are added.
               if (eventIsSecure) {
                  if (forceNotFocusable) {
                     // The overlay stays touchable.
                     layoutParams.flags |= LayoutParams.FLAG_NOT_TOUCH_MODAL;
                  } else {
                     // Touches pass through.
                     layoutParams.flags |= LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | LayoutParams.FLAG_ALT_FOCUSABLE_IM | LayoutParams.FLAG_NOT_TOUCHABLE;
                  }
               } else {
                  layoutParams.flags |= LayoutParams.FLAG_ALT_FOCUSABLE_IM | LayoutParams.FLAG_NOT_TOUCHABLE;
               }

               wm.updateViewLayout(parent, layoutParams);
            }
         }
      }
   }

   void showOverlay(Context context, boolean touchableMode, boolean notFocusable, boolean overlayIsSecure) {
      // Touchable mode clears the recorded device id to the no-value marker, even when an overlay
      // already exists for this class.
      if (touchableMode) {
         this.deviceId = -999;
      }

      // A second call for the same class name is a no-op, so the flags of an existing overlay must
      // be changed through updateOverlay.
      if (!this.hasOverlayForName(context.getClass().getName())) {
         View overlayView = this.createOverlayView(context, touchableMode, notFocusable);
         LayoutParams layoutParams = new LayoutParams(LayoutParams.LAST_APPLICATION_WINDOW);
         layoutParams.width = LayoutParams.MATCH_PARENT;
         if (context.getResources() == null) {
         } else {
            layoutParams.height = context.getResources().getDisplayMetrics().heightPixels;
            // updateOverlay later replaces these flags.
            layoutParams.flags = LayoutParams.FLAG_ALT_FOCUSABLE_IM | LayoutParams.FLAG_NOT_TOUCHABLE | LayoutParams.FLAG_NOT_FOCUSABLE;
            layoutParams.flags |= LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
            if (overlayIsSecure) {
               layoutParams.flags |= LayoutParams.FLAG_SECURE;
            }

            layoutParams.format = PixelFormat.TRANSLUCENT;
            WindowManager wm = (WindowManager)context.getSystemService(HexCodec.decode("\u101aR<--%%--HC--HF--HR--He--%%"));
            if (wm == null) {
            } else {
               wm.addView(overlayView, layoutParams);
               // The entry is stored only after addView, so if resources or the window manager are
               // null nothing is recorded and a later call tries again.
               this.overlays.put(context.getClass().getName(), overlayView);
            }
         }
      }
   }

   void removeOverlay(Context context) {
      if (this.hasOverlayForName(context.getClass().getName())) {
         View overlayToRemove = (View)this.overlays.get(context.getClass().getName());
         WindowManager wm = (WindowManager)context.getSystemService(HexCodec.decode("\u101aR<--%%--HC--HF--HR--He--%%"));
         if (wm == null) {
         } else {
            wm.removeViewImmediate(overlayToRemove);
            this.overlays.remove(context.getClass().getName());
         }
      }
   }

   void removeAllOverlays(Context context) {
      WindowManager wm = (WindowManager)context.getSystemService(HexCodec.decode("\u101aR<--%%--HC--HF--HR--He--%%"));
      if (wm == null) {
      } else {
         // The device id is cleared only when a window manager was obtained; with none, the map
         // and the overlays are left as they are.
         this.setDeviceId(-999);
         Iterator iterator = this.overlays.entrySet().iterator();

         // The outer loop runs once: it drains the iterator, skipping null views, then clears the
         // map and returns.
         while(true) {
            while(iterator.hasNext()) {
               Entry entry = (Entry)iterator.next();
               View view = (View)entry.getValue();
               if (view == null) {
                  continue;
               }

               wm.removeViewImmediate(view);
               view.postInvalidate();
               view.destroyDrawingCache();
            }

            this.overlays.clear();
            return;
         }
      }
   }

   private View createOverlayView(final Context context, final boolean touchableMode, final boolean notFocusable) {
      // The cast requires the context to be an Activity. touchableMode becomes the view's
      // resetDevice flag and notFocusable becomes its consumeTouch flag.
      Activity activity = (Activity)context;
      boolean isMultiwindow = this.isInMultiWindow(activity);
      return new OverlayView(this, context, touchableMode, context, notFocusable, isMultiwindow, activity);
   }

   private boolean isInMultiWindow(final Activity activity) {
      boolean ret = false;
      // isInMultiWindowMode exists from API 24, so older releases report false.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         ret = activity.isInMultiWindowMode();
      }

      return ret;
   }

   void reset() {
      this.needsRefresh = true;
      this.displayId = -999;
   }

   final void checkDisplay(Context context, int displayIdAndroid) {
      // The lookup runs only when the id differs from the cached one or a refresh is pending. For
      // example, after reset, checkDisplay(ctx, 5) with a lookup result of 0 caches 5 and clears
      // needsRefresh, so a repeat call with 5 skips the lookup. A nonzero result caches nothing,
      // and the next call looks up again.
      if (this.displayId != displayIdAndroid || this.needsRefresh) {
         boolean bActive = false;
         SecurityChecker securityChecker = SecurityChecker.getInstance(context);
         int iRet = securityChecker.lookupResult(displayIdAndroid);
         if (iRet == 0) {
            bActive = true;
         }

         if (bActive) {
            this.needsRefresh = false;
            this.displayId = displayIdAndroid;
         }

      }
   }

   int getDeviceId() {
      return this.deviceId;
   }

   void setDeviceId(final int deviceId) {
      this.deviceId = deviceId;
   }

   /**
    * Returns false when the event has no input device or comes from a non-virtual touchscreen.
    * Otherwise the answer rests on the pointers' tool types.
    */
   final boolean isTrustedTouch(MotionEvent motionEvent) {
      InputDevice inputDevice = motionEvent.getDevice();
      if (inputDevice == null) {
         return false;
      } else if (!inputDevice.isVirtual() && this.isTouchscreenSource(motionEvent)) {
         return false;
      } else {
         return this.hasFingerPointer(motionEvent);
      }
   }

   private boolean isTouchscreenSource(MotionEvent motionEvent) {
      // Both bits of SOURCE_TOUCHSCREEN must be set.
      return motionEvent.getDevice() == null ? false : (motionEvent.getDevice().getSources() & InputDevice.SOURCE_TOUCHSCREEN) == InputDevice.SOURCE_TOUCHSCREEN;
   }

   private boolean hasFingerPointer(MotionEvent motionEvent) {
      // The first pointer that matches decides. For example, a finger of size 0.3 followed by a
      // pointer of unknown tool type gives true at the second pointer. A finger counts only at a
      // size of exactly 1.0.
      for(int pointerIndex = 0; pointerIndex < motionEvent.getPointerCount(); ++pointerIndex) {
         switch(motionEvent.getToolType(pointerIndex)) {
         case MotionEvent.TOOL_TYPE_UNKNOWN:
            return true;
         case MotionEvent.TOOL_TYPE_FINGER:
            if (motionEvent.getSize(pointerIndex) == 1.0F) {
               return true;
            }
            break;
         default:
            break;
         // Stylus and mouse never match, and the loop moves on to the next pointer.
         case MotionEvent.TOOL_TYPE_STYLUS:
         case MotionEvent.TOOL_TYPE_MOUSE:
         }
      }

      return false;
   }
}
