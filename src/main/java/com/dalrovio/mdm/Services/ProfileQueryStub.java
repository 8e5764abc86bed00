/*
 * Answers remote queries from other apps through a Binder stub, reporting app entries, app details
 * and the MDM service's state. Each call first checks the caller, in a fixed order: getEntries and
 * isActive check that the service is enabled, that the calling UID is allowed by the owning
 * BaseService, and that the version is supported. getDetails skips the version check, and
 * isEnabled checks only the caller. A passing call is logged with the caller's UID and PID.
 * getEntries looks the id up in a JSON array from getRemoteIdentifier, and getDetails looks it up
 * in the shared app map. Both return maps with the same five keys, and any exception raised while
 * a map is built reaches the caller as a SecurityException.
 */
package com.dalrovio.mdm.Services;

import android.os.Binder;

import app.codec2.HexCodec;
import app.syrinix.MapService;
import app.mdm.ui.ContentAdapter;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

class ProfileQueryStub extends MapService.MapServiceStub {

    private final String callerDeniedMessage = HexCodec.decode("\u1037d?00RR00a$00aj00PR00Pd00a#00as00P@00a-00Pq00aR00ad00@000d?00aj00a+00a+00aR00P@");
    private final String serviceDisabledMessage = HexCodec.decode("\u1048.!==.N==-/==W.==z===#z==-#==-W==-o==W!==W.==-#==Wz==-#==-.==z===..==-#==W-==-o==-!==-#");
    private final String unsupportedVersionMessage = HexCodec.decode("\u101ca~11aa11H411HD11}~11@111HZ11H411}a11@111}~11}D11}111}111H411}@11}a11@111ap11aZ11a411D/11@111H~11H411HZ11}a11Hb11H+11HZ11HD11}@");
    private final String negativePreferenceMessage = HexCodec.decode("\u1043K7&&KW&&KY&&KP&&%x&&5&&&V7&&VP&&VY&&VD&&uK&&V^&&VY&&V%&&u5&&5&&&V^&&u7&&5&&&VY&&VP&&uK&&5&&&V%&&ux&&V^&&u7&&uK");
    private final String serviceNotReadyMessage = HexCodec.decode("\u102bMl((M.((MM((M.((3(((Ql((JQ((K3((KJ((J=((Jl((JQ((3(((KK((JY((Kl((3(((KQ((J7((J3((JI((KQ((J7((JM");

    //
    // 인스턴스 값
    //
    final BaseService service;

    /**
     * Keeps the owning BaseService, whose isPackageAllowedForUid decides which callers every
     * method accepts.
     */
    ProfileQueryStub(BaseService s)
    {
        service = s;
    }

