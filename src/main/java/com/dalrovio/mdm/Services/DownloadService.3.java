/*
 * Queues app package downloads named in command bundles, and cancels them again, using a static
 * queue that every instance of the service shares. handleCommand runs under the service's monitor
 * and checks the requested name, index and version against the app map. On a match it either
 * enqueues a DownloadEntry, prepares an empty destination file, broadcasts progress and starts a
 * worker thread, or, in cancel mode, removes the download from DownloadManager, the active list
 * and the queue. The first request that does not match is kept in extras. When a rejection sets a
 * result code and the request asks for a reply, the finally block sends an ordered broadcast.
 */
package com.dalrovio.mdm.Services;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import broadcast.LocalBroadcaster;
import app.codec2.HexCodec;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.nhbank.R;
import retrofit2.p_2;
import app.mdm.ui.ContentAdapter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;

public class DownloadService extends Service {
    /**
     * Static, so every instance shares one pending queue; it is created lazily in handleCommand,
     * so it stays null until the first command arrives.
     */
    private static LinkedBlockingQueue downloadQueue;
    /**
     * Static list of downloads already handed to DownloadManager; cancel mode removes the matching
     * handle from it.
     */
    private static List activeDownloads;
    /**
     * Built from a decoded prefix followed by the class's simple name.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + DownloadService.class.getSimpleName();
    LocalBroadcaster localBroadcaster = null;
    private Thread workerThread = null;
    /**
     * Set by the first request that fails to match the app map; while it is set, later mismatching
     * requests are rejected, and a version mismatch clears it again.
     */
    Bundle extras = null;
    private boolean running = false;

    /**
     * Receiver built with a reference to this service.
     */
    private BroadcastReceiver receiver = new ServiceActionReceiver(this);

