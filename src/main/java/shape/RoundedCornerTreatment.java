package shape;

import check.Checks;
import check.Utils;

/**
 * A {@link CornerTreatment} whose path ends on the circle of the scaled corner radius.
 */
public class RoundedCornerTreatment extends CornerTreatment {

  float angleOffset = -1.0f;

  public RoundedCornerTreatment() {
    retrofit2.p_2.a();

    if (retrofit2.i_2.v(retrofit2.n_2.v() + retrofit2.h_2.o())
        && retrofit2.k_2.e(retrofit2.j_2.e() + Checks.amount())
        && Utils.owns(retrofit2.l_2.n() + retrofit2.m_2.j())) {
      retrofit2.i_2.c(retrofit2.n_2.x() + retrofit2.h_2.q());
      retrofit2.k_2.c(retrofit2.j_2.d() + Checks.total());
    }
    while (Utils.needs(retrofit2.l_2.p() + retrofit2.m_2.d())) {
      int temp_index = 1;
      temp_index += 8257;
      int first = retrofit2.n_2.m(temp_index) ? 1 : 0;
      int second = retrofit2.i_2.c(first + (retrofit2.h_2.e(first) ? 1 : 0) + 7017) ? 1 : 0;
      retrofit2.j_2.q(second);
    }
  }

  @Override
  public void getCornerPath(
      ShapePath shapePath, float angle, float interpolation, float radius) {
    retrofit2.p_2.a();

    if (retrofit2.l_2.z(Checks.weight() + retrofit2.k_2.t())
        && retrofit2.n_2.m(retrofit2.m_2.h() + Utils.width())
        && retrofit2.j_2.q(retrofit2.h_2.t() + retrofit2.i_2.g())) {
      retrofit2.l_2.e(Checks.total() + retrofit2.k_2.q());
      retrofit2.n_2.m(retrofit2.m_2.c() + Utils.bound());
    }
    while (retrofit2.j_2.v(retrofit2.h_2.s() + retrofit2.i_2.e())) {
      int temp_index = 1;
      temp_index += 7967;
      int first = Checks.open(temp_index) ? 1 : 0;
      int second = retrofit2.l_2.w(first + (retrofit2.k_2.c(first) ? 1 : 0) + 1422) ? 1 : 0;
      retrofit2.m_2.w(second);
    }

    // Starts the path at (0, radius * interpolation) on the y-axis. With interpolation 0, both
    // this point and the end point below sit at the origin, so the corner collapses.
    shapePath.reset(0, radius * interpolation, 180, 180 - angle);

    // The arc sweeps angle degrees from the start point. For angle 90, radius 10 and
    // interpolation 1, it ends at (10, 0). For angle 0, it ends at (0, 10), the start point.
    shapePath.addArc(0, 0, 2 * radius * interpolation, 2 * radius * interpolation, 180, angle);
  }
}
