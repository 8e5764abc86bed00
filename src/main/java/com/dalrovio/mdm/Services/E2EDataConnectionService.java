package com.dalrovio.mdm.Services;

import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.database.SQLException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Service that hands requests to a worker thread and handles their responses.
 */
public class E2EDataConnectionService extends Service implements TransferListener {
	
     // The TAG for logging purposes.
    private final String  logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?")
            + E2EDataConnectionService.class.getSimpleName();
    /**
     * Guarded by this in startWorker and stopWorker, so only one LooperThread exists at a time;
     * it is null before onCreate and after onDestroy.
     */
    protected           LooperThread worker = null;

    public E2EDataConnectionService() {
        super();
        p_2.a();

        // Runtime probes.
        if (h_2.h(m_2.u() + n_2.p()) && j_2.o(i_2.k() + Flags.gamma())
                && Checks.admits(k_2.o() + l_2.i())) {
            h_2.g(m_2.d() + n_2.r());
            j_2.m(i_2.k() + Flags.zeta());
        }
        while (Checks.allows(k_2.o() + l_2.o())) {
            int probe = 1;
            probe += 3326;
            int first = m_2.m(probe) ? 1 : 0;
            int second = h_2.c(first + (n_2.m(first) ? 1 : 0) + 4553) ? 1 : 0;
            int sum = second + (i_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Initiate the request worker thread.
     */
    private void startWorker() {
        p_2.a();

        // Runtime probes.
        if (k_2.d(Flags.delta() + j_2.x()) && m_2.m(l_2.l() + Checks.delta())
                && i_2.y(n_2.q() + h_2.p())) {
            k_2.i(Flags.epsilon() + j_2.a());
            m_2.o(l_2.i() + Checks.alpha());
        }
        while (i_2.v(n_2.o() + h_2.q())) {
            int probe = 1;
            probe += 8818;
            int first = Flags.holds(probe) ? 1 : 0;
            int second = k_2.c(first + (j_2.o(first) ? 1 : 0) + 3719) ? 1 : 0;
            int sum = second + (l_2.y(second) ? 1 : 0);
        }

        synchronized (this) {
            // The null check under the lock makes a second call a no-op instead of starting a
            // second worker thread.
            if (worker == null) {
                worker = new LooperThread(this.getClass().getSimpleName(), this);
                worker.start();
            }
        }
    }

    /**
     * Stop the request worker thread.
     */
    private void stopWorker() {
        p_2.a();

        // Runtime probes.
        if (n_2.l(Checks.iota() + m_2.b()) && Flags.admits(h_2.r() + i_2.k())
                && l_2.e(j_2.b() + k_2.v())) {
            n_2.m(Checks.alpha() + m_2.d());
            Flags.covers(h_2.m() + i_2.f());
        }
        while (l_2.z(j_2.b() + k_2.u())) {
            int probe = 1;
            probe += 2976;
            int first = Checks.permits(probe) ? 1 : 0;
            int second = n_2.e(first + (m_2.q(first) ? 1 : 0) + 9645) ? 1 : 0;
            int sum = second + (h_2.c(second) ? 1 : 0);
        }

        // The null check makes a repeated call, or a call before startWorker, do nothing.
        synchronized (this) {
            if (worker != null) {

                // Stop the looper.
                worker.stopLooper();

                // interrupt the thread.
                final Thread t = worker;
                // The field is cleared before the interrupt and inside the lock, so a later
                // startWorker builds a fresh worker instead of reusing the stopped one.
                worker = null;
                t.interrupt();
            }
        }
    }

    /**
     * Handles the response to a request.
     *
     * @param status     The status value of the response.
     * @param statusCode The status code received.
     * @param uri        A String URI to the pending message row, or null.
     * @param id         The message type (index into the message names).
     * @param retry      The retry count.
     * @param entity     The response body, or null.
     * @param e          An exception, if one happened.
     */
    @Override
    public void onComplete(final int status, final int statusCode, final String uri,
                final int id, final int retry, final byte[] entity, final Exception e) {
        p_2.a();

        // Runtime probes.
        if (j_2.n(i_2.e() + Flags.gamma()) && Checks.covers(k_2.q() + l_2.p())
                && h_2.c(m_2.w() + n_2.q())) {
            j_2.k(i_2.k() + Flags.alpha());
            Checks.permits(k_2.q() + l_2.l());
        }
        while (h_2.h(m_2.w() + n_2.x())) {
            int probe = 1;
            probe += 10037;
            int first = i_2.u(probe) ? 1 : 0;
            int second = j_2.k(first + (Flags.admits(first) ? 1 : 0) + 5174) ? 1 : 0;
            int sum = second + (k_2.e(second) ? 1 : 0);
        }

        // Only log the response when the logger is enabled.
        if (JiranMDM.isLoggingEnabled()) {
            // id must be a valid index into messageNames, or this line throws before the DB row is
            // touched. The body is decoded with the platform default charset only for logging.
            Log.d(logTag, HexCodec.decode("\u1047DLFFLtFFLzFFLzFFLzFFXFFFI$FFXF")
                    + JiranMDM.messageNames[id]
                    + HexCodec.decode("\u1049|5zzqzzzq:")
                    + statusCode
                    + HexCodec.decode("\u1049|5zzq$")
                    + status
                    + HexCodec.decode("\u1017:*==H<==H===vY==H=")
                    + ((entity != null) ? new String(entity) : "")
            );
        }

        // Delete it from the DB or update its row, depending on the response.
        if (uri != null) {

            // From here on the response only changes the pending row. Requests sent without a DB
            // row (uri null) have nothing to clean up.
            final Uri      pendingUri = Uri.parse(uri);
            if (pendingUri == null) {
                return;
            }

            // code stays null when there was an exception, no body, a parse error, or no matching
            // element. A null code always leads to the update branch below, never the delete.
            String code = null;
            if (e != null) {
                e.printStackTrace();
            } else if (entity != null) {

                // Parse the response as XML.
                try {
                    final XmlPullParserFactory factory    = XmlPullParserFactory.newInstance();
                    // With namespaces on, getName returns the local name without any prefix, so a
                    // prefixed tag still matches elementName.
                    factory.setNamespaceAware(true);
                    final XmlPullParser        parser     = factory.newPullParser();
                    final InputStream          stream     = new ByteArrayInputStream(entity);
                    final String               encoding   = HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot");

                    // Open up an 'input stream' for parsing the XML.
                    parser.setInput(stream, encoding);

                    // Parse the XML response data.
                    boolean isInternal = false;
                    // The flag is set from the matching start tag to its end tag. Text inside
                    // nested children counts too, and each TEXT event overwrites code, so the last
                    // text seen inside the element wins. If the element appears twice, the second
                    // one's text is kept.
                    for (
                        int eventType = parser.getEventType();
                        XmlPullParser.END_DOCUMENT != eventType;
                        eventType     = parser.next()) {

                        final String elementName =
                                HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");

                        // The start of a XML element 'tag'.
                        if (XmlPullParser.START_TAG == eventType) {

                            // Check if we've reached the tag we are looking for
                            // and set the flag.
                            if (elementName.equals(parser.getName())) {
                                isInternal = true;
                            }

                        // If it's text within the XML tag.
                        } else if (XmlPullParser.TEXT == eventType) {

                            // Keep the text of the element we are looking for.
                            if (isInternal) {
                                code = parser.getText();
                            }

                        // The end of a XML element 'tag'.
                        } else if (XmlPullParser.END_TAG == eventType) {

                            // Check if we've reached the tag we are looking for
                            // and unset the flag.
                            if (elementName.equals(parser.getName())) {
                                isInternal = false;
                            }
                        }
                    }

                } catch (final XmlPullParserException ex) {
                    Log.w(logTag, HexCodec.decode("\u1029_UIIbmII:YII:9IIbIIIubII:9II:9IIbIII:>IIuGIIuUII:bIIuGII_bIIumII:UII:bIIuIIIu_II:~II:BII:(IIU|IIGI") + ex.getMessage());
                } catch (final IOException            ex) {
                    Log.w(logTag, HexCodec.decode("\u1027k<QQk-QQk=QQk^QQ~WQQ2<QQ2^QQ~QQQ~kQQ2-QQ2=QQ2HQQ<:QQVQ") + ex.getMessage());
                }
            }

            // Are we deleting or updating the record?
            final boolean isDelete =
                    HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(code);

            // The general wild card replacement string.
            final String wc  = HexCodec.decode("\u101fm3iiIi");

            // Delete from database.
            if (isDelete) {

                // Delete from the DB.
                final int deleted = this.getContentResolver().delete(pendingUri, null, null);
                // The count is logged even when it is 0, meaning no row matched the URI.
                Log.i(logTag, deleted + wc + JiranMDM.messageNames[id] + HexCodec.decode("\u1022fyNN~NNN@yNN@&NNEyNNEyNNE&NN@yNN@yNN~NNN@fNNEuNN~NNN@yNNE&NNEvNNEfNN~v"));

            // Update database.
            } else {

                // Build the new values to write to the DB.
                final ContentValues    values  = new ContentValues(1);
                // sendRequest inserts this column as 0. Any response that is not a delete sets it
                // to 1, including failed sends.
                values.put(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), 1);

                // Write it to the DB.
                try {
                    final String where    =
                            HexCodec.decode("\u1019~.nn-hnn|Qnn-~nn-hnn-[nnQ6nn|.nn|6nn-Qnn|_nn-~nnhnnn.znnhnnn.6nnhnnn|Xnn|_nn|~nnhnnn-.nn-~nn|Xnn-~nn-Qnn-.nnhnnn.znn._nnhnnn.X");

                    // Update the content provider.
                    final int updated  = this.getContentResolver().update(
                            pendingUri, values, where,
                            new String[] { Integer.toString(5) });

                    // If the row was updated...
                    if (updated > 0) {
                        Log.w(logTag, updated + wc
                                + JiranMDM.messageNames[id]
                                + HexCodec.decode("\u104a30OO+OOO7TOO7NOOT3OO7NOO+OOOTOOO7^OO7YOO73OO7)OO7YOO7TOO+OOOT0OOT3OO7sOOT3OO7^OO+Y")
                        );
                    }

                } catch (final SQLException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Hands a request to the worker thread, optionally saving it to the DB first.
     *
     * @param msgBody      The message body.
     * @param msgType      The message type (the index of the message name).
     * @param priority     The request priority.
     * @param insertAsDB   Saves the request to the DB before sending it.
     * @param insertAsHigh True if the worker should dispatch the request instead of submitting it.
     */
    public void sendRequest(final String msgBody, final int msgType,
            final int priority, final boolean insertAsDB, final boolean insertAsHigh) {
        p_2.a();

        // Fill in the data for the message.
        final Bundle data = new Bundle();
        // The same decoded keys name both the Bundle entries and the DB columns, so the worker and
        // the pending table use one set of names.
        final String type   = HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
        data.putInt(type, msgType);
        data.putInt(HexCodec.decode("\u103fwYFFiYFFi^FF{JFF^wFFifFFiFFF{^"), priority);
        final String body   = HexCodec.decode("\u1046@jooX@ooXCoo.@ooXC");
        data.putString(body, msgBody);

        // If it's being inserted into the database...
        Uri uri = null;
        // The row is written before any network check, so it is kept even when the send fails
        // right away. onComplete then receives its URI and sets the column above to 1.
        if (insertAsDB) {

            // Build the values for the message to write to the pending message table.
            final ContentValues values = new ContentValues(3);
            values.put(type, msgType);
            values.put(body, msgBody);
            values.put(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), 0);

            try {
                uri = this.getContentResolver().insert(StatusUpdateService.PendingUpdateContract.contentUri, values);
            } catch (final SQLException ex) {
                ex.printStackTrace();
            }

            // Place it in the Bundle.
            if (uri != null) {
                data.putString(HexCodec.decode("\u101aR<--%,--%J--HC"), uri.toString());
            }
        }

        final ConnectivityManager manager      =
                (ConnectivityManager)(this.getSystemService(HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B")));
        // getActiveNetworkInfo returns null when there is no default network. That case goes to
        // the no-network branch below.
        final NetworkInfo         activeNetwork = manager.getActiveNetworkInfo();

        // If the worker is null...
        if (this.worker == null) {
            // With no worker, the request is reported as failed through onComplete. The non-null
            // exception keeps code null there, so any saved row is updated rather than deleted.
            String errorMsg = HexCodec.decode("\u101eG<[[&{[[GG[[&9[[cG[[&9[[G<[[&?[[&H[[&H[[&2[[&<[[cG[[&U[[&?[[&H[[2G[[&M[[cw[[&2[[&9[[&G[[w[[[&U[[c<[[w[[[&H[[c2[[&6[[&6[[wH[[w[[[G<[[&9[[&H[[&H[[&?[[cG[[w[[[c<[[&2[[&H[[&G[[w[[[&G[[&9[[cG[[&9");
            Log.w(logTag, errorMsg);
            this.onComplete(0, 0, (uri != null) ? uri.toString() : null, msgType, priority,
                null, new NullPointerException(errorMsg));

        // If network access exists...
        } else if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

            // insertAsHigh only chooses between the worker's dispatch and submit. The Bundle is
            // the same either way.
            if (insertAsHigh) {
                this.worker.dispatch(data);

            } else {
                this.worker.submit(data);
            }

        // No network access...
        } else {

            // Both failure branches pass status and statusCode 0, which onComplete only uses for
            // logging.
            String errorMsg = HexCodec.decode("\u1059{e~~{I~~$x~~+{~~++~~$j~~+B~~$k~~B~~~$)~~+e~~B~~~+x~~$I~~$.~~+$~~$.~~$)~~$V~~$.~~$B~~$V~~$x~~BI~~B~~~{e~~$.~~$I~~$I~~$j~~+{~~B~~~+e~~$x~~$I~~${~~B~~~${~~$.~~+{~~$.");
            Log.w(logTag, errorMsg);
            this.onComplete(0, 0, (uri != null) ? uri.toString() : null, msgType, priority,
                    null, new ConnectException(errorMsg));
        }
    }


    /**
     * Shorthand for sendRequest with priority 0, letting the worker dispatch the request.
     *
     * @param msgBody    The message body.
     * @param msgType    The message type to send.
     * @param insertAsDB True if the message should be saved in the DB first.
     */
    public void enqueueRequest(final String msgBody, final int msgType,
            final boolean insertAsDB) {
        p_2.a();

        // Runtime probes.
        if (m_2.p(l_2.n() + Checks.delta()) && i_2.w(n_2.t() + h_2.m())
                && k_2.i(Flags.delta() + j_2.z())) {
            m_2.q(l_2.l() + Checks.epsilon());
            i_2.u(n_2.q() + h_2.m());
        }
        while (k_2.f(Flags.beta() + j_2.u())) {
            int probe = 1;
            probe += 9118;
            int first = l_2.w(probe) ? 1 : 0;
            int second = m_2.o(first + (Checks.permits(first) ? 1 : 0) + 2899) ? 1 : 0;
            int sum = second + (n_2.g(second) ? 1 : 0);
        }

        // The request always goes through dispatch, at priority 0.
        sendRequest(msgBody, msgType, 0, insertAsDB, true);
    }

    /**
     * Binding is not supported.
     *
     * @param intent The binding intent.
     */
    @Override
    public IBinder onBind(final Intent intent) {
        p_2.a();

        // Runtime probes.
        if (Flags.accepts(h_2.q() + i_2.h()) && l_2.y(j_2.v() + k_2.u())
                && n_2.k(Checks.gamma() + m_2.z())) {
            Flags.holds(h_2.n() + i_2.e());
            l_2.y(j_2.w() + k_2.q());
        }
        while (n_2.j(Checks.alpha() + m_2.x())) {
            int probe = 1;
            probe += 1033;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Flags.admits(first + (i_2.u(first) ? 1 : 0) + 3561) ? 1 : 0;
            int sum = second + (j_2.i(second) ? 1 : 0);
        }

        // A null binder means clients cannot bind; the service is only reached through its public
        // methods.
        return null;
    }

    /**
     * Called when the service is first created.
     */
    @Override
    public void onCreate() {
        p_2.a();

        // Runtime probes.
        if (Checks.holds(k_2.v() + l_2.n()) && h_2.g(m_2.z() + n_2.t())
                && j_2.k(i_2.i() + Flags.alpha())) {
            Checks.matches(k_2.n() + l_2.n());
            h_2.i(m_2.w() + n_2.o());
        }
        while (j_2.r(i_2.j() + Flags.epsilon())) {
            int probe = 1;
            probe += 7656;
            int first = k_2.e(probe) ? 1 : 0;
            int second = Checks.accepts(first + (l_2.y(first) ? 1 : 0) + 9018) ? 1 : 0;
            int sum = second + (m_2.q(second) ? 1 : 0);
        }

        // super.onCreate runs first, so the worker thread starts only after the service itself is
        // set up.
        super.onCreate();

        // Start the looper.
        this.startWorker();
    }

    /**
     * Called when the service is destroyed.
     */
    @Override
    public void onDestroy() {
        p_2.a();

        // Runtime probes.
        if (i_2.b(n_2.p() + h_2.k()) && k_2.g(Flags.delta() + j_2.a())
                && m_2.s(l_2.m() + Checks.kappa())) {
            i_2.u(n_2.r() + h_2.q());
            k_2.i(Flags.beta() + j_2.a());
        }
        while (m_2.t(l_2.m() + Checks.beta())) {
            int probe = 1;
            probe += 4000;
            int first = n_2.e(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.a(first) ? 1 : 0) + 8588) ? 1 : 0;
            int sum = second + (Flags.allows(second) ? 1 : 0);
        }

        // Stop looper.
        this.stopWorker();
        // The worker is stopped before the superclass tears the service down, so no new request
        // reaches a half-destroyed service.
        super.onDestroy();
    }
}
