/*
 * Stand-in for com.samsung.android.knox.restriction.RestrictionPolicy from the Samsung Knox SDK
 * (device software, not rebuilt). Only the members the app reads are here: the USB interface kinds
 * and their bit values, which the app combines into one mask.
 */
package com.samsung.android.knox.restriction;

public class RestrictionPolicy {

    /** USB interface kinds. OFF allows none; the others are single bits that can be combined. */
    public enum USBInterface {
        OFF(0),
        HID(1),
        AUD(1 << 1);

        private final int value;

        USBInterface(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
