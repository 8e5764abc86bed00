/*
 * Keeps a per-package catalog of downloadable resources, parsed from an XML server reply, and
 * downloads each one into app-private storage, checking every file against its MD5. onStartCommand
 * with event 100 empties the catalog and sends a status request through reportStatus. onComplete
 * parses the reply into resourceMap, and for reply code 34 with queue code 1001 it starts
 * syncRunnable on a new thread. That runnable snapshots the map, orders each package's entries by
 * version and calls fetchResource for them. Event 101 fetches a single resource directly. Map
 * updates, resets, snapshots and downloads all lock the service instance, so they run one at a
 * time.
 */
package com.dalrovio.mdm.Services;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

import app.mdm.ui.ContentAdapter;
import app.util.IoUtils;
import ipc.IAppResourceService;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.Utils.Util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import app.codec2.HexCodec;

public class AppResourceManagementService extends E2EDataConnectionIntentService {

    final String logTag3 = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + AppResourceManagementService.class.getSimpleName();

    /**
     * Maps a package name to the list of ResourceData parsed for it, with duplicates appended in
     * reply order. It stays null until resetResourceMap runs, and until then parsed entries are
     * dropped; access is guarded by the service's monitor.
     */
    HashMap resourceMap;
    /**
     * Set to true after each status request is dispatched, and set back to false when a reply with
     * code 34 completes.
     */
    boolean syncing = false;

    /**
     * Event code read from the most recent start intent; -1 when the extra is absent.
     */
    private int eventCode;
    /**
     * Keeps startForeground to one call for the life of this instance, even if several start
     * intents carry the foreground flag.
     */
    private boolean foregroundStarted = false;
    private final IAppResourceService.Stub binder = new AppResourceBinder(this);

    /**
     * Orders ResourceData by version code as whole numbers of any length, without parsing them, so
     * long codes cannot overflow.
     */
    private final Comparator versionComparator = new Comparator() {
        @Override
        public int compare(Object a, Object b) {
            return compareVersions((ResourceData) a, (ResourceData) b);
        }

        public int compareVersions(ResourceData a, ResourceData b) {

            // Leading zeros are stripped first, so "0012" and "12" become equal strings.
            String va = a.getVersionCode().replaceFirst("^0+", "");
            String vb = b.getVersionCode().replaceFirst("^0+", "");
            // A shorter digit string is the smaller number: "9" against "12" gives 1 - 2, so 9
            // sorts first. Only when the lengths are equal does the lexicographic compare decide.
            if (va.length() != vb.length()) return va.length() - vb.length();
            return va.compareTo(vb);
        }
    };

    /**
     * Downloads the cataloged resources for every package, oldest version first.
     */
    private Runnable syncRunnable = new Runnable() {
        @Override
        public void run() {
            LogUtil.info(logTag3, HexCodec.decode("\u1049|5zz?qzz[?zza5zz[$zza?zzaqzz[5zz[?zzqzzz[qzz[Tzz[Vzz[+zzaqzzaTzzqzzz[|zz[$zzaazz[Vzz[izz[$zz[+zz[|zzqzzza|zz[+zza5zz[Hzzqzzza5zza|zz[+zzaqzza|zzqVzzqVzzqV"));
            HashMap snapshot = new HashMap();
            // The lists are copied under the lock and handled outside it, so sorting works on
            // private copies. The fetches still take the lock one download at a time, so a reset
            // or a new reply can run between them.
            synchronized (AppResourceManagementService.this) {
                if (resourceMap != null) {
                    for (Object key : resourceMap.keySet()) {
                        snapshot.put(key, new ArrayList((List) resourceMap.get(key)));
                    }
                }
            }
            if (snapshot.size() > 0) {
                for (Object key : snapshot.keySet()) {
                    List list = (List) snapshot.get(key);
                    Collections.sort(list, versionComparator);
                    int index = 0;
                    // Leaves index at the last sorted position whose type, upper-cased in the
                    // default locale, equals the fixed marker. With no match it stays 0, so the
                    // whole list is fetched. For example, with four entries and matches at
                    // positions 1 and 2, only entries 2 and 3 are fetched.
                    for (int x = 0; x < list.size(); x++) {
                        String type = ((ResourceData) list.get(x)).getType();
                        if (!TextUtils.isEmpty(type)) {
                            type = type.toUpperCase(Locale.getDefault());
                            if (HexCodec.decode("\u1043K7&&%5&&K%&&%7&&K%&&%K").equals(type))
                                index = x;
                        }
                    }
                    // fetch every resource from the last matching entry onward
                    for (int i = index; i < list.size(); i++) {
                        ResourceData rd = (ResourceData) list.get(i);
                        // A failed fetch returns null and is only logged, so the loop goes on with
                        // the next entry.
                        fetchResource(rd.getPackageName(), rd.getResourceId(),
                                rd.getMD5());
                    }
                }
            }
            LogUtil.info(logTag3, HexCodec.decode("\u102bMl((Q3((JQ((Kl((JI((KQ((K3((Jl((JQ((3(((J3((J=((J7((JY((K3((K=((3(((JM((JI((KK((J7((JD((JI((JY((JM((3(((KM((JY((Kl((Jz((3(((JQ((J7((JM((37((37((37"));
        }
    };

