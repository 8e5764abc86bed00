/*
 * Collects device details and reports them to the server as an escaped XML-style block, running
 * each start intent on the worker thread of its E2EDataConnectionIntentService base.
 * onHandleIntent reads task, session, request type and result code extras into fields, then
 * reports right away using a stored item list, or first asks the server for the list (command type
 * 4) and blocks until onComplete sets responseReceived. onComplete parses each XML reply; a type 4
 * reply starts reportDeviceInfo, which sends the report as command type 7, and a type 7 reply is
 * turned into a status broadcast. onCreate must register DeviceInfoReceiver before any intent
 * runs, because that receiver sets the ready flag that waitForReady polls, and onDestroy
 * unregisters it.
 */
package com.dalrovio.mdm.Services;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.Util;

import app.codec2.HexCodec;

import broadcast.LocalBroadcaster;

import telephony.TelephonyAccess;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URLEncoder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class DeviceInfoService extends E2EDataConnectionIntentService {
    /**
     * Log tag: a decoded prefix plus the simple class name, used by every Log call in this class.
     */
    private final String tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + DeviceInfoService.class.getSimpleName();

    /**
     * Set only in onComplete when a command type 4 reply carries the expected value;
     * waitForResponse polls it. It is never reset, so after the first matching reply later waits
     * end at once.
     */
    private boolean responseReceived;
    /**
     * Package-private so DeviceInfoReceiver can set it when the register result arrives;
     * waitForReady polls it.
     */
    boolean ready;
    private LocalBroadcaster localBroadcastManager;
    private BroadcastReceiver receiver;
    private IntentFilter filter;

    /**
     * taskId, sessionId, requestType and resultCode are overwritten from extras at the start of
     * every onHandleIntent; -1 (or 0 for requestType) means the extra was absent. Status
     * broadcasts and the report header are sent only when a session or task id is not -1.
     */
    private int taskId = -1;
    private int sessionId = -1;
    private int requestType = 0;
    private int resultCode = -1;
    /**
     * Keeps startForeground from being called more than once per service instance.
     */
    private boolean foregroundStarted;

    /**
     * Counts one-second sleeps, so each wait loop gives up after about 30 seconds.
     */
    private final int maxWaitSeconds;

    public DeviceInfoService() {
        super(HexCodec.decode("\u1001c>77cc77KV77oK77Kt77K>77KV77ct77K/77KK77Kj77V>77KV77o377oK77Kt77K>77KV"));

        maxWaitSeconds = 30;
        responseReceived = false;
        ready = false;
        localBroadcastManager = null;
        receiver = null;
        filter = null;
        foregroundStarted = false;
    }

    /**
     * Returns -1 for a null StatFs, and reportDeviceInfo feeds that -1 straight into its gigabyte
     * arithmetic.
     */
    private long getAvailableBlocks(final StatFs statFs) {
        if (statFs == null) return -1;
        return statFs.getAvailableBlocksLong();
    }

    /**
     * Both this and getBasebandVersion return Build.getRadioVersion(), which is null when the
     * radio version is not known.
     */
    private String getRadioVersion() {
        return Build.getRadioVersion();
    }

    private long getBlockCount(final StatFs statFs) {
        if (statFs == null) return -1;
        return statFs.getBlockCountLong();
    }

    private long getBlockSize(final StatFs statFs) {
        if (statFs == null) return -1;
        return statFs.getBlockSizeLong();
    }

    private String getBasebandVersion() {
        return Build.getRadioVersion();
    }

    /**
     * Maps requestType to a decoded label used only in the debug log of onHandleIntent; any value
     * not listed, such as 1, takes the default label.
     */
    private String getStatusText(final int status) {
        final String ret;
        switch (status) {
            case -1:
                ret = HexCodec.decode("\u101eG<[[GG[[&2[[c&[[&U[[&<[[&2[[w[[[2w[[&2[[&c[[&U[[c<[[cG[[&2[[cw[[&2[[&G");
                break;
            case 6:
                ret = HexCodec.decode("\u10545qrr5XrryLrrI5rry>rrI*rrIyrryprryVrr*rrr>>rrIrrry5rryprrI5rry>rry5");
                break;
            case 5:
                ret = HexCodec.decode("\u1053gnSSggSS<DSSY<SS<9SS<nSS<DSS#SSSg#SS<OSS<OSSYgSS<DSS<g");
                break;
            case 4:
                ret = HexCodec.decode("\u101ca~11DD11D~11a+11aN11@111a~11H/11Hb11HZ11H}11HD11Ha");
                break;
            case 3:
                ret = HexCodec.decode("\u1056b^jj+hjj*Xjj*Qjj*pjj*=jj*1jj*-");
                break;
            case 2:
                ret = HexCodec.decode("\u103ajP::jP::&_::&#::&#::&Y::&k::&j");
                break;
            case 0:
                ret = HexCodec.decode("\u1058/9**//**oz**oR**o@**.R**_***/z**o@**oz**._**oT");
                break;
            default:
                ret = HexCodec.decode("\u10386PGG]PGG2PGG2.GG2]GG26GGn]GG2vGG2]");
        }

        return ret;
    }

    // Collects the requested device items and sends them to the server
    private boolean reportDeviceInfo(final String result) {
        // Returns true on every path, including the catch block, so callers cannot tell success
        // from failure. The result argument lists item names separated by one decoded delimiter,
        // with a second delimiter tried if the first yields one piece or none.
        String deviceId = null;
        String deviceSerialNumber = null;
        String mcc = null;
        String mnc = null;
        String networkOperator = null;
        String networkOperatorName = null;

        // The identifiers, network operator, MCC and MNC below are read only when this service is
        // present and the permission check passes; otherwise they stay null and their items are
        // skipped.
        final TelephonyManager tm = (TelephonyManager) this.getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
        if (tm != null && PackageManager.PERMISSION_GRANTED == getPackageManager().checkPermission(HexCodec.decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q"), getPackageName())) {
            // From Android Q on, device and SIM serial IDs are read only if TelephonyAccess
            // reports that they are readable; the operator fields below are read either way.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || TelephonyAccess.canReadDeviceIds(tm)) {
                deviceId = tm.getDeviceId();
                deviceSerialNumber = tm.getSimSerialNumber();
            }

            networkOperatorName = tm.getNetworkOperatorName();
            JiranMDM.setNetworkOperatorName(networkOperatorName);
            networkOperator = tm.getNetworkOperator();
            // The first three characters become the MCC and the rest the MNC; for example "45005"
            // gives MCC "450" and MNC "05". With three characters or fewer, such as "450", both
            // get the whole string, and an empty operator gives two empty strings.
            mcc = networkOperator.length() <= 3 ? networkOperator : networkOperator.substring(0, 3);
            mnc = networkOperator.length() <= 3 ? networkOperator : networkOperator.substring(3);
            JiranMDM.setMcc(mcc);
            JiranMDM.setMnc(mnc);
        }

        // The IPv4 address comes from Util, while IPv6 comes from the value JiranMDM already
        // holds.
        final String ipv4 = Util.getIpAddress(true);
        final String ipv6 = JiranMDM.getIpv6Address();

        double totalInternalStorage = 0d;
        double availableInternalStorage = 0d;

        {
            // Capacity of the data partition, taken from block size times block count.
            StatFs statFsInternalInfo = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = this.getBlockSize(statFsInternalInfo);
            long blockTotal = this.getBlockCount(statFsInternalInfo);
            long blockAvailable = this.getAvailableBlocks(statFsInternalInfo);
            // The round trip through a string gives the same double as a plain cast of each long.
            double blockSizeD = Double.parseDouble(Long.toString(blockSize));
            double blockTotalD = Double.parseDouble(Long.toString(blockTotal));
            double blockAvailableD = Double.parseDouble(Long.toString(blockAvailable));

            // Converts bytes to GiB; for example 4096-byte blocks times 15,000,000 blocks is
            // 61,440,000,000 bytes, or about 57.22.
            totalInternalStorage = blockSizeD * blockTotalD / 1024 / 1024 / 1024;
            availableInternalStorage = blockSizeD * blockAvailableD / 1024 / 1024 / 1024;
        }

        final String batteryChangedAction = HexCodec.decode("\u1059{e~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~$)~~$I~~+{~~$x~~$I~~+{~~BI~~$.~~$e~~+{~~$)~~$j~~$I~~BI~~{B~~{.~~x{~~x{~~{x~~xB~~x)~~xj~~{e~~{Z~~{.~~{I~~{+~~{x~~{{");
        // A null receiver makes registerReceiver return the last sticky battery intent without
        // registering anything; the second call below fetches it again for the second extra.
        Intent batteryStatus = this.registerReceiver(null, new IntentFilter(batteryChangedAction));
        int chargePlug = batteryStatus.getIntExtra(HexCodec.decode("\u1049|5zz[izz[?zza[zz[?zz[i"), -1);
        // Both extras default to -1 when the sticky intent lacks them.
        int batteryLevel = this.registerReceiver(null, new IntentFilter(batteryChangedAction)).getIntExtra(HexCodec.decode("\u1044~;ccP;cc&;cc&occ&Hcc&B"), -1);

        // The SIM operator string is used for the SIM-based code items, which are split the same
        // way as the network operator.
        String carrierCode = tm.getSimOperator();
        String carrierName;
        // The SIM-based MCC and MNC items are written only while the SIM state is READY.
        boolean isSimState = (TelephonyManager.SIM_STATE_READY == tm.getSimState());


        carrierName = JiranMDM.getCarrierName();
        String bluetoothMac = null;
        // The adapter address is read only below Android S and only when an adapter exists;
        // otherwise its item is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && BluetoothAdapter.getDefaultAdapter() != null)
            bluetoothMac = BluetoothAdapter.getDefaultAdapter().getAddress();

        // SAMSUNG Info
        String androidId = null;
        // The identifier comes only from the Samsung helper; on other devices androidId stays null
        // and its item emits nothing.
        if (JiranMDM4Samsung.isInitialized())
            androidId = JiranMDM4Samsung.getDeviceIdentifier();

        try {
            // Builds the report body, which is URL-encoded as a whole before sending.
            StringBuffer sb = new StringBuffer();

            sb.append(HexCodec.decode("\u101aR<--<D--%J--He--He--%R--<F"));

            String pre = HexCodec.decode("\u1027k<QQ<dQQkkQQ2^QQ~2QQ2-QQ2<QQ2^QQk-QQ2HQQ22QQ2=QQ~VQQ2#QQ2qQQ~kQQ2-QQ2=QQ2HQQVQ");
            String post = HexCodec.decode("\u1013q&llNN");
            // The header element carries the session id when one was given, and the registration
            // id otherwise.
            if (this.sessionId > -1) {
                sb.append(pre + HexCodec.decode("\u1010mxccOmcc3eccOWcc3Occ3)ccOmccxBccWW") + this.sessionId + post + HexCodec.decode("\u101eG<[[<H"));
            } else {
                sb.append(pre + HexCodec.decode("\u1050EM//r%//r9//rD//r3//r5//rm//M%//DD") + JiranMDM.getRegistrationId() + post + HexCodec.decode("\u101eG<[[<H"));
            }
            // The device key element is always present, whatever items were requested.
            sb.append(HexCodec.decode("\u1050EM//M5//mm//EE//E3//EE//Ml") + JiranMDM.getDeviceKey() + HexCodec.decode("\u1044~;cc;HccZvccBBcc~~cc~?cc~~cc;>"));
            if (null != result) {
                String[] targets = result.split(HexCodec.decode("\u100bq:<<_3"));
                // A split with no delimiter match yields one element, which triggers the second
                // delimiter.
                if ( 1 >= targets.length ) {
                    targets = result.split(HexCodec.decode("\u1027k<QQ^dQQ~d"));
                }
                // Generic closing tags are built as this prefix, then the item name, then '>'.
                final String closeTagPrefix = HexCodec.decode("\u1011mK++KD++;-");
                // Each requested name is matched against the known item names. Unknown names add
                // nothing, and a repeated name writes its element again.
                for (String info : targets) {
                    if (HexCodec.decode("\u1027k<QQkkQQ2^QQ~2QQ2-QQ2<QQ2^QQkHQQ2qQQ2#QQ2^").equals(info)) {
                        String deviceName = Build.DEVICE;
                        if (null != deviceName)
                            sb.append(HexCodec.decode("\u1056b^jj^ejjbbjj*+jj-*jj*=jj*^jj*+jjb1jj*Qjj*pjj*+jj^1")).append(deviceName).append(HexCodec.decode("\u1056b^jj^ejjhXjjbbjj*+jj-*jj*=jj*^jj*+jjb1jj*Qjj*pjj*+jj^1"));
                    } else if (HexCodec.decode("\u1036;Gdd;:ddwGddw0dd0wddLzddLGdd0hdd0:dd0R").equals(info)) {
                        String osVersionName = Build.VERSION.RELEASE;
                        if (null != osVersionName)
                            sb.append(HexCodec.decode("\u103e}<yy<Qyy}syy_<yy_9yy9_yyAWyyA<yy95yy9syy9xyy<x")).append(osVersionName).append(HexCodec.decode("\u101fm3ii3[iiIDiimDii|3ii|aiia|ii~Iii~3iiaRiiaDiiauii3u"));
                    } else if (HexCodec.decode("\u1000GL,,Gc,,5u,,Yy,,YM,,YG,,uY,,Yu,,5c,,5L,,Yy,,YZ,,Yj").equals(info)) {
                        String osIncversionName = Build.VERSION.INCREMENTAL;
                        if (null != osIncversionName)
                            sb.append(HexCodec.decode("\u100dY_oo_SooYXoo>RookdookSookYooRkookRoo>Xoo>_ookdook5ookxoo_x")).append(osIncversionName).append(HexCodec.decode("\u1053gnSSn]SS#OSSg#SSYDSS<9SS<]SS<gSSD<SS<DSSY#SSYnSS<9SS<OSS<GSSnG"));
                    } else if (HexCodec.decode("\u1007IdjjIxjj$Bjj$Ijj$ojj$M").equals(info)) {
                        String model = Build.MODEL;
                        if (null != model)
                            sb.append(HexCodec.decode("\u104b+MffMUff+cffS<ffS+ffSlffSUffMv")).append(model).append(HexCodec.decode("\u103cCT11TM11su11C+11vu11vC11v511vM11Td"));
                    } else if (HexCodec.decode("\u103ajP::J:::wf::&_::&j::wJ::&P::wj::jk::&Y::&#::&J").equals(info)) {
                        if (!TextUtils.isEmpty(androidId))
                            sb.append(HexCodec.decode("\u102dM/WW/cWW:WWW+8WWTiWWTMWW+:WWT/WW+MWWM5WWTCWWT=WWT:WW/5")).append(androidId).append(HexCodec.decode("\u103bSU^^U~^^26^^A^^^t2^^R6^^RS^^tA^^RU^^tS^^S;^^RM^^R+^^RA^^U;"));
                    } else if (HexCodec.decode("\u1028hx##7x##M7##TR##M*##M~##M@##h!##T7##MW##MR##M7##TR").equals(info)) {
                        if (!TextUtils.isEmpty(ipv6))
                            sb.append(HexCodec.decode("\u103cCT11TM115T11v511?s11v,11vk11vM11Cd11?511v+11vs11v511?s11Td")).append(ipv6).append(HexCodec.decode("\u1012q]OO]-OOBHOOx]OOexOO$BOOe_OOemOOe-OOqtOO$xOOeNOOeBOOexOO$BOO]t"));
                    } else if (HexCodec.decode("\u1018%JRR%%RRoTRR)oRRoARRoJRRoTRR%JRRoORR)RRRoORRoJRRoARR)%RR)A").equals(info)) {
                        // Storage values are appended as doubles, so they can carry many decimal
                        // places.
                        sb.append(HexCodec.decode("\u101bxH11HO11xx11V-11!V11V611VH11V-11xH11Vw11!111Vw11VH11V611!x11!611H@")).append(totalInternalStorage).append(HexCodec.decode("\u104cb5..5<..Vn..bb..CA..dC..C7..C5..CA..b5..CZ..d...CZ..C5..C7..db..d7..5>"));
                    } else if (HexCodec.decode("\u1042[Y--[v--ER--Rv--R/--RT--Rv--R,--RT--RK--[[--RK--ER--R/--RY--RK--[Y--Rv--E---Rv--RY--R/--E[--E/").equals(info)) {
                        sb.append(HexCodec.decode("\u1022fyNNy]NNfKNN@ENNEKNNEsNNE]NNEKNNE~NNE]NNE&NNffNNE&NN@ENNEsNNEyNNE&NNfyNNEKNN@NNNEKNNEyNNEsNN@fNN@sNNyv")).append(availableInternalStorage).append(HexCodec.decode("\u104eIS--Sq--Mn--I!-->N--N!--Nh--Nq--N!--NM--Nq--N=--II--N=-->N--Nh--NS--N=--IS--N!-->---N!--NS--Nh-->I-->h--S;"));
                    } else if (HexCodec.decode("\u10386PGG6mGG2IGGn6GGn6GG2]GGnmGGnEGG6vGG2]GGn2GG2]GG2v").equals(info)) {
                        // Appends the float quotient of the two battery extras, for example 2 / 80
                        // = 0.025. Float division by 0 gives Infinity or NaN rather than throwing.
                        sb.append(HexCodec.decode("\u1040{OccO<cc{Bcc-0cc%{cc%{cc-gcc%Bcc%Mcc{<cc-gcc%-cc-gcc-<ccOA")).append((float) chargePlug / batteryLevel).append(HexCodec.decode("\u1058/9**9@**_k**/_**oz**./**./**oy**._**.R**/@**oy**.o**oy**o@**9D"));
                    } else if (HexCodec.decode("\u10029!KK9!KK{oKK{YKK{YKK>oKK{YKK{.KK>~KKo9KK{oKK{!KK{LKK{wKK{mKK{YKK{mKK{>KK>-").equals(info)) {
                        sb.append(HexCodec.decode("\u100aoFRRF!RRoFRR|?RR|!RR|!RR0?RR|!RR|xRR0zRR?oRR|?RR|FRR|XRR|4RR|QRR|!RR|QRR|0RR0HRRF4")).append(tm.getPhoneType()).append(HexCodec.decode("\u1056b^jj^ejjhXjjb^jj*+jj*ejj*ejj-+jj*ejj*Qjj-hjj+bjj*+jj*^jj*Gjj*1jj*Xjj*ejj*Xjj*-jj-=jj^1"));
                    } else if (HexCodec.decode("\u1021au##ai##a{##aA##ai").equals(info)) {
                        // This item and the next one are two request names that both emit the same
                        // deviceId value in different elements.
                        if (!TextUtils.isEmpty(deviceId))
                            sb.append(HexCodec.decode("\u100bq:<<:3<<q}<<q-<<qz<<q}<<:w")).append(deviceId).append(HexCodec.decode("\u1026O6aa6uaaPJaaOcaaOsaaO|aaOcaa6r"));
                    } else if (HexCodec.decode("\u10545qrr5lrr5>rr5Xrr55").equals(info)) {
                        if (!TextUtils.isEmpty(deviceId))
                            sb.append(HexCodec.decode("\u100cPqddq+ddPcddPvddP;ddPPddq{")).append(deviceId).append(HexCodec.decode("\u1029_UIIU9IIGBII_YII_bII_~II__IIU("));
                    } else if (HexCodec.decode("\u1024{~aa{Taa,|aa,{aa,:aa,Taa{,aa,Waa#_aa,Taa##aa,gaa#_aa,:aa:,aa,:aa#_aa#~aa,Waa,|aa,<").equals(info)) {
                        String baseband = this.getBasebandVersion();
                        if (null != baseband)
                            sb.append(HexCodec.decode("\u1018%JRRJ+RR%tRRoLRRo%RRoTRRotRR%oRRoARR)GRRotRR))RRoORR)GRRoTRRToRRoTRR)GRR)JRRoARRoLRRoZRRJZ")).append(this.getBasebandVersion()).append(HexCodec.decode("\u1035w(pp(jppNFppw{ppcFppcwppcfppc{ppwcppcZpp)Nppc{pp))ppcCpp)Nppcfppfcppcfpp)Npp)(ppcZppcFppcupp(u"));
                    } else if (HexCodec.decode("\u1018%JRR%ARR%JRR%JRR%ARR%%").equals(info)) {
                        if (!TextUtils.isEmpty(deviceSerialNumber)) {
                            // The empty check inside the append can never pick "" here, because
                            // the enclosing if already requires a non-empty value.
                            sb.append(HexCodec.decode("\u10410t!!t:!!0i!!0t!!0t!!0i!!00!!t*")).append(TextUtils.isEmpty(deviceSerialNumber) ? "" : deviceSerialNumber).append(HexCodec.decode("\u102bMl((lD((3I((M=((Ml((Ml((M=((MM((l7"));
                        }
                    } else if (HexCodec.decode("\u1048.!==.z==-v==W#==-#==W.==-/==-/==W.==-^==.]==.M==.!").equals(info)) {
                        if (!TextUtils.isEmpty(bluetoothMac))
                            sb.append(HexCodec.decode("\u104f7osso%ss7&ss-%ssx$ss-$ssx7ss-<ss-<ssx7ss-tss7#ss7_ss7ossoU")).append(Util.encodeValue(bluetoothMac)).append(HexCodec.decode("\u1048.!==!v==z/==.z==-v==W#==-#==W.==-/==-/==W.==-^==.]==.M==.!==!N"));
                    } else if (HexCodec.decode("\u1045r7ss*jss($ssr(ss($ssrTssrussr7").equals(info)) {
                        if (!TextUtils.isEmpty(carrierName))
                            sb.append(HexCodec.decode("\u1011mK++KD++9M++&c++m&++&c++ml++mO++mK++K)")).append(Util.encodeValue(carrierName)).append(HexCodec.decode("\u1053gnSSn]SS#OSSDYSS<9SSg<SS<9SSgwSSgrSSgnSSnG"));
                    } else if ((HexCodec.decode("\u10386PGG]PGG6EGG6=GG6PGG2IGGnmGGnmGG2EGG2]GGnmGG6>GG2]GGn6GGnnGG2$GGnmGG2e").equals(info)
                            || HexCodec.decode("\u1037d?00R?00PR00a@00P?00a?00P@00a-00a@00aR00P@00d?00aj00P@00P@00a-00aR00P@00d$00aR00Pd00PP00as00P@00a~").equals(info))
                            && !TextUtils.isEmpty(JiranMDM.getUserInfo())) {
                        // Uses the requested item name itself as the element name, so either
                        // accepted spelling is echoed back as sent.
                        sb.append('<').append(info).append('>').append(Util.encodeValue(JiranMDM.getUserInfo())).append(closeTagPrefix).append(info).append('>');
                    } else if (HexCodec.decode("\u100cPqddvddd1Jdd17dd1{dd1vddP{ddnvdd1cdd1?dd1vddn?").equals(info) && !TextUtils.isEmpty(ipv4)) {
                        sb.append(HexCodec.decode("\u103dm0__0.__x___Ip__Ii__Ia__Ix__ma__9x__Ib__I:__Ix__9:__0a")).append(ipv4).append(HexCodec.decode("\u1011mK++KD++;-++9+++&n++&-++&)++&9++m)++M9++&l++&;++&9++M;++K)"));
                    } else if (HexCodec.decode("\u1015&_yyq]yy,_yy-3yyqcyyqHyyqxyyq]yyq4yyq,").equals(info)) {
                        sb.append(HexCodec.decode("\u104eIS--Sq--Nh-->S--=M--Nn--N!--Ne--Nh--N;--N>--S;")).append(tm.isNetworkRoaming()).append(HexCodec.decode("\u1011mK++KD++;-++&c++MK++9;++&-++&O++&l++&c++&)++&M++K)"));
                    } else if (HexCodec.decode("\u1034E{__1{__$1__|3__${__|{__$3__|,__|3__|1__$3__E%__E{__E{").equals(info) || HexCodec.decode("\u1043K7&&K7&&u%&&u5&&u5&&V%&&VY&&uK&&KQ&&K7&&K7").equals(info)) {
                        // Unlike the MNC item below, this element is written even when the
                        // operator is empty, leaving an empty element.
                        sb.append('<').append(info).append('>');
                        if (!TextUtils.isEmpty(networkOperator))
                            sb.append((networkOperator.length() <= 3 ? networkOperator : networkOperator.substring(0, 3)));
                        sb.append(closeTagPrefix).append(info).append('>');
                    } else if ((HexCodec.decode("\u1046@jooKjoo.KooXGoo.jooXjoo.GooXEooXGooXKoo.Goo@Aoo@goo@j").equals(info) || HexCodec.decode("\u1058/9**/9**.y**._**._**oy**oD**./**/T**/D**/9").equals(info)) && !TextUtils.isEmpty(networkOperator)) {
                        // Same three-character split as the MCC above; with an operator of three
                        // characters or fewer, the whole string is written.
                        sb.append('<').append(info).append('>').append((networkOperator.length() <= 3 ? networkOperator : networkOperator.substring(3))).append(closeTagPrefix).append(info).append('>');
                    } else if (isSimState && HexCodec.decode("\u1037d?00R?00d-00d500d500d?00d?").equals(info) && !TextUtils.isEmpty(carrierCode)) {
                        // Splits the SIM operator with the same three-character rule as the
                        // network operator.
                        sb.append('<').append(info).append('>').append(carrierCode.length() <= 3 ? carrierCode : carrierCode.substring(0, 3)).append(closeTagPrefix).append(info).append('>');
                    } else if (isSimState && HexCodec.decode("\u1050EM//mM//E3//E%//E%//El//EM").equals(info) && !TextUtils.isEmpty(carrierCode)) {
                        sb.append('<').append(info).append('>').append(carrierCode.length() <= 3 ? carrierCode : carrierCode.substring(3)).append(closeTagPrefix).append(info).append('>');
                    }
                }
            }

            // Appends a JVM system property chosen by a decoded key.
            sb.append(HexCodec.decode("\u103dm0__0.__m-__Ix__9:__Ia__Ix__I.__xI__Ix__9:__90__I(__Ii__Ia__0a")).append(System.getProperty(HexCodec.decode("\u1001c>77Kj77o>773/77oK77KV77o377o>77Kt77Kj77K/"))).append(HexCodec.decode("\u1058/9**9@**_k**/s**oy**._**oD**oy**o@**yo**oy**._**.9**oR**ok**oD**9D"));
            int api = Build.VERSION.SDK_INT;
            sb.append(HexCodec.decode("\u1053gnSSn]SSg#SS<rSSYnSS<DSS<#SS<rSS<GSS<gSSD<SS<DSSY#SSYnSS<9SS<OSS<GSSnG")).append(this.getRadioVersion()).append(HexCodec.decode("\u1013q&ll&allNGllqNll|Mll-&ll|Kll|Nll|Mll|Qll|qllK|ll|Kll-Nll-&ll|4ll|Gll|Qll&Q"));
            final String levelCloseTag = HexCodec.decode("\u1013q&ll&allNGllq3llqqllq3llK|ll|Kll-Nll-&ll|4ll|Gll|Qll&Q");
            final String levelOpenTag = HexCodec.decode("\u1059{e~~eV~~{^~~{{~~{^~~x$~~$x~~+B~~+e~~$)~~$j~~$I~~eI");
            // For Samsung devices the API level is written twice, once in the shared level element
            // and once in a Samsung-specific element.
            if (JiranMDM4Samsung.isInitialized()) {
                sb.append(levelOpenTag).append(JiranMDM4Samsung.getApiLevel()).append(levelCloseTag).append(HexCodec.decode("\u100e58aa8=aa5daa5Zaa5:aaxSaax8aa55aa5daaxWaaWxaaJ3aaJ8aaWtaaW:aaWZaa8Z")).append(JiranMDM4Samsung.getApiLevel()).append(HexCodec.decode("\u1011mK++KD++;-++m8++m)++m-++9n++9K++mm++m8++9&++&9++M;++MK++&c++&-++&)++K)"));
                if (JiranMDM4Samsung.isVersionSupported()) {
                    // The extra element is added only when the version is supported and the stored
                    // preference is positive.
                    if (JiranMDM4Samsung.getIntPreference() > 0) {
                        sb.append(HexCodec.decode("\u103fwYFFYnFFwmFFwIFFwZFF^,FFYI")).append(HexCodec.decode("\u1056b^jjb=jj*1jj-^jj-bjj*Qjj*ejj*ejj*+jj*b")).append(HexCodec.decode("\u1042[Y--YT--,c--[S--[7--[c--Ky--Y7"));
                    }
                }
            }
            // The LG API level is reported only while its service is connected.
            if (JiranMDM4LG.isInitialized()) {
                if (JiranMDM4LG.isServiceConnected()) {
                    sb.append(levelOpenTag).append(JiranMDM4LG.getApiLevel()).append(levelCloseTag);
                }
            }
            // Closes the body with the manufacturer, the agent version and the SDK level.
            StringBuffer content = sb.append(HexCodec.decode("\u10410t!!t:!!0.!!9C!!9*!!%p!!99!!9C!!9t!!%0!!%p!!%N!!9p!!%N!!t*")).append(Build.MANUFACTURER).append(HexCodec.decode("\u1013q&ll&allNGllq3ll|Mll|Qll-Kll||ll|Mll|&ll-qll-Kll-Nll|Kll-Nll&Q")).append(HexCodec.decode("\u1010mxccxkcc)ccc3kcc3eccOmcc33cc3(ccOWcc3Bcc)xcc3#cc3Occ3Ycc3eccOmccO)ccOWcc3)ccxY")).append(JiranMDM.getAgentVersion()).append(HexCodec.decode("\u1023pMHHM0HH_&HH?HHHa0HHacHHEpHHaaHHa&HHE_HHa5HH?MHHavHHaEHHaFHHacHHEpHHE?HHE_HHa?HHMF")).append(HexCodec.decode("\u1046@joojNooKoooXNooXCoo.@ooXXooXqoo.GooXAooKXooXKoo.Goo.jooXEooXqooXgoojg")).append(api).append(HexCodec.decode("\u105120SS0%SS6;SS3SSS|%SS|[SS(2SS||SS|;SS(6SS|ISS3|SS|3SS(6SS(0SS|_SS|;SS|zSS0z")).append(HexCodec.decode("\u1032KIkkI!kk(%kkKKkkrqkkcrkkrekkrIkkrqkkKekkrbkkrrkkr%kkc(kkrskkr6kkcKkkrekkr%kkrbkkIb")).append(HexCodec.decode("\u1030J,..,6..P<..^P..o<..o<..^J..,2"));

            // Sends the parameters joined with '&', with the body URL-encoded using a decoded
            // charset name. Command type 7 ties the reply to the second branch of onComplete.
            this.requestOnce(new StringBuffer().append(HexCodec.decode("\u10029!KK9.KKoKKK9-KK!fKK{!KK{mKK{fKK{fKK{.KK{wKK{9")).append('&').append(HexCodec.decode("\u1000GL,,Gx,,YL,,5G,,Yy,,YZ,,Yj,,LN,,uc,,Yu,,5L,,5u,,YM,,5G")).append('&').append(HexCodec.decode("\u1013q&llK%llq3llqall&3")).append(URLEncoder.encode(content.toString(), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"))).append('&').append(HexCodec.decode("\u10040U>>Z>>>#9>>&0>>#U>>#p>>0U>>#f>>#0>>#Z>>U}")).append(31L).toString(), 7, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            if (-1 != this.sessionId || -1 != this.taskId) {
                this.sendOrderedBroadcast(JiranMDM.createIntent(54)
                                .putExtra(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), this.sessionId)
                                .putExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), this.taskId)
                                .putExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), this.resultCode)
                                .putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#"))
                                .putExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"), e.toString()),
                        null);
            }
            return true;
        }
    }

    /**
     * On Android M and above, a negative time is replaced by the stored server time and then
     * always stored and broadcast. Below M, a negative value is logged and dropped, and a value
     * equal to the stored one is skipped. A positive stored value sends intent 41 with an extra of
     * 1; zero, or a stored value that is still negative, sends intent 42 instead.
     */
    final void syncTime(long serverTimeMillis) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (0 > serverTimeMillis) {
                serverTimeMillis = JiranMDM.getServerTime();
            }
        } else {
            if (0 > serverTimeMillis) {
                Log.e(tag, HexCodec.decode("\u1016rnVV[!VV[VVV*rVV*RVV[rVV*!VVrrVV*!VV[*VV*SVV*nVV*!VVrSVV*3VV**VV*KVVrRVV*{VV*RVV[GVV*EVVGVVV**VV*RVV*SVV*{VV*!VV*rVVGVVVnfVVGVVV*SVV*3VV[*VV*RVV*{VV*SVV*rVVGVVV*SVV*3VV[rVV*!VV[GVV[*VV*RVV*{"));
                return;
            } else if (serverTimeMillis == JiranMDM.getServerTime()) {
                Log.d(tag, HexCodec.decode("\u103ajP::wJ::w:::&j::&Y::wj::&J::jj::&J::w&::&p::&P::&J::jp::&k::&&::&_::jY::&G::&Y::wf::&#::f:::&&::&Y::&p::&G::&J::&j::f:::PU::f:::jp::wP::f:::wj::&K::&J::f:::wP::&Y::&#::&J::f:::&Y::wP::f:::wj::&K::&Y::wj::f:::wP::wj::&_::wf::&J::&j::f:::&p::&k::f:::wj::&K::&J::f:::wf::&J::wY::wJ::&J::wP::wj::&J::&j::f:::&p::&k::wj::&J::wf::w&::&Y::&G::f:::w:::&J::wf::&p::&_::&j::fk"));
                return;
            }
        }
        JiranMDM.setServerTime(serverTimeMillis);
        Log.d(tag, HexCodec.decode("\u101fm3ii|miia|ii~IiiahiimDiiaaiimmiia|ii~aiiaRiia3iia|iimRiiauiiaaiiaDii~IiiahiiaBii~miiaRiiaDiiauii3miimBiiauiiamii~IiiaDiiaRiiamiimhiimmiimhiiIiii||ii~iiiamiiaBii~miia|iiamiiIiii31iiIi") + JiranMDM.getServerTime());
        if (0 < serverTimeMillis) {
            this.sendBroadcast(JiranMDM.createIntent(41)
                    .putExtra(JiranMDM.EXTRA_ACTION, 2)
                    .putExtra(HexCodec.decode("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?"), 1));
        } else {
            this.sendBroadcast(JiranMDM.createIntent(42)
                    .putExtra(JiranMDM.EXTRA_ACTION, 2)
            );
        }
    }

    /**
     * Sleeps in one-second steps until responseReceived is set or maxWaitSeconds is reached. An
     * interrupt is only logged, and the loop stops without restoring the interrupt flag.
     */
    private void waitForResponse() {
        int idx = 0;
        try {
            for (; !responseReceived && idx < maxWaitSeconds; idx++) {
                Thread.sleep(1000);
            }
        } catch (InterruptedException e) {
            Log.d(tag, HexCodec.decode("\u1022fyNN&fNNE0NN@~NNE&NNEKNNEfNN~NNNEsNNEvNN@fNNE&NN@~NN@~NN@&NN@NNN@fNNE&NNEf"));
        }
    }

    /**
     * Same polling loop as waitForResponse, but on the ready flag, which DeviceInfoReceiver sets.
     */
    private void waitForReady() {
        int idx = 0;
        try {
            for (; !ready && idx < maxWaitSeconds; idx++) {
                Thread.sleep(1000);
            }
        } catch (InterruptedException e) {
            Log.d(tag, HexCodec.decode("\u1022fyNN&fNNE0NN@~NNE&NNEKNNEfNN~NNNEsNNEvNN@fNNE&NN@~NN@~NN@&NN@NNN@fNNE&NNEf"));
        }
    }

    @Override
    public void onComplete(int commandSeq, int responseCode, String responseBody, int commandType, int errorCode, byte[] contents, Exception exception) {
        final String tagForStartTag = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
        final String tagForEndTag = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
        String startTag = null;
        String ipValue = null;
        String elementName = "";

        try {
            // With null contents nothing is parsed, so ipValue and startTag stay null and
            // elementName stays empty.
            if (null != contents) {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(true);
                XmlPullParser xpp = factory.newPullParser();

                xpp.setInput(new ByteArrayInputStream(contents), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));

                boolean isRequestTypeFound = false;
                boolean isElementNameFound = false;
                boolean isEndTagFound = false;


                int eventType = xpp.getEventType();
                while (XmlPullParser.END_DOCUMENT != eventType) {

                    if (XmlPullParser.START_TAG == eventType) {
                        if (tagForStartTag.equals(xpp.getName()))
                            isRequestTypeFound = true;
                        else if (tagForEndTag.equals(xpp.getName()))
                            isEndTagFound = true;
                        else if (HexCodec.decode("\u1019~.nn~.nn|6nn|znn|znn|Qnn|.nn-~").equals(xpp.getName()))
                            isElementNameFound = true;
                        else if (isElementNameFound) {
                            if (!TextUtils.isEmpty(startTag))
                                startTag += HexCodec.decode("\u100bq:<<_3");
                            startTag = (null == startTag ? "" : startTag) + xpp.getName();
                        }
                    } else if (XmlPullParser.TEXT == eventType) {
                        if (isRequestTypeFound)
                            ipValue = xpp.getText();
                        else if (isEndTagFound)
                            elementName = xpp.getText();
                    } else if (XmlPullParser.END_TAG == eventType) {
                        if (tagForStartTag.equals(xpp.getName())) {
                            isRequestTypeFound = false;
                        } else if (tagForEndTag.equals(xpp.getName()))
                            isEndTagFound = false;
                        else if (HexCodec.decode("\u1019~.nn~.nn|6nn|znn|znn|Qnn|.nn-~").equals(xpp.getName()))
                            isElementNameFound = false;
                    }
                    eventType = xpp.next();
                }
            }
        } catch (IOException e) {
            Log.w(tag, HexCodec.decode("\u1027k<QQk-QQk=QQk^QQ~WQQ2<QQ2^QQ~QQQ~kQQ2-QQ2=QQ2HQQ<:QQVQ") + e.getMessage());
        } catch(XmlPullParserException e) {
            Log.w(tag, HexCodec.decode("\u1029_UIIbmII:YII:9IIbIIIubII:9II:9IIbIII:>IIuGIIuUII:bIIuGII_bIIumII:UII:bIIuIIIu_II:~II:BII:(IIU|IIGI") + e.getMessage());
        }

        final String notirecvtitle = HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!?");
        // Type 4 is the item list request sent from onHandleIntent. Only the expected value
        // triggers the report, stores the list for later runs and releases waitForResponse;
        // otherwise that wait runs until it times out.
        if ( 4 == commandType ) {
            if ( notirecvtitle.equals(ipValue) ) {
                reportDeviceInfo(startTag);
                JiranMDM.setRequestedItems(startTag);
                responseReceived = true;
            }
        } else if ( 7 == commandType ) {
            if (-1 != this.sessionId || -1 != taskId) {
                Intent statusIntent = JiranMDM.createIntent(54)
                        .putExtra(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), this.sessionId)
                        .putExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), taskId)
                        .putExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), resultCode);
                // The expected value selects a success label; any other value, including null,
                // reuses tagForStartTag as the status label. Both carry elementName as the detail.
                if (notirecvtitle.equals(ipValue))
                    statusIntent.putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), HexCodec.decode("\u100cPqddPIdd1qdd1)dd1{dd17ddnndd1+dd1vdd1Pdd1ndd1vdd1P")).putExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"), elementName);
                else
                    statusIntent.putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), tagForStartTag).putExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"), elementName);
                this.sendOrderedBroadcast(statusIntent, null);
            }
            JiranMDM.setLastReportTime(System.currentTimeMillis());
        }

        // The base class handling runs after this class has acted on the reply.
        super.onComplete(commandSeq, responseCode, responseBody, commandType, errorCode, contents, exception);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(tag, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));

        // The receiver must be registered before onHandleIntent runs, since waitForReady depends
        // on it setting ready.
        localBroadcastManager = LocalBroadcaster.getInstance(this);
        receiver = new DeviceInfoReceiver(this);
        filter = new IntentFilter(RegisterService.ACTION_REGISTER_RESULT);
        localBroadcastManager.registerReceiver(receiver, filter);
    }

    @Override
    public void onDestroy() {
        Log.i(tag, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));

        // For request type 2, the service triggers command processing through a local broadcast as
        // it is destroyed.
        if (2 == this.requestType) {
            localBroadcastManager.sendBroadcast(new Intent(ProcessCommandService.ACTION_COMMAND));
        }
        if (null != receiver) {
            localBroadcastManager.unregisterReceiver(receiver);
        }
        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        // A null intent returns before the wake lock is acquired and without calling
        // super.onHandleIntent.
        if (null == intent) {
            Log.e(tag, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return;
        }

        // From Android O on, the service goes to the foreground only once, with notification id
        // 9999, and only when the start intent sets this flag.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !this.foregroundStarted && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
            this.startForeground(9999, JiranMDM.createNotification(null));
            this.foregroundStarted = true;
        }

        try {
            // Released in the finally block, which also runs on the early return in the time sync
            // branch.
            JiranMDM.acquireWakeLock();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Command 41 re-applies the stored server time through syncTime, and command 43
                // answers with an intent 43 broadcast; both run only from Android M on.
                if (41 == intent.getIntExtra(JiranMDM.EXTRA_COMMAND, 0))
                    syncTime(JiranMDM.getServerTime());
                if (43 == intent.getIntExtra(JiranMDM.EXTRA_COMMAND, 0))
                    this.sendBroadcast(JiranMDM.createIntent(43).putExtra(JiranMDM.EXTRA_ACTION, 1).putExtra(HexCodec.decode("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?"), 0));
            }

            // These fields are read before any report, because reportDeviceInfo and onComplete
            // read them.
            taskId = intent.getIntExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), -1);
            sessionId = intent.getIntExtra(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), -1);
            requestType = intent.getIntExtra(HexCodec.decode("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?"), 0);
            resultCode = intent.getIntExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), -1);

            Log.d(tag, HexCodec.decode("\u105120SS0ISS0ISS0ISS0ISS0ISS6SSS36SS|3SS||SS(6SS|3SS(0SS|oSS6SSS22SS|3SS(|SS|_SS|0SS|3SS2_SS|zSS||SS|;SS6SSS2_SS|zSS(2SS|3SS(6SS(|SS|[SS|%SS6SSS6oSS6S") + getStatusText(requestType) + HexCodec.decode("\u10029!KK~KKK~-KK~KKK!fKK!fKK!fKK!fKK!f"));
            // Request type 6 only syncs time from the extra (default -1) and returns, skipping
            // super.onHandleIntent. Type 0 skips reporting but still sends intent 11 and waits for
            // ready. Other types report from the stored item list, or ask the server for it first
            // and wait up to 30 seconds.
            if (6 != requestType) {
                if (0 != requestType) {
                    if (!TextUtils.isEmpty(JiranMDM.getRequestedItems()))
                        reportDeviceInfo(JiranMDM.getRequestedItems());
                    else {
                        this.requestOnce(HexCodec.decode("\u104eIS--I!--=---Ih--Se--IS--Nn--Ne-->---N!--N;-->h") + "&" + HexCodec.decode("\u1032KIkkK6kkrIkkcKkkrekkr%kkrbkkIskkKIkkr%kkr!kkr!kkrqkkrIkkcKkkKekkcKkkrqkkrs"), 4, false);
                        this.waitForResponse(); // wait for response
                    }
                }
                // The intent 11 broadcast carries the request type, and the thread then blocks
                // until the register result arrives through DeviceInfoReceiver or 30 seconds pass.
                this.sendBroadcast(JiranMDM.createIntent(11)
                        .putExtra(HexCodec.decode("\u102f2Ypp[.pp-=pp-[pp=2pp[Bpp[ppp-="), 1)
                        .putExtra(HexCodec.decode("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?"), requestType)
                );
                this.waitForReady();
            } else {
                syncTime(intent.getLongExtra(HexCodec.decode("\u1019~.nn|~nn|Qnn-|nn|[nn|.nn|Qnn~[nn|_nn||nn|6nn~[nn|_nn-~nn|Qnn-hnn-|nn|Xnn|z"), -1));
                return;
            }
        } catch (Exception e) {
            // Any failure is printed; the wake lock is still released and super.onHandleIntent
            // still runs.
            e.printStackTrace();
        }
        finally {
            JiranMDM.releaseWakeLock();
        }

        super.onHandleIntent(intent);
    }
}
