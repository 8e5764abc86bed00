/*
 * Inspects one fixed package on the device and caches two facts about it: its version code and
 * which kind of provider it exposes. `getVersionCode` looks the package up and keeps the version
 * only once it is nonzero, so later calls repeat the lookup while it is still 0. `getProviderType`
 * first checks that a component resolves in that package, then probes for a service (below API 26)
 * and for a broadcast receiver, and stores 1 or 2. When neither probe matches, it falls back on
 * the API level. Both methods do their work under the instance lock, so concurrent callers share
 * one cached result.
 */
package app.ipc3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import app.codec.HexCodec;
import app.pm.PackageLookups;
import app.util.SdkChecks;
import check.Checks;
import check.Utils;
import retrofit2.ConstantsAlpha;
import retrofit2.ConstantsBravo;
import retrofit2.ConstantsCharlie;
import retrofit2.ConstantsDelta;
import retrofit2.ConstantsEcho;
import retrofit2.ConstantsFoxtrot;
import retrofit2.ConstantsGolf;
import retrofit2.NoOpHelper;

import java.util.List;

public final class PlayServicesChecker {
    private final Context mContext;
    /**
     * 0 means not yet determined; 1 and 2 are the two provider kinds `getProviderType` can settle
     * on and cache here.
     */
    private int mProviderType;
    /**
     * Stays 0 until a lookup succeeds with a nonzero version; a missing package leaves it 0, so
     * the lookup runs again on every call.
     */
    private int mVersion;

