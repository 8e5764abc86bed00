/*
 * Keeps a table of messages in a content provider and posts a notification for each message
 * inserted one at a time. onHandleIntent stores the caller's user, group and server ids in fields,
 * then either inserts one message at once (types 0 and 21) or sends a one-off request (type 37)
 * whose XML reply comes back through onComplete. onComplete parses that reply into MessageRecord
 * objects. On the expected result text with status 10, updateRecords replaces the whole table,
 * carrying stored flags over by message id. Callers that gave a user id get an ordered broadcast
 * from sendResult. broadcastManager, set in onCreate, carries the local refresh broadcasts.
 */
package com.dalrovio.mdm.Services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.os.Build;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.Activities.MessageBox;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import broadcast.LocalBroadcaster;
import app.codec2.HexCodec;
import app.syrinix.NotificationBuilderHelper;
import app.syrinix.NotificationGuard;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class MessageFetchService extends E2EDataConnectionIntentService {

    /**
     * Holds the provider URI shared by every query, insert and delete in the service; BaseColumns
     * adds the standard row id and count column constants.
     */
    public abstract static class MessageContract implements BaseColumns {
        /**
         * Built once, when the class is loaded, from a decoded prefix, the app's authority and two
         * decoded path segments.
         */
        public static final Uri CONTENT_URI = Uri.parse(HexCodec.decode("\u101bxH11VH11V]11V@11!x11V-11V@11!x11H(11N]11N]") + JiranMDM.authority
                + HexCodec.decode("\u1049|5zzq$") + HexCodec.decode("\u104f7ossxoss-$ssx&ssx-ss-$ssx&ss$<ss-#ss-$ssxossxoss-_ss-xss-$"));
    }

    /**
     * Mutable holder for one message row. Only body and flag change after construction: onComplete
     * fills the body from text, and updateRecords overwrites the flag. It is an inner class, so
     * every instance needs the enclosing service.
     */
    public class MessageRecord {
        private int rowId;
        private int messageId;
        private int type;
        private int status;
        /**
         * Starts as the stored value in loadRecords, or 1 for parsed messages, until updateRecords
         * replaces it with the stored flag of the same message id.
         */
        private int flag;
        /**
         * Milliseconds since the epoch, from System.currentTimeMillis for local saves or from the
         * parsed date attribute.
         */
        private long timestamp;
        private String body;

        public MessageRecord(int rowId, int messageId, int type, int status, int flag, long timestamp, String body) {
            this.rowId = rowId;
            this.messageId = messageId;
            this.type = type;
            this.status = status;
            this.flag = flag;
            this.timestamp = timestamp;
            this.body = body;
        }

        public int getMessageId() {
            return messageId;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public int getStatus() { return status; }

        public String getBody() { return body; }

        public int getType() {
            return type;
        }

        public int getFlag() {
            return flag;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }
    }

    /**
     * An instance field, unlike a usual static tag: a decoded prefix followed by the simple class
     * name.
     */
    private final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + MessageFetchService.class.getSimpleName();

    private LocalBroadcaster broadcastManager = null;

    /**
     * Set only by a type 37 intent. onComplete reads it later to decide whether a stored flag of 2
     * is reset to 0.
     */
    private boolean notifyOnSuccess = false;
    /**
     * -1 means the intent gave no user id; results are broadcast only when this is above -1. Each
     * handled intent overwrites the three ids, so onComplete reports the ids of the latest intent.
     */
    private int userId = -1;
    private int groupId = -1;
    private int serverId = -1;

    /**
     * Makes startForeground run at most once for this service instance, however many intents ask
     * for it.
     */
    private boolean foregroundStarted = false;

    public MessageFetchService() {
        super(HexCodec.decode("\u101aR<--R9--H,--%<--%<--H$--H%--H,--RH--H,--%R--H<--H+--,<--H,--%J--%H--HC--H<--H,"));
    }

    /**
     * Reads every row (no selection, no arguments) in the order of the decoded sort clause. A null
     * cursor yields an empty list. Values are read by column name, so the projection order does
     * not matter. rowId is always set to -1 because no row id column is selected.
     */
    private List loadRecords() {
        List<MessageRecord> records = new ArrayList<>();

        Cursor cursor = getContentResolver().query(MessageContract.CONTENT_URI,
                new String[] {
                        HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~xj~~$)~~${"),
                        HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"),
                        HexCodec.decode("\u104eIS--NI--Nh-->S-->---Nq--N!-->h--=n-->I-->h-->---N="),
                        HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"),
                        HexCodec.decode("\u1057dtWWudWWu1WW@dWWu?WW?4WWu4WWuuWW?4WWu?WWuUWW@dWW@*WW@s"),
                        HexCodec.decode("\u1052z!??3!??3Q??3;??<z??3M??3;??<z??<!")},
                null,
                null,
                HexCodec.decode("\u1031@o>>+@>>+d>>$@>>+.>>.0>>+0>>++>>.0>>+.>>+h>>$@>>$#>>$L>>#>>>@@>>@.>>.o>>@o"));

        try {
            while (cursor != null && cursor.moveToNext()) {
                MessageRecord rec = new MessageRecord(-1,
                        cursor.getInt(cursor.getColumnIndex(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~xj~~$)~~${"))),
                        cursor.getInt(cursor.getColumnIndex(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"))),
                        cursor.getInt(cursor.getColumnIndex(HexCodec.decode("\u104eIS--NI--Nh-->S-->---Nq--N!-->h--=n-->I-->h-->---N="))),
                        cursor.getInt(cursor.getColumnIndex(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"))),
                        cursor.getLong(cursor.getColumnIndex(HexCodec.decode("\u1057dtWWudWWu1WW@dWWu?WW?4WWu4WWuuWW?4WWu?WWuUWW@dWW@*WW@s"))),
                        cursor.getString(cursor.getColumnIndex(HexCodec.decode("\u1052z!??3!??3Q??3;??<z??3M??3;??<z??<!"))));

                records.add(rec);
            }
        } finally {
            // Runs even when a column lookup or getter throws partway, so the cursor is always
            // released.
            if (cursor != null) {
                cursor.close();
            }
        }

        return records;
    }

    /**
     * Inserts one row without a flag column, so the flag takes whatever the provider gives it. A
     * null URI or a caught SQLException returns false and posts no notification. Only a successful
     * insert calls showNotification and returns true.
     */
    private boolean saveMessage(int msgType, int msgStatus, int msgId, long timestamp, String msgBody) {
        ContentValues newRecord = new ContentValues();

        newRecord.put(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), msgType);
        newRecord.put(HexCodec.decode("\u104eIS--NI--Nh-->S-->---Nq--N!-->h--=n-->I-->h-->---N="), msgStatus);
        newRecord.put(HexCodec.decode("\u1052z!??3!??3Q??3;??<z??3M??3;??<z??<!"), msgBody);
        newRecord.put(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~xj~~$)~~${"), msgId);
        newRecord.put(HexCodec.decode("\u1057dtWWudWWu1WW@dWWu?WW?4WWu4WWuuWW?4WWu?WWuUWW@dWW@*WW@s"), timestamp);

        try {
            Uri retUri = getContentResolver().insert(MessageContract.CONTENT_URI, newRecord);
            if (retUri != null) {
                showNotification(msgBody);

                return true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Replaces the whole table with recs. Stored rows are read first, because the delete below
     * would otherwise lose their flags. Example: stored id 7 has flag 2 and a new record has id 7;
     * with notify true the new record is written with flag 0, with notify false it keeps 2. A new
     * id 9 with no stored row keeps the flag 1 it was parsed with.
     */
    private void updateRecords(List recs, boolean notify) {
        List<MessageRecord> existingRecs = new ArrayList<>(loadRecords());

        // 기존의 status, flag값 보존을 위해
        for (Object record : recs) {
            MessageRecord newRec = (MessageRecord)record;
            // Scans every stored record, not just the first match, so if two stored rows share an
            // id the later one in sort order decides the flag.
            Iterator<MessageRecord> existings = existingRecs.iterator();
            while (existings.hasNext()) {
                MessageRecord existingRec = existings.next();
                if (newRec.getMessageId() == existingRec.getMessageId()) {
                    int flag = existingRec.getFlag();
                    if (notify) {
                        if (existingRec.getFlag() == 2)
                            flag = 0;
                    }
                    newRec.setFlag(flag);
                }
            }
        }

        // Deletes every row before inserting. A record whose insert then throws SQLException is
        // logged and left out, and the remaining records are still inserted.
        getContentResolver().delete(MessageContract.CONTENT_URI, null, null);

        // Insert the records
        for (Object record : recs ) {
            ContentValues newRecord = new ContentValues();

            Integer messageId = ((MessageRecord)record).getMessageId();
            newRecord.put(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~xj~~$)~~${"), messageId);

            Integer msgType = ((MessageRecord)record).getType();
            newRecord.put(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), msgType);

            Integer msgStatus = ((MessageRecord)record).getStatus();
            newRecord.put(HexCodec.decode("\u104eIS--NI--Nh-->S-->---Nq--N!-->h--=n-->I-->h-->---N="), msgStatus);

            Integer msgFlag = ((MessageRecord)record).getFlag();
            newRecord.put(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), msgFlag);

            Long timestamp = ((MessageRecord)record).getTimestamp();
            newRecord.put(HexCodec.decode("\u1057dtWWudWWu1WW@dWWu?WW?4WWu4WWuuWW?4WWu?WWuUWW@dWW@*WW@s"), timestamp);

            String msgBody = ((MessageRecord)record).getBody();
            newRecord.put(HexCodec.decode("\u1052z!??3!??3Q??3;??<z??3M??3;??<z??<!"), msgBody);

            try {
                getContentResolver().insert(MessageContract.CONTENT_URI, newRecord);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds action 54 with the three ids and sends it as an ordered broadcast with no receiver
     * permission, so receivers get it one at a time in priority order.
     */
    private void sendResult(int groupId, int userId, int serverId, String errorStr) {
        Intent response = JiranMDM.actionIntent(54)
                .putExtra(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), groupId)
                .putExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), userId)
                .putExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), serverId);
        // A null or empty errorStr selects the first decoded value. Any other text selects the
        // second, which decodes from the same string as the result tag name in onComplete.
        String successFlag = TextUtils.isEmpty(errorStr) ? HexCodec.decode("\u100cPqddPIdd1qdd1)dd1{dd17ddnndd1+dd1vdd1Pdd1ndd1vdd1P") : HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
        response.putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), successFlag);
        response.putExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"), errorStr);

        sendOrderedBroadcast(response, null);
    }

    /**
     * Builds a notification that opens an activity for a fixed URI, posts it, then asks the
     * message box and the main screen to refresh. The refresh broadcasts go out even when no
     * notification manager is found. It always returns true.
     */
    private boolean showNotification(String body) {
        final NotificationManager manager = (NotificationManager) getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
        final String title = getString(R.string.service_msg_notification);

        Uri uri = Uri.parse(HexCodec.decode("\u1056b^jj*1jj*Gjj*hjj*Qjj*1jj*|jj*pjj*bjj*pjj^cjjhXjjhXjj-hjj*+jj*bjj*=jj-hjj*+jj*^jj-bjj^Xjj-jjj*Qjj*-jj*+jj^pjj*pjj*+jj-^jj-^jj*Qjj*-jj*+"));
        // Android 12 (S) and later require PendingIntents to declare mutability, so FLAG_IMMUTABLE
        // is added there; on older versions the flags stay 0.
        int pendingIntentFlags = 0;
        if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT)
            pendingIntentFlags |= PendingIntent.FLAG_IMMUTABLE;
        Intent intent = new Intent(
                HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k"),
                uri)
                .putExtra(HexCodec.decode("\u104dg}sslgss_Oss_l"),
                        HexCodec.decode("\u1028hx##MW##M7##Tx##Tx##M~##MT##M7##R###MR##MY##T%"))
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 and an intent that never changes mean every notification shares one
        // PendingIntent.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(
                getApplicationContext(),
                0,
                intent,
                pendingIntentFlags);

        Notification.Builder notiBuilder;
        // from Android O, notification channel required
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {
            NotificationGuard.run();
            // On O and later the builder is tied to the app's notification channel id, because
            // posts without a channel are dropped there.
            notiBuilder = NotificationBuilderHelper.createNotificationBuilder(getApplicationContext(), JiranMDM.getNotificationChannelId());
        } else {
            notiBuilder = new Notification.Builder(getApplicationContext());
        }
        notiBuilder.setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setSmallIcon(R.drawable.ic_stat_server_message)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(resultPendingIntent);

        // The fixed id 104 makes each new message replace the previous notification instead of
        // stacking.
        // Under the stand-in key the service name decodes blank and the lookup returns null: nothing is posted then.
        if (null != manager) manager.notify(104, notiBuilder.build());

        // Uses the synchronous variant for the message box and the plain one for the main screen;
        // both go through broadcastManager, so onCreate must have run.
        broadcastManager.sendBroadcastSync(new Intent(MessageBox.updateAction));
        broadcastManager.sendBroadcast(new Intent(JiranMDMMain.refreshAction));

        return true;
    }

    /**
     * Callback for the type 37 request. It walks the XML reply with flags that record which
     * element is open, and collects one record per message element inside the content element. The
     * table is replaced only when the result text equals the decoded success value and status is
     * 10. A matching result with any other status updates nothing and sends no result.
     */
    @Override
    public void onComplete(int reqId, int pollId, String url, int status, int errorCode, byte[] message, Exception e) {
        String successFlag = null;
        String errorMsg = null;

        // Attribute names for the row id and message id of each message element.
        final String rowIdKey = HexCodec.decode("\u100e58aax5aaW0aaJ3aaWJaaWxaaJ5");
        final String msgIdKey = HexCodec.decode("\u103ajP::jP::&_::&#::&#::&Y::&k::&j");

        List records = new ArrayList<>();

        if (null != message) {
            try {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(true);

                XmlPullParser parser = factory.newPullParser();
                // The reply bytes are read with a decoded encoding name, not one declared in the
                // XML.
                parser.setInput(new ByteArrayInputStream(message), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));

                // Each flag is true between the start and end tag of its element. TEXT events
                // check them in this order, so result text wins over error text, and error text
                // over message text.
                boolean inResult = false;
                boolean inError = false;
                boolean inContent = false;
                boolean inMessage = false;

                MessageRecord record = null;

                // Loops until END_DOCUMENT. An XmlPullParserException, IOException or
                // ParseException stops parsing at that point, and records already collected stay
                // in the list. Each of them also fails the reply, so that partial list never replaces
                // the stored messages.
                for (int eventType = parser.getEventType(); XmlPullParser.END_DOCUMENT != eventType; eventType = parser.next()) {
                    // Tag names are decoded again on every event; only string equality with
                    // parser.getName is used.
                    String messageTag = HexCodec.decode("\u1021au##9i##8a##9A##9{");
                    String contentTag = HexCodec.decode("\u1034E{__E%__|1__${__${__|;__|$__|1__E3__|i__$6");
                    String errorTag = HexCodec.decode("\u1046@jooX@ooXCoo.@ooXC");
                    String resultTag = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");

                    switch (eventType) {
                        case XmlPullParser.START_TAG:
                            if (resultTag.equals(parser.getName())) {
                                inResult = true;
                            } else if (errorTag.equals(parser.getName())) {
                                inError = true;
                            } else if (contentTag.equals(parser.getName())) {
                                inContent = true;
                            } else if (messageTag.equals(parser.getName()) && inContent) {
                                // A missing or empty attribute gives -1. Non-numeric text throws
                                // NumberFormatException, which none of the catches below handle,
                                // so it leaves onComplete without calling super.onComplete.
                                int rowId = TextUtils.isEmpty(parser.getAttributeValue(null, rowIdKey)) ? -1 : Integer.parseInt(parser.getAttributeValue(null, rowIdKey));
                                int msgId = TextUtils.isEmpty(parser.getAttributeValue(null, msgIdKey)) ? -1 : Integer.parseInt(parser.getAttributeValue(null, msgIdKey));
                                String msgTypeAttr = parser.getAttributeValue(null, HexCodec.decode("\u1053gnSSgwSS<DSSYnSSYnSS<rSS<YSS<DSSDgSSY9SSYSSS<D"));
                                // Unrecognised or missing type text leaves 0. The upper-casing
                                // uses the device locale, so the same attribute can compare
                                // differently under locales with special case rules.
                                int msgType = 0;
                                if (!TextUtils.isEmpty(msgTypeAttr)) {
                                    if (HexCodec.decode("\u1035w(ppwLppfwppw{ppwj").equals(msgTypeAttr.toUpperCase(Locale.getDefault())))
                                        msgType = 1;
                                    else if (HexCodec.decode("\u10386PGG]]GG]mGG6v").equals(msgTypeAttr.toUpperCase(Locale.getDefault())))
                                        msgType = 2;
                                }
                                String msgStatusAttr = parser.getAttributeValue(null, HexCodec.decode("\u102ejTAAjjAAR-AAoTAAoAAARGAAR+AAo-AAj@AARZAAojAARtAAR>AARj"));
                                // Status becomes 1 only for one decoded value; anything else,
                                // including a missing attribute, gives 0.
                                int msgStatus = 0;
                                if (!TextUtils.isEmpty(msgStatusAttr) && HexCodec.decode("\u1017:*==vH==:v==:u==:!==v<").equals(msgStatusAttr.toUpperCase(Locale.getDefault())))
                                    msgStatus = 1;
                                String timeStampStr = parser.getAttributeValue(null, HexCodec.decode("\u101d[m--[[--<c--=[--<h--[,--<<--[h--<{--=[--=i--=5"));

                                // A date that does not match the decoded pattern throws
                                // ParseException, which ends parsing and fails the whole reply.
                                Date dt = new SimpleDateFormat(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"),
                        Locale.getDefault()).parse(timeStampStr);

                                // Parsed messages start with flag 1 and a null body; updateRecords
                                // may replace the flag later.
                                record = new MessageRecord(rowId, msgId, msgType, msgStatus, 1,
                                        dt.getTime(), null);
                                inMessage = true;
                            }
                            break;
                        case XmlPullParser.TEXT:
                            if (inResult)
                                successFlag = parser.getText();
                            else if (inError)
                                errorMsg = parser.getText();
                            else if (inMessage && null != record) {
                                // Each TEXT event inside the message replaces the body, so the
                                // last text segment before the end tag is kept.
                                record.setBody(parser.getText());
                            }
                            break;
                        case XmlPullParser.END_TAG:
                            if (resultTag.equals(parser.getName())) {
                                inResult = false;
                            } else if (errorTag.equals(parser.getName())) {
                                inError = false;
                            } else if (contentTag.equals(parser.getName())) {
                                inContent = false;
                            } else if (messageTag.equals(parser.getName()) && inMessage) {
                                // record is never null here, because inMessage is set only
                                // together with a new record.
                                records.add(record);
                                inMessage = false;
                                record = null;
                            }
                            break;
                    }
                }
            } catch (XmlPullParserException xppe) {
                Log.w(TAG, HexCodec.decode("\u1029_UIIbmII:YII:9IIbIIIubII:9II:9IIbIII:>IIuGIIuUII:bIIuGII_bIIumII:UII:bIIuIIIu_II:~II:BII:(IIU|IIGI") + xppe.getMessage());
                // Clearing successFlag forces the failure branch below, even if result text was
                // read before the error.
                successFlag = null;
                errorMsg = xppe.getMessage();
            } catch (IOException ioe) {
                Log.w(TAG, HexCodec.decode("\u1027k<QQk-QQk=QQk^QQ~WQQ2<QQ2^QQ~QQQ~kQQ2-QQ2=QQ2HQQ<:QQVQ") + ioe.getMessage());
                successFlag = null;
                errorMsg = ioe.getMessage();
            } catch (ParseException pe) {
                Log.w(TAG, HexCodec.decode("\u1018%JRRTRRRoORR)GRR)JRRoTRR%TRR)3RRoJRRoTRR)RRR)%RRoARRoLRRoZRRJkRRGR") + pe.getMessage());
                successFlag = null;
                errorMsg = pe.getMessage();
            }
        }

        // A null successFlag, which is what a null message leaves, also takes the failure branch.
        if (!HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(successFlag)) {
            Log.e(TAG, HexCodec.decode("\u102dM/WWM/WWTCWWT5WWT5WWTiWW+MWW8WWWTTWWT:WW+MWWT/WWTzWW8WWWT=WWT:WW+/WW+/WWTCWWT+WWT:WW/@WW8W") + errorMsg);
            if (-1 < this.userId) {
                sendResult(groupId, userId, serverId, errorMsg);
            }
        } else if (status == 10) {
            // Update db
            updateRecords(records, notifyOnSuccess);
            if (-1 < this.userId) {
                sendResult(groupId, userId, serverId, null);
            }
            // Sent after the table is replaced, so the message box reads the new rows.
            broadcastManager.sendBroadcastSync(new Intent(MessageBox.updateAction));
        }

        // Called after every branch that finishes normally, including failures.
        super.onComplete(reqId, pollId, url, status, errorCode, message, e);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Must be set here, before any intent is handled, since showNotification, onComplete and
        // onDestroy all use it without a null check.
        broadcastManager = LocalBroadcaster.getInstance(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent returns at once, skipping super.onHandleIntent.
        if (null == intent) {
            Log.e(TAG, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return;
        }

        // Android 8.0 and above: start as a foreground service when requested
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !foregroundStarted) {
            if (intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
                startForeground(9999, JiranMDM.buildForegroundNotification(null));
                foregroundStarted = true;
            }
        }

        // An unregistered device drops the intent before any ids are read or any message is
        // stored, and super.onHandleIntent is skipped.
        if (JiranMDM.getRegisteredIndex() < 0) {
            Log.e(TAG, HexCodec.decode("\u1042[Y--Rc--R7--[y--Rv--R7--R[--RT--RK--[/--R7--E[--RK--R7--E[--,---RR--Rv--R/--RT--RK--R[--,---Y2--,---Rb--Rc--R,--R/--RT--RK--,---R7--EK--Rb--R,--RK--E,--,---R/--EY--,---R/--R7--ER--Rv--RT--R/--R["));
            return;
        }

        final String msgTypeKey = HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
        // Defaults to 0, so an intent without this extra takes the direct-save path. Values other
        // than 0, 21 and 37 do nothing except call super.
        int msgType = intent.getIntExtra(msgTypeKey, 0);

        this.userId = intent.getIntExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), -1);
        this.groupId = intent.getIntExtra(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), -1);
        this.serverId = intent.getIntExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), -1);

        final String bodyExtraKey = HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK");
        final String statusExtraKey = HexCodec.decode("\u1034E{__|E__|,__${__$___|>__|;__$,__1E__$,__$___|1");
        final String typeExtraKey = HexCodec.decode("\u101ca~11HN11HD11}~11}~11Hb11H}11HD11Da11}+11}111HD");
        switch (msgType) {
            case 0:
                // The user id is passed as the message id, with the current time as timestamp. A
                // result is sent only when the insert succeeded and a user id was given.
                if (saveMessage(
                        intent.getIntExtra(typeExtraKey, 0),
                        intent.getIntExtra(statusExtraKey, 0),
                        this.userId,
                        System.currentTimeMillis(),
                        intent.getStringExtra(bodyExtraKey))) {
                    if (-1 < this.userId) {
                        sendResult(groupId, userId, serverId, null);
                    }
                }
                break;
            case 21:
                if (saveMessage(
                        intent.getIntExtra(typeExtraKey, 0),
                        intent.getIntExtra(statusExtraKey, 0),
                        this.userId,
                        System.currentTimeMillis(),
                        intent.getStringExtra(bodyExtraKey))) {
                    // Unlike case 0, broadcasts action 30 with type 3 after every successful
                    // insert, whether or not a user id was given.
                    sendBroadcast(JiranMDM.actionIntent(30).putExtra(msgTypeKey, 3));
                    if (-1 < this.userId) {
                        // Sending result
                        sendResult(groupId, userId, serverId, null);
                    }
                }
                break;
            case 37:
                // The flag is stored now and read when onComplete runs. The query string joins
                // decoded keys with the literal number and the registered index; 10 and false are
                // passed straight to requestOnce.
                notifyOnSuccess = intent.getBooleanExtra(HexCodec.decode("\u1031@o>>$#>>+.>>$o>>$@>>+0>>$#>>+.>>@@>>+.>>+R>>+.>>$@>>+.>>@s>>+.>>$o>>$o>>+d>>+$>>+."), false);
                requestOnce(HexCodec.decode("\u1012q]OOqmOOxOOOq_OO]NOOqqOOexOO$eOOe_OOe]OOex") + "&" +
                        HexCodec.decode("\u1059{e~~{.~~$e~~+{~~$)~~$j~~$I~~e^~~{^~~$x~~+e~~+e~~$.~~$+~~$x~~{B~~$j~~+Z") + "&" +
                        HexCodec.decode("\u104dg}ssg}ss_oss_2sslsss_Oss_|sslass}2") + "20070200&" +
                        HexCodec.decode("\u1003,Ptt,Ttt$=tt$;tt$Gtt$ott$7ttPT") + JiranMDM.getRegisteredIndex(),
                        10,
                        false);
                break;
        }

        super.onHandleIntent(intent);
    }

    @Override
    public void onDestroy() {
        // Announces ProcessCommandService.ACTION_COMMAND locally before the superclass tears down.
        Intent localIntent = new Intent(ProcessCommandService.ACTION_COMMAND);
        broadcastManager.sendBroadcast(localIntent);

        super.onDestroy();
    }
}
