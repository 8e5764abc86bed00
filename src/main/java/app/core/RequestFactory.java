/*
 * Creates Call objects for one fixed key material and RequestConfig2, and refuses any executor
 * outside a given set. The constructor only stores its three arguments. createCall checks the
 * executor against allowedTypes and, if it is accepted, builds a SessionRequest from the stored
 * key material and context plus the per-call name, executor and factory.
 */
package app.core;

import app.check.Checks;
import app.codec2.HexCodec;
import app.exec.Call;
import app.exec.CallFactory;
import app.exec.Executor2;
import app.exec.RequestCreator;
import app.flag.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;

import java.util.Set;

final class RequestFactory implements RequestCreator {
  /**
   * A raw Set queried with contains, so membership follows the executor's equals and hashCode.
   */
  private final Set allowedTypes;
  private final KeyMaterial keyMaterial;
  private final RequestConfig2 serviceContext;

  RequestFactory(Set allowedTypes, KeyMaterial keyMaterial, RequestConfig2 serviceContext) {
    if (m_2.p(l_2.l() + Checks.factor()) && i_2.u(n_2.t() + h_2.r())
        && k_2.e(Flags.amount() + j_2.z())) {
      m_2.o(l_2.h() + Checks.jitter());
      i_2.y(n_2.w() + h_2.m());
    }
    while (true) {
      int flag = k_2.h(Flags.zone() + j_2.u()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6382;
      int first = l_2.c(flag) ? 1 : 0;
      int second = m_2.s(first + (Checks.holds(first) ? 1 : 0) + 7320) ? 1 : 0;
      int sum = second + (n_2.m(second) ? 1 : 0);
    }
    this.allowedTypes = allowedTypes;
    this.keyMaterial = keyMaterial;
    this.serviceContext = serviceContext;
  }

  @Override
  public Call createCall(String name, Class type, Executor2 executor, CallFactory factory) {
    if (Flags.obeys(h_2.p() + i_2.k()) && l_2.w(j_2.a() + k_2.r())
        && n_2.k(Checks.index() + m_2.w())) {
      Flags.conforms(h_2.s() + i_2.k());
      l_2.e(j_2.a() + k_2.p());
    }
    while (true) {
      int flag = n_2.f(Checks.height() + m_2.c()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6234;
      int first = h_2.e(flag) ? 1 : 0;
      int second = Flags.suits(first + (i_2.a(first) ? 1 : 0) + 3085) ? 1 : 0;
      int sum = second + (j_2.o(second) ? 1 : 0);
    }
    // A rejected executor stops the call before any SessionRequest exists, and the message is
    // formatted from that executor and the whole allowed set.
    if (!allowedTypes.contains(executor)) {
      final Object[] values = {executor, allowedTypes};
      final String message = String.format(
        HexCodec.decode("\u104a30OO+^OOT0OO+OOO7)OOT0OO+OOO7YOO7NOOT3OO+OOOT0OOT^OOTOOOTOOO7NOOT+OOT3OO7^OO73OO+OOO7+OOT)OOT3OO+OOOT3OO7uOO7)OOT0OO+OOO77OO7sOO70OOT3OO7NOOT+OOT)OO+YOO+OOO^0OOT^OOTOOOTOOO7NOOT+OOT3OO7^OO73OO+OOO7^OO7YOO70OO7NOO73OO7)OO7YOO7TOOT0OO+OOO7sOOT+OO7^OO0xOO+OOO+^OOT0OO+Y"),
        values);
      throw new IllegalArgumentException(message);
    }
    KeyMaterial keyMaterialValue = this.keyMaterial;
    RequestConfig2 serviceContextValue = this.serviceContext;
    // Every accepted call shares the same key material and context instances held by this factory.
    return new SessionRequest(keyMaterialValue, name, executor, factory, serviceContextValue);
  }
}
