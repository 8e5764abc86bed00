/*
 * Answers a remote service interface for a BaseService, and every call first checks that the
 * calling UID is allowed; all calls except isEnabled also require a licence. getEntries finds one
 * package in a JSON array of policy records, and getDetails finds it in the in-memory package info
 * map. Both return the same five string fields, or null when nothing matches. isActive reports
 * whether a stored integer preference is positive, and isEnabled reports the licence state.
 * Failures reach the caller as SecurityException, and parse errors carry the original exception
 * and its stack frames in the message.
 */
package com.dalrovio.mdm.Services;

import android.os.Binder;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.LogUtil;

import check.Checks;
import check.Utils;
import app.syrinix.MapService;
import app.mdm.ui.ContentAdapter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Holds the BaseService it uses for caller checks; apart from that reference it keeps only fixed
 * message strings and no per-call state.
 */
class ProtectorStub extends MapService.MapServiceStub {

    /**
     * Same decoded text as the exception thrown when isPackageAllowedForUid rejects the calling
     * UID.
     */
    private final String uidMismatchMessage = HexCodec.decode("\u102040KKffKK(;KK(]KKNfKKN4KK(!KK(+KKN&KK(JKKNYKK(fKK(4KK&KKK40KK(]KK(xKK(xKK(fKKN&");

    /**
     * Same decoded text as the exception thrown when JiranMDM.isLicensed returns false.
     */
    private final String licenseErrorMessage = HexCodec.decode("\u104cLx__L%__2O__!L__o___Io__2I__2!__2Z__!x__!L__2I__!o__2I__2L__o___LL__2I__!2__2Z__2x__2I");

    /**
     * Same decoded text as the exception thrown when JiranMDM4Samsung.isVersionSupported returns
     * false.
     */
    private final String samsungErrorMessage = HexCodec.decode("\u1034L9RRLLRR,lRR,HRR^9RRCRRR,fRR,lRR^LRRCRRR^9RR^HRR^RRR^RRR,lRR^CRR^LRRCRRRL)RRLfRRLlRRHIRRCRRR,9RR,lRR,fRR^LRR,ORR,ARR,fRR,HRR^C");

    /**
     * Same decoded text as the exception getEntries throws for a negative integer preference when
     * no policy string is present.
     */
    private final String ownerStateErrorMessage = HexCodec.decode("\u1022utWWuOWWu6WWuwWW1:WWLWWW3tWW3wWW36WW3cWW!uWW39WW36WW31WW!LWWLWWW39WW!tWWLWWW36WW3wWW!uWWLWWW31WW!:WW39WW!tWW!u");

    /**
     * Same decoded text as the exception thrown when JiranMDM4Samsung.isServiceReady returns
     * false.
     */
    private final String ownerCheckErrorMessage = HexCodec.decode("\u1028L.^^Lx^^LL^^Lx^^_^^^l.^^&l^^A_^^A&^^&N^^&.^^&l^^_^^^AA^^&n^^A.^^_^^^Al^^&Y^^&_^^&5^^Al^^&Y^^&L");

    /**
     * Owning service, asked on each call whether the calling UID may use this interface; assigned
     * once in the constructor.
     */
    final BaseService service;

