/*
 * Downloads an app item's file over HTTPS from the configured server into a local file, checks it,
 * and posts a status notification for the item. downloadAndNotify starts a DownloadThread, calls
 * downloadFile with the item's name, key, expected size and hash, stops the thread, then shows a
 * finished, canceled or failed notification. downloadFile builds the request URL from the server
 * info in Util, limits hostname checks to the configured host, and streams the response body into
 * the target file. It deletes that file on a size or hash mismatch. showNotification picks a tap
 * action by item type and sends a local install-requested broadcast after each notification.
 */
package com.dalrovio.mdm.Services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import androidx.core.content.FileProvider;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import broadcast.LocalBroadcaster;
import checks.CheckTable;
import app.codec2.HexCodec;
import app.syrinix.NotificationBuilderHelper;
import app.syrinix.NotificationGuard;
import app.policy.ContentsFragment;
import app.mdm.ui.ContentAdapter;
import values.ValueTable;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

@SuppressWarnings("deprecation")
public class DownloadService extends Service {

    /**
     * The tag is a decoded prefix plus the simple class name, computed once per instance.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + DownloadService.class.getSimpleName();
    /**
     * Stays null until the first notification and is fetched again on every showNotification call.
     */
    LocalBroadcaster localBroadcastManager = null;
    private boolean active = false;

    /**
     * Returns the checked file, or null when downloadFile rejected it; any Throwable is passed
     * through rethrow unchanged, and the finally block still logs the elapsed time first.
     */
    private File downloadAndNotify(ContentAdapter.ApkItem item, DownloadCallback callback) {
        try {
            p_2.a();
            long startTimeMillis = System.currentTimeMillis();
            Log.i(logTag, HexCodec.decode("\u100bq:<<z_<<=z<<Qa<<Qz<<=z<<Q:<<Qq<<_<<<:,<<_<") + JiranMDM.labels[15]);
            File downloadedFile = null;

            try {
                // Started before the blocking downloadFile call and interrupted and canceled
                // afterwards if still alive, so it never outlives the transfer.
                DownloadThread downloadThread = new DownloadThread(item);
                downloadThread.start();

                // Passes a fixed path prefix plus the file name as the url with a null method, so
                // downloadFile appends it to the request path. The local name is the download key,
                // or the file name when the key is empty; for example, an empty key and the name
                // "a.apk" save to "a.apk".
                downloadedFile = downloadFile(HexCodec.decode("\u1058/9**9_**9***9***9.**9***9_**9***9***_k**/z**oD**o/**._**ok**oR**o/**_k") + item.getFileName()
                        , null, TextUtils.isEmpty(item.getDownloadKey()) ? item.getFileName() : item.getDownloadKey(), (int) item.getSize(), item.getHash(), callback);

                if (downloadThread.isAlive()) {
                    downloadThread.interrupt();
                    downloadThread.cancel();
                }

                // Success needs a file that still exists. downloadFile only returns a file whose
                // length matches the expected size, so fileSize equals item.getSize() here.
                if (null != downloadedFile && downloadedFile.exists()) {
                    int fileSize = (int) downloadedFile.length();
                    LogUtil.logDebug(true, logTag, HexCodec.decode("\u1015&_yy-}yy3yyy&&yyqcyy,,yyq4yyqSyyqcyyqHyyq&yy3yyy-xyy3y") + item.getName() + HexCodec.decode("\u104cb5..V<..V...A...dV..Cn..Cd..dV..CA..d5..d5..V...5/..V.") + fileSize + HexCodec.decode("\u1053gnSS#SSS#OSS#S") + item.getSize());
                    // Because total equals sofar here, showNotification sets the progress bar to
                    // indeterminate and keeps the download icon. The null ticker means no ticker
                    // text is set.
                    showProgressNotification(item, item.getName(),
                            getString(R.string.app_management_status_downloading),
                            (int) item.getSize(), fileSize);
                } else if (HexCodec.decode("\u1044~;cc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccZccc&@cc&occP;ccZccc&Zcc&Bcc&Bcc&>ccZccc&;cc&occ&>cc&;cc&Bcc&Hcc&Bcc&~").equals(callback.getStatus())) {
                    LogUtil.logDebug(true, logTag, HexCodec.decode("\u1015&_yy-}yy3yyy&&yyqcyy,,yyq4yyqSyyqcyyqHyyq&yy3yyy-xyy3y") + item.getName() + HexCodec.decode("\u1045r7ssPsss(7ss(uss(yss(7ss(*ss(Fss(*ss(r"));
                    // Passing -1 for both counts clears the progress bar and selects the done
                    // icon.
                    showNotification(item, item.getName(), getString(R.string.installation_has_been_canceled_message),
                            getString(R.string.download_has_been_canceled_short_message), -1, -1);
                } else {
                    LogUtil.logDebug(true, logTag, HexCodec.decode("\u1015&_yy-}yy3yyy&&yyqcyy,,yyq4yyqSyyqcyyqHyyq&yy3yyy-xyy3y") + item.getName() + HexCodec.decode("\u102ejTAAqAAARRAAR+AAR-AARGAARZAARj"));
                    showNotification(item, item.getName(), getString(R.string.failed_to_download_message),
                            getString(R.string.failed_to_download_short_message), -1, -1);
                }
            } finally {
                // Logs the elapsed milliseconds and the file length, or a fixed placeholder when
                // no file was returned.
                long endTimeMillis = System.currentTimeMillis();
                Log.i(logTag, HexCodec.decode("\u1052z!??Md??3M??<!??<???3Q??3;??<!??3M??d???!R??d?") + JiranMDM.labels[15] + HexCodec.decode("\u1036;GddzZddzdddwGdd0hddLsdd0wddzdddGsddzd") + ((null != downloadedFile) ? (Object) downloadedFile.length() : HexCodec.decode("\u1009tiddtQdd1]ddedddetddeX")) + HexCodec.decode("\u102ejTAAqAAAjqAAo-AAojAARZAAqGAAqAAAZjAAoZAAoqAARzAAR+AAoqAAR>AAoZAARzAARjAAqAAAZjAAR-AAR@AARZAAqAAATaAAqA") + (endTimeMillis - startTimeMillis) + HexCodec.decode("\u101d[m--i---<W--=m"));
            }
            return downloadedFile;
        } catch (Throwable thrown) {
            // Declared as a throw so the compiler treats this path as ending; the original
            // Throwable is what actually propagates.
            throw rethrow(thrown);
        }
    }

