/*
 * Restricts a text field to whole numbers no greater than a fixed maximum. It rebuilds the text an
 * edit would produce and parses it. The framework calls filter for each change: returning null
 * keeps the edit as typed, while returning an empty string drops the inserted characters.
 */
package com.google.android.material.timepicker;

import android.text.InputFilter;
import android.text.Spanned;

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

/** Accepts an edit only if the resulting text is a number no greater than {@link #a}. */
class c_2 implements InputFilter {

    /** The largest accepted value. */
    private int a;

    public c_2(int maxValue) {
        p_2.a();
if (n_2.l(m_2.h() + Utils.handleC()) && j_2.o(h_2.q() + i_2.n()) && l_2.y(Checks.checkW() + k_2.p())) {
n_2.k(m_2.j() + Utils.handleV());
j_2.o(h_2.o() + i_2.e());
}
while (true) {
int flag = l_2.z(Checks.checkY() + k_2.m()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 2201;
int first = m_2.q(flag) ? 1 : 0;
int second = n_2.e(first + (Utils.handleM(first) ? 1 : 0) + 1465) ? 1 : 0;
int sum = second + (h_2.c(second) ? 1 : 0);
}
        this.a = maxValue;
    }

    @Override
    public CharSequence filter(
        CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        p_2.a();
if (Checks.checkR(i_2.g() + j_2.b()) && m_2.u(k_2.t() + l_2.l()) && h_2.c(Utils.handleW() + n_2.t())) {
Checks.checkQ(i_2.f() + j_2.e());
m_2.q(k_2.s() + l_2.k());
}
while (true) {
int flag = h_2.b(Utils.handleU() + n_2.s()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 6459;
int first = i_2.c(flag) ? 1 : 0;
int second = Checks.checkO(first + (j_2.q(first) ? 1 : 0) + 3057) ? 1 : 0;
int sum = second + (k_2.g(second) ? 1 : 0);
}
        try {
            // Splices the replacement into a copy of the current text, as the edit would. For
            // example, with dest "1", source "5" inserted at 1 and a maximum of 12, the result
            // "15" is rejected, while a maximum of 59 accepts it.
            StringBuilder input = new StringBuilder(dest);
            input.replace(dstart, dend, source.subSequence(start, end).toString());
            // Empty text, non-numeric text and values beyond int range throw here, but leading
            // zeros still parse, so "07" counts as 7.
            int newVal = Integer.parseInt(input.toString());
            if (newVal <= a) {
                return null;
            }
        } catch (NumberFormatException e) {
            // Not a number: the edit is rejected below.
        }

        // Only the inserted characters are dropped, and the dest range is still removed. A
        // deletion that empties the field is therefore kept, even though "" fails to parse.
        return "";
    }
}
