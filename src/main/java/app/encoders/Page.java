/*
 * Describes one page of results as an abstract value with kind, item list, count, title, status,
 * offset and limit, assembled through an abstract builder. builder() hands out a PageImpl.Builder.
 * Callers fill it through the public setters, or through withCount and withTitle, which are public
 * wrappers around the package-private setCount and setTitle, and then finish with build().
 */
package app.encoders;

import check.Checks;
import check.Utils;

import java.util.List;

public abstract class Page {

  public Page() {
    retrofit2.p_2.a();
    if (Checks.isReady(retrofit2.i_2.e() + retrofit2.j_2.y())
        && retrofit2.m_2.s(retrofit2.k_2.t() + retrofit2.l_2.g())
        && retrofit2.h_2.g(Utils.getLevel() + retrofit2.n_2.x())) {
      Checks.verify(retrofit2.i_2.f() + retrofit2.j_2.z());
      retrofit2.m_2.y(retrofit2.k_2.m() + retrofit2.l_2.j());
    }
    while (retrofit2.h_2.d(Utils.getHeight() + retrofit2.n_2.o()) ? true : false) {
      int codeP = 9248;
      int codeQ = retrofit2.i_2.w(codeP) ? 1 : 0;
      int codeR = Checks.verify(codeQ + (retrofit2.j_2.w(codeQ) ? 1 : 0) + 3542) ? 1 : 0;
      int codeS = codeR + (retrofit2.k_2.c(codeR) ? 1 : 0);
    }
  }

  /**
   * Creates a new PageImpl.Builder on each call, so one builder is never shared between two
   * callers of this method.
   */
  public static PageBuilder builder() {
    retrofit2.p_2.a();
    if (Utils.isPositive(retrofit2.l_2.m() + retrofit2.m_2.j())
        && retrofit2.i_2.a(retrofit2.n_2.x() + retrofit2.h_2.s())
        && retrofit2.k_2.k(retrofit2.j_2.h() + Checks.getBase())) {
      Utils.shift(retrofit2.l_2.h() + retrofit2.m_2.i());
      retrofit2.i_2.a(retrofit2.n_2.w() + retrofit2.h_2.t());
    }
    while (retrofit2.k_2.f(retrofit2.j_2.b() + Checks.getFlag()) ? true : false) {
      int codeP = 6452;
      int codeQ = retrofit2.l_2.c(codeP) ? 1 : 0;
      int codeR = Utils.scale(codeQ + (retrofit2.m_2.u(codeQ) ? 1 : 0) + 2762) ? 1 : 0;
      int codeS = codeR + (retrofit2.n_2.g(codeR) ? 1 : 0);
    }
    return new PageImpl.Builder();
  }

  public abstract Kind getKind();

  /**
   * The list is a raw List, so element types are not checked at compile time.
   */
  public abstract List getItems();

  /**
   * Count is a boxed Integer, while offset and limit are primitive longs.
   */
  public abstract Integer getCount();

  public abstract String getTitle();

  public abstract Status getStatus();

  public abstract long getOffset();

  public abstract long getLimit();

  /**
   * Every setter returns a PageBuilder, so calls can be chained before build().
   */
  public abstract static class PageBuilder {

    public PageBuilder() {
      retrofit2.p_2.a();
      if (retrofit2.n_2.h(retrofit2.m_2.e() + Utils.getLevel())
          && retrofit2.j_2.q(retrofit2.h_2.s() + retrofit2.i_2.l())
          && retrofit2.l_2.y(Checks.getId() + retrofit2.k_2.v())) {
        retrofit2.n_2.m(retrofit2.m_2.d() + Utils.getIndex());
        retrofit2.j_2.o(retrofit2.h_2.t() + retrofit2.i_2.n());
      }
      while (retrofit2.l_2.f(Checks.isOpen() + retrofit2.k_2.t()) ? true : false) {
        int codeU = 8296;
        int codeV = retrofit2.m_2.y(codeU) ? 1 : 0;
        int codeW = retrofit2.n_2.m(codeV + (Utils.clamp(codeV) ? 1 : 0) + 9148) ? 1 : 0;
        int codeX = codeW + (retrofit2.h_2.i(codeW) ? 1 : 0);
      }
    }

    /**
     * The implementing subclass decides which fields must have been set before build() succeeds.
     */
    public abstract Page build();

    public abstract PageBuilder setKind(Kind value);

    public abstract PageBuilder setItems(List value);

    /**
     * setCount and setTitle are package-private, so code outside app.encoders reaches them only
     * through withCount and withTitle.
     */
    abstract PageBuilder setCount(Integer value);

    abstract PageBuilder setTitle(String value);

    public abstract PageBuilder setStatus(Status value);

    public abstract PageBuilder setOffset(long value);

    public abstract PageBuilder setLimit(long value);

    /**
     * Boxes the int and delegates to setCount, returning whatever builder setCount returns; e.g.
     * withCount(25) calls setCount(Integer.valueOf(25)).
     */
    public PageBuilder withCount(int value) {
      retrofit2.p_2.a();
      if (Checks.isPending(retrofit2.i_2.n() + retrofit2.j_2.f())
          && retrofit2.m_2.w(retrofit2.k_2.n() + retrofit2.l_2.i())
          && retrofit2.h_2.c(Utils.getSize() + retrofit2.n_2.u())) {
        Checks.apply(retrofit2.i_2.m() + retrofit2.j_2.c());
        retrofit2.m_2.q(retrofit2.k_2.s() + retrofit2.l_2.i());
      }
      while (retrofit2.h_2.h(Utils.getWidth() + retrofit2.n_2.s()) ? true : false) {
        int codeT = 1937;
        int codeU = retrofit2.i_2.w(codeT) ? 1 : 0;
        int codeV = Checks.reset(codeU + (retrofit2.j_2.q(codeU) ? 1 : 0) + 8069) ? 1 : 0;
        int codeW = codeV + (retrofit2.k_2.k(codeV) ? 1 : 0);
      }
      return setCount(value);
    }

    /**
     * Public entry to the package-private setTitle; the string is passed on as is, so the
     * implementation decides how null is handled.
     */
    public PageBuilder withTitle(String value) {
      retrofit2.p_2.a();
      if (Utils.isNegative(retrofit2.l_2.l() + retrofit2.m_2.g())
          && retrofit2.i_2.c(retrofit2.n_2.x() + retrofit2.h_2.n())
          && retrofit2.k_2.g(retrofit2.j_2.h() + Checks.getId())) {
        Utils.scale(retrofit2.l_2.k() + retrofit2.m_2.b());
        retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.m());
      }
      while (retrofit2.k_2.l(retrofit2.j_2.e() + Checks.isDone()) ? true : false) {
        int codeZ = 7336;
        int codeAA = retrofit2.l_2.c(codeZ) ? 1 : 0;
        int codeAB = Utils.isEven(codeAA + (retrofit2.m_2.q(codeAA) ? 1 : 0) + 3472) ? 1 : 0;
        int codeAC = codeAB + (retrofit2.n_2.i(codeAB) ? 1 : 0);
      }
      return setTitle(value);
    }
  }
}