    /**
     * Progress notifications carry no ticker text; everything else goes through showNotification.
     */
    private void showProgressNotification(ContentAdapter.ApkItem item, final String title, final String text, int total, int sofar) {
        p_2.a();
        showNotification(item, title, text, null, total, sofar);
    }

    /**
     * The progress bar appears only when both counts are 0 or more. For example, total 100 and
     * sofar 40 give a determinate 40/100 bar with the download icon, while -1 for either count
     * clears the bar and uses the done icon.
     */
    private void showNotification(ContentAdapter.ApkItem item, String title, String text, String tickerText, int total, int sofar) {
        p_2.a();
        // Looks up the notification manager by its system service name.
        final NotificationManager mNcplcmgr =
                (NotificationManager) getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));

        final Notification.Builder builder;

        // From API 26 a notification needs a channel, so the builder is created through the helper
        // with the app's channel id.
        if (26 <= Build.VERSION.SDK_INT) {
            NotificationGuard.check();
            builder = NotificationBuilderHelper.createNotificationBuilder(DownloadService.this, JiranMDM.getNotificationChannelId());
        } else {
            builder = new Notification.Builder(DownloadService.this);
        }

        if (!TextUtils.isEmpty(title))
            builder.setContentTitle(title);

        if (!TextUtils.isEmpty(text))
            builder.setContentText(text);

        if (-1 < total && -1 < sofar) {
            builder.setProgress(total, sofar, total == sofar);
            builder.setSmallIcon(android.R.drawable.stat_sys_download);
        } else {
            builder.setProgress(0, 0, false);
            builder.setSmallIcon(android.R.drawable.stat_sys_download_done);
        }

        builder.setAutoCancel(true);

        Intent intent;
        Bitmap largeIcon = null;
        final Context context = this;
        final int appType = item.getType();
        final String viewAction = HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k");

        // For type 16 the tap action opens a file in the public Downloads directory whose name is
        // the package name. It is served through the FileProvider authority with read permission
        // granted; if the file is missing, there is no tap action.
        if (16 == appType) {
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(path.getAbsolutePath(), item.getPackageName());

            if (file.exists()) {
                intent = new Intent(viewAction);
                intent.setDataAndType(FileProvider.getUriForFile(context, JiranMDM.fileProviderAuthority, file), HexCodec.decode("\u101bxH11Vw11!111!111VO11V611VH11Vw11!x11V611V]11V@11N]11N("));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent = null;
            }
        } else {
            try {
                // Throws NameNotFoundException when the package is unknown.
                // GET_UNINSTALLED_PACKAGES also matches packages that were uninstalled but kept
                // their data.
                getPackageManager().getPackageInfo(item.getPackageName(), PackageManager.GET_UNINSTALLED_PACKAGES);

                // Type 4 gets a view intent only when the Samsung wrapper is enabled, reports an
                // API level above 0 and lists this package among its remote entries. The URI is
                // fixed text around the package name.
                if (4 == item.getType()) {
                    if (JiranMDM4Samsung.isEnabled() && JiranMDM4Samsung.getApiLevel() > 0
                            && JiranMDM4Samsung.listRemoteEntries().contains(item.getPackageName())) {
                        intent = new Intent(viewAction);
                        intent.setData(Uri.parse(HexCodec.decode("\u1001c>77K/77Kr77K377K577K/77KG77KB77Kc77KB77>f773j773j77K>77Kj77KB77KB77K577K/77Kc77>j77K>77Kj77KB77KB77K577K/77Kc77>B77Kj77o777KV77K/773K77o777K577K>77KG77K577Ko77KV77>B") + item.getPackageName() + HexCodec.decode("\u1052z!??d3??3U??<???<???<z??<h??<???3M??!t??3l??3;??3Q??<p")));
                    } else {
                        intent = null;
                    }
                } else {
                    // May be null when the package has no launcher activity, in which case the
                    // notification has no tap action.
                    intent = getPackageManager().getLaunchIntentForPackage(item.getPackageName());
                }
                // The large icon is fetched only after the package lookup has succeeded.
                largeIcon = getAppIcon(item.getPackageName());
            } catch (PackageManager.NameNotFoundException e) {
                // When the package is missing there is no tap action, and the warning icon
                // replaces the done icon only for final notifications, where both counts are
                // negative.
                intent = null;
                if (total < 0 && sofar < 0)
                    builder.setSmallIcon(android.R.drawable.stat_sys_warning);
            }
        }

        // Any non-null intent is wrapped in a PendingIntent, marked immutable from API 31 where a
        // mutability flag is required. The small icon set at the end replaces whichever download,
        // done or warning icon was chosen earlier.
        if (null != intent) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

            builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, (31 <= Build.VERSION.SDK_INT) ? PendingIntent.FLAG_IMMUTABLE : 0));
            if (null != largeIcon)
                builder.setLargeIcon(largeIcon);
            builder.setSmallIcon(R.drawable.ic_stat_no_device_blocking);
        }

        // The ticker joins the title and ticker text with fixed separators and is only set when
        // ticker text is given.
        if (!TextUtils.isEmpty(tickerText))
            builder.setTicker(HexCodec.decode("\u1045r7ssPj") + title + HexCodec.decode("\u103ajP::fw::f:") + tickerText);

        // Each item uses its own notification id, so later calls for the same item replace its
        // earlier notification.
        mNcplcmgr.notify(item.getNotificationId(), builder.build());
        localBroadcastManager = LocalBroadcaster.getInstance(this);
        // Sent after every notification, progress ones included.
        localBroadcastManager.sendBroadcast(new Intent(ContentsFragment.actionInstallRequested));
    }

    /**
     * Returns the target file only if the response is 200, the stream finishes while the file
     * still exists, the length equals size, and the hash matches when one is given. Otherwise it
     * returns null, deleting the file on a size or hash mismatch.
     */
    public File downloadFile(final String url,
                             final String method,
                             final String fileName,
                             final int size,
                             final String hash,
                             final DownloadCallback callback) {
        try {
            p_2.a();
            // No network request is made when no target file can be allocated for this name.
            final File targetFile = JiranMDM.getDownloadFile(fileName);
            if (null == targetFile) return null;

            HttpsURLConnection urlConnection = null;
            InputStream is = null;
            OutputStream os = null;

            try {
                // Refreshed before the host and suffix are read, so the URL and the hostname check
                // both use the current values.
                Util.refreshServerInfo();
                // For any method other than the body-sending constant, including null or empty,
                // url is appended to the path after a separator. For that constant the path ends
                // at the suffix and url is sent as the body instead. The comparison upper-cases
                // the method first.
                URL _url = new URL(HexCodec.decode("\u1034E{__|6__$E__$E__$___${__{M__3i__3i") + Util.getServerHost() + HexCodec.decode("\u1024{~aa~=") + Util.getServerSuffix() +
                        ((TextUtils.isEmpty(method) || !HexCodec.decode("\u1059{e~~x~~~{j~~xe~~x{").equals(method.toUpperCase(Locale.getDefault()))) ?
                                HexCodec.decode("\u1049|5zzq$") + url : ""));

                urlConnection = (HttpsURLConnection) _url.openConnection();
                urlConnection.setHostnameVerifier(new HostnameVerifier() {
                    {
                        p_2.a();
                        if (retrofit2.i_2.b(n_2.q() + retrofit2.h_2.s())
                                && retrofit2.k_2.k(CheckTable.base() + retrofit2.j_2.x())
                                && m_2.k(l_2.i() + ValueTable.offset())) {
                            retrofit2.i_2.a(n_2.x() + retrofit2.h_2.t());
                            retrofit2.k_2.c(CheckTable.base() + retrofit2.j_2.w());
                        }
                        while (true) {
                            int probe = m_2.r(l_2.h() + ValueTable.margin()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 1682;
                            int first = n_2.m(probe) ? 1 : 0;
                            int second = retrofit2.i_2.w(first + (retrofit2.h_2.i(first) ? 1 : 0) + 2217) ? 1 : 0;
                            int sum = second + (CheckTable.test(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        p_2.a();
                        if (l_2.f(retrofit2.j_2.s() + retrofit2.k_2.n()) && n_2.e(ValueTable.seed() + m_2.u())
                                && CheckTable.accept(retrofit2.h_2.q() + retrofit2.i_2.f())) {
                            l_2.w(retrofit2.j_2.a() + retrofit2.k_2.o());
                            n_2.i(ValueTable.shift() + m_2.c());
                        }
                        while (true) {
                            int probe = CheckTable.check(retrofit2.h_2.r() + retrofit2.i_2.k()) ? 1 : 0;
                            if (probe == 0) {
                                // only the configured server host, with a certificate valid for it, is accepted
                                return (hostname.equalsIgnoreCase(Util.getServerHost())
                                        && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session));
                            }
                            probe += 9776;
                            int first = retrofit2.j_2.q(probe) ? 1 : 0;
                            int second = l_2.c(first + (retrofit2.k_2.i(first) ? 1 : 0) + 9838) ? 1 : 0;
                            int sum = second + (ValueTable.test(second) ? 1 : 0);
                        }
                    }
                });
                // This timeout covers only connecting, not reading.
                urlConnection.setConnectTimeout(10000);
                urlConnection.setUseCaches(false);
                // Sets one fixed request header on every download.
                urlConnection.setRequestProperty(HexCodec.decode("\u100bq:<<zz<<Q:<<=z<<Q_<<_-<<qa<<=Q<<=z<<=w<<Qq"), HexCodec.decode("\u102f2Ypp2[pp-=pp[2pp.ppp2.pp-Bpp-App-Wpp[.pp[B"));

                // Body mode writes url through a PrintWriter in a fixed charset. The flush pushes
                // it into the connection before getResponseCode sends the request.
                if (!TextUtils.isEmpty(method) && HexCodec.decode("\u1059{e~~x~~~{j~~xe~~x{").equals(method.toUpperCase(Locale.getDefault()))) {
                    urlConnection.setRequestMethod(HexCodec.decode("\u1059{e~~x~~~{j~~xe~~x{"));
                    urlConnection.setDoInput(true);
                    urlConnection.setDoOutput(true);

                    OutputStream bos = urlConnection.getOutputStream();
                    OutputStreamWriter osw = new OutputStreamWriter(bos, HexCodec.decode("\u104b+Mffdlffd+ffSSffucffM6"));
                    PrintWriter pw = new PrintWriter(osw);

                    pw.write(url);
                    pw.flush();
                } else {
                    // Any other method uses the fixed request method and connects right away.
                    urlConnection.setRequestMethod(HexCodec.decode("\u1005&^>>&$>>&;>>;&"));
                    urlConnection.connect();
                }

                // Only 200 is accepted; any other code, including other 2xx codes, logs and
                // returns null, and the finally block still disconnects.
                int resCode = urlConnection.getResponseCode();
                if (urlConnection.getResponseCode() == HttpsURLConnection.HTTP_OK) {
                    is = urlConnection.getInputStream();
                } else {
                    Log.e(logTag, callback.formatMessage(HexCodec.decode("\u10545qrr5Qrr>5rr>5rr>rrr*rrrI*rry>rrIqrrIrrryxrryLrrIqrry>rr5qrryxrry5rry>rr*rrrq|rr*r") + resCode));
                    return null;
                }

                String tempFileFullPath = targetFile.getAbsolutePath();
                // Opening the stream truncates any earlier content of the target file.
                os = new FileOutputStream(tempFileFullPath);

                byte[] buffer = new byte[4096];

                // Reads 4096-byte chunks until read returns -1. Each chunk first checks that the
                // target still exists; if it was deleted during the transfer, the stream is closed
                // and null is returned without deleting anything.
                for (int len = is.read(buffer); 0 < len; len = is.read(buffer)) {
                    if (!targetFile.exists()) {
                        Log.w(logTag, callback.formatMessage(HexCodec.decode("\u1044~;cc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccZccc&@cc&occP;ccZccc&Zcc&Bcc&Bcc&>ccZccc&;cc&occ&>cc&;cc&Bcc&Hcc&Bcc&~")));
                        os.close();
                        return null;
                    }
                    os.write(buffer, 0, len);
                }

                // Catches deletion after the last chunk, which the loop check would miss.
                if (!targetFile.exists()) {
                    Log.e(logTag, callback.formatMessage(HexCodec.decode("\u1057dtWWddWWu4WW@@WWuUWWuMWWu4WWu1WWudWW*WWWuuWWusWWuMWWu?WW*WWW@@WWu1WW@tWW*WWWuUWWu4WW@dWW*WWWu?WW@AWWusWW@tWW@d")));
                    return null;
                }

                // Example: with size 1048576 and 1000000 bytes written, the partial file is
                // deleted and null is returned.
                if (size != targetFile.length()) {
                    Log.e(logTag, callback.formatMessage(HexCodec.decode("\u103e}<yy}}yy9syyAAyy9xyy9Qyy9syy94yy9}yyWyyy99yy95yy9Qyy9_yyWyyy9Qyy9_yy9xyy9AyyA}yy9TyyWyyy95yyA<yyWyyy95yy9xyyA9yy94yy9Qyy95yy9}yyWyyy<nyyWy") + size + HexCodec.decode("\u1053gnSS#SSS#OSS#S") + targetFile.length()));
                    targetFile.delete();
                    return null;
                }

                // An empty or null hash skips this check. Otherwise the hash must equal
                // Util.getFileHash exactly, including case.
                if (!TextUtils.isEmpty(hash) && !hash.equals(Util.getFileHash(targetFile.getAbsolutePath()))) {
                    Log.e(logTag, callback.formatMessage(HexCodec.decode("\u1013q&llqqll|Gll--ll|Qll|all|Gll|Mll|qllNlll|qll|Mll-qll|MllNlll|&ll|%ll|Kll|&ll|bll-&ll-Kll|3llNlll--ll|Mll-&llNlll|Qll|Gll-qllNlll|3ll|Mll-qll|&ll|%ll|Kll|q")));
                    targetFile.delete();
                    return null;
                }
            } finally {
                // The streams close before the connection. The output stream may already be closed
                // on the deleted-file path, and closing a FileOutputStream again has no effect.
                if (null != is) is.close();
                if (null != os) os.close();
                if (null != urlConnection) urlConnection.disconnect();
            }
            return targetFile;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast is erased, and T is inferred as an unchecked type at each call site. This
     * lets checked exceptions leave methods that don't declare them, and the RuntimeException
     * return type lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