    /**
     * Returns the matching entry as a map of five string values, or null when nothing matches,
     * including when the remote identifier list is absent and the readiness and preference checks
     * pass.
     */
    @Override
    public Map getEntries(String fid) {
        // These five decoded keys are the same literals getDetails uses as map keys, so both
        // methods return maps keyed alike.
        String statusKey = HexCodec.decode("\u101fm3ii|3iiaRii~1iia|");
        String versionCodeKey = HexCodec.decode("\u1055Jl==15==51==y?==yl==5|==5,==5[==Jl==5,==5J==51");
        String descriptionKey = HexCodec.decode("\u1014*BggY4gg4YggEXggEBgg4egg4dgg4Cgg*Cgg4(gg4]gg4Y");
        String nameKey = HexCodec.decode("\u1000GL,,Gj,,Yx,,YN,,Yu");
        String idKey = HexCodec.decode("\u1014*BggYggg4(gg4Bgg4fgg4(gg4Egg4Ygg*Cgg4(gg4]gg4Y");
        // The first failed check throws a SecurityException, which Binder passes back to the
        // remote caller, and the later checks do not run.
        if(!JiranMDM.isServiceEnabled()) {
            throw new SecurityException(HexCodec.decode("\u1048.!==.N==-/==W.==z===#z==-#==-W==-o==W!==W.==-#==Wz==-#==-.==z===..==-#==W-==-o==-!==-#"));
        } else if(!service.isPackageAllowedForUid(Binder.getCallingUid())) {
            throw new SecurityException(HexCodec.decode("\u1037d?00RR00a$00aj00PR00Pd00a#00as00P@00a-00Pq00aR00ad00@000d?00aj00a+00a+00aR00P@"));
        } else if(!JiranMDM4Samsung.isVersionSupported()) {
            throw new SecurityException(HexCodec.decode("\u101ca~11aa11H411HD11}~11@111HZ11H411}a11@111}~11}D11}111}111H411}@11}a11@111ap11aZ11a411D/11@111H~11H411HZ11}a11Hb11H+11HZ11HD11}@"));
        } else {
            // IPC 정보 출력
            LogUtil.info(BaseService.getLogTag(), HexCodec.decode("\u1047DLFFI$FFXFFFXHFFOHFFOIFFHDFFD&FFO+FFHLFFHDFFO^FFOtFFOtFFOIFFODFFD$FFD+FFD_FFIQFFD^FFHFFFHFFFD&FFO+FFOOFFO_FFXHFFXFFFHXFFOIFFH^FFHIFFOIFFHLFFHDFFOIFFODFFXFFFXQFFIIFFD&FFDDFFXFFFL}FFXF") + Binder.getCallingUid() + HexCodec.decode("\u1036;Gddzdddz:ddzdddwddd;hdd;;ddzdddGsddzd") + Binder.getCallingPid() + HexCodec.decode("\u1028hx##R*##R###7W##R###T###M~##Mx##M=##M~##MT##M7##h!##M~##MW##M7##R###x;##R#") + fid);

            // The null check comes after the log line, so a null id is still logged before the
            // call is rejected.
            if(fid == null) {
                throw new NullPointerException(HexCodec.decode("\u1023pMHHEHHHacHHaMHHahHHacHHaEHHa?HHpFHHacHHa5HHa?HH_HHHavHHEMHH_HHHaFHHE?HHa0HHa0"));
            } else {
                // The returned text is parsed below as a JSON array of entry objects, and null
                // means no list is available.
                String fidRef = JiranMDM4Samsung.getRemoteIdentifier();

                // The readiness and preference checks apply only when there is no list, and a
                // non-null list skips both.
                if (fidRef == null) {
                    if (!JiranMDM4Samsung.isServiceReady()) {
                        throw new SecurityException(HexCodec.decode("\u102bMl((M.((MM((M.((3(((Ql((JQ((K3((KJ((J=((Jl((JQ((3(((KK((JY((Kl((3(((KQ((J7((J3((JI((KQ((J7((JM"));
                    }

                    // Only a negative preference is rejected, so zero passes and leads to an empty
                    // result.
                    if (JiranMDM4Samsung.getIntPreference() < 0) {
                        throw new SecurityException(HexCodec.decode("\u1043K7&&KW&&KY&&KP&&%x&&5&&&V7&&VP&&VY&&VD&&uK&&V^&&VY&&V%&&u5&&5&&&V^&&u7&&5&&&VY&&VP&&uK&&5&&&V%&&ux&&V^&&u7&&uK"));
                    }
                }

                Map map = null;
                try {
                    // A null list becomes an empty array, so the loop never runs and map stays
                    // null.
                    JSONArray appInfoArray = fidRef == null ? new JSONArray() : new JSONArray(fidRef);

                    // 일치하는 항목이 여러 개면 마지막 항목이 남는다
                    for (int i = 0; i < appInfoArray.length(); ++i) {
                        JSONObject appInfo = appInfoArray.getJSONObject(i);

                        if (null != appInfo) {
                            // getString throws when the id key is missing, so any entry without it
                            // fails the whole call, even if it would not match.
                            String name = appInfo.getString(idKey);

                            if (fid.equals(name)) {
                                // Each match replaces the previous map, and getString on any of
                                // the five keys throws if that key is missing from the matching
                                // entry.
                                map = new HashMap();
                                map.put(idKey, appInfo.getString(idKey));
                                map.put(nameKey, appInfo.getString(nameKey));
                                map.put(descriptionKey, appInfo.getString(descriptionKey));
                                map.put(versionCodeKey, appInfo.getString(versionCodeKey));
                                map.put(statusKey, appInfo.getString(statusKey));
                            }
                        }
                    }
                }

                catch(Exception e) {
                    // Turns any exception, such as malformed JSON or a missing key, into a single
                    // message made of the exception text followed by every stack frame.
                    String msg = e.toString();
                    StackTraceElement[] stackTraceArray = e.getStackTrace();
                    int index = 0;
                    int len = stackTraceArray.length;

                    while(index < len) {
                        StackTraceElement stackTraceElt = stackTraceArray[index];
                        index = index + 1;
                        // Each frame is appended after the same decoded separator, so a trace of
                        // three frames adds three separators.
                        msg = msg + HexCodec.decode("\u1003,PtttY") + stackTraceElt.toString();
                    }

                    throw new SecurityException(msg);
                }
                // Returns null when no array entry's id equals fid.
                return map;
            }
        }
    }

