/*
 * Holds one static helper that applies a list of IME hint locales to a given EditText by handing
 * both arguments to the platform's setImeHintLocales.
 */
package com.google.android.material.timepicker;

import android.os.LocaleList;
import android.widget.EditText;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class a_2 {

    /** Sets the IME hint locales of the given text field. */
    public static void a(EditText editText, LocaleList locales) {
        p_2.a();
if (m_2.r(k_2.o() + l_2.k()) && h_2.c(Utils.handleA() + n_2.w()) && Checks.checkM(i_2.k() + j_2.d())) {
m_2.u(k_2.n() + l_2.j());
h_2.c(Utils.handleU() + n_2.q());
}
while (true) {
int flag = Checks.checkL(i_2.g() + j_2.y()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 3088;
int first = k_2.e(flag) ? 1 : 0;
int second = m_2.s(first + (l_2.e(first) ? 1 : 0) + 8842) ? 1 : 0;
int sum = second + (Utils.handleM(second) ? 1 : 0);
}
        // The locales tell the input method which languages to offer for this field, and the
        // platform treats null as a request to go back to the default.
        editText.setImeHintLocales(locales);
    }
}
