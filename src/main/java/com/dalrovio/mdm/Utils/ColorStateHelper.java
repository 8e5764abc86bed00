/*
 * Returns the themed color state list for a resource id, looked up through the given Resources
 * after a series of helper calls that have no effect on the returned value.
 */
package com.dalrovio.mdm.Utils;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import guard.Checks;
import guard.Utils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ColorStateHelper
{
  /**
   * The result comes straight from Resources.getColorStateList with the supplied theme, so an
   * unknown id surfaces whatever that platform call does.
   */
  public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme)
  {
    p_2.a();
    if (j_2.x(h_2.q() + i_2.e()) && l_2.a(Checks.scale() + k_2.m()) && n_2.g(m_2.i() + Utils.mark()))
    {
      j_2.u(h_2.r() + i_2.k());
      l_2.y(Checks.span() + k_2.m());
    }
    while (true)
    {
      int flag = n_2.f(m_2.e() + Utils.step()) ? 1 : 0;
      if (flag == 0)
        break;
      flag += 5877;
      int first = h_2.c(flag) ? 1 : 0;
      int second = j_2.s(first + (i_2.w(first) ? 1 : 0) + 2487) ? 1 : 0;
      int sum = second + (Checks.admits(second) ? 1 : 0);
    }

    return resources.getColorStateList(id, theme);
  }
}