    /**
     * Reports true only when the preference is strictly positive, so zero or a negative value
     * gives false instead of throwing as getEntries does.
     */
    @Override
    public boolean isActive() {
        if(!JiranMDM.isServiceEnabled()) {
            throw new SecurityException(HexCodec.decode("\u1048.!==.N==-/==W.==z===#z==-#==-W==-o==W!==W.==-#==Wz==-#==-.==z===..==-#==W-==-o==-!==-#"));

        } else if(!service.isPackageAllowedForUid(Binder.getCallingUid())) {
            throw new SecurityException(HexCodec.decode("\u1037d?00RR00a$00aj00PR00Pd00a#00as00P@00a-00Pq00aR00ad00@000d?00aj00a+00a+00aR00P@"));

        } else if(!JiranMDM4Samsung.isVersionSupported()) {
            throw new SecurityException(HexCodec.decode("\u101ca~11aa11H411HD11}~11@111HZ11H411}a11@111}~11}D11}111}111H411}@11}a11@111ap11aZ11a411D/11@111H~11H411HZ11}a11Hb11H+11HZ11HD11}@"));

        } else {
            LogUtil.info(BaseService.getLogTag(), HexCodec.decode("\u10410t!!pn!!N!!!N%!!9i!!%t!!0n!!0*!!0a!!pw!!0t!!9a!!9*!!%0!!9C!!9i!!9*!!9p!!%N!!0i!!9*!!%t!!%0!!9C!!9:!!9:!!9p!!90!!N%!!N!!!%N!!9p!!%C!!%p!!9p!!%t!!%0!!9p!!90!!N!!!Nw!!pp!!0i!!00!!N!!!tg!!N!") + Binder.getCallingUid() + HexCodec.decode("\u1036;Gddzdddz:ddzdddwddd;hdd;;ddzdddGsddzd") + Binder.getCallingPid() + HexCodec.decode("\u1039YS33Jr33J333NI"));

            // Readiness is always required here, unlike getEntries, which requires it only when
            // the identifier list is missing.
            if(!JiranMDM4Samsung.isServiceReady()) {
                throw new SecurityException(HexCodec.decode("\u102bMl((M.((MM((M.((3(((Ql((JQ((K3((KJ((J=((Jl((JQ((3(((KK((JY((Kl((3(((KQ((J7((J3((JI((KQ((J7((JM"));
            } else {

                return JiranMDM4Samsung.getIntPreference() > 0;
            }
        }
    }