    /**
     * Every step runs under this instance's monitor, so commands are handled one at a time against
     * the queue and extras.
     */
    final void handleCommand(Bundle bundle) {
        p_2.a();
        synchronized (this) {
            if (downloadQueue == null) {
                downloadQueue = new LinkedBlockingQueue<>();
            }

            // An empty value means success or a silent exit; any non-empty value is a rejection
            // that the finally block may report.
            String resultCode = "";
            Intent intent;

            try {
                // The three control keys are removed first, so the bundle that may later be stored
                // in a DownloadEntry no longer holds them.
                bundle.remove(JiranMDM.CONTROL_KEY);
                bundle.remove(JiranMDM.ORIGIN_KEY);
                bundle.remove(JiranMDM.SESSION_KEY);

                String appName = bundle.getString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"));
                // The -1 defaults mark an absent value: a missing app index is rejected below, and
                // a missing package index keeps the item's own index.
                int appIndex = bundle.getInt(HexCodec.decode("\u1034E{__|;__$___$___ET__|1__$,"), -1);
                int packageIndex = bundle.getInt(HexCodec.decode("\u10086rpp?rpp?@pp?ippc6pp?}pp?ippc6ppcrpp}6ppcyppcppp?}"), -1);
                String appVersion = bundle.getString(HexCodec.decode("\u100e58aaW8aaWSaaWxaaW8aaWdaaJ8aaJxaaWR"));
                if (!TextUtils.isEmpty(appName)) {
                    if (appIndex < 0) {
                        resultCode = HexCodec.decode("\u1043K7&&VD&&u&&&u&&&KW&&V%&&u^&&5&&&Vx&&VD&&u7&&5&&&V^&&VY&&uV&&VD&&VE&&V^&&VK&&5&&&uV&&VD&&VE&&u%&&V%");
                        Log.e(this.logTag, HexCodec.decode("\u1044~;cc&Ncc&occ&>cc&occ&Pcc&?cc&>cc&Pcc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccBoccPBcc&BccPBcc&BccZccc;2ccZc") + resultCode);
                        // Returning inside the try still runs finally, and that is how this result
                        // code reaches the caller.
                        return;
                    }
                    if (JiranMDM.getAppMap() == null) {
                        resultCode = HexCodec.decode("\u1011mK++ml++&O++&)++&O++&M++&9++&m++mO++M+++M+++mD++&c++MK++Mm++;+++&c++MK++;+++&)++M9++&D++&D");
                        Log.e(this.logTag, HexCodec.decode("\u1044~;cc&Ncc&occ&>cc&occ&Pcc&?cc&>cc&Pcc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccBoccPBcc&BccPBcc&BccZccc;2ccZc") + resultCode);
                        return;
                    }

                    ContentAdapter.ApkItem apkItem = null;
                    if (JiranMDM.getAppMap() != null) {
                        apkItem = (ContentAdapter.ApkItem) JiranMDM.getAppMap().get(appName);
                    }

                    // A request matches when its name is a map key and its index is equal, and its
                    // version is either omitted or equal. For example, an empty version matches
                    // any item version.
                    if (apkItem != null && appIndex == apkItem.getAppIndex()
                            && (TextUtils.isEmpty(appVersion) || appVersion.equals(apkItem.getAppVersion()))) {
                        // On devices with neither the Samsung nor the LG interface, a request is
                        // refused while getQueueSize reports a nonzero count, unless the item has
                        // type 16.
                        if (!JiranMDM4Samsung.isAvailable() && !JiranMDM4LG.isAvailable()
                                && 16 != apkItem.getAppType() && getQueueSize() > 0) {
                            resultCode = HexCodec.decode("\u100e58aaJaaaJ3aaW:aaW8aaWxaaJ8aaJ8aa3aaaWtaaJ8aa3aaaW0aaW=aaJ3aaWxaaW0aaW5aaJtaa3aaaW3aaWxaaWtaaWZaaWJaa3aaaW5aaW:aaJJaaWZaaW=aaW:aaW0aaW5aaWxaaW5");
                            Log.e(this.logTag, HexCodec.decode("\u1044~;cc&Ncc&occ&>cc&occ&Pcc&?cc&>cc&Pcc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccBoccPBcc&BccPBcc&BccZccc;2ccZc") + resultCode);
                            return;
                        }

                        // The changes below go to requestedItem, which is built from apkItem;
                        // apkItem itself is only read.
                        ContentAdapter.ApkItem requestedItem = new ContentAdapter.ApkItem(apkItem);
                        // Only a non-negative package index overrides the item's value; the
                        // default -1 leaves it unchanged.
                        if (-1 < packageIndex) {
                            requestedItem.setPackageIndex(packageIndex);
                        }

                        // Mode 100 queues the download, mode 101 cancels it.
                        int mode = bundle.getInt(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 100);
                        if (100 == mode) {
                            // Store-enabled items are checked for duplicates in the queue; other
                            // items are checked through their download file.
                            if (apkItem.isEnabledInStore()) {
                                Iterator it = downloadQueue.iterator();

                                while (it.hasNext()) {
                                    ContentAdapter.ApkItem queuedItem = ((DownloadService.DownloadEntry) it.next()).getItem();
                                    // A duplicate means the same type and name; index and version
                                    // are ignored, so a request for another version of a queued
                                    // app is still rejected.
                                    if (queuedItem.getAppType() == requestedItem.getAppType()
                                            && queuedItem.getAppName().equals(requestedItem.getAppName())) {
                                        resultCode = requestedItem.getAppName() + HexCodec.decode("\u104b+MffudffufffS2ffdMffufffS}ffSUffduffSlffS}ffS+ffd2ffufffdMffSMffS6ffSlffS+ffdlffSUffSlffS+");
                                        Log.e(this.logTag, HexCodec.decode("\u1042[Y--Rv--R[--R[--[[--Rc--EE--R7--RT--Rc--Rv--R[--Kv--EK--RK--EK--RK--,---Y2--,---,E") + resultCode);
                                        return;
                                    }
                                }
                            } else {
                                // A null file ends the command with an empty result code, so no
                                // reply is sent.
                                File destFile = JiranMDM.getDownloadFile(apkItem.getFileName());
                                if (destFile == null) {
                                    return;
                                }

                                // An existing file alone does not count as a duplicate; createTask
                                // must also return an entry for this type and name.
                                if (destFile.exists() && createTask(requestedItem.getAppType(), requestedItem.getAppName()) != null) {
                                    resultCode = requestedItem.getAppName() + HexCodec.decode("\u104b+MffudffufffS2ffdMffufffS}ffSUffduffSlffS}ffS+ffd2ffufffdMffSMffS6ffSlffS+ffdlffSUffSlffS+");
                                    Log.e(this.logTag, HexCodec.decode("\u1042[Y--Rv--R[--R[--[[--Rc--EE--R7--RT--Rc--Rv--R[--Kv--EK--RK--EK--RK--,---Y2--,---,E") + resultCode);
                                    return;
                                }

                                try {
                                    // Opening a FileOutputStream creates the file, or truncates it
                                    // to zero length, which leaves an empty placeholder.
                                    FileOutputStream stream = new FileOutputStream(destFile);
                                    stream.flush();
                                    stream.close();
                                } catch (FileNotFoundException e) {
                                    Log.w(this.logTag, HexCodec.decode("\u10086rpp?Npp?~pp?ipp?~pp?cpp?ypp?ipp?cpp66pp?@ppccpp?ipp?.pp?@pp?~pp?6pp}~ppc}pp?}ppc}pp?}ppr,ppmppp6?pp?ypp?.pp?}pp6ipp?@ppc6pp6?pp?@ppc}pp?ipp?6pp6}ppcjpp?rpp?}ppcpppc6pp?ypp?@pp?ippmpppr,ppmp") + e.getMessage() + HexCodec.decode("\u1036;GddzdddzTddGRddzddd;GddLzdd0wdd0.ddL;dd0wdd0;ddzddd0.ddzddd00dd0hdd0Zdd0wddzddd0zddLhddzddd0Gdd0+dd0.dd0Rdd0Ldd0hdd0Rdd0LddzdddL;dd0+dd0wddzddd0Rdd0.dd0Tdd0w"));
                                    // Fall back to a time-stamped file name when the original one cannot be written.
                                    Calendar instance = Calendar.getInstance(Locale.getDefault());
                                    String timestamp = DateFormat.format(HexCodec.decode("\u1022fyNN@sNN@sNNf#NNf#NNEfNNEfNNELNNELNNE#NNE#NN@yNN@y"), instance.getTimeInMillis()).toString();
                                    // Splits the name at the last occurrence of a separator
                                    // string. A position of 0 (the separator only at the start) or
                                    // -1 (absent) makes the code append the timestamp to the whole
                                    // name instead.
                                    int lastIndexOf = apkItem.getFileName().lastIndexOf(HexCodec.decode("\u1030J,..P2"));
                                    String backupName;
                                    if (lastIndexOf > 0) {
                                        String baseName = apkItem.getFileName().substring(0, lastIndexOf);
                                        String extension = apkItem.getFileName().substring(lastIndexOf, apkItem.getFileName().length());
                                        // The result is the base name, a marker, the timestamp and
                                        // then the extension, which keeps its separator.
                                        backupName = baseName + HexCodec.decode("\u1059{e~~xj") + timestamp + extension;
                                    } else {
                                        backupName = apkItem.getFileName() + HexCodec.decode("\u1059{e~~xj") + timestamp;
                                    }

                                    File backupFile = JiranMDM.getDownloadFile(backupName);
                                    if (backupFile == null) {
                                        return;
                                    }

                                    try {
                                        FileOutputStream stream = new FileOutputStream(backupFile);
                                        stream.flush();
                                        stream.close();
                                        // The download key points at the new name only when the
                                        // backup placeholder is created; if that fails, the entry
                                        // is still queued with its old key.
                                        requestedItem.setDownloadKey(backupName);
                                    } catch (IOException e1) {
                                        e1.printStackTrace();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                            // Reached after a successful placeholder and also after an IOException
                            // while creating one. The queue was built without a capacity, so put
                            // does not wait for space; its InterruptedException is caught below.
                            downloadQueue.put(new DownloadService.DownloadEntry(bundle, requestedItem));
                            Log.i(this.logTag, HexCodec.decode("\u104b+Mff++ffS<ffddffSvffSUffS<ffS}ffS+ffufffl}ffdlffSlffdlffSlffufffdfffdlffd+ffufffud") + requestedItem.getAppName() + HexCodec.decode("\u1045r7ssPj"));
                            // Action 30 with value 5 and the app name announces the queued item;
                            // the mismatch path below uses value 4 without a name.
                            this.sendBroadcast(JiranMDM.createActionIntent(30)
                                    .putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 5)
                                    .putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), requestedItem.getAppName()));
                            // A finished Thread cannot be started again, so a new one is built
                            // when the old one is missing or dead; a live worker is left running.
                            if (this.workerThread == null || !this.workerThread.isAlive()) {
                                this.workerThread = new Thread(this.workerTask);
                            }

                            if (!this.workerThread.isAlive()) {
                                this.workerThread.start();
                            }
                            // On this path resultCode is still empty, so finally sends no reply.
                            return;
                        }

                        if (101 == mode) {
                            if (apkItem.isEnabledInStore()) {
                                // Cancelling first stops a download already handed to
                                // DownloadManager: it is removed by id and from activeDownloads,
                                // and the user gets a notification.
                                DownloadService.DownloadHandle dh = findActiveDownload(apkItem.getAppType(), apkItem.getAppName());
                                if (dh != null) {
                                    activeDownloads.remove(dh);
                                    ((DownloadManager) this.getSystemService(HexCodec.decode("\u1044~;cc&~cc&vccPPcc&>cc&Hcc&vcc&occ&~"))).remove(dh.getDownloadId());
                                    LogUtil.logDebug(true, this.logTag, HexCodec.decode("\u1015&_yy-}yy3yyy&&yyqcyy,,yyq4yyqSyyqcyyqHyyq&yy3yyy-xyy3y") + apkItem.getTitle() + HexCodec.decode("\u1045r7ssPsss(7ss(uss(yss(7ss(*ss(Fss(*ss(r"));
                                    this.showNotification(apkItem, apkItem.getTitle(), this.getString(R.string.installation_has_been_canceled_message), this.getString(R.string.download_has_been_canceled_short_message), -1, -1);
                                }

                                DownloadService.DownloadEntry task = createTask(apkItem.getAppType(), apkItem.getAppName());
                                // The head of the queue is left in place; only entries waiting
                                // behind it are removed.
                                if (task != null && !((DownloadService.DownloadEntry) downloadQueue.peek()).equals(task)) {
                                    downloadQueue.remove(task);
                                }
                            }

                            // The download file is deleted in cancel mode whether or not the item
                            // is store-enabled.
                            JiranMDM.removeFile(JiranMDM.getDownloadFile(apkItem.getFileName()));
                        }
                        // Modes other than 100 and 101 do nothing and send no reply.
                        return;
                    }

                    // Keep the first request until a matching app entry arrives.
                    if (this.extras == null) {
                        this.extras = bundle;
                    } else {
                        // This branch is entered only on a mismatch, so once extras is set these
                        // two checks together reject every request; the broadcast below is reached
                        // only when extras was empty.
                        if (apkItem == null || appIndex != apkItem.getAppIndex()) {
                            resultCode = HexCodec.decode("\u101ca~11Hb11}111}111a+11HZ11HH11H411@111H+11}~11@111HZ11}D11HK11HK11@111a411D@11@111Hb11}111}111ap11HD11}+11@111H+11}~11@111HN11H+11}~11HN11Hb11}a11H~11H/");
                            Log.e(this.logTag, HexCodec.decode("\u1044~;cc&Ncc&occ&>cc&occ&Pcc&?cc&>cc&Pcc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccBoccPBcc&BccPBcc&BccZccc;2ccZc") + resultCode);
                            return;
                        }
                        if (!TextUtils.isEmpty(appVersion) && !appVersion.equals(apkItem.getAppVersion())) {
                            resultCode = HexCodec.decode("\u1025n=ddy=ddyFddy|ddy=ddy8ddV=ddV|ddy5ddIdddy]ddV=ddIdddy5ddy]ddV=ddy5ddy9ddVnddy=ddyF");
                            Log.e(this.logTag, HexCodec.decode("\u1044~;cc&Ncc&occ&>cc&occ&Pcc&?cc&>cc&Pcc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccBoccPBcc&BccPBcc&BccZccc;2ccZc") + resultCode);
                            // A version mismatch clears the stored request, while an index
                            // mismatch or a missing item keeps it.
                            this.extras = null;
                            return;
                        }
                    }

                    // Action 30 with value 4 reports the request that did not match.
                    this.sendBroadcast(JiranMDM.createActionIntent(30)
                            .putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 4));
                    return;
                }

                // Reached only when the app name is missing or empty.
                resultCode = HexCodec.decode("\u1023pMHHEHHHacHHaMHHahHHacHHaEHHa?HHpFHHacHHa5HHa?HH_HHHavHHEMHH_HHHaFHHE?HHa0HHa0");
                Log.e(this.logTag, HexCodec.decode("\u1044~;cc&Ncc&occ&>cc&occ&Pcc&?cc&>cc&Pcc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccBoccPBcc&BccPBcc&BccZccc;2ccZc") + resultCode);
            } catch (InterruptedException e) {
                // An interruption from put and a NullPointerException are printed and swallowed;
                // resultCode keeps whatever value it held, so finally may still reply.
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // A reply is sent only for a rejection, and only when the request set its reply
                // flag to true.
                if (!TextUtils.isEmpty(resultCode) && bundle != null && bundle.getBoolean(HexCodec.decode("\u1016rnVV**VV[GVV*KVV*EVVrnVV*KVV*EVV*EVV*RVV*3VV*r"), false)) {
                    intent = JiranMDM.createActionIntent(54);
                    // The three integer identifiers are copied back unchanged from the request, or
                    // -1 when the request lacks them.
                    intent.putExtra(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), bundle.getInt(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), -1));
                    intent.putExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), bundle.getInt(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), -1));
                    intent.putExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), bundle.getInt(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), -1));
                    intent.putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#"));
                    intent.putExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"), resultCode);
                    // Sent as an ordered broadcast with no receiver permission.
                    this.sendOrderedBroadcast(intent, null);
                }
            }
        }
    }
}