    /**
     * One catalog entry from a content element of the reply. The version code is kept as a string
     * so versionComparator can order it, and a file size of -1.0 means the attribute was missing
     * or not all digits.
     */
    private class ResourceData {
        private String PackageName;
        private int ResourceId;
        private String VersionCode;
        private String VersionName;
        private String MD5;
        private String Comment;
        private String Type;
        private String FileName;
        private double FileSize;

        public ResourceData(String PackageName, int ResourceId,
                            String VersionCode, String VersionName, String MD5,
                            String Comment, String Type, String FileName, double FileSize) {
            this.PackageName = PackageName;
            this.ResourceId = ResourceId;
            this.VersionCode = VersionCode;
            this.VersionName = VersionName;
            this.MD5 = MD5;
            this.Comment = Comment;
            this.Type = Type;
            this.FileName = FileName;
            this.FileSize = FileSize;
        }

        public String getPackageName() {
            return this.PackageName;
        }

        public void setPackageName(String PackageName) {
            this.PackageName = PackageName;
        }

        public int getResourceId() {
            return this.ResourceId;
        }

        public void setResourceId(int ResourceId) {
            this.ResourceId = ResourceId;
        }

        public String getVersionCode() {
            return this.VersionCode;
        }

        public void setVersionCode(String VersionCode) {
            this.VersionCode = VersionCode;
        }

        public String getVersionName() {
            return this.VersionName;
        }

        public void setVersionName(String VersionName) {
            this.VersionName = VersionName;
        }

        public String getMD5() {
            return this.MD5;
        }

        public void setMD5(String MD5) {
            this.MD5 = MD5;
        }

        public String getComment() {
            return this.Comment;
        }

        public void setComment(String Comment) {
            this.Comment = Comment;
        }

        public String getType() {
            return this.Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public String getFileName() {
            return this.FileName;
        }

        public void setFileName(String FileName) {
            this.FileName = FileName;
        }

        public double getFileSize() {
            return this.FileSize;
        }

        public void setFileSize(double FileSize) {
            this.FileSize = FileSize;
        }
    }

    public AppResourceManagementService() {
        super(HexCodec.decode("\u1042[Y--[v--E---E---K,--RK--EY--Rc--EK--E,--RY--RK--[b--Rv--R7--Rv--RE--RK--Rb--RK--R7--E[--KY--RK--E,--ER--R/--RY--RK"));
    }