    /**
     * Looks fid up in the shared app map and returns null when the map is missing or has no item
     * for fid.
     */
    @Override
    public Map getDetails(String fid) {
        if(!JiranMDM.isServiceEnabled()) {
            throw new SecurityException(HexCodec.decode("\u1048.!==.N==-/==W.==z===#z==-#==-W==-o==W!==W.==-#==Wz==-#==-.==z===..==-#==W-==-o==-!==-#"));
        } else if (!service.isPackageAllowedForUid(Binder.getCallingUid())) {
            throw new SecurityException(HexCodec.decode("\u1037d?00RR00a$00aj00PR00Pd00a#00as00P@00a-00Pq00aR00ad00@000d?00aj00a+00a+00aR00P@"));
        } else {
            LogUtil.info(BaseService.getLogTag(), HexCodec.decode("\u1037d?00R~00@000@P00aP00aR00Pd00dj00P000P000d-00a$00aa00as00ds00a$00d500dd00d500R?00aR00P@00Pa00aR00P@00@P00@000P@00aR00Pj00PR00aR00P?00Pd00aR00ad00@000@#00RR00d-00dd00@000?q00@0") + Binder.getCallingUid() + HexCodec.decode("\u1036;Gddzdddz:ddzdddwddd;hdd;;ddzdddGsddzd") + Binder.getCallingPid() + HexCodec.decode("\u1028hx##R*##R###7W##R###T###M~##Mx##M=##M~##MT##M7##h!##M~##MW##M7##R###x;##R#") + fid);

            if (fid == null) {
                throw new NullPointerException(HexCodec.decode("\u1023pMHHEHHHacHHaMHHahHHacHHaEHHa?HHpFHHacHHa5HHa?HH_HHHavHHEMHH_HHHaFHHE?HHa0HHa0"));
            }

            // 애플리케이션 정보 획득
            HashMap map = JiranMDM.getAppMap();
            if (map == null) {
                return null;
            } else {
                // The cast sits outside the try block, so a value of another type is not turned
                // into a SecurityException.
                ContentAdapter.ApkItem apkInfo = (ContentAdapter.ApkItem)map.get(fid);
                if (apkInfo == null) {
                    return null;
                } else {
                    // 획득한 애플리케이션 정보 전달...
                    Map info = new HashMap<>();
                    try {
                        info.put(HexCodec.decode("\u1014*BggYggg4(gg4Bgg4fgg4(gg4Egg4Ygg*Cgg4(gg4]gg4Y"), apkInfo.getId());
                        info.put(HexCodec.decode("\u1000GL,,Gj,,Yx,,YN,,Yu"), apkInfo.getName());
                        info.put(HexCodec.decode("\u1014*BggY4gg4YggEXggEBgg4egg4dgg4Cgg*Cgg4(gg4]gg4Y"), apkInfo.getDescription());
                        // Version code and status are ints that are turned into strings, so every
                        // value in the map is a String, as in getEntries.
                        info.put(HexCodec.decode("\u1055Jl==15==51==y?==yl==5|==5,==5[==Jl==5,==5J==51"), Integer.toString(apkInfo.getVersionCode()));
                        info.put(HexCodec.decode("\u101fm3ii|3iiaRii~1iia|"), Integer.toString(apkInfo.getStatus()));
                    } catch (Exception e) {
                        // Uses the same flattening as getEntries, so a failing getter reaches the
                        // caller as a SecurityException carrying the full stack text.
                        String msg = e.toString();
                        StackTraceElement[] stackTraceArray = e.getStackTrace();
                        int index = 0;
                        int len = stackTraceArray.length;

                        while (index < len) {
                            StackTraceElement stackTraceElt = stackTraceArray[index];
                            index = index + 1;
                            msg = msg + HexCodec.decode("\u1003,PtttY") + stackTraceElt.toString();
                        }

                        throw new SecurityException(msg);
                    }

                    return info;
                }
            }
        }
    }

    /**
     * Only the caller check runs, so an allowed caller gets false while the service is disabled,
     * where the other methods throw.
     */
    @Override
    public boolean isEnabled() {
        if (!service.isPackageAllowedForUid(Binder.getCallingUid())) {
            throw new SecurityException(HexCodec.decode("\u1037d?00RR00a$00aj00PR00Pd00a#00as00P@00a-00Pq00aR00ad00@000d?00aj00a+00a+00aR00P@"));
        } else {
            LogUtil.info(BaseService.getLogTag(), HexCodec.decode("\u10545qrr>.rr*rrr*IrryXrrIqrr>*rry>rryIrryXrrIqrrI5rry>rrI*rry>rry5rr*Irr*rrrI*rry>rrIprrI>rry>rrIqrrI5rry>rry5rr*rrr*Qrr>>rr5Xrr55rr*rrrq|rr*r") + Binder.getCallingUid() + HexCodec.decode("\u1036;Gddzdddz:ddzdddwddd;hdd;;ddzdddGsddzd") + Binder.getCallingPid() + HexCodec.decode("\u1039YS33Jr33J333NI"));

            return JiranMDM.isServiceEnabled();
        }
    }

}