    ProtectorStub(BaseService baseService) {
        p_2.a();
        if (retrofit2.h_2.j(Utils.getValueU() + n_2.o()) && Checks.verifyM(retrofit2.i_2.e() + retrofit2.j_2.a())
                && m_2.y(retrofit2.k_2.s() + l_2.k())) {
            retrofit2.h_2.g(Utils.getValueZ() + n_2.v());
            Checks.applyO(retrofit2.i_2.m() + retrofit2.j_2.c());
        }
        while (true) {
            int flag = m_2.v(retrofit2.k_2.m() + l_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9953;
            int first = Utils.checkS(flag) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (n_2.e(first) ? 1 : 0) + 7386) ? 1 : 0;
            int third = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
        this.service = baseService;
    }

    @Override
    public Map getEntries(String str) {
        p_2.a();
        // These five names are the field names read from each JSON record and also the keys of the
        // returned map, so a matched record is copied under the same names it was stored with.
        String statusKey = HexCodec.decode("\u1041f6^^A6^^>w^^{|^^>A");
        String versionCodeKey = HexCodec.decode("\u102f:[xxG<xx<Gxxa6xxa[xx<5xx<cxx<7xx:[xx<cxx<:xx<G");
        String versionNameKey = HexCodec.decode("\u1032_CffzBffBzffl*fflCffBeffBEffBRff_RffBYffB}ffBz");
        String nameKey = HexCodec.decode("\u104fd#<<dQ<<m=<<mz<<mv");
        String packageNameKey = HexCodec.decode("\u1003HI00.000#p00#I00#+00#p00#Q00#.00H_00#p00#900#.");
        // Guards run in a fixed order: licence, caller UID, then platform version, and the first
        // one that fails decides which SecurityException message the caller sees.
        if (!JiranMDM.isLicensed()) {
            throw new SecurityException(HexCodec.decode("\u104cLx__L%__2O__!L__o___Io__2I__2!__2Z__!x__!L__2I__!o__2I__2L__o___LL__2I__!2__2Z__2x__2I"));
        }
        if (!this.service.isPackageAllowedForUid(Binder.getCallingUid())) {
            throw new SecurityException(HexCodec.decode("\u102040KKffKK(;KK(]KKNfKKN4KK(!KK(+KKN&KK(JKKNYKK(fKK(4KK&KKK40KK(]KK(xKK(xKK(fKKN&"));
        }
        if (!JiranMDM4Samsung.isVersionSupported()) {
            throw new SecurityException(HexCodec.decode("\u1034L9RRLLRR,lRR,HRR^9RRCRRR,fRR,lRR^LRRCRRR^9RR^HRR^RRR^RRR,lRR^CRR^LRRCRRRL)RRLfRRLlRRHIRRCRRR,9RR,lRR,fRR^LRR,ORR,ARR,fRR,HRR^C"));
        }
        // The request is logged before the argument is checked, so a null package name still
        // produces a log line, with the text "null" where the name would be.
        LogUtil.error(BaseService.getLogTag(), HexCodec.decode("\u10217QnnHOnnbnnnbBnn)Bnn)HnnB7nn74nn)dnnBQnnB7nn)Dnn)|nn)|nn)Hnn)7nn7Onn7dnn7}nnHUnn7DnnBnnnBnnn74nn)dnn))nn)}nnbBnnbnnnBbnn)HnnBDnnBHnn)HnnBQnnB7nn)Hnn)7nnbnnnbUnnHHnn74nn77nnbnnnQ/nnbn") + Binder.getCallingUid() + HexCodec.decode("\u102040KK&KKK&+KK&KKKfKKK4JKK44KK&KKK0YKK&K") + Binder.getCallingPid() + HexCodec.decode("\u100dRuGGTAGGTGGG}dGGTGGG8GGGzjGGzuGGziGGzjGGz8GGz}GGREGGzjGGzdGGz}GGTGGGu(GGTG") + str);
        if (str == null) {
            throw new NullPointerException(HexCodec.decode("\u103d0(}}i}}}.Y}}.(}}.H}}.Y}}.i}}.Z}}0>}}.Y}}.^}}.Z}}q}}}.|}}i(}}q}}}.>}}iZ}}.v}}.v"));
        }
        // A null policy throws only when the owner check is absent or the owner state is negative.
        // Otherwise it is read as an empty list, so the call returns null.
        String policyJson = JiranMDM4Samsung.getRemoteIdentifier();
        if (policyJson == null) {
            if (!JiranMDM4Samsung.isServiceReady()) {
                throw new SecurityException(HexCodec.decode("\u1028L.^^Lx^^LL^^Lx^^_^^^l.^^&l^^A_^^A&^^&N^^&.^^&l^^_^^^AA^^&n^^A.^^_^^^Al^^&Y^^&_^^&5^^Al^^&Y^^&L"));
            }
            if (JiranMDM4Samsung.getIntPreference() < 0) {
                throw new SecurityException(HexCodec.decode("\u1022utWWuOWWu6WWuwWW1:WWLWWW3tWW3wWW36WW3cWW!uWW39WW36WW31WW!LWWLWWW39WW!tWWLWWW36WW3wWW!uWWLWWW31WW!:WW39WW!tWW!u"));
            }
        }
        try {
            // A string that is not a valid JSON array makes the JSONArray constructor throw, and
            // the catch below turns that into a SecurityException.
            JSONArray jsonArray = policyJson == null ? new JSONArray() : new JSONArray(policyJson);
            Map map = null;
            // The last entry whose key matches the requested package wins
            for (int index = 0; index < jsonArray.length(); index++) {
                JSONObject jsonObject = jsonArray.getJSONObject(index);
                // getString throws when a record lacks a key, so a single incomplete record stops
                // the whole lookup instead of being skipped.
                if (jsonObject != null && str.equals(jsonObject.getString(packageNameKey))) {
                    map = new HashMap();
                    map.put(packageNameKey, jsonObject.getString(packageNameKey));
                    map.put(nameKey, jsonObject.getString(nameKey));
                    map.put(versionNameKey, jsonObject.getString(versionNameKey));
                    map.put(versionCodeKey, jsonObject.getString(versionCodeKey));
                    map.put(statusKey, jsonObject.getString(statusKey));
                }
            }
            // Null when no record matched, including the empty array used for a null policy
            // string.
            return map;
        } catch (Exception e) {
            // Each stack frame is appended after a fixed separator, so the one SecurityException
            // message carries both the exception text and its full trace.
            String message = e.toString();
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                message = message + HexCodec.decode("\u104fd#<<<f") + stackTraceElement.toString();
            }
            throw new SecurityException(message);
        }
    }

