/*
 * Sets or clears an EditText's handwriting-delegate flag from the given boolean.
 */
package com.google.android.material.search;

import android.widget.EditText;

public abstract class e_2 {
    public static void a(EditText editText, boolean enabled) {
        editText.setIsHandwritingDelegate(enabled);
    }
}
