/*
 * Receives touches on a secure overlay window and classifies each one through its owning
 * SecureOverlay. It then either consumes the touch or forwards it to the host Activity underneath.
 * When resetDevice is set, each event first records its device id on the owner and runs the
 * owner's display check. If the touch then counts as trusted, both are reset to 0.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

class OverlayView extends View {
   final Context hostContext;
   final boolean consumeTouch;
   final boolean inMultiWindow;
   final Activity hostActivity;
   final boolean resetDevice;
   final SecureOverlay owner;

   OverlayView(final SecureOverlay owner, final Context context, final boolean resetDevice, final Context hostContext, final boolean consumeTouch, final boolean inMultiWindow, final Activity hostActivity) {
      super(context);
      this.owner = owner;
      this.resetDevice = resetDevice;
      this.hostContext = hostContext;
      this.consumeTouch = consumeTouch;
      this.inMultiWindow = inMultiWindow;
      this.hostActivity = hostActivity;
   }

   @Override
   public boolean onTouchEvent(final MotionEvent motionEvent) {
      if (motionEvent == null) {
         return false;
      } else {
         if (this.resetDevice) {
            this.owner.setDeviceId(motionEvent.getDeviceId());
            this.owner.checkDisplay(this.hostContext, this.owner.getDeviceId());
         }

         // Device id 0 counts as trusted without the input-device checks, and any other id goes to
         // isTrustedTouch.
         boolean trusted = motionEvent.getDeviceId() == 0 || this.owner.isTrustedTouch(motionEvent);
         if (trusted) {
            if (this.resetDevice) {
               this.owner.setDeviceId(0);
               this.owner.checkDisplay(this.hostContext, this.owner.getDeviceId());
            }

            if (this.consumeTouch) {
               return true;
            }
         }

         // Outside multi-window mode, the event is moved to its raw screen coordinates before it
         // is forwarded.
         if (!this.inMultiWindow) {
            motionEvent.setLocation(motionEvent.getRawX(), motionEvent.getRawY());
         }

         if (this.hostActivity.getWindow() == null) {
            return false;
         } else {
            // Both branches return false, so the overlay never consumes an event it forwards.
            this.hostActivity.dispatchTouchEvent(motionEvent);
            return false;
         }
      }
   }
}