    @Override
    public boolean isActive() {
        p_2.a();
        if (retrofit2.k_2.l(retrofit2.j_2.y() + Checks.getCheckZ()) && Utils.checkQ(l_2.j() + m_2.a())
                && retrofit2.i_2.u(n_2.p() + retrofit2.h_2.s())) {
            retrofit2.k_2.i(retrofit2.j_2.a() + Checks.getCheckY());
            Utils.checkM(l_2.j() + m_2.e());
        }
        while (true) {
            int flag = retrofit2.i_2.x(n_2.o() + retrofit2.h_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6906;
            int first = retrofit2.j_2.o(flag) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (Checks.verifyM(first) ? 1 : 0) + 2026) ? 1 : 0;
            int third = second + (l_2.e(second) ? 1 : 0);
        }
        // Same licence, UID and version guards as getEntries; the service-readiness check comes
        // only after the call is logged.
        if (!JiranMDM.isLicensed()) {
            throw new SecurityException(HexCodec.decode("\u104cLx__L%__2O__!L__o___Io__2I__2!__2Z__!x__!L__2I__!o__2I__2L__o___LL__2I__!2__2Z__2x__2I"));
        }
        if (!this.service.isPackageAllowedForUid(Binder.getCallingUid())) {
            throw new SecurityException(HexCodec.decode("\u102040KKffKK(;KK(]KKNfKKN4KK(!KK(+KKN&KK(JKKNYKK(fKK(4KK&KKK40KK(]KK(xKK(xKK(fKKN&"));
        }
        if (!JiranMDM4Samsung.isVersionSupported()) {
            throw new SecurityException(HexCodec.decode("\u1034L9RRLLRR,lRR,HRR^9RRCRRR,fRR,lRR^LRRCRRR^9RR^HRR^RRR^RRR,lRR^CRR^LRRCRRRL)RRLfRRLlRRHIRRCRRR,9RR,lRR,fRR^LRR,ORR,ARR,fRR,HRR^C"));
        }
        LogUtil.error(BaseService.getLogTag(), HexCodec.decode("\u102a[o22Dm22%222%V22,Z22Vo22[m22[<22[422DP22[o22,422,<22V[22,j22,Z22,<22,D22V%22[Z22,<22Vo22V[22,j22,-22,-22,D22,[22%V22%222V%22,D22Vj22VD22,D22Vo22V[22,D22,[22%222%P22DD22[Z22[[22%222oU22%2") + Binder.getCallingUid() + HexCodec.decode("\u102040KK&KKK&+KK&KKKfKKK4JKK44KK&KKK0YKK&K") + Binder.getCallingPid() + HexCodec.decode("\u1041f6^^bw^^b^^^A?"));
        if (!JiranMDM4Samsung.isServiceReady()) {
            throw new SecurityException(HexCodec.decode("\u1028L.^^Lx^^LL^^Lx^^_^^^l.^^&l^^A_^^A&^^&N^^&.^^&l^^_^^^AA^^&n^^A.^^_^^^Al^^&Y^^&_^^&5^^Al^^&Y^^&L"));
        }
        // Only a strictly positive value counts as active: 0 and negative values both return false
        // here, while getEntries throws for a negative value when no policy string is present.
        return JiranMDM4Samsung.getIntPreference() > 0;
    }

