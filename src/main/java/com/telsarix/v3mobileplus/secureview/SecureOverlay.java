package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.content.Context;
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
    * Keyed by the context's class name, so there is one overlay per activity class. A second
    * instance of the same class finds the existing entry.
    */
   private final Map overlays;
   int deviceId;
   private int displayId;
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

   /**
    * Rebuilds the layout params of an existing overlay. It does nothing when no overlay is
    * registered for this class, no WindowManager is returned, or resources are null.
    */
   void updateOverlay(Context context, boolean eventIsSecure, boolean overlayIsSecure, boolean forceNotFocusable) {
      View parent = (View)this.overlays.get(context.getClass().getName());
      if (parent == null) {
      } else {
         WindowManager wm = (WindowManager)context.getSystemService(HexCodec.decode("\u101aR<--%%--HC--HF--HR--He--%%"));
         if (wm == null) {
         } else {
            LayoutParams layoutParams = new LayoutParams(99);
            layoutParams.width = -1;
            if (context.getResources() == null) {
            } else {
               layoutParams.height = context.getResources().getDisplayMetrics().heightPixels;
               // FLAG_NOT_FOCUSABLE plus the 0x80000000 bar-background flag. FLAG_SECURE (8192) is
               // added only for a secure overlay.
               layoutParams.flags = 8;
               layoutParams.flags |= Integer.MIN_VALUE;
               layoutParams.format = -3;
               if (overlayIsSecure) {
                  layoutParams.flags |= 8192;
               }

               if (eventIsSecure) {
                  if (forceNotFocusable) {
                     // 32 is FLAG_NOT_TOUCH_MODAL, so the overlay stays touchable.
                     layoutParams.flags |= 32;
                  } else {
                     // 393232 = 0x40000 watch-outside + 0x20000 alt-focusable-IM + 0x10
                     // not-touchable, so touches pass through.
                     layoutParams.flags |= 393232;
                  }
               } else {
                  // 131088 = 0x20000 alt-focusable-IM + 0x10 not-touchable.
                  layoutParams.flags |= 131088;
               }

               wm.updateViewLayout(parent, layoutParams);
            }
         }
      }
   }

   /**
    * Adds at most one overlay per activity class. Repeat calls for a registered class change
    * nothing.
    */
   void showOverlay(Context context, boolean touchableMode, boolean notFocusable, boolean overlayIsSecure) {
      if (touchableMode) {
         this.deviceId = -999;
      }

      if (!this.hasOverlayForName(context.getClass().getName())) {
         View overlayView = this.createOverlayView(context, touchableMode, notFocusable);
         LayoutParams layoutParams = new LayoutParams(99);
         layoutParams.width = -1;
         if (context.getResources() == null) {
         } else {
            layoutParams.height = context.getResources().getDisplayMetrics().heightPixels;
            // 131096 = 0x20000 alt-focusable-IM + 0x10 not-touchable + 0x8 not-focusable.
            // updateOverlay later replaces these flags.
            layoutParams.flags = 131096;
            layoutParams.flags |= Integer.MIN_VALUE;
            if (overlayIsSecure) {
               layoutParams.flags |= 8192;
            }

            layoutParams.format = -3;
            WindowManager wm = (WindowManager)context.getSystemService(HexCodec.decode("\u101aR<--%%--HC--HF--HR--He--%%"));
            if (wm == null) {
            } else {
               wm.addView(overlayView, layoutParams);
               // The entry is registered only after addView. A missing WindowManager therefore
               // leaves no entry.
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
         this.setDeviceId(-999);
         Iterator iterator = this.overlays.entrySet().iterator();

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

            // Views are removed while iterating, and the map is cleared once afterwards, so it is
            // never modified during iteration.
            this.overlays.clear();
            return;
         }
      }
   }

   private View createOverlayView(final Context context, final boolean touchableMode, final boolean notFocusable) {
      // The cast requires the context to be an Activity.
      Activity activity = (Activity)context;
      boolean isMultiwindow = this.isInMultiWindow(activity);
      return new OverlayView(this, context, touchableMode, context, notFocusable, isMultiwindow, activity);
   }

   private boolean isInMultiWindow(final Activity activity) {
      boolean ret = false;
      // isInMultiWindowMode exists from API 24. Earlier versions report false.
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
      // The lookup reruns on a new id or after reset(). The id is cached only when lookupResult
      // returns 0, so any other result repeats the lookup on the next call.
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

   // 0x1002 is InputDevice.SOURCE_TOUCHSCREEN
   private boolean isTouchscreenSource(MotionEvent motionEvent) {
      // Both bits must be set, so the masked value must equal 0x1002 (4098).
      return motionEvent.getDevice() == null ? false : (motionEvent.getDevice().getSources() & 0x1002) == 4098;
   }

   // Tool type 0 is TOOL_TYPE_UNKNOWN, 1 is TOOL_TYPE_FINGER
   private boolean hasFingerPointer(MotionEvent motionEvent) {
      for(int pointerIndex = 0; pointerIndex < motionEvent.getPointerCount(); ++pointerIndex) {
         switch(motionEvent.getToolType(pointerIndex)) {
         case 0:
            return true;
         case 1:
            // A finger counts only when its reported size is exactly 1.0.
            if (motionEvent.getSize(pointerIndex) == 1.0F) {
               return true;
            }
            break;
         default:
            break;
         // Stylus (2) and mouse (3) never match, and the loop moves on to the next pointer.
         case 2:
         case 3:
         }
      }

      return false;
   }
}
