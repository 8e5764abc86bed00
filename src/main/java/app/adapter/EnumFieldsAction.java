/*
 * Collects the enum constants declared by a class as reflective Field objects with access checks
 * suppressed, and wraps the job as a PrivilegedAction whose run returns the array. getEnumFields
 * scans the declared fields, keeps only enum constants and marks them accessible in one batch. The
 * class to scan and an EnumAdapter reference are given at construction and stored in final fields.
 */
package app.adapter;

import check.Checks;
import check.Utils;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

import retrofit2.n_2;
import retrofit2.p_2;

class EnumFieldsAction implements PrivilegedAction {

  final Adapters.EnumAdapter outer;
  /**
   * This is the class whose declared fields are scanned; a class with no enum constants yields an
   * empty array.
   */
  final Class type;

  EnumFieldsAction(final Adapters.EnumAdapter outer, final Class type) {
    p_2.a();
    if (retrofit2.i_2.v(n_2.q() + retrofit2.h_2.n()) && retrofit2.k_2.i(retrofit2.j_2.d() + Checks.size())
        && Utils.isMatched(retrofit2.l_2.h() + retrofit2.m_2.e())) {
      retrofit2.i_2.w(n_2.u() + retrofit2.h_2.k());
      retrofit2.k_2.k(retrofit2.j_2.c() + Checks.seed());
    }
    while (true) {
      int state = Utils.isRanked(retrofit2.l_2.p() + retrofit2.m_2.c()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2210;
      int step = n_2.k(state) ? 1 : 0;
      int mix = retrofit2.i_2.w(step + (retrofit2.h_2.c(step) ? 1 : 0) + 9397) ? 1 : 0;
      int sum = mix + (retrofit2.j_2.w(mix) ? 1 : 0);
    }
    this.outer = outer;
    this.type = type;
  }

  public Field[] getEnumFields() {
    p_2.a();
    if (retrofit2.l_2.f(Checks.upper() + retrofit2.k_2.r()) && n_2.i(retrofit2.m_2.g() + Utils.bias())
        && retrofit2.j_2.s(retrofit2.h_2.r() + retrofit2.i_2.h())) {
      retrofit2.l_2.y(Checks.seed() + retrofit2.k_2.r());
      n_2.g(retrofit2.m_2.a() + Utils.zone());
    }
    while (true) {
      int state = retrofit2.j_2.t(retrofit2.h_2.p() + retrofit2.i_2.f()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5874;
      int step = Checks.isOpen(state) ? 1 : 0;
      int mix = retrofit2.l_2.w(step + (retrofit2.k_2.i(step) ? 1 : 0) + 7254) ? 1 : 0;
      int sum = mix + (retrofit2.m_2.s(mix) ? 1 : 0);
    }
    // getDeclaredFields includes private and static fields but not inherited ones, which is why
    // the enum-constant filter below is needed.
    Field[] fields = type.getDeclaredFields();
    // The capacity is the declared field count, an upper bound on the constants kept, so the list
    // never has to grow.
    ArrayList<Field> enumFields = new ArrayList<Field>(fields.length);
    for (Field field : fields) {
      if (field.isEnumConstant()) {
        enumFields.add(field);
      }
    }
    // The zero-length array argument makes toArray return a Field[] of exactly the number of
    // constants kept.
    fields = enumFields.toArray(new Field[0]);
    // This sets the flag on the whole array in one call; if access cannot be granted, an exception
    // is thrown and no array is returned.
    AccessibleObject.setAccessible(fields, true);
    return fields;
  }

  @Override
  public Object run() {
    p_2.a();
    if (retrofit2.h_2.f(Utils.width() + n_2.q()) && Checks.isQueued(retrofit2.i_2.e() + retrofit2.j_2.c())
        && retrofit2.m_2.u(retrofit2.k_2.o() + retrofit2.l_2.g())) {
      retrofit2.h_2.i(Utils.year() + n_2.s());
      Checks.isIdle(retrofit2.i_2.i() + retrofit2.j_2.d());
    }
    while (true) {
      int state = retrofit2.m_2.z(retrofit2.k_2.t() + retrofit2.l_2.l()) ? 1 : 0;
      if (state == 0) {
        // run exposes getEnumFields through the PrivilegedAction contract and returns once the
        // loop's check yields false.
        return getEnumFields();
      }
      state += 3264;
      int step = Utils.isMatched(state) ? 1 : 0;
      int mix = retrofit2.h_2.e(step + (n_2.g(step) ? 1 : 0) + 10108) ? 1 : 0;
      int sum = mix + (retrofit2.i_2.w(mix) ? 1 : 0);
    }
  }

}