    @Override
    public Map getDetails(String str) {
        p_2.a();
        if (n_2.l(m_2.j() + Utils.getValueC()) && retrofit2.j_2.o(retrofit2.h_2.l() + retrofit2.i_2.l())
                && l_2.a(Checks.getCheckA() + retrofit2.k_2.n())) {
            n_2.g(m_2.j() + Utils.getValueW());
            retrofit2.j_2.s(retrofit2.h_2.t() + retrofit2.i_2.n());
        }
        while (true) {
            int flag = l_2.b(Checks.getCheckW() + retrofit2.k_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4598;
            int first = m_2.q(flag) ? 1 : 0;
            int second = n_2.k(first + (Utils.checkS(first) ? 1 : 0) + 6295) ? 1 : 0;
            int third = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
        // Unlike getEntries and isActive, this method makes no platform version check.
        if (!JiranMDM.isLicensed()) {
            throw new SecurityException(HexCodec.decode("\u104cLx__L%__2O__!L__o___Io__2I__2!__2Z__!x__!L__2I__!o__2I__2L__o___LL__2I__!2__2Z__2x__2I"));
        }
        if (!this.service.isPackageAllowedForUid(Binder.getCallingUid())) {
            throw new SecurityException(HexCodec.decode("\u102040KKffKK(;KK(]KKNfKKN4KK(!KK(+KKN&KK(JKKNYKK(fKK(4KK&KKK40KK(]KK(xKK(xKK(fKKN&"));
        }
        LogUtil.error(BaseService.getLogTag(), HexCodec.decode("\u10315;yy*lyy.yyy.LyyGLyyG*yyL5yy5~yyLyyyLyyy5:yyG,yyGGyyG4yy54yyG,yy5|yy55yy5|yy*;yyG*yyL.yyLGyyG*yyL.yy.Lyy.yyyL.yyG*yyL~yyL*yyG*yyL;yyL5yyG*yyG5yy.yyy.Eyy**yy5:yy55yy.yyy;]yy.y") + Binder.getCallingUid() + HexCodec.decode("\u102040KK&KKK&+KK&KKKfKKK4JKK44KK&KKK0YKK&K") + Binder.getCallingPid() + HexCodec.decode("\u100dRuGGTAGGTGGG}dGGTGGG8GGGzjGGzuGGziGGzjGGz8GGz}GGREGGzjGGzdGGz}GGTGGGu(GGTG") + str);
        if (str == null) {
            throw new NullPointerException(HexCodec.decode("\u103d0(}}i}}}.Y}}.(}}.H}}.Y}}.i}}.Z}}0>}}.Y}}.^}}.Z}}q}}}.|}}i(}}q}}}.>}}iZ}}.v}}.v"));
        }
        // A missing map and a missing entry for the package both yield null, the same result
        // getEntries gives for an unknown package.
        HashMap packageInfoMap = JiranMDM.getPackageInfoMap();
        if (packageInfoMap == null) {
            return null;
        }
        ContentAdapter.ApkItem downloadRequest = (ContentAdapter.ApkItem) packageInfoMap.get(str);
        if (downloadRequest == null) {
            return null;
        }
        HashMap hashMap = new HashMap();
        try {
            // Same five keys as getEntries, and every value is a string. The two ints are
            // converted so both methods hand back the same shape.
            hashMap.put(HexCodec.decode("\u1003HI00.000#p00#I00#+00#p00#Q00#.00H_00#p00#900#."), downloadRequest.getPackageName());
            hashMap.put(HexCodec.decode("\u104fd#<<dQ<<m=<<mz<<mv"), downloadRequest.getName());
            hashMap.put(HexCodec.decode("\u1032_CffzBffBzffl*fflCffBeffBEffBRff_RffBYffB}ffBz"), downloadRequest.getVersionName());
            hashMap.put(HexCodec.decode("\u102f:[xxG<xx<Gxxa6xxa[xx<5xx<cxx<7xx:[xx<cxx<:xx<G"), Integer.toString(downloadRequest.getVersionCode()));
            hashMap.put(HexCodec.decode("\u1041f6^^A6^^>w^^{|^^>A"), Integer.toString(downloadRequest.getStatus()));
            return hashMap;
        } catch (Exception e) {
            // Same folding of the exception and its frames into one SecurityException message as
            // in getEntries.
            String message = e.toString();
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                message = message + HexCodec.decode("\u104fd#<<<f") + stackTraceElement.toString();
            }
            throw new SecurityException(message);
        }
    }

    @Override
    public boolean isEnabled() {
        p_2.a();
        if (Checks.verifyL(retrofit2.i_2.e() + retrofit2.j_2.h()) && m_2.s(retrofit2.k_2.v() + l_2.n())
                && retrofit2.h_2.c(Utils.getValueY() + n_2.u())) {
            Checks.verifyQ(retrofit2.i_2.h() + retrofit2.j_2.d());
            m_2.s(retrofit2.k_2.o() + l_2.p());
        }
        while (true) {
            int flag = retrofit2.h_2.d(Utils.getValueV() + n_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8903;
            int first = retrofit2.i_2.a(flag) ? 1 : 0;
            int second = Checks.verifyK(first + (retrofit2.j_2.w(first) ? 1 : 0) + 8626) ? 1 : 0;
            int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        // Only the caller's UID is checked, so an unlicensed state comes back as a false return
        // value rather than an exception.
        if (!this.service.isPackageAllowedForUid(Binder.getCallingUid())) {
            throw new SecurityException(HexCodec.decode("\u102040KKffKK(;KK(]KKNfKKN4KK(!KK(+KKN&KK(JKKNYKK(fKK(4KK&KKK40KK(]KK(xKK(xKK(fKKN&"));
        }
        LogUtil.error(BaseService.getLogTag(), HexCodec.decode("\u1014e7FFV:FFyFFFynFF,AFFn7FFVyFF,VFF,nFF,AFFn7FFneFF,VFFnyFF,VFF,eFFynFFyFFFnyFF,VFFn*FFnVFF,VFFn7FFneFF,VFF,eFFyFFFybFFVVFFeAFFeeFFyFFF7-FFyF") + Binder.getCallingUid() + HexCodec.decode("\u102040KK&KKK&+KK&KKKfKKK4JKK44KK&KKK0YKK&K") + Binder.getCallingPid() + HexCodec.decode("\u1041f6^^bw^^b^^^A?"));
        return JiranMDM.isLicensed();
    }
}
