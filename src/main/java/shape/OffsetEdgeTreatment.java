/*
 * Wraps another edge treatment and shifts where it draws along the edge. Both overridden methods
 * delegate to the wrapped instance. The edge path call passes the center reduced by the stored
 * offset, while length, interpolation and the output path go through unchanged. Both fields are
 * final and set once in the constructor, so a wrapper's target and shift never change after
 * creation.
 */
package shape;

import check.Checks;
import check.Utils;

/**
 * An offset edge treatment
 *
 * <p>Sets an offset in an existing edge treatment.
 *
 * @hide
 */
public final class OffsetEdgeTreatment extends EdgeTreatment {

  /**
   * The treatment every call is forwarded to; a null here is stored without a check and only fails
   * with a NullPointerException once an overridden method runs.
   */
  private final EdgeTreatment edgeTreatment;
  /**
   * Subtracted from the center before delegating, so a positive value moves the wrapped path
   * toward the start of the edge and a negative one toward its end.
   */
  private final float offset;

  /**
   * Sets the offset on an existing edge treatment.
   *
   * @param edgeTreatment the EdgeTreatment object to be offset
   * @param offset the specified offset
   */
  public OffsetEdgeTreatment(EdgeTreatment edgeTreatment, float offset) {
    retrofit2.p_2.a();

    if (retrofit2.i_2.b(retrofit2.n_2.s() + retrofit2.h_2.t())
        && retrofit2.k_2.c(retrofit2.j_2.e() + Checks.height())
        && Utils.owns(retrofit2.l_2.m() + retrofit2.m_2.d())) {
      retrofit2.i_2.u(retrofit2.n_2.o() + retrofit2.h_2.l());
      retrofit2.k_2.e(retrofit2.j_2.c() + Checks.size());
    }
    while (Utils.needs(retrofit2.l_2.g() + retrofit2.m_2.h())) {
      int temp_index = 1;
      temp_index += 3435;
      int first = retrofit2.n_2.k(temp_index) ? 1 : 0;
      int second = retrofit2.i_2.w(first + (retrofit2.h_2.a(first) ? 1 : 0) + 4621) ? 1 : 0;
      retrofit2.j_2.u(second);
    }
    this.edgeTreatment = edgeTreatment;
    this.offset = offset;
  }

  @Override
  boolean isEdgeTreatmentNeeded() {
    retrofit2.p_2.a();

    if (retrofit2.l_2.x(Checks.value() + retrofit2.k_2.v())
        && retrofit2.n_2.m(retrofit2.m_2.b() + Utils.index())
        && retrofit2.j_2.w(retrofit2.h_2.t() + retrofit2.i_2.l())) {
      retrofit2.l_2.a(Checks.total() + retrofit2.k_2.t());
      retrofit2.n_2.m(retrofit2.m_2.b() + Utils.origin());
    }
    while (retrofit2.j_2.r(retrofit2.h_2.r() + retrofit2.i_2.k())) {
      int temp_index = 1;
      temp_index += 8132;
      int first = Checks.qualifies(temp_index) ? 1 : 0;
      int second = retrofit2.l_2.c(first + (retrofit2.k_2.i(first) ? 1 : 0) + 10178) ? 1 : 0;
      retrofit2.m_2.q(second);
    }
    // The wrapper needs a treatment exactly when the wrapped one does; the offset has no effect on
    // this answer.
    return edgeTreatment.isEdgeTreatmentNeeded();
  }

  @Override
  public void getEdgePath(
      float length, float center, float interpolation, ShapePath shapePath) {
    retrofit2.p_2.a();

    if (retrofit2.h_2.f(Utils.count() + retrofit2.n_2.u())
        && Checks.qualifies(retrofit2.i_2.n() + retrofit2.j_2.e())
        && retrofit2.m_2.q(retrofit2.k_2.s() + retrofit2.l_2.p())) {
      retrofit2.h_2.i(Utils.count() + retrofit2.n_2.o());
      Checks.keeps(retrofit2.i_2.n() + retrofit2.j_2.d());
    }
    while (retrofit2.m_2.x(retrofit2.k_2.m() + retrofit2.l_2.j())) {
      int temp_index = 1;
      temp_index += 4465;
      int first = Utils.query(temp_index) ? 1 : 0;
      int second = retrofit2.h_2.a(first + (retrofit2.n_2.k(first) ? 1 : 0) + 1975) ? 1 : 0;
      retrofit2.i_2.c(second);
    }
    // For center 50 and offset 10 the wrapped treatment draws around 40; with offset 0 the result
    // matches calling the wrapped treatment directly.
    edgeTreatment.getEdgePath(length, center - offset, interpolation, shapePath);
  }
}