    public PlayServicesChecker(final Context context) {
        NoOpHelper.run();
        if (ConstantsCharlie.includes(ConstantsAlpha.end() + ConstantsBravo.width()) && ConstantsEcho.contains(Checks.delta() + ConstantsDelta.mask())
                && ConstantsGolf.fits(ConstantsFoxtrot.offset() + Utils.offset())) {
            ConstantsCharlie.meets(ConstantsAlpha.height() + ConstantsBravo.height());
            ConstantsEcho.contains(Checks.origin() + ConstantsDelta.length());
        }
        while (true) {
            int guard = ConstantsGolf.qualifies(ConstantsFoxtrot.size() + Utils.base()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8839;
            int first = ConstantsAlpha.allows(guard) ? 1 : 0;
            int second = ConstantsCharlie.meets(first + (ConstantsBravo.check(first) ? 1 : 0) + 8640) ? 1 : 0;
            int third = second + (Checks.fits(second) ? 1 : 0);
        }
        this.mProviderType = 0;
        this.mContext = context;
    }

    public final int getVersionCode() {
        NoOpHelper.run();
        if (ConstantsFoxtrot.includes(ConstantsDelta.factor() + ConstantsEcho.index()) && ConstantsAlpha.check(Utils.seed() + ConstantsGolf.scale())
                && Checks.passes(ConstantsBravo.margin() + ConstantsCharlie.origin())) {
            ConstantsFoxtrot.contains(ConstantsDelta.shift() + ConstantsEcho.height());
            ConstantsAlpha.check(Utils.base() + ConstantsGolf.mask());
        }
        while (true) {
            int guard = Checks.approves(ConstantsBravo.index() + ConstantsCharlie.margin()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7552;
            int first = ConstantsDelta.allows(guard) ? 1 : 0;
            int second = ConstantsFoxtrot.agrees(first + (ConstantsEcho.test(first) ? 1 : 0) + 10592) ? 1 : 0;
            int third = second + (Utils.fits(second) ? 1 : 0);
        }
        int version;
        synchronized (this) {
            // Zero doubles as the "unknown" marker, so a package whose `versionCode` really is 0
            // is looked up again on each call.
            if (this.mVersion == 0) {
                final String target = HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH");
                PackageInfo info;
                try {
                    info = PackageLookups.forContext(this.mContext).getPackageInfo(target, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    final String value = String.valueOf(e);
                    final int length = value.length();
                    final StringBuilder builder = new StringBuilder(length + 23)
                            .append(HexCodec.decode("\u1000mN//mk//kh//k&//k8//ks//km//X///Am//k>//X///kk//k&//ku//km//X///A///kh//kN//ke//kh//kA//ks//X/"))
                            .append(value);
                    Log.w(HexCodec.decode("\u1025L!jjL<jjE+jjmLjjECjjELjjECjjmLjjEC"), builder.toString());
                    info = null;
                }
                if (info != null) {
                    // Reads the int `versionCode` field of `PackageInfo`, not the long version
                    // code.
                    this.mVersion = info.versionCode;
                }
            }
            version = this.mVersion;
        }
        return version;
    }

    public final int getProviderType() {
        NoOpHelper.run();
        if (ConstantsBravo.supports(ConstantsGolf.total() + ConstantsAlpha.scale()) && ConstantsDelta.validate(ConstantsCharlie.step() + Checks.level())
                && Utils.meets(ConstantsEcho.count() + ConstantsFoxtrot.index())) {
            ConstantsBravo.test(ConstantsGolf.shift() + ConstantsAlpha.depth());
            ConstantsDelta.allows(ConstantsCharlie.index() + Checks.level());
        }
        while (true) {
            int guard = Utils.qualifies(ConstantsEcho.height() + ConstantsFoxtrot.count()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1261;
            int first = ConstantsGolf.passes(guard) ? 1 : 0;
            int second = ConstantsBravo.contains(first + (ConstantsAlpha.allows(first) ? 1 : 0) + 1010) ? 1 : 0;
            int third = second + (ConstantsCharlie.covers(second) ? 1 : 0);
        }
        int type;
        synchronized (this) {
            type = this.mProviderType;
            // Probing happens only when nothing is cached; the early return of 0 below is not
            // stored, so the resolve check runs again on the next call.
            if (type == 0) {
                final PackageManager packageManager = this.mContext.getPackageManager();
                // A result of -1 from `resolveComponent` is treated as the component being absent,
                // which ends the probe with an error log and a return of 0.
                if (PackageLookups.forContext(this.mContext)
                        .resolveComponent(HexCodec.decode("\u10136Qcc8Qcc8Fcc8Pcc#,cc8lcc8Fcc8Fcc8lcc8bcc8acc#,cc8vcc8,cc86ccl#cc8Fcc8Hcc86cc#,cc8QccQ#cc86cc8Pcc#,cclccc8accl#cc8Pcc8HcclQcclQcc8Hcc8Fcc8,cc#,ccaQcc6acc6,cc66"),
                                HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH"))
                        == -1) {
                    Log.e(HexCodec.decode("\u1025L!jjL<jjE+jjmLjjECjjELjjECjjmLjjEC"),
                            HexCodec.decode("\u1001mO[[m)[[#+[[#+[[#)[[#@[[#<[[N[[[<[[[#@[[#9[[)r[[N[[[)O[[#<[[)N[[)#[[#r[[#O[[#<[[)O[[N[[[#w[[#r[[)O[[)O[[#r[[#}[[#)[[N[[[#+[[)N[[N[[[))[[#r[[)m[[#t[[#+[[)<[[)m[[N[[[#O[[#+[[)N[[)N[[#<[[#O[[)m[[N[[[)[[[#<[[)N[[#w[[#r[[)O[[)O[[#r[[#+[[#}[[N}"));
                    return 0;
                }
                // Below API 26, a matching service in the package settles the type as 1; on API 26
                // and above, this probe is skipped entirely.
                if (!SdkChecks.isApiLevelAtLeast26()) {
                    final Intent intent = new Intent(HexCodec.decode("\u1039<FZZIFZZIKZZIOZZb#ZZIaZZIKZZIKZZIaZZIPZZIkZZb#ZZIyZZI#ZZI<ZZabZZIKZZI_ZZI<ZZb#ZZIFZZFbZZI<ZZIOZZb#ZZI_ZZI#ZZa<ZZIkZZI#ZZa<ZZb#ZZkbZZ<kZZ<aZZ<_ZZkFZZk<ZZ<kZZkb"));
                    intent.setPackage(HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH"));
                    final List<ResolveInfo> queryIntentServices = packageManager.queryIntentServices(intent, 0);
                    // A null result and an empty list both count as no match, and the code falls
                    // through to the broadcast probe.
                    if (queryIntentServices != null && queryIntentServices.size() > 0) {
                        // The assignment expression stores and returns the same value, so later
                        // calls skip the probes and return the cached field.
                        return this.mProviderType = 1;
                    }
                }
                final Intent intent = new Intent(HexCodec.decode("\u1023Q]EE5]EE5TEE5*EEBOEE5}EE5TEE5TEE5}EE5=EE5UEEBOEE54EE54EE5QEEBOEEUQEEQTEEQGEEQUEEQOEEUTEEUBEEQUEEUnEEUUEEQUEEU]EEUQ"));
                intent.setPackage(HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH"));
                // A matching broadcast receiver selects type 2 on any API level, including below
                // 26 when the service probe found nothing.
                final List<ResolveInfo> queryBroadcastReceivers = packageManager.queryBroadcastReceivers(intent, 0);
                if (queryBroadcastReceivers != null && queryBroadcastReceivers.size() > 0) {
                    return this.mProviderType = 2;
                }
                Log.w(HexCodec.decode("\u1025L!jjL<jjE+jjmLjjECjjELjjECjjmLjjEC"),
                        HexCodec.decode("\u1053$Xaa$.aa.gaa._aa.Jaa.Eaa.$aa{aaaQ$aa.[aa{aaaQ{aa.EaaQXaa.[aa.JaaQ.aa.Eaa{aaa$_aa$_aa$$aa{aaa._aa.6aaQaaa.Jaa.Eaa.6aa.Eaa.CaaQ$aa.gaaQ$aa._aa.[aa.Caa{aaaQaaa.gaa.Xaa.(aa.gaa.Qaa.Eaa{Jaa{aaa..aa.gaa.Jaa.Jaa._aa.Caa.Qaa{aaa.{aa.gaa.Xaa.("));
                // When neither probe matched, a warning is logged and the type is chosen by API
                // level alone: 2 on API 26 and above, 1 below it. Either way, the value is cached.
                if (SdkChecks.isApiLevelAtLeast26()) {
                    return this.mProviderType = 2;
                }
                return this.mProviderType = 1;
            }
        }
        // Reached only when a nonzero type was already cached; every fresh probe returns from
        // inside the synchronized block.
        return type;
    }
}
