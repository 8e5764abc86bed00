/*
 * Keeps one process-wide manager that binds and unbinds Android services and records tracked
 * ServiceConnections in a concurrent map. bind and bindWithExecutor both go through bindInternal.
 * bindInternal refuses the bind when the target component's package has bit 0x200000 set. It
 * records the connection unless it is a LegacyConnection, then calls doBind, which picks the
 * executor or classic bindService overload. A failed or throwing bind removes the record again.
 * unbind uses the recorded connection when one exists, then drops the record, and unbinding
 * swallows the usual exceptions so stray unbinds do not crash the caller.
 */
package app.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import checks.LegacyConnection;
import app.checks.Preconditions;
import app.codec.HexCodec;
import connection.ConnectionCallback;
import app.util.SdkChecks;

import check.Checks;
import check.Utils;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class ServiceConnectionManager {

  /**
   * Volatile so the double-checked read in getInstance sees a fully constructed manager.
   */
  private static volatile ServiceConnectionManager instance;

  /**
   * Monitor for creating the single instance; the static initializer assigns it before any call to
   * getInstance can run.
   */
  private static final Object lock;

  /**
   * Maps each tracked connection to itself. Keys compare by the connection's equals, so two
   * distinct but equal connections share one entry.
   */
  public ConcurrentHashMap connections;

  static {
    p_2.a();
    if (l_2.x(Checks.getMode() + k_2.u())
        && n_2.e(m_2.g() + Utils.getHeight())
        && j_2.w(h_2.s() + i_2.k())) {
      l_2.a(Checks.isDone() + k_2.p());
      n_2.m(m_2.g() + Utils.getWidth());
    }
    while (j_2.r(h_2.l() + i_2.h()) ? true : false) {
      int codeN = 5369;
      int codeO = Checks.apply(codeN) ? 1 : 0;
      int codeP = l_2.e(codeO + (k_2.k(codeO) ? 1 : 0) + 4168) ? 1 : 0;
      int codeQ = codeP + (m_2.w(codeP) ? 1 : 0);
    }
    lock = new Object();
  }

  private ServiceConnectionManager() {
    p_2.a();
    if (h_2.j(Utils.getCapacity() + n_2.u())
        && Checks.isSet(i_2.n() + j_2.e())
        && m_2.q(k_2.q() + l_2.i())) {
      h_2.i(Utils.getLimitValue() + n_2.x());
      Checks.apply(i_2.l() + j_2.a());
    }
    while (m_2.z(k_2.o() + l_2.m()) ? true : false) {
      int codeN = 5065;
      int codeO = Utils.adjust(codeN) ? 1 : 0;
      int codeP = h_2.g(codeO + (n_2.m(codeO) ? 1 : 0) + 2122) ? 1 : 0;
      int codeQ = codeP + (i_2.y(codeP) ? 1 : 0);
    }
    this.connections = new ConcurrentHashMap<>();
  }

  public static ServiceConnectionManager getInstance() {
    p_2.a();
    if (k_2.d(j_2.f() + Checks.getTag())
        && Utils.clamp(l_2.k() + m_2.g())
        && i_2.a(n_2.t() + h_2.o())) {
      k_2.c(j_2.z() + Checks.getFlag());
      Utils.adjust(l_2.l() + m_2.h());
    }
    while (i_2.d(n_2.s() + h_2.o()) ? true : false) {
      int codeP = 10916;
      int codeQ = j_2.q(codeP) ? 1 : 0;
      int codeR = k_2.c(codeQ + (Checks.isEnabled(codeQ) ? 1 : 0) + 6490) ? 1 : 0;
      int codeS = codeR + (l_2.c(codeR) ? 1 : 0);
    }
    // The unsynchronized check avoids locking once the instance exists, and the second check stops
    // two threads that both saw null from creating two managers.
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new ServiceConnectionManager();
        }
      }
    }
    ServiceConnectionManager manager = instance;
    Preconditions.checkNotNull(manager);
    return manager;
  }

  private static void unbindQuietly(Context context, ServiceConnection conn) {
    p_2.a();
    if (n_2.f(m_2.c() + Utils.getSize())
        && j_2.u(h_2.l() + i_2.f())
        && l_2.w(Checks.getFlag() + k_2.p())) {
      n_2.g(m_2.i() + Utils.getCapacity());
      j_2.w(h_2.r() + i_2.j());
    }
    while (l_2.z(Checks.release() + k_2.r()) ? true : false) {
      int codeS = 3457;
      int codeT = m_2.y(codeS) ? 1 : 0;
      int codeU = n_2.i(codeT + (Utils.isEven(codeT) ? 1 : 0) + 1647) ? 1 : 0;
      int codeV = codeU + (h_2.a(codeU) ? 1 : 0);
    }
    // Context.unbindService throws IllegalArgumentException for a connection that is not
    // registered; that and the other listed exceptions are ignored, so unbinding twice is
    // harmless.
    try {
      context.unbindService(conn);
    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
      // Ignore
    }
  }

  private boolean bindInternal(
      Context context,
      String callerName,
      Intent intent,
      ServiceConnection conn,
      int flags,
      boolean async,
      Executor executor) {
    p_2.a();
    if (Checks.isRunning(i_2.f() + j_2.h())
        && m_2.u(k_2.p() + l_2.n())
        && h_2.g(Utils.getDepth() + n_2.r())) {
      Checks.apply(i_2.e() + j_2.d());
      m_2.y(k_2.u() + l_2.k());
    }
    while (h_2.d(Utils.getLimitValue() + n_2.w()) ? true : false) {
      int codeX = 7063;
      int codeY = i_2.c(codeX) ? 1 : 0;
      int codeZ = Checks.isEnabled(codeY + (j_2.u(codeY) ? 1 : 0) + 5812) ? 1 : 0;
      int codeAA = codeZ + (k_2.i(codeZ) ? 1 : 0);
    }
    ComponentName component = intent.getComponent();
    String tag = HexCodec.decode("\u103ckM||kM||-n||-G||-G||-=||-M||#k||-_||-n||-G||=k||#X||-T||-M||-;||-=||#X");
    // Without an explicit component, e.g. an intent carrying only an action, the package check is
    // skipped.
    if (component != null) {
      String packageName = component.getPackageName();
      HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH").equals(packageName);
      try {
        // Bit 0x200000 in the flags returned for the package makes the call log a warning and
        // return false without binding. A package that is not installed throws
        // NameNotFoundException, which is ignored so binding proceeds.
        if ((ConnectionCallback.forContext(context).getPackageInfo(packageName, 0).flags & 0x200000) != 0) {
          Log.w(
              tag,
              HexCodec.decode("\u1051avllafllAallAallOwllOxllAlllAallOwllOallzlllAallO(llzlllOzllO-llO<llOallzlllAallO(llzlllOfllzlllAvllOwllAzllAOllO-llOvllOwllzlllO-llO<llzlllOfllzlllwvllwalla(llwlllwlllawllaallzlllAlllOfllOvllOjllOfllOAllOwllz<"));
          return false;
        }
      } catch (PackageManager.NameNotFoundException e) {
        // Not installed.
      }
    }

    if (needsTracking(conn)) {
      // putIfAbsent keeps an existing entry and returns its value. A non-null result that is a
      // different object from conn means an equal but distinct connection is already tracked; this
      // is only logged and the bind still goes ahead.
      ServiceConnection unused = (ServiceConnection) this.connections.putIfAbsent(conn, conn);
      if (unused != null && conn != unused) {
        Object[] objArr = {conn, callerName, intent.getAction()};
        Log.w(
            tag,
            String.format(
                HexCodec.decode("\u1059Ba~~BB~~8P~~8~~~:q~~:|~~:a~~:^~~8B~~:P~~V~~~:V~~:|~~:t~~:B~~:|~~:t~~:8~~V~~~88~~:|~~8B~~:o~~V~~~8B~~:o~~:P~~V~~~8a~~:^~~:w~~:P~~V~~~Pa~~:P~~8V~~8:~~:|~~:a~~:P~~Ba~~:c~~:t~~:t~~:P~~:a~~8B~~:|~~:c~~:t~~a-~~V~~~VP~~8a~~Vq~~V~~~VP~~8a~~Vq~~V~~~VP~~8a~~Vt"),
                objArr));
      }
      boolean succeeded;
      // The record is made before binding and rolled back if doBind throws or returns false.
      try {
        succeeded = doBind(context, intent, conn, flags, executor);
      } catch (Throwable e) {
        // Two-argument remove deletes only if the key still maps to conn, so an earlier equal
        // connection recorded by another bind stays in place.
        connections.remove(conn, conn);
        throw e;
      }
      if (!succeeded) {
        connections.remove(conn, conn);
        return false;
      }
      return succeeded;
    } else {
      // LegacyConnection instances are bound without a record, so unbind later passes them
      // straight to unbindQuietly.
      return doBind(context, intent, conn, flags, executor);
    }
  }

  /** Return whether we want to track this connection. */
  private static boolean needsTracking(ServiceConnection conn) {
    p_2.a();
    if (Utils.isValidRange(l_2.h() + m_2.i())
        && i_2.c(n_2.x() + h_2.k())
        && k_2.i(j_2.d() + Checks.getFlag())) {
      Utils.shift(l_2.k() + m_2.i());
      i_2.w(n_2.r() + h_2.s());
    }
    while (k_2.l(j_2.f() + Checks.isDone()) ? true : false) {
      int codeT = 9006;
      int codeU = l_2.w(codeT) ? 1 : 0;
      int codeV = Utils.clamp(codeU + (m_2.s(codeU) ? 1 : 0) + 8124) ? 1 : 0;
      int codeW = codeV + (n_2.m(codeV) ? 1 : 0);
    }
    // Any connection that is not a LegacyConnection is tracked.
    return !(conn instanceof LegacyConnection);
  }

  private static final boolean doBind(
      Context context,
      Intent intent,
      ServiceConnection conn,
      int flags,
      Executor executor) {
    p_2.a();
    if (j_2.p(h_2.o() + i_2.k())
        && l_2.a(Checks.isOpen() + k_2.s())
        && n_2.g(m_2.f() + Utils.getWidth())) {
      j_2.w(h_2.o() + i_2.e());
      l_2.a(Checks.getTag() + k_2.s());
    }
    while (n_2.n(m_2.b() + Utils.getDepth()) ? true : false) {
      int codeO = 7521;
      int codeP = h_2.g(codeO) ? 1 : 0;
      int codeQ = j_2.w(codeP + (i_2.y(codeP) ? 1 : 0) + 3346) ? 1 : 0;
      int codeR = codeQ + (Checks.reset(codeQ) ? 1 : 0);
    }
    // bind passes a null executor, so plain bind always takes the three-argument bindService path.
    boolean useBindService29 = SdkChecks.isApiLevelAtLeast29() && executor != null;
    if (useBindService29) {
      return BindCompat.bindService(context, intent, flags, executor, conn);
    } else {
      return context.bindService(intent, conn, flags);
    }
  }

  /**
   * Bind to a {@link android.app.Service} while denoting the caller by the string representation
   * of the Class name.
   */
  public boolean bind(
      Context context,
      Intent intent,
      ServiceConnection conn,
      int flags) {
    p_2.a();
    // The caller is named by the context's runtime class name, and no executor is given.
    return bindInternal(context, context.getClass().getName(), intent, conn, flags, true, null);
  }

  public void unbind(Context context, ServiceConnection conn) {
    p_2.a();
    if (m_2.v(k_2.u() + l_2.n())
        && h_2.g(Utils.getMin() + n_2.t())
        && Checks.verify(i_2.g() + j_2.a())) {
      m_2.u(k_2.p() + l_2.m());
      h_2.i(Utils.getHeight() + n_2.x());
    }
    while (Checks.isReady(i_2.h() + j_2.b()) ? true : false) {
      int codeC = 1089;
      int codeD = k_2.i(codeC) ? 1 : 0;
      int codeE = m_2.y(codeD + (l_2.y(codeD) ? 1 : 0) + 7515) ? 1 : 0;
      int codeF = codeE + (Utils.shift(codeE) ? 1 : 0);
    }
    // Unbinds the object stored in the map, which may be an earlier equal instance rather than
    // conn itself. The finally block drops the record even if unbinding throws something
    // unbindQuietly does not catch.
    if (needsTracking(conn) && connections.containsKey(conn)) {
      try {
        unbindQuietly(context, (ServiceConnection) connections.get(conn));
      } finally {
        connections.remove(conn);
      }
    } else {
      unbindQuietly(context, conn);
    }
  }

  /**
   * Bind a service for the caller.
   *
   * @param context the context to call bind.
   * @param callingClassName the name of the calling class.
   * @param intent the intent to use to bind the service.
   * @param conn the service connection object.
   * @param flags bind flags.
   * @param executor The executor on which the callback is delivered.
   */
  public final boolean bindWithExecutor(
      Context context,
      String callingClassName,
      Intent intent,
      ServiceConnection conn,
      int flags,
      Executor executor) {
    p_2.a();
    // Same as bind, but with an explicit caller name and executor; with a non-null executor on API
    // 29 or later, connection callbacks arrive on that executor.
    return bindInternal(context, callingClassName, intent, conn, flags, true, executor);
  }
}
