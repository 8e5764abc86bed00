/*
 * Obtains an id string and a limit flag from a bound remote service and reports each attempt with
 * a background request. fetchInfo builds an instance on the application context with no timeout,
 * connects, reads an AdInfo, reports the outcome and elapsed time, and disconnects in a finally
 * block. connect checks that a package is installed and that GoogleApiAvailabilityLight returns 0
 * or 2, binds through ServiceBinder, and waits for the binder before storing connection and
 * service; disconnect unbinds and clears them. The instance monitor guards connection state, while
 * the separate lock object guards the TimeoutThread that resetTimer replaces.
 */
package app.beacon;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import app.certs.Preconditions;

import app.codec2.HexCodec;

import j7.Checks;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.startup.Handler2;
import app.startup.ResultListener;

import retrofit2.BitProbes;
import retrofit2.ValueProbes;
import retrofit2.RangeProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.SignProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;

import app.notification.ServiceBinderConnection;
import app.notification.ErrorCodeException;
import app.binding.ServiceBinder;

import z6.Flags;

public class AdIdFetcher {

  /**
   * Length handed to each new TimeoutThread; resetTimer creates a timer only when this is above
   * zero, so fetchInfo's -1 never creates one.
   */
  final long timeoutMillis;

  /**
   * Monitor for the timer field only, separate from the instance monitor held by connect,
   * disconnect and getAdInfo.
   */
  final Object lock;

  /**
   * Current TimeoutThread or null; getAdInfo reads its finished flag to decide whether a
   * disconnected instance may reconnect.
   */
  TimeoutThread timer;

  private final Context context;

  /**
   * Set by connect just after a successful bind and cleared by disconnect or releaseFailedBind.
   */
  ServiceBinderConnection connection;

  /**
   * Remote interface obtained from the binder; assigned in connect only once the binder has
   * arrived.
   */
  Handler2 service;

  /**
   * True only between a completed connect and the next disconnect; getAdInfo reconnects or throws
   * when it is false.
   */
  boolean connected;