    /**
     * Returns true when some package sharing the uid, other than this app, is installed or still
     * known to the package manager. That package must also have a signature hash equal to the
     * signature of the first APK item listed under its name. A null or empty APK item list always
     * gives false.
     */
    final boolean checkUidPackages(int uid) {
        String[] ps_apks = getPackageManager().getPackagesForUid(uid);
        List list = JiranMDM.getApkItems();
        if (list != null && list.size() > 0) {
            for (String p : ps_apks) {
                // The app's own package is skipped, so it never matches itself.
                if (getPackageName().equals(p)) continue;
                try {
                    if (!TextUtils.isEmpty(p)) {
                        Uri src = ContentsManagementService.ContentsTable.contentUri;
                        // Read access to the contents table is granted before the checks. The
                        // finally block revokes it on every path, including each continue and the
                        // early return.
                        grantUriPermission(p, src, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        String[] ss;
                        try {
                            // Throws NameNotFoundException for a package the manager does not
                            // know, which moves the loop on to the next package.
                            getPackageManager().getApplicationInfo(p, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                            ss = Util.getSignatureHashes(p, HexCodec.decode("\u1012q]OOqNOOqqOO]x"));
                        } catch (PackageManager.NameNotFoundException e1) {
                            continue;
                        }
                        if (ss == null) continue;
                        ContentAdapter.ApkItem info2 = null;
                        // Only the first item with the same package name is compared; later
                        // duplicates are ignored.
                        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                            ContentAdapter.ApkItem item = (ContentAdapter.ApkItem) iterator.next();
                            if (p.equals(item.getPackageName())) {
                                info2 = item;
                                break;
                            }
                        }
                        if (info2 == null) continue;
                        // an item without a signature accepts no signer
                        for (String s : ss) {
                            if (!TextUtils.isEmpty(info2.getSignature()) && s.equals(info2.getSignature())) {
                                return true;
                            }
                        }
                    }
                } finally {
                    revokeUriPermission(ContentsManagementService.ContentsTable.contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
            }
        }
        return false;
    }

    /**
     * Resolves the cache file for one resource, named by its MD5 inside the package's directory.
     * It returns null on an empty argument, a directory that cannot be made, or a name that
     * resolves outside that directory.
     */
    private File resolveFile(String packageName, String MD5) {
        if (TextUtils.isEmpty(packageName)) {
            LogUtil.error(logTag3, HexCodec.decode("\u104eIS--N>--N=-->I--=M--N=-->S--Nn-->=-->M--NS--N=--IN--Nh--Nq--N=--M---NN--N!--Nh--Nq--N=--NI--M---S2--M--->---N!--NS--Nb--N!--N>--N=--I;--N!--Ne--N=--M---Nh-->S--M---N=--Ne-->--->I-->h"));
            return null;
        }
        if (TextUtils.isEmpty(MD5)) {
            LogUtil.error(logTag3, HexCodec.decode("\u1017:*==}K==}v==K:==vH==}v==K*==}y==Kv==KH==}*==}v==:}==}<==}u==}v==H===}}==}!==}<==}u==}v==}:==H===*-==H===}*==}{==}v==}*==}i==K*==Kv==}Y==H===}<==K*==H===}v==}Y==K===K:==K<"));
            return null;
        }
        File dir = getPackageDir(packageName);
        if (dir == null) {
            LogUtil.error(logTag3, HexCodec.decode("\u1037d?00aP00aR00Pd00R@00aR00P?00as00PR00P@00a?00aR00da00a-00a+00aR00@000aa00aj00a-00a+00aR00ad00@000?q00@000P@00aR00P?00as00PR00P@00a?00aR00@000aa00as00a+00ad00aR00P@00@000a-00P?00@000a$00PR00a+00a+"));
            return null;
        }
        File f = new File(dir, MD5);
        // An MD5 value such as "../x" would canonicalize to a path outside dir, so it is rejected
        // here.
        if (!isWithin(dir, f)) {
            return null;
        }
        return f;

    }

    /**
     * Compares canonical paths, so "..", "." and symbolic links are resolved before the prefix
     * test. The separator is appended so a sibling is not taken for a child: for base /files/res,
     * the path /files/res2/a does not start with "/files/res/" and is rejected. An IOException
     * while resolving counts as outside.
     */
    private static boolean isWithin(File base, File f) {
        try {
            String basePath = base.getCanonicalPath();
            String path = f.getCanonicalPath();
            return path.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Returns the directory for one package under a fixed folder in the app's files directory,
     * creating both levels as needed.
     */
    private File getPackageDir(String pkg) {
        if (TextUtils.isEmpty(pkg)) {
            LogUtil.error(logTag3, HexCodec.decode("\u1005&^>>C$>>C;>>$&>>;Q>>C;>>$^>>CN>>$;>>$Q>>C^>>C;>>&^>>C<>>C^>>CH>>C;>>&C>>CN>>CO>>C&>>C;>>$Q>>Q>>>CC>>C<>>Cc>>CO>>C;>>C&>>Q>>>^*>>Q>>>$>>>C<>>C^>>C:>>C<>>C$>>C;>>&A>>C<>>CR>>C;>>Q>>>Cc>>$^>>Q>>>C;>>CR>>$>>>$&>>$c"));
            return null;
        }

        File rf = new File(getFilesDir(),
                HexCodec.decode("\u10545qrrI*rry>rrIqrryxrrI>rrI*rryqrry>rrIq"));
        // mkdir creates a single level, so the root folder has to exist before the package folder
        // below can be made.
        if (!rf.exists())
            if (!rf.mkdir()) {
                LogUtil.error(logTag3, HexCodec.decode("\u1019~.nn|-nn|Qnn-~nnQhnn|Qnn-.nn|6nn-Qnn-hnn|.nn|Qnn~.nn|Xnn|.nn|gnn|Qnn~|nn|6nn|znn|~nn|Qnn-hnnhnnn||nn|Xnn|[nn|znn|Qnn|~nnhnnn.!nnhnnnQhnn|Qnn-.nn|6nn-Qnn-hnn|.nn|Qnnhnnn|.nn|Xnn|.nn|gnn|Qnnhnnn||nn|6nn|znn|~nn|Qnn-hnnhnnn|.nn-hnn|Qnn|Xnn-~nn|Qnnhnnn||nn|Xnn|[nn|znn|Qnn|~nnh_nnh_nnh_"));
                return null;
            }


        // A package name with path parts such as ".." is refused unless it still resolves inside
        // the root folder.
        File f = new File(rf, pkg);
        if (!isWithin(rf, f)) {
            return null;
        }
        if (!f.exists()) {
            boolean res = f.mkdir();
            if (!res) {
                LogUtil.error(logTag3, HexCodec.decode("\u1026O6aa<[aa<|aa[Oaa|Paa<|aa[6aa<Jaa[|aa[Paa<6aa<|aaO6aa<~aa<6aa<>aa<|aaO<aa<Jaa<uaa<Oaa<|aa[PaaPaaa<<aa<~aa<caa<uaa<|aa<OaaPaaa6?aaPaaaP[") + pkg
                        + HexCodec.decode("\u1043K7&&5u&&5&&&u5&&V%&&u7&&VP&&u%&&u5&&V7&&V%&&5&&&V7&&VD&&V7&&Vx&&V%&&5&&&VV&&VP&&VE&&VK&&V%&&u5&&5&&&V7&&u5&&V%&&VD&&uK&&V%&&5&&&VV&&VD&&V^&&VE&&V%&&VK&&5Y&&5Y&&5Y"));
                return null;
            }
        }
        return f;
    }

    /**
     * Builds an ampersand-separated request from fixed keys and sends it through dispatch with
     * code 34, the same code onComplete checks before it clears syncing. The message and the log
     * id fields are only added when msg is non-empty and logId is zero or more. The last field
     * carries packageName only when that name, upper-cased, equals one of two fixed values; event
     * 1001 and every other name send a fixed value.
     */
    final void reportStatus(int eventCode, String msg, int logId, String packageName) {
        synchronized (this) {
            StringBuilder v = new StringBuilder();
            v.append(HexCodec.decode("\u1053gnSSgrSSDSSSg9SSnwSSgrSSYSSSYS"));
            v.append(String.valueOf('&'));
            v.append(HexCodec.decode("\u103e}<yy}4yy9<yyA}yy95yy9syy9xyy<myy_Wyy9_yyA<yy9syyA_yyAWyy9<yy9_yy}Qyy95yyA<yyA}"));
            v.append(String.valueOf('&'));
            if (!TextUtils.isEmpty(msg)) {
                v.append(HexCodec.decode("\u1047DLFFIFFFO^FFOLFFO$FFO^FFOHFFOIFFD+FFO^FFOzFFOIFFLz"));
                v.append(msg);
            }
            if (logId >= 0) {
                v.append(String.valueOf('&'));
                v.append(HexCodec.decode("\u104f7oss$-ss-$ssx&ssxoss-ess-<ss-Uss7oss-<ss-7ss-$sso#"));
                v.append(logId);
            }

            if (1001 == eventCode) {
                v.append(String.valueOf('&'));
                v.append(HexCodec.decode("\u1028hx##hY##TR##Mh##M7##TR##hR##T*##xW"));
                v.append(HexCodec.decode("\u103dm0__mq__x0__m0"));
            } else if (!TextUtils.isEmpty(packageName)
                    && (HexCodec.decode("\u103fwYFFwwFFw^FF^YFFwY").equals(packageName.toUpperCase(Locale.getDefault()))
                    || HexCodec.decode("\u103dm0__mq__x0__m0").equals(packageName.toUpperCase(Locale.getDefault())))) {
                v.append(String.valueOf('&'));
                v.append(HexCodec.decode("\u1028hx##hY##TR##Mh##M7##TR##hR##T*##xW"));
                v.append(packageName);
            } else {
                v.append(String.valueOf('&'));
                v.append(HexCodec.decode("\u1028hx##hY##TR##Mh##M7##TR##hR##T*##xW"));
                v.append(HexCodec.decode("\u103dm0__mq__x0__m0"));
            }

            // dispatch and the flag update run under the same lock, so two concurrent requests
            // cannot interleave their fields.
            dispatch(v.toString(), 34, eventCode, false, true);
            syncing = true;
        }
    }

    /**
     * Returns the local file for a resource, downloading it only when no file with a matching MD5
     * exists. It returns null on invalid input, an empty download, a write error, a checksum
     * mismatch or any exception. The method holds the service's monitor for the whole download, so
     * fetches run one at a time and block map resets and reply parsing until they end.
     */
    final File fetchResource(String packageName, int resourceId, String MD5) {
        synchronized (this) {
            if (TextUtils.isEmpty(packageName)) {
                LogUtil.error(logTag3, HexCodec.decode("\u102cnSii=lii/Rii=Sii/vii=Rii=lii/Sii/Riinlii/#ii/mii/{ii=lii=#iinnii/vii==ii/mii/Jii/vii/{ii/niiliii//ii/{ii/#ii/Jii/Rii/niiliiiS5iiliii=iii/{ii/Sii/Nii/{ii/=ii/Riinmii/{ii/hii/Riiliii/#ii=Siiliii/Rii/hii=iii=nii=#"));
                return null;
            }
            // Entries parsed with a missing or non-numeric id carry 0 and stop here, so
            // syncRunnable skips them with only a log line.
            if (0 >= resourceId) {
                LogUtil.error(logTag3, HexCodec.decode("\u1032KIkkc(kkrqkkcIkkr%kkcqkkc(kkrIkkrqkkK(kkrekkrbkkr6kkc(kkcekkKKkkr%kkcckkrbkkr!kkr%kkr6kkrKkk(kkkrrkkr6kkrekkr!kkrqkkrKkk(kkkIRkk(kkkc(kkrqkkcIkkr%kkcqkkc(kkrIkkrqkkKekkrKkk(kkkrekkcIkk(kkkrekkrbkkcrkkr6kkr!kkrekkrKkk(kkk(Y") + resourceId + HexCodec.decode("\u1029_UIIG~"));
                return null;
            }
            if (TextUtils.isEmpty(MD5)) {
                LogUtil.error(logTag3, HexCodec.decode("\u1022fyNN@~NNE&NN@yNNEuNN@&NN@~NNEyNNE&NNf~NNEsNNEvNNEKNN@~NN@sNNffNNEuNN@@NNEvNNE]NNEuNNEKNNEfNN~NNNEENNEKNNEsNNE]NNE&NNEfNN~NNNydNN~NNNE#NNEfNNy&NN~NNNEsNN@yNN~NNNE&NNE#NN@NNN@fNN@s"));
                return null;
            }
            File f = resolveFile(packageName, MD5);
            if (f == null) {
                LogUtil.error(logTag3, HexCodec.decode("\u1036;GddLzdd0wddLGdd0:ddLwddLzdd0Gdd0wdd;zdd0hdd0Rdd0.ddLzddLhdd;;dd0:ddLLdd0Rdd0Zdd0:dd0.dd0;ddzddd00dd0.dd0hdd0Zdd0wdd0;ddzdddGsddzdddLzdd0wddLGdd0:ddLwddLzdd0Gdd0wddzddd00dd0hdd0Zdd0wddzddd0hddLGddzddd0RddLwdd0Zdd0Z"));
                return null;
            }
            // The cached copy is reused only when its computed MD5 equals the expected string
            // exactly. That comparison is case-sensitive, so the catalog value must use the same
            // letter case as Util.computeMd5.
            if (f.exists() && MD5.equals(Util.computeMd5(f.getAbsolutePath()))) {
                return f;
            }
            // Removes a stale or corrupt copy so it is never returned if the download fails.
            if (f.exists()) f.delete();

            LogUtil.debug(logTag3, HexCodec.decode("\u10029!KK>~KK{oKK>!KK{mKK>oKK>~KK{!KK{oKK~KKK{{KK{-KK{YKK{oKK~KKK~L") + packageName
                    + HexCodec.decode("\u1049|5zzq$") + MD5
                    + HexCodec.decode("\u101bxH11N611N111Vx11V]11!!11V@11VO11V]11Vw11Vx11N111!H11!x11Vw11!N11!x11N@11N@11N@"));
            // The download location is a fixed base with the MD5 appended, so the expected
            // checksum also names the remote resource.
            String url = HexCodec.decode("\u1058/9**9_**9***9***9.**9***9_**9***9***_k**/z**oD**o/**._**ok**oR**o/**_k") + MD5;
            byte[] resData;
            try {
                resData = Util.decryptData(url, null, true, HexCodec.decode("\u102f2Ypp2[pp-=pp[2pp.ppp2.pp-Bpp-App-Wpp[.pp[B"), null);
                LogUtil.debug(logTag3, HexCodec.decode("\u10029!KK>~KK{oKK>!KK{mKK>oKK>~KK{!KK{oKK~KKK{{KK{-KK{YKK{oKK~KKK~L") + packageName
                        + HexCodec.decode("\u1049|5zzq$") + MD5
                        + HexCodec.decode("\u1024{~aa_Waa_aaa,{aa,|aa##aa,<aa,Xaa,|aa,gaa,{aa_aaa,:aa,<aa,{aa_<aa_<aa_<"));

                // A null or zero-length payload yields null, and no file is created.
                if (null == resData || 0 >= resData.length)
                    return null;
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(f);
                    fos.write(resData, 0, resData.length);
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    LogUtil.error(logTag3, HexCodec.decode("\u1055Jl==y?==51==yl==5,==y1==y?==5l==51==J?==5|==5[==5@==y?==y|==JJ==5,==yy==5[==5<==5,==5@==5J==?===55==5@==5|==5<==51==5J==?===l!==?=") + e.getMessage());
                    return null;
                } finally {
                    // Closing again here covers the path where write or flush throws before the
                    // close in the try block.
                    IoUtils.closeQuietly(fos);
                }

                // \ubb34\uacb0\uc131\uccb4\ud06c
                if (MD5.equals(Util.computeMd5(f.getAbsolutePath())))
                    return f;
                else {
                    LogUtil.error(logTag3, HexCodec.decode("\u1037d?00P@00aR00P?00as00PR00P@00a?00aR00d@00a-00a$00aj00P@00P-00dd00as00PP00a$00a+00as00aj00ad00@000aa00aj00a-00a+00aR00ad00@000?q00@000dd00as00PP00a$00a+00as00aj00ad00@000ad00aj00Pd00aj00@000a?00a#00aR00a?00a~00P?00PR00a500@000PP00aj00P?00@000a$00as00Pd00@000a500aj00Pd00a?00a#00aR00ad"));
                    f.delete();
                    return null;
                }
            } catch (Exception e) {
                LogUtil.error(logTag3, HexCodec.decode("\u1009tidde0dd1Qddeidd1vddeQdde0dd1idd1Qddt0dd1Xdd1@dd1kdde0ddeXddttdd1vddeedd1@dd1#dd1vdd1kdd1tdd0ddd11dd1kdd1Xdd1#dd1Qdd1tdd0dddi_dd0ddde0dd1Qddeidd1vddeQdde0dd1idd1Qdd0ddd11dd1Xdd1#dd1Qdd0ddd1tdd1vddeedd1@dd1#dd1vdd1kdd1tdd0ddd11dd1kdd1Xdd1#dd1Qdd1tdd0@dd0@dd0@"));
                return null;
            }
        }

    }

    /**
     * Handles a finished request by passing it to the superclass first, then parsing any XML
     * payload into resourceMap. For reply code 34 it clears syncing, and with queue code 1001 it
     * starts the download pass.
     */
    @Override
    public void onComplete(int mgsId, int status, String hash, int exCode, int queueCode, byte[] xmlData, Exception e) {

        final String fileNameString = HexCodec.decode("\u103ajP::j&::&p::&G::&J::jk::&Y::&#::&J");
        final String typeString = HexCodec.decode("\u104dg}ss^gsslasslsss_^");
        final String commentString = HexCodec.decode("\u102cnSiinSii/vii/hii/hii/Rii/mii=n");
        final String md5String = HexCodec.decode("\u1012q]OOqNOOqqOO]x");
        final String versionNameString = HexCodec.decode("\u1014*BggY4gg4YggEXggEBgg4egg4dgg4Cgg*Cgg4(gg4]gg4Y");
        final String versionCodeString = HexCodec.decode("\u1055Jl==15==51==y?==yl==5|==5,==5[==Jl==5,==5J==51");
        final String packageNameString = HexCodec.decode("\u1014*BggYggg4(gg4Bgg4fgg4(gg4Egg4Ygg*Cgg4(gg4]gg4Y");
        final String fileSizeString = HexCodec.decode("\u100dY_ooYkookdookSookRooR_ookdoo>LookR");
        final String resourceIdString = HexCodec.decode("\u102dM/WWMCWW+WWW+WWWMTWWT(WWTcWWT:");

        final String listTag = HexCodec.decode("\u10410t!!0C!!%!!!%!!!pN!!9p!!%t!!9a!!%p!!%N!!9t!!9p");
        final String descriptTag = HexCodec.decode("\u1056b^jj+jjj*Qjj-=jj*ejj*Xjj*Qjj*b");
        final String resourceTag = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
        final String manifestTag = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
        final String contentTag = HexCodec.decode("\u1021au##9i##8a##9A##9{");

        super.onComplete(mgsId, status, hash, exCode, queueCode, xmlData, e);
        // With no payload only the failure is logged. The exCode check below still runs, so a sync
        // can start with whatever the map already holds.
        if (xmlData == null) {
            LogUtil.error(logTag3, HexCodec.decode("\u1015&_yyq&yyqHyy,&yyqHyy-_yyq-yyq4yyq&yy&_yyqcyyqxyy,yyyqSyyq-yy,&yyq-yyq&yy3yyyqqyyqHyyq]yyqSyyq-yyq&yy3yyy_>yy3y")
                    + JiranMDM.CODE_NAMES[exCode]
                    + HexCodec.decode("\u1033LeSS-SSSk-SSD)SSDeSSD)SSDCSSkDSSD)SSDLSS-SSSDLSSDgSSkLSSDgSS-SSSDCSSkeSS-SSSDPSSk)SSDaSSDa"));
        }
        else {
            // Pull parsing tracks where it is with flags. Content elements only produce entries
            // while inList is true, that is between the start and end tags of the list element.
            boolean inManifest = false, inResource = false, inList = false;

            try {
                // (1) create a XmlPullParserFactory
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                // (2) set namespaceAware
                factory.setNamespaceAware(true);
                // (3) create a XmlPullParser
                XmlPullParser xpp = factory.newPullParser();

                ByteArrayInputStream bais = new ByteArrayInputStream(xmlData);

                // (6) set input source to parser
                xpp.setInput(bais, HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));

                // (7) start parsing
                int eventType = xpp.getEventType();

                while (XmlPullParser.END_DOCUMENT != eventType) {
                    if (XmlPullParser.START_TAG == eventType) {
                        if (manifestTag.equals(xpp.getName())) {
                            inManifest = true;
                        } else if (resourceTag.equals(xpp.getName())) {
                            inResource = true;
                        } else if (descriptTag.equals(xpp.getName())) {
                            // this element carries no state
                        } else if (listTag.equals(xpp.getName())) {
                            inList = true;
                        } else if (inList && contentTag.equals(xpp.getName())) {
                            // A missing attribute comes back as null and is stored as null in the
                            // entry.
                            String packageName = xpp.getAttributeValue(null, packageNameString);
                            String resourceIdStr = xpp.getAttributeValue(null, resourceIdString);
                            String versionCodeStr = xpp.getAttributeValue(null, versionCodeString);
                            String versionName = xpp.getAttributeValue(null, versionNameString);
                            String md5 = xpp.getAttributeValue(null, md5String);
                            String comment = xpp.getAttributeValue(null, commentString);
                            String type = xpp.getAttributeValue(null, typeString);
                            String fileName = xpp.getAttributeValue(null, fileNameString);
                            double fileSize;
                            // Only all-digit sizes are parsed, so a value such as "12.5" or "-3"
                            // falls back to -1.0.
                            if (!TextUtils.isEmpty(xpp.getAttributeValue(null, fileSizeString)) && TextUtils.isDigitsOnly(xpp.getAttributeValue(null, fileSizeString))) {
                                fileSize = Double.parseDouble(xpp.getAttributeValue(null, fileSizeString));
                            } else {
                                fileSize = -1.0;
                            }

                            try {
                                JSONObject object = new JSONObject();
                                object.put(packageNameString, packageName);
                                object.put(HexCodec.decode("\u102a8E>>ck>>Fc>>NE>>F9>>Nc>>Nk>>FE>>Fc>>8->>F8"), resourceIdStr);
                                object.put(versionCodeString, versionCodeStr);
                                object.put(versionNameString, versionName);
                                object.put(md5String, md5);
                                object.put(commentString, comment);
                                object.put(typeString, type);
                                object.put(fileNameString, fileName);
                                object.put(fileSizeString, fileSize);

                                // Lock on the service itself, shared with fetchResource,
                                // resetResourceMap and the runnable's snapshot.
                                synchronized (this) {
                                // If resetResourceMap has not run yet, the parsed entry is
                                // discarded.
                                if (resourceMap != null) {
                                    List list = (List) resourceMap.get(packageName);
                                    int resourceId;
                                    // A non-numeric or empty id becomes 0, which fetchResource
                                    // later rejects.
                                    if (!TextUtils.isEmpty(resourceIdStr) && TextUtils.isDigitsOnly(resourceIdStr)) {
                                        resourceId = Integer.parseInt(resourceIdStr);
                                    } else {
                                        resourceId = 0;
                                    }
                                    // A null or non-numeric version code is replaced by a fixed
                                    // digit string, so versionComparator can still order the
                                    // entry.
                                    if (versionCodeStr == null || !TextUtils.isDigitsOnly(versionCodeStr)) {
                                        versionCodeStr = HexCodec.decode("\u1016rnVVnV");
                                    }
                                    ResourceData rd = new ResourceData(packageName,
                                            resourceId,
                                            versionCodeStr, versionName,
                                            md5,
                                            comment, type, fileName, fileSize);
                                    // The first entry for a package creates its list, and later
                                    // ones append to it. A null package name is a valid HashMap
                                    // key and collects its entries the same way.
                                    if (list == null) {
                                        list = new ArrayList<ResourceData>();
                                        list.add(rd);
                                        resourceMap.put(packageName, list);
                                    }
                                    else
                                        list.add(rd);
                                }
                                }
                            } catch (JSONException v) {
                                v.printStackTrace();
                            }
                        }
                    } else if (XmlPullParser.TEXT == eventType) {
                        // the element text is read but not used
                        if (inManifest) {
                            xpp.getText();
                        }
                        else
                            if (inResource) {
                                xpp.getText();
                            }
                    } else if (XmlPullParser.END_TAG == eventType) {
                        // Closing each element clears only its own flag. The start and end tags
                        // are not counted, so a nested element with the same name clears the flag
                        // early.
                        if (manifestTag.equals(xpp.getName()))
                            inManifest = false;
                        else if (resourceTag.equals(xpp.getName()))
                            inResource = false;
                        else if (!descriptTag.equals(xpp.getName()) && listTag.equals(xpp.getName()))
                            inList = false;
                    }

                    eventType = xpp.next();
                }
            } catch (XmlPullParserException e1) {
                e1.printStackTrace();
            } catch (IOException v) {
                v.printStackTrace();
            }
        }
        // Starting the sync thread here keeps the downloads, which block on the network and the
        // lock, off the thread that delivers this callback.
        if (34 == exCode) {
            syncing = false;
            if (1001 == queueCode) {
                new Thread(syncRunnable).start();
            }
        }
    }

    @Override
    public IBinder onBind(final Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.debug(logTag3, HexCodec.decode("\u101fm3iiaDiiauiim3ii~Iiia|iiaBii~miia|"));
    }

    @Override
    public void onDestroy() {
        LogUtil.debug(logTag3, HexCodec.decode("\u103fwYFF{ZFF{IFFwwFF{^FFiYFFiwFFiJFF{ZFFif"));
        super.onDestroy();
    }

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        LogUtil.debug(logTag3, HexCodec.decode("\u105120SS|;SS|zSS30SS(2SS|[SS(6SS(2SS20SS|;SS|ISS|ISS|[SS|zSS|2"));

        // The system restarts a START_STICKY service with a null intent, so no command is run in
        // that case.
        if (null == intent) {
            LogUtil.error(logTag3, HexCodec.decode("\u1043K7&&V^&&VY&&uK&&V%&&VY&&uK&&5&&&V^&&u7&&5&&&VY&&u%&&VE&&VE"));
            return START_STICKY;
        }

        // From Android O on, a started service may have to enter the foreground. This is done only
        // when the intent asks for it, and only once.
        if (android.os.Build.VERSION_CODES.O <= android.os.Build.VERSION.SDK_INT && !foregroundStarted) {
            if (intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
                Notification n = JiranMDM.createNotification(null);
                startForeground(9999, n);
                foregroundStarted = true;
            }
        }
        String jobCodeKey = HexCodec.decode("\u10062_ccN_ccNxcc{.ccx.cc{xccNkccNxcc{xccN_ccN2ccx2ccNeccNccc{x");
        String s = HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-");
        int action = 0;
        if (android.os.Build.VERSION_CODES.M <= android.os.Build.VERSION.SDK_INT) {
            action = intent.getIntExtra(JiranMDM.EXTRA_COMMAND, 0);
            // Command 63 broadcasts a state of 7 together with event code 100 and job code 1001,
            // the same values this method and onComplete act on.
            if (63 == action) {
                sendBroadcast(JiranMDM.getBroadcastIntent(action).putExtra(JiranMDM.EXTRA_STATE,
                        7).putExtra(s, 100).putExtra(jobCodeKey, 1001));
            }
        }
        // Event 100 resets the catalog and sends a status request with job code 1000 when none is
        // given. Event 101 fetches one resource, with resource id 1 when none is given. Any other
        // value, including the default -1, is only logged.
        eventCode = intent.getIntExtra(s, -1);
        String packageKey = HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)");
        if (eventCode == 100) {
            // The map is emptied before the request goes out, so the reply fills a fresh catalog
            // instead of adding to old entries.
            resetResourceMap();

            reportStatus(intent.getIntExtra(jobCodeKey, 1000), intent.getStringExtra(packageKey),
                    intent.getIntExtra(HexCodec.decode("\u1020K?sspnssj#ssp?ssjGssp#sspnssj?ssj#ss#jssj#sspnssp?ssjRssjGssjussK?ssjGssjKssj#"), 0),
                    intent.getStringExtra(HexCodec.decode("\u1047DLFFHXFFOIFFHLFFO_FFHIFFHXFFOLFFOIFFDtFFO&FFHLFFHDFFD_FFHXFFODFFOIFFHXFFDXFFH&")));
        } else
            if (eventCode == 101) {
                fetchResource(intent.getStringExtra(packageKey),
                        intent.getIntExtra(HexCodec.decode("\u105120SS(6SS|3SS(0SS|;SS(3SS(6SS|0SS|3SS2_SS|2"), 1),
                        intent.getStringExtra(HexCodec.decode("\u1030J,..og..oJ..,q")));

            } else {
                LogUtil.error(logTag3, HexCodec.decode("\u1045r7ssryss(ZssjrssPsssj7ssj*ssjsssjsss(ZssjPssjrss(*ss(rssPsssj7ssjrss(ussjPssjrssPsssjrssj$ssjsss(*ssPsss7fssPs") + eventCode);
            }
        // Every path returns START_STICKY, so the system restarts the service after it is killed.
        return START_STICKY;
    }

    /**
     * Creates the resource map on first use and otherwise clears it in place, so every holder of
     * the reference sees the reset. It holds the lock that the sync snapshot takes.
     */
    synchronized void resetResourceMap() {
        if (null == resourceMap) {
            resourceMap = new HashMap<>();
        } else {
            resourceMap.clear();
        }
    }
}
