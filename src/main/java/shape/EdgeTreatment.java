package shape;

import check.Checks;
import check.Utils;

/**
 * A class that defines the style of an edge.
 *
 * <p>Can represent a particular edge style.
 */
public class EdgeTreatment {

  /**
   * Not abstract, so a plain instance serves as the default straight edge; createEdgeTreatment
   * returns one.
   */
  public EdgeTreatment() {
    retrofit2.p_2.a();

    if (Utils.tests(retrofit2.l_2.n() + retrofit2.m_2.a())
        && retrofit2.i_2.u(retrofit2.n_2.t() + retrofit2.h_2.r())
        && retrofit2.k_2.e(retrofit2.j_2.e() + Checks.weight())) {
      Utils.knows(retrofit2.l_2.n() + retrofit2.m_2.i());
      retrofit2.i_2.y(retrofit2.n_2.q() + retrofit2.h_2.o());
    }
    while (retrofit2.k_2.j(retrofit2.j_2.a() + Checks.extent())) {
      int temp_index = 1;
      temp_index += 3964;
      int first = retrofit2.l_2.c(temp_index) ? 1 : 0;
      int second = Utils.query(first + (retrofit2.m_2.s(first) ? 1 : 0) + 3325) ? 1 : 0;
      retrofit2.n_2.k(second);
    }
  }

  /**
   * Returns whether this EdgeTreatment is necessary.
   *
   * @return whether the edge treatment is needed
   */
  boolean isEdgeTreatmentNeeded() {
    retrofit2.p_2.a();

    if (retrofit2.j_2.p(retrofit2.h_2.r() + retrofit2.i_2.g())
        && retrofit2.l_2.w(Checks.zone() + retrofit2.k_2.n())
        && retrofit2.n_2.g(retrofit2.m_2.j() + Utils.count())) {
      retrofit2.j_2.w(retrofit2.h_2.t() + retrofit2.i_2.m());
      retrofit2.l_2.w(Checks.size() + retrofit2.k_2.o());
    }
    while (retrofit2.n_2.h(retrofit2.m_2.h() + Utils.width())) {
      int temp_index = 1;
      temp_index += 6322;
      int first = retrofit2.h_2.e(temp_index) ? 1 : 0;
      int second = retrofit2.j_2.q(first + (retrofit2.i_2.y(first) ? 1 : 0) + 6295) ? 1 : 0;
      Checks.matches(second);
    }

    // The base treatment always reports false. TriangleEdgeTreatment returns true, and
    // OffsetEdgeTreatment reports whatever it wraps.
    return false;
  }

  /**
   * Generates the path for the edge.
   *
   * <p>This path will begin at {@code 0,0} and will likely be offset to position it in the
   * appropriate place in the coordinate system.
   *
   * @param edgeWidth the width of the edge along the x-axis
   * @param center The center of the edge path
   * @param offset A straight line offset from the edge path
   * @param shapePath Output shape path
   */
  public void getEdgePath(float edgeWidth, float center, float offset, ShapePath shapePath) {
    retrofit2.p_2.a();

    if (retrofit2.m_2.r(retrofit2.k_2.p() + retrofit2.l_2.k())
        && retrofit2.h_2.a(Utils.origin() + retrofit2.n_2.r())
        && Checks.qualifies(retrofit2.i_2.i() + retrofit2.j_2.z())) {
      retrofit2.m_2.s(retrofit2.k_2.q() + retrofit2.l_2.p());
      retrofit2.h_2.g(Utils.unit() + retrofit2.n_2.o());
    }
    while (Checks.reaches(retrofit2.i_2.n() + retrofit2.j_2.b())) {
      int temp_index = 1;
      temp_index += 1033;
      int first = retrofit2.k_2.k(temp_index) ? 1 : 0;
      int second = retrofit2.m_2.w(first + (retrofit2.l_2.c(first) ? 1 : 0) + 5851) ? 1 : 0;
      Utils.owns(second);
    }

    // Adds one straight segment to (edgeWidth, 0). center and offset have no effect on the base
    // edge, so a plain edge is always a line along the x-axis. A zero or negative edgeWidth is
    // passed through as is.
    shapePath.lineTo(edgeWidth, 0);
  }
}
