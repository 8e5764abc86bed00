/*
 * Client for a bound Android service, built on the Play services internal client superclass c_2.
 * The constructor hands the context, looper, settings and both listeners to the superclass and
 * keeps the ServiceIdentity, which later supplies the extra Bundle. The overrides return fixed
 * values: two descriptor strings, a flag, an int constant and the shared feature list. s turns the
 * IBinder it receives into a TelemetryServiceProxy, preferring an in-process implementation when
 * there is one.
 */
package app.connection2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.bridge.ConnectionFailedListener;
import app.bridge.ResultCallback;

import app.certs.ClientSettings;
import app.certs.ServiceIdentity;

import checks.Checks;

import app.codec2.HexCodec;

import com.google.android.gms.common.Feature;

import app.remote.FeatureConstants;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ServiceClient extends com.google.android.gms.common.internal.c_2 {
    /**
     * Source of the Bundle returned by A; it is set once in the constructor and never replaced.
     */
    private final ServiceIdentity options;

    public ServiceClient(Context context, Looper looper, ClientSettings clientSettings, ServiceIdentity apiOptions, ResultCallback connectedListener, ConnectionFailedListener connectionFailedListener) {
        // The superclass receives the listeners directly; this class keeps no reference to them.
        super(context, looper, 270, clientSettings, connectedListener, connectionFailedListener);
        p_2.a();
        this.options = apiOptions;
    }

    @Override
    protected final Bundle A() {
        p_2.a();
        if (Checks.confirms(h_2.l() + i_2.f()) && l_2.e(j_2.x() + k_2.o()) && n_2.e(Flags.level() + m_2.b())) {
            Checks.accepts(h_2.q() + i_2.f());
            l_2.c(j_2.y() + k_2.s());
        }
        while (true) {
            int flag = n_2.h(Flags.limit() + m_2.a()) ? 1 : 0;
            if (flag == 0) {
                return this.options.toBundle();
            }
            flag += 8547;
            int first = h_2.i(flag) ? 1 : 0;
            int second = Checks.fits(first + (i_2.u(first) ? 1 : 0) + 10636) ? 1 : 0;
            int third = second + (j_2.o(second) ? 1 : 0);
        }
    }

    @Override
    protected final String E() {
        p_2.a();
        if (Flags.isReady(k_2.o() + l_2.n()) && h_2.c(m_2.w() + n_2.q()) && j_2.o(i_2.n() + Checks.stride())) {
            Flags.isValid(k_2.u() + l_2.o());
            h_2.i(m_2.d() + n_2.q());
        }
        while (true) {
            int flag = j_2.r(i_2.m() + Checks.offset()) ? 1 : 0;
            if (flag == 0) {
                return HexCodec.decode("\u1049|5zz[5zz[$zz[^zzqVzz[azz[$zz[$zz[azz[izz[?zzqVzz[+zz[Vzz[|zzaqzz[$zz[Tzz[|zzqVzz[azz[^zza5zzqVzz[5zz[$zz[^zz[^zz[$zz[VzzqVzz[Tzz[Vzza|zz[?zzaqzz[Vzz[+zz[izzqVzza5zz[?zzaqzza[zz[Tzz[5zz[?zzqVzz|Tzz|5zz[izz[Tzz[?zz[Vzza|zz?|zz[?zz[izz[?zz[^zz[?zza|zzaqzzaTzz?5zz[?zzaqzza[zz[Tzz[5zz[?");
            }
            flag += 10322;
            int first = k_2.i(flag) ? 1 : 0;
            int second = Flags.isSet(first + (l_2.e(first) ? 1 : 0) + 2950) ? 1 : 0;
            int third = second + (m_2.o(second) ? 1 : 0);
        }
    }

    @Override
    protected final String F() {
        p_2.a();
        if (i_2.v(n_2.x() + h_2.p()) && k_2.e(Checks.bias() + j_2.u()) && m_2.q(l_2.p() + Flags.index())) {
            i_2.a(n_2.o() + h_2.k());
            k_2.e(Checks.margin() + j_2.u());
        }
        while (true) {
            int flag = m_2.l(l_2.l() + Flags.rank()) ? 1 : 0;
            if (flag == 0) {
                return HexCodec.decode("\u1029_UII:UII:BII:YIIG(II:uII:BII:BII:uII:9II:bIIG(II:>II:(II:_IIuGII:BII:~II:_IIG(II:uII:YIIuUIIG(II:UII:BII:YII:YII:BII:(IIG(IIu_II:bII:9II:bII:YII:bIIu_IIuGIIu~IIG(IIuUII:bIIuGIIu:II:~II:UII:bIIG(IIbUIIb_II_>IIbGIIb_");
            }
            flag += 8298;
            int first = n_2.m(flag) ? 1 : 0;
            int second = i_2.c(first + (h_2.a(first) ? 1 : 0) + 7916) ? 1 : 0;
            int third = second + (Checks.allows(second) ? 1 : 0);
        }
    }

    @Override
    protected final boolean I() {
        p_2.a();
        if (l_2.d(j_2.x() + k_2.m()) && n_2.k(Flags.order() + m_2.y()) && Checks.verifies(h_2.o() + i_2.k())) {
            l_2.c(j_2.b() + k_2.r());
            n_2.e(Flags.limit() + m_2.b());
        }
        while (true) {
            int flag = Checks.confirms(h_2.k() + i_2.f()) ? 1 : 0;
            if (flag == 0) {
                return true;
            }
            flag += 5929;
            int first = j_2.m(flag) ? 1 : 0;
            int second = l_2.e(first + (k_2.e(first) ? 1 : 0) + 2847) ? 1 : 0;
            int third = second + (Flags.isLive(second) ? 1 : 0);
        }
    }

    @Override
    public final int i() {
        p_2.a();
        if (h_2.b(m_2.d() + n_2.v()) && j_2.m(i_2.k() + Checks.offset()) && Flags.isActive(k_2.o() + l_2.n())) {
            h_2.a(m_2.y() + n_2.u());
            j_2.i(i_2.m() + Checks.shift());
        }
        while (true) {
            int flag = Flags.isEnabled(k_2.t() + l_2.o()) ? 1 : 0;
            if (flag == 0) {
                return 203400000;
            }
            flag += 10832;
            int first = m_2.m(flag) ? 1 : 0;
            int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 1649) ? 1 : 0;
            int third = second + (i_2.u(second) ? 1 : 0);
        }
    }

    @Override
    protected final IInterface s(IBinder service) {
        TelemetryServiceProxy telemetryServiceProxy;
        p_2.a();
        if (k_2.f(Checks.delta() + j_2.y()) && m_2.q(l_2.k() + Flags.limit()) && i_2.y(n_2.x() + h_2.p())) {
            k_2.i(Checks.delta() + j_2.s());
            m_2.s(l_2.j() + Flags.count());
        }
        while (true) {
            int flag = i_2.x(n_2.w() + h_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7214;
            int first = Checks.accepts(flag) ? 1 : 0;
            int second = k_2.e(first + (j_2.k(first) ? 1 : 0) + 10598) ? 1 : 0;
            int third = second + (l_2.e(second) ? 1 : 0);
        }
        if (service == null) {
            telemetryServiceProxy = null;
        } else {
            // IBinder.queryLocalInterface returns the in-process implementation registered for
            // this descriptor, or null when the binder belongs to another process.
            IInterface iInterfaceQueryLocalInterface = service.queryLocalInterface(HexCodec.decode("\u1049|5zz[5zz[$zz[^zzqVzz[azz[$zz[$zz[azz[izz[?zzqVzz[+zz[Vzz[|zzaqzz[$zz[Tzz[|zzqVzz[azz[^zza5zzqVzz[5zz[$zz[^zz[^zz[$zz[VzzqVzz[Tzz[Vzza|zz[?zzaqzz[Vzz[+zz[izzqVzza5zz[?zzaqzza[zz[Tzz[5zz[?zzqVzz|Tzz|5zz[izz[Tzz[?zz[Vzza|zz?|zz[?zz[izz[?zz[^zz[?zza|zzaqzzaTzz?5zz[?zzaqzza[zz[Tzz[5zz[?"));
            if (iInterfaceQueryLocalInterface instanceof TelemetryServiceProxy) {
                return (TelemetryServiceProxy) iInterfaceQueryLocalInterface;
            }
            // Covers both the null result and a local object of another type, since instanceof is
            // false for both, so a remote binder always gets wrapped.
            telemetryServiceProxy = new TelemetryServiceProxy(service);
        }
        return telemetryServiceProxy;
    }

    @Override
    public final Feature[] v() {
        p_2.a();
        if (n_2.f(Flags.weight() + m_2.z()) && Checks.verifies(h_2.m() + i_2.i()) && l_2.y(j_2.v() + k_2.u())) {
            n_2.i(Flags.seed() + m_2.d());
            Checks.verifies(h_2.r() + i_2.n());
        }
        while (true) {
            int flag = l_2.z(j_2.v() + k_2.u()) ? 1 : 0;
            if (flag == 0) {
                return FeatureConstants.allFeatures;
            }
            flag += 5140;
            int first = Flags.isValid(flag) ? 1 : 0;
            int second = n_2.e(first + (m_2.o(first) ? 1 : 0) + 9402) ? 1 : 0;
            int third = second + (h_2.e(second) ? 1 : 0);
        }
    }
}