  /**
   * With useApplicationContext the application context replaces the given one unless
   * getApplicationContext returns null; the last parameter is not read. The instance starts
   * disconnected and without a timer.
   */
  public AdIdFetcher(Context context, long timeoutMillis, boolean useApplicationContext, boolean ignored) {
    Guard.check();
    if (Checks.excludes(BitProbes.tick() + ValueProbes.margin())
        && FlagProbes.yields(RangeProbes.tick() + CheckProbes.notch())
        && GateProbes.matches(Flags.base() + SignProbes.zone())) {
      Checks.warns(BitProbes.rank() + ValueProbes.key());
      FlagProbes.accepts(RangeProbes.unit() + CheckProbes.pitch());
    }
    while (true) {
      int state = GateProbes.joins(Flags.edge() + SignProbes.carry()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3650;
      int left = BitProbes.guards(state) ? 1 : 0;
      int right = Checks.warns(left + (ValueProbes.unlocks(left) ? 1 : 0) + 1943) ? 1 : 0;
      int sink = right + (RangeProbes.opens(right) ? 1 : 0);
    }
    this.lock = new Object();
    // Checked before getApplicationContext is called on it.
    Preconditions.checkNotNull(context);
    if (useApplicationContext) {
      Context applicationContext = context.getApplicationContext();
      if (applicationContext != null) {
        context = applicationContext;
      }
    }

    this.context = context;
    this.connected = false;
    this.timeoutMillis = timeoutMillis;
  }

  /**
   * Single-shot read: connect, read, report, disconnect. Must be called off the main thread,
   * because connect, getAdInfo and disconnect each check for it.
   */
  public static AdIdFetcher.AdInfo fetchInfo(Context context) throws ErrorCodeException, IOException {
    Guard.check();
    if (Flags.triggers(CheckProbes.offset() + FlagProbes.level())
        && BitProbes.includes(SignProbes.width() + GateProbes.offset())
        && RangeProbes.opens(ValueProbes.gain() + Checks.gain())) {
      Flags.qualifies(CheckProbes.notch() + FlagProbes.notch());
      BitProbes.covers(SignProbes.extent() + GateProbes.pitch());
    }
    while (true) {
      int state = RangeProbes.joins(ValueProbes.gain() + Checks.gain()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1637;
      int left = CheckProbes.guards(state) ? 1 : 0;
      int right = Flags.qualifies(left + (FlagProbes.yields(left) ? 1 : 0) + 1249) ? 1 : 0;
      int sink = right + (SignProbes.keeps(right) ? 1 : 0);
    }
    // A timeout of -1 means resetTimer never creates a TimeoutThread, and true switches to the
    // application context.
    AdIdFetcher fetcher = new AdIdFetcher(context, -1L, true, false);

    try {
      // elapsedRealtime is monotonic, so the measured duration is unaffected by wall-clock
      // changes.
      long startTime = SystemClock.elapsedRealtime();
      fetcher.connect(false);
      AdInfo info = fetcher.getAdInfo(-1);
      // The elapsed time is end minus start; for example a start of 1000 and an end of 1350
      // reports 350.
      fetcher.reportUsage(info, true, 0.00F, SystemClock.elapsedRealtime() - startTime, "", (Throwable)null);
      return info;
    } catch (Throwable e) {
      // On any failure the report gets no info, an elapsed time of -1 and the throwable, and the
      // same throwable is then rethrown unchanged.
      fetcher.reportUsage((AdInfo)null, true, 0.00F, -1L, "", e);
      throw e;
    } finally {
      // Runs on both paths, so the binding is released even when connect or the read threw.
      fetcher.disconnect();
    }
  }

  public static void warmUp(boolean flag) {
    Guard.check();
    if (ValueProbes.detects(GateProbes.offset() + BitProbes.tick())
        && CheckProbes.keeps(Checks.floor() + RangeProbes.bias())
        && SignProbes.qualifies(FlagProbes.notch() + Flags.base())) {
      ValueProbes.covers(GateProbes.width() + BitProbes.notch());
      CheckProbes.covers(Checks.yaw() + RangeProbes.volume());
    }
    while (true) {
      int state = SignProbes.nests(FlagProbes.index() + Flags.gain()) ? 1 : 0;
      if (state == 0) {
        return;
      }
      state += 2357;
      int left = GateProbes.matches(state) ? 1 : 0;
      int right = ValueProbes.warns(left + (BitProbes.guards(left) ? 1 : 0) + 8981) ? 1 : 0;
      int sink = right + (Checks.unlocks(right) ? 1 : 0);
    }
  }

  /**
   * Holds the instance monitor for the whole read, so a concurrent disconnect cannot clear service
   * between the null checks and the remote calls. A disconnected instance reconnects only when a
   * timer exists and has finished.
   */
  private final AdInfo getAdInfo(int ignored) throws IOException {
    Guard.check();
    if (FlagProbes.excludes(RangeProbes.unit() + CheckProbes.notch())
        && GateProbes.includes(Flags.bias() + SignProbes.extent())
        && Checks.unlocks(BitProbes.margin() + ValueProbes.height())) {
      FlagProbes.warns(RangeProbes.tick() + CheckProbes.volume());
      GateProbes.includes(Flags.base() + SignProbes.extent());
    }
    while (true) {
      int state = Checks.excludes(BitProbes.rank() + ValueProbes.level()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7066;
      int left = RangeProbes.includes(state) ? 1 : 0;
      int right = FlagProbes.yields(left + (CheckProbes.exceeds(left) ? 1 : 0) + 4270) ? 1 : 0;
      int sink = right + (Flags.unlocks(right) ? 1 : 0);
    }
    Preconditions.checkNotMainThreadWithMessage(
        HexCodec.decode("\u1000GL,,GL,,Yx,,YM,,YM,,Yy,,Yj,,Y5,,c,,,5G,,Y-,,Yy,,5L,,c,,,YY,,5c,,YZ,,YN,,c,,,5y,,YZ,,5u,,5c,,c,,,YN,,Yx,,Yy,,Yj,,c,,,5G,,Y-,,5c,,Yu,,Yx,,YG,,c,,,YL,,Yx,,Yj,,c,,,YM,,Yu,,Yx,,YG,,c,,,5G,,YZ,,c,,,YG,,Yu,,Yx,,YG,,YM,,YZ,,YL,,YH"));
    AdInfo info;
    synchronized (this) {
      if (!this.connected) {

        synchronized (this.lock) {

          // A null timer (timeout at or below zero, or never started) or one still running makes
          // the read fail instead of reconnecting.
          if (this.timer == null || !this.timer.finished) {
            throw new IOException(HexCodec.decode("\u1014*Bgg*(gg4*ggE4gg4YggEXggE*gg4eggEBgg4egg4Cgg4Egg*egg4*gg*Bgg4;gg4egg4Ygg4CggE*ggXggg4eggEBggXggg4Cgg4dggE*ggXggg4Bgg4dgg4Cgg4Cgg4Ygg4BggE*gg4Ygg4*ggXC"));
          }
        }

        try {
          // connect(false) starts no timer here; the resetTimer call after a successful read does
          // that.
          this.connect(false);
        } catch (Exception e) {
          // Any failure from connect, including ErrorCodeException, becomes an IOException that
          // keeps the original as its cause.
          throw new IOException(HexCodec.decode("\u104dg}ssgOss_gssl_ss_^sslpsslgss_assl}ss_ass_|ss_lssgass_gssg}ss_Rss_ass_^ss_|sslgsspsss_}ss_Oss_|ss_|ss_osslgsspssslpss_^ss_}ss_oss_|ss_|ss_^ss_}sslgssp|"), e);
        }

        if (!this.connected) {
          throw new IOException(HexCodec.decode("\u104dg}ssgOss_gssl_ss_^sslpsslgss_assl}ss_ass_|ss_lssgass_gssg}ss_Rss_ass_^ss_|sslgsspsss_}ss_Oss_|ss_|ss_osslgsspssslpss_^ss_}ss_oss_|ss_|ss_^ss_}sslgssp|"));
        }
      }

      // connect assigns connection and service before setting connected, so both are expected to
      // be set here.
      Preconditions.checkNotNull(this.connection);
      Preconditions.checkNotNull(this.service);

      try {
        // Two remote calls; a RemoteException from either is logged and turned into an IOException
        // without the original attached.
        info = new AdInfo(this.service.getId(), this.service.getLimitAdTracking(true));
      } catch (RemoteException e) {
        Log.i(HexCodec.decode("\u101d[m--[c--<[--=<--<h--=i--=[--<5--=m--<5--<{--<=--[5--<[--[m--<(--<5--<h--<{--=["),
              HexCodec.decode("\u10040U>>0&>>0}>>ZU>>Y>>>&Y>>#Z>>#}>>#f>>&0>>#Z>>Y>>>#Z>>&p>>#U>>#Z>>&>>>&0>>#N>>#f>>#J>>Y>"),
              e);
        throw new IOException(HexCodec.decode("\u10040U>>ZY>>#Z>>#}>>#f>>&0>>#Z>>Y>>>#Z>>&p>>#U>>#Z>>&>>>&0>>#N>>#f>>#J"));
      }
    }

    // Reached only after a successful read, and called after the instance monitor is released, so
    // a new timer period starts from each read.
    this.resetTimer();
    return info;
  }

  /**
   * Ends any previous timer before possibly creating a new one, so the field holds at most one
   * timer per instance. When timeoutMillis is at or below zero, the old reference stays in the
   * field after it has been joined.
   */
  private final void resetTimer() {
    Guard.check();
    if (BitProbes.holds(SignProbes.base() + GateProbes.tick())
        && RangeProbes.matches(ValueProbes.floor() + Checks.yaw())
        && Flags.settles(CheckProbes.pitch() + FlagProbes.key())) {
      BitProbes.accepts(SignProbes.zone() + GateProbes.unit());
      RangeProbes.includes(ValueProbes.height() + Checks.carry());
    }
    while (true) {
      int state = Flags.excludes(CheckProbes.offset() + FlagProbes.pitch()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3821;
      int left = SignProbes.qualifies(state) ? 1 : 0;
      int right = BitProbes.includes(left + (GateProbes.keeps(left) ? 1 : 0) + 10233) ? 1 : 0;
      int sink = right + (ValueProbes.accepts(right) ? 1 : 0);
    }
    Object monitor = this.lock;
    synchronized (monitor) {

      if (this.timer != null) {
        // Counts down the old timer's latch, then join waits for that thread to end, all while
        // lock is held.
        this.timer.latch.countDown();

        try {
          this.timer.join();
        } catch (InterruptedException e) {
          // the previous timer is replaced either way
        }
      }

      if (this.timeoutMillis > 0L) {
        this.timer = new TimeoutThread(this, this.timeoutMillis);
      }

    }
  }

  /**
   * Must run off the main thread. Acts only when both context and connection are set; a second
   * call finds connection null and does nothing.
   */
  public final void disconnect() {
    Guard.check();
    if (CheckProbes.fits(Checks.zone() + RangeProbes.extent())
        && SignProbes.opens(FlagProbes.height() + Flags.base())
        && ValueProbes.accepts(GateProbes.pitch() + BitProbes.span())) {
      CheckProbes.guards(Checks.bias() + RangeProbes.yaw());
      SignProbes.matches(FlagProbes.notch() + Flags.jitter());
    }
    while (true) {
      int state = ValueProbes.detects(GateProbes.volume() + BitProbes.offset()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1641;
      int left = Checks.unlocks(state) ? 1 : 0;
      int right = CheckProbes.keeps(left + (RangeProbes.matches(left) ? 1 : 0) + 9835) ? 1 : 0;
      int sink = right + (FlagProbes.accepts(right) ? 1 : 0);
    }
    Preconditions.checkNotMainThreadWithMessage(
        HexCodec.decode("\u1000GL,,GL,,Yx,,YM,,YM,,Yy,,Yj,,Y5,,c,,,5G,,Y-,,Yy,,5L,,c,,,YY,,5c,,YZ,,YN,,c,,,5y,,YZ,,5u,,5c,,c,,,YN,,Yx,,Yy,,Yj,,c,,,5G,,Y-,,5c,,Yu,,Yx,,YG,,c,,,YL,,Yx,,Yj,,c,,,YM,,Yu,,Yx,,YG,,c,,,5G,,YZ,,c,,,YG,,Yu,,Yx,,YG,,YM,,YZ,,YL,,YH"));
    synchronized (this) {

      if (this.context != null && this.connection != null) {
        try {
          if (this.connected) {
            // Unbinding happens only while connected; a stored connection that is not connected is
            // just cleared below.
            ServiceBinder.getInstance().unbind(this.context, this.connection);
          }
        } catch (Throwable e) {
          // Unbind failures are logged and not rethrown, so disconnect completes for callers such
          // as fetchInfo's finally block.
          Log.i(HexCodec.decode("\u101d[m--[c--<[--=<--<h--=i--=[--<5--=m--<5--<{--<=--[5--<[--[m--<(--<5--<h--<{--=["),
                HexCodec.decode("\u10029!KK9.KK{9KK>{KK{oKK>~KK>9KK{-KK>!KK{-KK{wKK{>KK9-KK{9KK9!KK{YKK{-KK{oKK{wKK>9KK~KKK>oKK{wKK{~KK{-KK{wKK{9KKo!KK{oKK>~KK>{KK{-KK{!KK{oKK~KKK{{KK{.KK{-KK{YKK{oKK{9KK~w"), e);
        }

        // Cleared even when unbind threw, so the next connect starts from an empty state.
        this.connected = false;
        this.service = null;
        this.connection = null;
      }
    }
  }

  /**
   * Unbinds a connection whose binder never arrived, and clears the stored connection.
   */
  private void releaseFailedBind(Context bindContext, ServiceBinderConnection failedConnection) {
    try {
      ServiceBinder.getInstance().unbind(bindContext, failedConnection);
    } catch (Throwable e) {
      // the bind attempt has already failed, so this outcome is not reported separately
    }
    // service and connected are left alone because connect assigns them only after the binder
    // arrives.
    this.connection = null;
  }

  /**
   * Order matters: drop any old binding, check the package, check availability, bind, wait for the
   * binder, then publish service and connected. Each failure throws before connected becomes true.
   */
  protected final void connect(boolean startTimer) throws ErrorCodeException, IOException {
    Guard.check();
    if (GateProbes.holds(Flags.carry() + SignProbes.volume())
        && Checks.warns(BitProbes.margin() + ValueProbes.notch())
        && FlagProbes.warns(RangeProbes.extent() + CheckProbes.span())) {
      GateProbes.keeps(Flags.floor() + SignProbes.volume());
      Checks.warns(BitProbes.tick() + ValueProbes.edge());
    }
    while (true) {
      int state = FlagProbes.excludes(RangeProbes.bias() + CheckProbes.margin()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10239;
      int left = Flags.warns(state) ? 1 : 0;
      int right = GateProbes.guards(left + (SignProbes.keeps(left) ? 1 : 0) + 6008) ? 1 : 0;
      int sink = right + (BitProbes.guards(right) ? 1 : 0);
    }
    Preconditions.checkNotMainThreadWithMessage(
        HexCodec.decode("\u1000GL,,GL,,Yx,,YM,,YM,,Yy,,Yj,,Y5,,c,,,5G,,Y-,,Yy,,5L,,c,,,YY,,5c,,YZ,,YN,,c,,,5y,,YZ,,5u,,5c,,c,,,YN,,Yx,,Yy,,Yj,,c,,,5G,,Y-,,5c,,Yu,,Yx,,YG,,c,,,YL,,Yx,,Yj,,c,,,YM,,Yu,,Yx,,YG,,c,,,5G,,YZ,,c,,,YG,,Yu,,Yx,,YG,,YM,,YZ,,YL,,YH"));
    synchronized (this) {

      if (this.connected) {
        // disconnect synchronizes on this as well; Java monitors are reentrant, so calling it
        // while the monitor is held does not block.
        this.disconnect();
      }

      Context appContext = this.context;

      try {
        // Throws NameNotFoundException when the package is not installed, which is reported as
        // ErrorCodeException with code 9.
        appContext.getPackageManager().getPackageInfo(HexCodec.decode("\u1026O6aa<6aa<Jaa<saaPraa<~aa<raa<Oaa[Paa<Jaa<caa<OaaPraa[<aa<|aa<raa<Oaa<caa<raa<["),
            0);
      } catch (PackageManager.NameNotFoundException e) {
        throw new ErrorCodeException(9);
      }

      // only the results 0 and 2 allow binding to the service
      int availability = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(appContext, 12451000);
      // A result of 0 or 2 continues to the bind; for example a result of 1 throws IOException
      // here.
      if (availability != 0 && availability != 2) {
        throw new IOException(HexCodec.decode("\u1048.!==.W==-/==-/==-W==-v==-#==z===#===-v==-M==Wo==z===W!==-#==Wz==W-==-o==-!==-#==W!==z===-N==-/==W.==z===-M==W-==-M==-o==-v==-M==-z==-v==-#"));
      }

      // A fresh connection is made for each attempt and stored only once the bind call has
      // returned true.
      ServiceBinderConnection newConnection = new ServiceBinderConnection();
      Intent intent = new Intent(HexCodec.decode("\u1010mxcc3xcc3(cc3BccWYcc3Occ3(cc3(cc3Occ3kcc3)ccWYcc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYcc3Occ3BccOxccWYcc3ecc3mccOxccWYcc3#cc3mcc3)cc3YccOmcc3#cc33cc3#cc3)ccOWccWYccOxcc3)ccOWccO3cc3#cc3xcc3)ccWYcc)xcc)mccmecc)Wcc)m"));
      intent.setPackage(HexCodec.decode("\u102bMl((Jl((JI((J.((37((JK((JI((JI((JK((JD((JQ((37((JY((J7((JM((K3((JI((J=((JM((37((JK((J.((Kl"));

      boolean bound;
      try {
        // Exceptions from the bind call are wrapped with their cause; nothing has been stored yet,
        // so there is nothing to release.
        bound = ServiceBinder.getInstance().bind(appContext, intent, newConnection, 1);
      } catch (Throwable e) {
        throw new IOException(e);
      }

      if (!bound) {
        // A false result means no binding was made; connection stays null.
        throw new IOException(HexCodec.decode("\u102dM/WWM/WWTiWWT5WWT5WWT:WWT/WW+MWWT(WWTiWWT5WW8WWWTTWWTCWWT(WWTcWW+:WW+8WWT:"));
      } else {
        // Stored before waiting so that releaseFailedBind can unbind it and reset the field if the
        // wait fails.
        this.connection = newConnection;
        Handler2 boundService;
				try {
					// Waits at most 10000 milliseconds, that is ten seconds, for the service to
					// hand over its binder.
					IBinder bind = newConnection
						.waitForBinder(10000L, TimeUnit.MILLISECONDS);
          // ResultListener.asInterface turns the raw binder into the Handler2 used by getAdInfo.
          boundService = ResultListener.asInterface(bind);
        } catch (InterruptedException e) {
          // On interruption the binding is released and an IOException with a fixed message is
          // thrown, without the InterruptedException as cause.
          this.releaseFailedBind(appContext, newConnection);
          throw new IOException(HexCodec.decode("\u1036;Gdd;hdd0RddL;dd0wddLzddLzddLwddLdddL;dd0wdd0;ddzddd0wddL+dd0Gdd0wddLdddL;dd0hdd0:dd0R"));
        } catch (Throwable e) {
          // Any other failure, including a timeout raised by waitForBinder, also releases the
          // binding and is wrapped with its cause.
          this.releaseFailedBind(appContext, newConnection);
          throw new IOException(e);
        }

        // Published last, so no other method sees connected true with a null service.
        this.service = boundService;
        this.connected = true;
        if (startTimer) {
          // With startTimer set, the timer begins while the instance monitor is still held;
          // resetTimer then also takes lock.
          this.resetTimer();
        }

      }
    }
  }

  /**
   * Returns whether a report was started. The request parameters are a fixed entry, the limit flag
   * as one of two fixed strings, the id's length, the error class name, a fixed tag and the
   * elapsed time; a UrlBuilderThread sends them in the background.
   */
  final boolean reportUsage(AdInfo info, boolean flag, float rate, long elapsedMillis, String extra,
                            Throwable error) {
    Guard.check();
    if (RangeProbes.passes(ValueProbes.edge() + Checks.bias())
        && Flags.yields(CheckProbes.quota() + FlagProbes.pitch())
        && BitProbes.guards(SignProbes.volume() + GateProbes.offset())) {
      RangeProbes.matches(ValueProbes.gain() + Checks.floor());
      Flags.unlocks(CheckProbes.pitch() + FlagProbes.margin());
    }
    while (true) {
      int state = BitProbes.detects(SignProbes.volume() + GateProbes.pitch()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3087;
      int left = ValueProbes.yields(state) ? 1 : 0;
      int right = RangeProbes.includes(left + (Checks.settles(left) ? 1 : 0) + 10423) ? 1 : 0;
      int sink = right + (CheckProbes.keeps(right) ? 1 : 0);
    }
    // reports only when the sampled value is not above zero
    if (!(Math.random() > 0.00)) {
      HashMap params = new HashMap();
      params.put(
          HexCodec.decode("\u1029_UII:>IIuIIIuIIIbBII:UII:BII:(IIu_II:bIIumIIu_"),
          HexCodec.decode("\u100dY_oo_T"));
      // info is null on fetchInfo's failure path, so the limit and length entries are then absent.
      if (info != null) {
        boolean limited = info.isLimitAdTrackingEnabled();
        String notLimitedValue = HexCodec.decode("\u1016rnVVnV");
        String limitValue = HexCodec.decode("\u100dY_oo_T");
        // limitValue starts as the value for a limited result and is swapped when tracking is not
        // limited.
        if (!limited) {
          limitValue = notLimitedValue;
        }

        params.put(
            HexCodec.decode("\u10386PGG2vGG2EGG2=GG2EGGn6GG]$GG2IGG26GG]$GGn6GGnmGG2IGG2PGG2eGG2EGG2>GG2n"),
            limitValue);
        String id = info.getId();
        if (id != null) {
          // Only the length leaves this method, never the id text; a 36-character id is sent as
          // "36".
          String idLength = Integer.toString(id.length());
          params.put(
              HexCodec.decode("\u105120SS|[SS|2SS3;SS|_SS|2SS3;SS(0SS|_SS(pSS|3"),
              idLength);
        }
      }

      if (error != null) {
        // The fully qualified class name, for example java.io.IOException for an I/O failure.
        params.put(
            HexCodec.decode("\u1032KIkkrqkkc(kkc(kkr%kkc("),
            error.getClass().getName());
      }

      params.put(
          HexCodec.decode("\u104dg}sslgss_Oss_l"),
          HexCodec.decode("\u101d[m--[c--<[--=<--<h--=i--=[--<5--=m--<5--<{--<=--[5--<[--[m--<(--<5--<h--<{--=["));
      // Elapsed milliseconds as a decimal string; the failure path passes -1, sent as "-1".
      params.put(
          HexCodec.decode("\u1059{e~~+{~~$)~~$^~~$x~~xj~~+e~~+~~~$x~~$I~~+{"),
          Long.toString(elapsedMillis));
      (new UrlBuilderThread(this, params)).start();
      return true;
    } else {
      return false;
    }
  }

  @Override
  protected final void finalize() throws Throwable {
    Guard.check();
    if (SignProbes.nests(FlagProbes.height() + Flags.gain())
        && ValueProbes.yields(GateProbes.tick() + BitProbes.rank())
        && CheckProbes.keeps(Checks.depth() + RangeProbes.zone())) {
      SignProbes.settles(FlagProbes.jitter() + Flags.edge());
      ValueProbes.unlocks(GateProbes.width() + BitProbes.level());
    }
    while (true) {
      int state = CheckProbes.holds(Checks.edge() + RangeProbes.extent()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6830;
      int left = FlagProbes.yields(state) ? 1 : 0;
      int right = SignProbes.qualifies(left + (Flags.qualifies(left) ? 1 : 0) + 9205) ? 1 : 0;
      int sink = right + (GateProbes.guards(right) ? 1 : 0);
    }
    this.disconnect();
    super.finalize();
  }

  /**
   * Immutable pair of the id string and the limit flag read from the service.
   */
  public static final class AdInfo {
    private final String id;
    private final boolean limitAdTracking;

    public AdInfo(String id, boolean limitAdTracking) {
      Guard.check();
      if (GateProbes.nests(Flags.floor() + SignProbes.extent())
          && Checks.opens(BitProbes.span() + ValueProbes.floor())
          && FlagProbes.yields(RangeProbes.width() + CheckProbes.margin())) {
        GateProbes.keeps(Flags.jitter() + SignProbes.volume());
        Checks.qualifies(BitProbes.tick() + ValueProbes.edge());
      }
      while (true) {
        int state = FlagProbes.detects(RangeProbes.bias() + CheckProbes.unit()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 3584;
        int left = Flags.unlocks(state) ? 1 : 0;
        int right = GateProbes.matches(left + (SignProbes.matches(left) ? 1 : 0) + 2470) ? 1 : 0;
        int sink = right + (BitProbes.guards(right) ? 1 : 0);
      }
      this.id = id;
      this.limitAdTracking = limitAdTracking;
    }

    public String getId() {
      Guard.check();
      if (RangeProbes.reaches(ValueProbes.edge() + Checks.edge())
          && Flags.unlocks(CheckProbes.offset() + FlagProbes.key())
          && BitProbes.exceeds(SignProbes.carry() + GateProbes.span())) {
        RangeProbes.keeps(ValueProbes.index() + Checks.edge());
        Flags.settles(CheckProbes.quota() + FlagProbes.height());
      }
      while (true) {
        int state = BitProbes.joins(SignProbes.unit() + GateProbes.width()) ? 1 : 0;
        if (state == 0) {
          return this.id;
        }
        state += 6333;
        int left = ValueProbes.unlocks(state) ? 1 : 0;
        int right = RangeProbes.matches(left + (Checks.qualifies(left) ? 1 : 0) + 2701) ? 1 : 0;
        int sink = right + (CheckProbes.exceeds(right) ? 1 : 0);
      }
    }

    public boolean isLimitAdTrackingEnabled() {
      Guard.check();
      if (SignProbes.passes(FlagProbes.gain() + Flags.floor())
          && ValueProbes.warns(GateProbes.extent() + BitProbes.quota())
          && CheckProbes.includes(Checks.gain() + RangeProbes.volume())) {
        SignProbes.keeps(FlagProbes.notch() + Flags.jitter());
        ValueProbes.warns(GateProbes.quota() + BitProbes.pitch());
      }
      while (true) {
        int state = CheckProbes.detects(Checks.height() + RangeProbes.base()) ? 1 : 0;
        if (state == 0) {
          return this.limitAdTracking;
        }
        state += 8221;
        int left = FlagProbes.yields(state) ? 1 : 0;
        int right = SignProbes.opens(left + (Flags.settles(left) ? 1 : 0) + 3898) ? 1 : 0;
        int sink = right + (GateProbes.exceeds(right) ? 1 : 0);
      }
    }

    @Override
    public String toString() {
      Guard.check();
      if (Checks.triggers(BitProbes.notch() + ValueProbes.edge())
          && FlagProbes.covers(RangeProbes.extent() + CheckProbes.span())
          && GateProbes.keeps(Flags.index() + SignProbes.unit())) {
        Checks.opens(BitProbes.margin() + ValueProbes.jitter());
        FlagProbes.yields(RangeProbes.base() + CheckProbes.pitch());
      }
      while (true) {
        int state = GateProbes.fits(Flags.bias() + SignProbes.bias()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 10028;
        int left = BitProbes.guards(state) ? 1 : 0;
        int right = Checks.unlocks(left + (ValueProbes.unlocks(left) ? 1 : 0) + 8992) ? 1 : 0;
        int sink = right + (RangeProbes.keeps(right) ? 1 : 0);
      }
      String idValue = this.id;
      boolean limited = this.limitAdTracking;
      // The initial capacity is only an estimate: a null id prints as "null", counting as 4
      // characters, and a 10-character id gives capacity 17. StringBuilder grows as needed when
      // the labels and flag take more.
      return (new StringBuilder(String.valueOf(idValue).length() + 7)
                  .append(HexCodec.decode("\u1020K?ssp>"))
                  .append(idValue)
                  .append(HexCodec.decode("\u1050EM//1%"))
                  .append(limited))
        .toString();
    }
  }
}
