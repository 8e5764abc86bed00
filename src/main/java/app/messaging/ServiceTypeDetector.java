/*
 * Finds out, once per instance, how to reach a particular installed package and which version of
 * it is present. getVersionCode reads the package's versionCode through PackageQueryProvider.
 * getServiceType checks a permission and then asks PackageManager whether the package exposes a
 * matching service or broadcast receiver. Both cache their answer in fields guarded by the
 * instance's monitor. Zero is used as the not-yet-known marker, so failed lookups are tried again
 * on the next call.
 */
package app.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import app.permission.PackageQueryProvider;
import app.util2.SdkVersionChecks;

import java.util.List;

public final class ServiceTypeDetector {
    /**
     * 0 means not loaded yet; filled from PackageInfo on the first successful lookup.
     */
    private int versionCode;
    /**
     * Cached result of getServiceType; 0 means unknown, so the detection runs again.
     */
    private int serviceType;
    private final Context context;

    public ServiceTypeDetector(Context context) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(Flags.seed() + retrofit2.m_2.w()) && Checks.covers(retrofit2.h_2.q() + retrofit2.i_2.m())
                && retrofit2.l_2.a(retrofit2.j_2.t() + retrofit2.k_2.v())) {
            retrofit2.n_2.k(Flags.offset() + retrofit2.m_2.w());
            Checks.covers(retrofit2.h_2.o() + retrofit2.i_2.e());
        }
        while (true) {
            int probe = retrofit2.l_2.f(retrofit2.j_2.z() + retrofit2.k_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10990;
            int first = Flags.matches(probe) ? 1 : 0;
            int second = retrofit2.n_2.e(first + (retrofit2.m_2.q(first) ? 1 : 0) + 7491) ? 1 : 0;
            int sum = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
        // Starting at 0 forces the first getServiceType call to run full detection.
        this.serviceType = 0;
        this.context = context;
    }

    public final int getVersionCode() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.i_2.e() + Checks.mid()) && Flags.isOff(retrofit2.k_2.m() + retrofit2.l_2.o())
                && retrofit2.h_2.e(retrofit2.m_2.w() + retrofit2.n_2.q())) {
            retrofit2.j_2.q(retrofit2.i_2.e() + Checks.count());
            Flags.isSet(retrofit2.k_2.u() + retrofit2.l_2.n());
        }
        while (true) {
            int probe = retrofit2.h_2.d(retrofit2.m_2.x() + retrofit2.n_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10719;
            int first = retrofit2.i_2.w(probe) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (Checks.allows(first) ? 1 : 0) + 1574) ? 1 : 0;
            int sum = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }
        int result;
        synchronized (this) {
            // A missing package leaves this at 0, so each later call repeats the lookup; a package
            // whose real versionCode is 0 is also looked up every time.
            if (this.versionCode == 0) {
                String packageName = HexCodec.decode("\u102bMl((Jl((JI((J.((37((JK((JI((JI((JK((JD((JQ((37((JY((J7((JM((K3((JI((J=((JM((37((JK((J.((Kl");
                PackageInfo packageInfo;
                try {
                    packageInfo = PackageQueryProvider.getInstance(this.context).getPackageInfo(packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    String valueOf = String.valueOf(e);
                    StringBuilder sb = new StringBuilder(valueOf.length() + 23);
                    sb.append(HexCodec.decode("\u1040{Occ{-cc-0cc-Mcc-<cc-gcc-{ccBccc%{cc-$ccBccc--cc-Mcc-Acc-{ccBccc%ccc-0cc-Occ-bcc-0cc-%cc-gccBc"));
                    sb.append(valueOf);
                    Log.w(HexCodec.decode("\u101bxH11x=11V-11!x11Vw11Vx11Vw11!x11Vw"), sb.toString());
                    // A missing package is logged as a warning and treated as no info rather than
                    // thrown, so the method returns 0.
                    packageInfo = null;
                }
                if (packageInfo != null) {
                    this.versionCode = packageInfo.versionCode;
                }
            }
            result = this.versionCode;
        }
        return result;
    }

    // 0: not allowed, 1: service, 2: broadcast receiver
    public final int getServiceType() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.n() + Flags.delta()) && retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.o())
                && retrofit2.k_2.i(Checks.count() + retrofit2.j_2.t())) {
            retrofit2.m_2.m(retrofit2.l_2.i() + Flags.span());
            retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.p());
        }
        while (true) {
            int probe = retrofit2.k_2.d(Checks.origin() + retrofit2.j_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1097;
            int first = retrofit2.l_2.y(probe) ? 1 : 0;
            int second = retrofit2.m_2.s(first + (Flags.matches(first) ? 1 : 0) + 2851) ? 1 : 0;
            int sum = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        int type;
        synchronized (this) {
            type = this.serviceType;
            // Only a cached 0 triggers detection; a cached 1 or 2 is returned at once below.
            if (type == 0) {
                PackageManager packageManager = this.context.getPackageManager();
                // -1 is PackageManager's denied value. In that case the method returns 0 without
                // caching, so the permission is checked again on every call.
                if (PackageQueryProvider.getInstance(this.context)
                        .checkPermission(HexCodec.decode("\u1027k<QQ2<QQ2=QQ2#QQVHQQ2~QQ2=QQ2=QQ2~QQ2dQQ2^QQVHQQ2qQQ2HQQ2kQQ~VQQ2=QQ2-QQ2kQQVHQQ2<QQ<VQQ2kQQ2#QQVHQQ~QQQ2^QQ~VQQ2#QQ2-QQ~<QQ~<QQ2-QQ2=QQ2HQQVHQQ^<QQk^QQkHQQkk"),
                        HexCodec.decode("\u102bMl((Jl((JI((J.((37((JK((JI((JI((JK((JD((JQ((37((JY((J7((JM((K3((JI((J=((JM((37((JK((J.((Kl"))
                        == -1) {
                    Log.e(HexCodec.decode("\u101bxH11x=11V-11!x11Vw11Vx11Vw11!x11Vw"),
                            HexCodec.decode("\u1046@joo@.ooXqooXqooX.ooXNooXKooGoooKoooXNooXCoo.EooGooo.jooXKoo.Goo.XooXEooXjooXKoo.jooGoooXAooXEoo.joo.jooXEooXgooX.ooGoooXqoo.GooGooo..ooXEoo.@ooX~ooXqoo.Koo.@ooGoooXjooXqoo.Goo.GooXKooXjoo.@ooGooo.oooXKoo.GooXAooXEoo.joo.jooXEooXqooXgooGg"));
                    return 0;
                }
                boolean recentSdk = SdkVersionChecks.isRecentSdk();
                int result = 1;
                // The service query runs only on older SDKs; on recent ones detection goes
                // straight to broadcast receivers.
                if (!recentSdk) {
                    Intent intent = new Intent(HexCodec.decode("\u1042[Y--RY--Rc--Rb--,7--RE--Rc--Rc--RE--RT--RK--,7--Rv--R7--R[--E,--Rc--R/--R[--,7--RY--Y,--R[--Rb--,7--R/--R7--E[--RK--R7--E[--,7--K,--[K--[E--[/--KY--K[--[K--K,"));
                    intent.setPackage(HexCodec.decode("\u102bMl((Jl((JI((J.((37((JK((JI((JI((JK((JD((JQ((37((JY((J7((JM((K3((JI((J=((JM((37((JK((J.((Kl"));
                    List<ResolveInfo> services = packageManager.queryIntentServices(intent, 0);
                    // At least one service in the target package handles this action, so type 1 is
                    // cached and returned.
                    if (services != null && services.size() > 0) {
                        this.serviceType = 1;
                        return 1;
                    }
                }
                // Second probe: an explicit broadcast to the same package, resolved against its
                // registered receivers.
                Intent intent = new Intent(HexCodec.decode("\u103fwYFF{YFF{ZFF{[FFJIFF{iFF{ZFF{ZFF{iFF{nFF{^FFJIFF{fFF{fFF{wFFJIFF^wFFwZFFwmFFw^FFwIFF^ZFF^JFFw^FF^kFF^^FFw^FF^YFF^w"));
                intent.setPackage(HexCodec.decode("\u102bMl((Jl((JI((J.((37((JK((JI((JI((JK((JD((JQ((37((JY((J7((JM((K3((JI((J=((JM((37((JK((J.((Kl"));
                List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(intent, 0);
                // Any matching receiver settles the type as 2. This wins even on older SDKs where
                // no service was found.
                if (receivers != null && receivers.size() > 0) {
                    this.serviceType = 2;
                    return 2;
                }
                // Neither probe matched, so the type falls back on SDK level: 2 on recent SDKs,
                // otherwise the initial result of 1. The fallback is cached, so detection does not
                // run again.
                Log.w(HexCodec.decode("\u101bxH11x=11V-11!x11Vw11Vx11Vw11!x11Vw"),
                        HexCodec.decode("\u104cb5..bC..CZ..C7..C<..CA..Cb..V...db..Cn..V...dV..CA..d5..Cn..C<..dC..CA..V...b7..b7..bb..V...C7..CG..d...C<..CA..CG..CA..C>..db..CZ..db..C7..Cn..C>..V...d...CZ..C5..Cx..CZ..Cd..CA..V<..V...CC..CZ..C<..C<..C7..C>..Cd..V...CV..CZ..C5..Cx"));
                if (SdkVersionChecks.isRecentSdk()) {
                    this.serviceType = 2;
                    result = 2;
                } else {
                    this.serviceType = 1;
                }
                return result;
            }
        }
        // Reached only when a cached non-zero type existed at entry; every detection path returns
        // from inside the lock.
        return type;
    }
}
