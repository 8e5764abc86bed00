/*
 * Runs one device-management profile request on a worker thread and stores what the server sends
 * back. onHandleIntent reads the caller's extras and updates the app-wide profile state through
 * JiranMDM. If the device is already registered and activated, it reports at once. Otherwise it
 * sends one server request and blocks until onComplete has handled the answer. On a successful
 * answer, onComplete clears the location, cell, access-point, NFC and time-policy content
 * providers, rewrites each list in its own SQLite transaction with a row-by-row provider fallback,
 * reapplies policies and broadcasts the outcome keyed by the caller's lastIndex, maxRetries and
 * lastStatus. The volatile enabled2 flag is the only handshake between the waiting thread and
 * onComplete, and onCreate must set broadcaster before either runs.
 */
package com.dalrovio.mdm.Services;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.location.Location;
import com.dalrovio.mdm.Utils.Util;

import broadcast.LocalBroadcaster;
import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import android.util.Log;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import android.content.ContentValues;
import android.content.Intent;
import android.database.SQLException;
import android.net.Uri;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.ApInfoMonitor;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LocationInOutMonitor;
import com.dalrovio.mdm.Utils.NfcLogReader;
import java.io.Serializable;
import com.dalrovio.mdm.Receivers.AdminReceiver;
import android.app.Notification;
import android.os.Build;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class ExtendedProfileService extends E2EDataConnectionIntentService {

    /**
     * Fixed prefix followed by the simple class name; every log call in this class uses it.
     */
    private final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + ExtendedProfileService.class.getSimpleName();

    /**
     * A value of -1 means the intent did not carry this extra. onHandleIntent fills it, onComplete
     * echoes it in the type-54 ordered broadcast, and onDestroy tests it.
     */
    private int maxRetries = -1;

    /**
     * Stays -1 unless supplied. onComplete sends its result broadcasts only when this is not -1.
     */
    private int lastIndex = -1;

    /**
     * Passed back unchanged in every type-54 result broadcast so the receiver can match the reply
     * to its command.
     */
    private int lastStatus = -1;

    /**
     * Read from the intent. It chooses the request code (24 when true, 11 when false) and whether
     * the profile is marked active.
     */
    private boolean enabled = false;

    private String profileName = null;

    /**
     * When true, onHandleIntent leaves JiranMDM's profile-enabled setting untouched.
     */
    private boolean active = false;

    private String lastText = null;

    private String flags = null;

    /**
     * Set false just before the request and true in onComplete's finally block. It is volatile so
     * that a write on the callback thread is seen by the polling loop in waitUntilFinished.
     */
    private volatile boolean enabled2 = false;

    /**
     * parseProfileXml resets this and the three lists below to null; onComplete hands them to the
     * save methods and to the fallback inserts.
     */
    private List locations = null;

    private List cellInfos = null;

    private List apInfos = null;

    private List nfcInfos = null;

    private List timePolicies = null;

    private DevicePolicyManager devicePolicyManager = null;

    private ComponentName adminComponent = null;

    /**
     * Snapshot of JiranMDM's policy map taken in onHandleIntent. onComplete compares it with a
     * fresh read to decide whether a policy-change broadcast goes out.
     */
    private HashMap lastPolicyMap = null;

    /**
     * Assigned in onCreate and used by onComplete and onDestroy, so it must exist before any
     * request completes.
     */
    private LocalBroadcaster broadcaster = null;

    /**
     * Keeps startForeground to at most one call per service instance.
     */
    private boolean connected = false;

    /**
     * Action of the local broadcast sent at the end of every onComplete, built once when the class
     * loads.
     */
    public static final String fullName;

    static {
        p_2.a();
        if (retrofit2.k_2.h(Checks.base() + retrofit2.j_2.w()) && m_2.s(l_2.i() + Flags.mask())
                && retrofit2.i_2.y(n_2.r() + retrofit2.h_2.m())) {
            retrofit2.k_2.g(Checks.seed() + retrofit2.j_2.u());
            m_2.m(l_2.i() + Flags.shift());
        }
        while (true) {
            int state = retrofit2.i_2.x(n_2.s() + retrofit2.h_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7525;
            int first = Checks.isEven(state) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.k(first) ? 1 : 0) + 1002) ? 1 : 0;
            int total = second + (l_2.a(second) ? 1 : 0);
        }
        // The action is the fully qualified class name with a fixed suffix appended, so it is the
        // same for every instance.
        fullName = ExtendedProfileService.class.getName() + HexCodec.decode("\u102dM/WW85WWMcWWMiWWM/WWMCWWMcWW:iWWM8WW:8WWMiWWMCWWMMWWM/WWMCWW:/WW:MWW:iWWMCWWM/WW:MWWM(WWMiWWM5WW:iWW:WWWMiWWMcWWM(WWM/WW:(WW:iWW::WW:WWWMMWWMCWW:MWWM:WWMM");
    }

    /**
     * Passes a fixed name to the superclass.
     */
    public ExtendedProfileService() {
        super(HexCodec.decode("\u10545qrr5>rrIQrrI5rry>rryLrry5rry>rry5rr>rrrI*rryxrryyrryXrryVrry>rr>qrry>rrI*rrIyrryXrryqrry>"));
        p_2.a();
        if (n_2.j(Flags.width() + m_2.z()) && Checks.isOdd(retrofit2.h_2.m() + retrofit2.i_2.l())
                && l_2.c(retrofit2.j_2.u() + retrofit2.k_2.v())) {
            n_2.m(Flags.mask() + m_2.z());
            Checks.isOdd(retrofit2.h_2.q() + retrofit2.i_2.l());
        }
        while (true) {
            int state = l_2.b(retrofit2.j_2.b() + retrofit2.k_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7131;
            int first = Flags.isSet(state) ? 1 : 0;
            int second = n_2.m(first + (m_2.m(first) ? 1 : 0) + 2231) ? 1 : 0;
            int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
    }
    
    
    /**
     * Writes access-point rows in one transaction, so either every row commits or none do. A
     * RuntimeException from binding, such as bindString rejecting a null BSSID, leaves the
     * transaction unmarked. finally then rolls it back and rethrows, which is what sends
     * onComplete into its row-by-row fallback.
     */
    private void saveApData(List apData) {
        p_2.a();
        if (retrofit2.j_2.r(retrofit2.i_2.f() + Checks.offset()) && Flags.isClear(retrofit2.k_2.u() + l_2.h())
                && retrofit2.h_2.i(m_2.x() + n_2.r())) {
            retrofit2.j_2.i(retrofit2.i_2.f() + Checks.step());
            Flags.isSet(retrofit2.k_2.n() + l_2.i());
        }
        while (true) {
            int state = retrofit2.h_2.h(m_2.b() + n_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3229;
            int first = retrofit2.i_2.u(state) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (Checks.isEven(first) ? 1 : 0) + 5855) ? 1 : 0;
            int total = second + (retrofit2.k_2.i(second) ? 1 : 0);
        }
        // Both start null so that finally can tell whether anything was opened.
        SQLiteDatabase db = null;
        SQLiteStatement statement = null;
        try {

            // A null or empty list opens no database and writes nothing.
            if (apData != null && apData.size() > 0) {
                db = this.getBaseContext().openOrCreateDatabase(HexCodec.decode("\u101eG<[[&=[[&U[[cw[[&9[[&H[[&{[[&G[[&{[[wH[[&G[[&w"), Context.MODE_PRIVATE, null);
                db.beginTransaction();
                // Compiled once and reused for every row. All six parameters are rebound on each
                // pass, so no value from an earlier row carries over.
                statement = db.compileStatement(HexCodec.decode("\u1027k<QQk-QQkHQQ^<QQk^QQ^VQQ^kQQVQQQk-QQkHQQ^kQQk=QQVQQQ2qQQ~QQQ^=QQ2#QQ2qQQ2<QQVQQQVWQQ2qQQ~QQQ^=QQ2#QQ2qQQ2<QQVdQQVQQQ~<QQ~<QQ2-QQ2kQQVdQQVQQQ2qQQ~QQQ^=QQ~kQQ~-QQ~QQQ2^QQVdQQVQQQ~VQQ~<QQ~<QQ2-QQVdQQVQQQ2WQQ2-QQ2kQQ2kQQ2^QQ2HQQVdQQVQQQ2-QQ2HQQ~<QQ2^QQ~VQQ~kQQ2^QQ2kQQV-QQVQQQVQQQ~2QQ2qQQ2dQQ~^QQ2^QQ~<QQVWQQ<=QQVdQQVQQQ<=QQVdQQVQQQ<=QQVdQQVQQQ<=QQVdQQVQQQ<=QQVdQQVQQQ<=QQV-"));
                for (ReportACInfoService.ApInOutData ap : (List<ReportACInfoService.ApInOutData>) apData) {
                    statement.bindString(1, ap.getBssid());
                    statement.bindString(2, ap.getSsid());
                    statement.bindLong(3, ap.getApType());
                    statement.bindLong(4, ap.getRssi());
                    statement.bindLong(5, ap.isHidden() ? 1 : 0);
                    // The timestamp is taken per row, so rows from one call can differ by a few
                    // milliseconds.
                    statement.bindLong(6, System.currentTimeMillis());
                    statement.execute();
                }
                // Reached only after every row executed. Without it, endTransaction in finally
                // would roll the batch back.
                db.setTransactionSuccessful();
            }

            // This runs after the transaction was marked successful but before finally ends it.
            // For an empty list the loop simply does nothing.
            if (apData != null) {
                for (ReportACInfoService.ApInOutData ap : (List<ReportACInfoService.ApInOutData>) apData) {
                    // Only hidden entries are added as Wi-Fi configurations, built from the SSID
                    // alone with both other arguments null.
                    if (ap.isHidden()) {
                        Util.addNetwork(Util.createWifiConfig(ap.getSsid(), null, null));
                    }
                }
            }

        } finally {
            // The statement is closed first. The database then ends its transaction (commit or
            // rollback) before it is closed.
            if (statement != null) {
                statement.close();
            }
            if (db != null) {
                db.endTransaction();
                db.close();
            }
        }
    }

    /**
     * 셀 정보 DB 저장
     *
     * @param cellData 셀 정보 목록
     */
    private void saveCellData(List cellData) {
        p_2.a();
        if (m_2.n(l_2.j() + Flags.mask()) && retrofit2.i_2.c(n_2.o() + retrofit2.h_2.s())
                && retrofit2.k_2.k(Checks.offset() + retrofit2.j_2.b())) {
            m_2.m(l_2.m() + Flags.level());
            retrofit2.i_2.a(n_2.o() + retrofit2.h_2.r());
        }
        while (true) {
            int state = retrofit2.k_2.d(Checks.seed() + retrofit2.j_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3238;
            int first = l_2.w(state) ? 1 : 0;
            int second = m_2.s(first + (Flags.hasBit(first) ? 1 : 0) + 7490) ? 1 : 0;
            int total = second + (n_2.i(second) ? 1 : 0);
        }
        // Same transaction pattern as saveApData, with seven bound columns per cell.
        SQLiteDatabase db = null;
        SQLiteStatement statement = null;
        try {
            // Null or empty input touches no database.
            if (cellData != null && cellData.size() > 0) {
                db = this.getBaseContext().openOrCreateDatabase(HexCodec.decode("\u101eG<[[&=[[&U[[cw[[&9[[&H[[&{[[&G[[&{[[wH[[&G[[&w"), Context.MODE_PRIVATE, null);
                db.beginTransaction();
                statement = db.compileStatement(HexCodec.decode("\u103ajP::jp::jk::JP::jJ::Jf::Jj::f:::jp::jk::Jj::j_::f:::&P::&J::&G::&G::J_::&p::&j::f:::fK::w:::&K::&_::&k::&J::J_::wj::wp::w:::&J::fG::f:::&P::&J::&G::&G::J_::&p::&j::fG::f:::&G::&Y::&P::fG::f:::w:::wP::&P::fG::f:::&G::&Y::wj::fG::f:::&G::&_::&k::&w::fG::f:::&p::&k::wP::&J::wf::wj::&J::&j::fp::f:::f:::w&::&Y::&G::wJ::&J::wP::fK::P_::fG::f:::P_::fG::f:::P_::fG::f:::P_::fG::f:::P_::fG::f:::P_::fG::f:::P_::fp"));
                for (ReportACInfoService.CellInOutData cell : (List<ReportACInfoService.CellInOutData>) cellData) {
                    // Cells with an id of 0 or below (for example -1) are skipped. If every cell
                    // is skipped, an empty transaction still commits.
                    if (0 >= cell.getCellId()) {
                        continue;
                    }

                    statement.bindLong(1, cell.getCellType());
                    statement.bindLong(2, cell.getCellId());
                    statement.bindLong(3, cell.getLocationAreaCode());
                    statement.bindLong(4, cell.getPsc());
                    // Latitude and longitude go in through bindLong, so they are stored as
                    // integers, not doubles.
                    statement.bindLong(5, cell.getLatitude());
                    statement.bindLong(6, cell.getLongitude());
                    statement.bindLong(7, System.currentTimeMillis());

                    statement.execute();
                }
                // Marked successful only if no row threw. Otherwise finally rolls back every row
                // of this call.
                db.setTransactionSuccessful();
            }

        } finally {
            if (statement != null) {
                statement.close();
            }
            if (db != null) {
                db.endTransaction();
                db.close();
            }
        }
    }

    /**
     * Stores one row per Location with latitude, longitude, accuracy and a per-row timestamp,
     * inside one transaction. An element that is not a Location fails the cast with a
     * ClassCastException, which rolls the batch back and reaches onComplete's fallback.
     */
    private void saveLocations(List data) {
        p_2.a();
        if (Checks.isPositive(retrofit2.h_2.n() + retrofit2.i_2.g()) && l_2.c(retrofit2.j_2.w() + retrofit2.k_2.o())
                && n_2.g(Flags.shift() + m_2.y())) {
            Checks.isNegative(retrofit2.h_2.t() + retrofit2.i_2.g());
            l_2.a(retrofit2.j_2.z() + retrofit2.k_2.t());
        }
        while (true) {
            int state = n_2.h(Flags.bits() + m_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4708;
            int first = retrofit2.h_2.e(state) ? 1 : 0;
            int second = Checks.isZero(first + (retrofit2.i_2.a(first) ? 1 : 0) + 6853) ? 1 : 0;
            int total = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
        SQLiteDatabase db = null;
        SQLiteStatement statement = null;
        try {
            // A null or empty list skips the database entirely.
            if (data != null && data.size() > 0) {
                db = this.getBaseContext().openOrCreateDatabase(HexCodec.decode("\u101eG<[[&=[[&U[[cw[[&9[[&H[[&{[[&G[[&{[[wH[[&G[[&w"), Context.MODE_PRIVATE, null);
                db.beginTransaction();
                statement = db.compileStatement(HexCodec.decode("\u102ejTAAj-AAjzAAZTAAjZAAZqAAZjAAqAAAj-AAjzAAZjAAj>AAqAAAoTAARZAARTAAoZAAoqAAR-AAojAAo-AAZ>AAoaAAR>AARzAARZAAqAAAqtAARGAAR+AAojAAR-AAojAAoZAARjAARZAAqGAAqAAARGAAR>AARzAARoAAR-AAojAAoZAARjAARZAAqGAAqAAAR+AARTAARTAAoZAAoqAAR+AARTAAo-AAqGAAqAAAR-AARzAAoTAARZAAoqAAojAARZAARjAAq-AAqAAAqAAAoRAAR+AARGAAoZAARZAAoTAAqtAAT>AAqGAAqAAAT>AAqGAAqAAAT>AAqGAAqAAAT>AAq-"));
                Location cl;
                for (Object value : data) {
                    cl = (Location) value;
                    statement.bindDouble(1, cl.getLatitude());
                    statement.bindDouble(2, cl.getLongitude());
                    // The float accuracy is widened to double for bindDouble.
                    statement.bindDouble(3, cl.getAccuracy());
                    statement.bindLong(4, System.currentTimeMillis());

                    statement.execute();
                }
                db.setTransactionSuccessful();
            }
        } finally {
            if (statement != null) {
                statement.close();
            }
            if (db != null) {
                db.endTransaction();
                db.close();
            }
        }
    }

    /**
     * Stores NFC serial and type, upper-cased with the device's default locale, plus a timestamp,
     * in one transaction. A null serial or type throws at toUpperCase and rolls back the whole
     * batch.
     */
    private void saveNfcData(List data) {
        p_2.a();
        if (Flags.isMasked(retrofit2.k_2.m() + l_2.i()) && retrofit2.h_2.i(m_2.b() + n_2.w())
                && retrofit2.j_2.k(retrofit2.i_2.j() + Checks.step())) {
            Flags.isFlagged(retrofit2.k_2.o() + l_2.p());
            retrofit2.h_2.a(m_2.z() + n_2.s());
        }
        while (true) {
            int state = retrofit2.j_2.n(retrofit2.i_2.l() + Checks.count()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2638;
            int first = retrofit2.k_2.e(state) ? 1 : 0;
            int second = Flags.isSet(first + (l_2.a(first) ? 1 : 0) + 6913) ? 1 : 0;
            int total = second + (m_2.m(second) ? 1 : 0);
        }
        SQLiteDatabase db = null;
        SQLiteStatement statement = null;
        try {
            if (data != null && data.size() > 0) {
                db = this.getBaseContext().openOrCreateDatabase(HexCodec.decode("\u101eG<[[&=[[&U[[cw[[&9[[&H[[&{[[&G[[&{[[wH[[&G[[&w"), Context.MODE_PRIVATE, null);
                db.beginTransaction();
                statement = db.compileStatement(HexCodec.decode("\u103dm0__m(__ma__x0__mx__x:__xm__:___m(__ma__xm__mi__:___Ia__II__I0__xi__Im__Iq__9m__Iq__:___:p__90__Ix__9:__I(__Iq__I.__:.__:___I(__Ia__mi__9x__9m__:.__:___I(__Ia__90__Ix__9:__9m__Ix__Im__:(__:___:___9I__Iq__I.__9x__Ix__90__:p__0i__:.__:___0i__:.__:___0i__:("));
                for (ReportACInfoService.NfcInOutData nfc : (List<ReportACInfoService.NfcInOutData>) data) {
                    // Upper-casing follows the default locale's case rules; onComplete's fallback
                    // uses the same rule, so both paths store identical text.
                    statement.bindString(1, nfc.getSerial().toUpperCase(Locale.getDefault()));
                    statement.bindString(2, nfc.getNfcType().toUpperCase(Locale.getDefault()));
                    statement.bindLong(3, System.currentTimeMillis());

                    statement.execute();
                }
                db.setTransactionSuccessful();
            }
        } finally {
            if (statement != null) {
                statement.close();
            }
            if (db != null) {
                db.endTransaction();
                db.close();
            }
        }
    }

    /**
     * Stores time slots in one transaction: time, day, enabled and repeating flags as 1 or 0,
     * label, and a per-row timestamp.
     */
    private void saveTimePolicies(List data) {
        p_2.a();
        if (retrofit2.i_2.d(n_2.t() + retrofit2.h_2.o()) && retrofit2.k_2.k(Checks.count() + retrofit2.j_2.v())
                && m_2.q(l_2.g() + Flags.bits())) {
            retrofit2.i_2.u(n_2.u() + retrofit2.h_2.l());
            retrofit2.k_2.c(Checks.step() + retrofit2.j_2.s());
        }
        while (true) {
            int state = m_2.l(l_2.k() + Flags.width()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3778;
            int first = n_2.m(state) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.i(first) ? 1 : 0) + 10154) ? 1 : 0;
            int total = second + (Checks.isOdd(second) ? 1 : 0);
        }
        SQLiteDatabase db = null;
        SQLiteStatement statement = null;
        try {
            if (data != null && data.size() > 0) {
                db = this.getBaseContext().openOrCreateDatabase(HexCodec.decode("\u101eG<[[&=[[&U[[cw[[&9[[&H[[&{[[&G[[&{[[wH[[&G[[&w"), Context.MODE_PRIVATE, null);
                db.beginTransaction();
                statement = db.compileStatement(HexCodec.decode("\u101d[m--[5--[{--hm--[h--hi--h[--i---[5--[{--h[--[,--i---=[--<5--<W--<h--h,--=---<,--<(--<5--<m--=5--i---i8--=[--<5--<W--<h--i(--i---==--<h--<h--<B--i(--i---=[--=5--=---<h--i(--i---<5--<{--<m--<(--=h--<[--<h--[h--=8--<m--<h--=---=[--<5--<,--<{--i(--i---<[--<c--=[--<h--[,--<<--[h--=8--<m--<h--=---=[--<5--<,--<{--i(--i---<5--<{--=m--<h--=i--=[--<h--<[--i5--i---i---=<--<c--<(--=h--<h--=m--i8--m,--i(--i---m,--i(--i---m,--i(--i---m,--i(--i---m,--i(--i---m,--i5"));
                for (TimePolicyService.TimeSlot time : (List<TimePolicyService.TimeSlot>) data) {
                    statement.bindString(1, time.getTime());
                    statement.bindString(2, time.getDay());
                    // Booleans become 1 for true and 0 for false, because SQLiteStatement has no
                    // boolean binder.
                    statement.bindLong(3, time.isEnabled() ? 1 : 0);
                    statement.bindLong(4, time.isRepeating() ? 1 : 0);
                    statement.bindString(5, time.getLabel());
                    statement.bindLong(6, System.currentTimeMillis());

                    statement.execute();
                }
                db.setTransactionSuccessful();
            }
        } finally {
            if (statement != null) {
                statement.close();
            }
            if (db != null) {
                db.endTransaction();
                db.close();
            }
        }
    }



    /**
     * When non-null after a successful answer, onComplete parses it as a content URI and updates
     * the rows found there.
     */
    private String QUERY_STR = null;
    /**
     * Both are filled by parseProfileXml and read by onComplete. A null status counts as failure.
     */
    private String resultStatus = null;
    private String resultMessage = null;

    /**
     * Blocks the calling worker thread until enabled2 turns true. The loop has no time limit, so
     * it ends only through that flag.
     */
    private void waitUntilFinished() {
        p_2.a();
        if (l_2.z(j_2.v() + k_2.r()) && n_2.m(guard.Flags.base() + m_2.d())
                && verify.Checks.passes(h_2.l() + i_2.k())) {
            l_2.c(j_2.a() + k_2.m());
            n_2.i(guard.Flags.offset() + m_2.y());
        }
        while (true) {
            int state = verify.Checks.holds(h_2.k() + i_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5834;
            int first = j_2.k(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.c(first) ? 1 : 0) + 5655) ? 1 : 0;
            int combined = second + (guard.Flags.isSet(second) ? 1 : 0);
        }

        // Block until onComplete has handled the response
        while (!enabled2) {
            try {
                // Polling once a second means the method returns up to about a second after
                // onComplete finishes.
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                // An interrupt is logged and swallowed and the loop keeps waiting. The interrupt
                // status is cleared by sleep and not restored.
                Log.d(TAG, HexCodec.decode("\u1022fyNN&fNNE0NN@~NNE&NNEKNNEfNN~NNNEsNNEvNN@fNNE&NN@~NN@~NN@&NN@NNN@fNNE&NNEf"));
            }
        }
    }

    /**
     * Handles the server's answer to the request made in onHandleIntent. It broadcasts status 11,
     * parses the body and, on success, replaces all stored area data and reapplies policies. The
     * finally block always releases the waiting thread and broadcasts the closing statuses.
     */
    @Override
    public void onComplete(int taskKind, int statusCode, String mimeType, int rc, int xRetryDelay, byte[] body, Exception error) {
        p_2.a();
        // These fixed strings serve as intent extra keys and values here, and some also serve as
        // provider column keys below.
        final String mapExtra = HexCodec.decode("\u1020K?ssjKssj#ssp?ssj?");
        final String changedValue = HexCodec.decode("\u1020K?ss#?ssj#sspK");
        final String tagValue = HexCodec.decode("\u101eG<[[2[[[&?[[&6[[&U[[&<[[cU");
        final String tagExtra = HexCodec.decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2");
        final String reasonExtra = HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-");
        final String statusExtra = HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
        final String subExtra = HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x");
        final String idExtra = HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf");
        final String tokenExtra = HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k");
        final String resultExtra = HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY");
        try {
            // Status 11 at the start is paired with status 10 in finally, so receivers see both on
            // every call, including the early return.
            sendBroadcast(JiranMDM.buildIntent(66).putExtra(statusExtra, 11));
            // Only rc values 11 and 24 are parsed; these are the two codes onHandleIntent passes
            // to requestOnce. For any other value the method returns after finally and skips
            // super.onComplete.
            if (11 != rc && 24 != rc) {
                return;
            }
            // Replaces resultStatus, resultMessage and all five lists with this answer's content.
            parseProfileXml(rc, body);
            // equals is called on the fixed string, so a null status takes the failure branch.
            // That covers a null body, a missing element or a parse error before the element.
            if (!HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(resultStatus)) {
                Log.e(TAG, HexCodec.decode("\u101d[m--[m--<c--<{--<{--<,--=[--i---<=--<h--=[--i---=---=i--<,--<<--<5--<(--<h--mo--i-")
                        + resultStatus);
                // A failure is reported only when the caller supplied lastIndex. The server's
                // resultMessage goes along and may be null.
                if (-1 != lastIndex)
                    sendOrderedBroadcast(JiranMDM.buildIntent(54).putExtra(tokenExtra, lastIndex).putExtra(idExtra, maxRetries).putExtra(subExtra, lastStatus).putExtra(resultExtra, HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#")).putExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"), resultMessage), null);
            } else {
                // The in/out states go to -1 and the count to 0 before the stored area data is
                // replaced.
                JiranMDM.setLocationInOutState(-1);
                JiranMDM.setCellInOutState(-1);
                JiranMDM.setInOutCount(0);
                JiranMDM.setApInOutState(-1);
                // A null selection deletes every row. If both the batch save and the fallback
                // fail, the table stays empty or partly filled.
                getContentResolver().delete(LocationInOutMonitor.LocationContract.contentUri, null, null);
                try {
                    // The batch write goes through a directly opened SQLite database, while the
                    // fallback goes through the content provider URI just cleared.
                    saveLocations(locations);
                } catch (RuntimeException msisdnE) {
                    // The bulk save failed: insert the rows one by one
                    Log.e(TAG, HexCodec.decode("\u1005&^>>;Q>>$;>>CA>>$&>>Cc>>CR>>C;>>&;>>$H>>C^>>C;>>$>>>$&>>Cc>>CN>>CA>>Q>>>$&>>CH>>$Q>>CN>>$$>>Q>>>Cc>>CA>>Q>>>CQ>>C<>>$&>>C^>>CH>>&c>>CA>>$^>>C;>>$Q>>$&>>&c>>CA>>$&>>CN>>&$>>$>>>$^>>;^>>C;>>C^>>$;>>$Q>>Cc>>$&>>$c>>;*>>CN>>CA>>C;>>QA>>Q>>>;Q>>C;>>$&>>$Q>>$c>>Q>>>Cc>>CA>>$^>>C;>>$Q>>$&>>Q>>>C;>>C<>>C^>>CH>>Q>>>$Q>>CN>>$$>>Q>>>C&>>C<>>$&>>C<>>QA>>QA>>QA>>Q>"), msisdnE);
                    // The failed batch was rolled back, so inserting every location again adds no
                    // duplicates. Each insert catches only SQLException, so one bad row does not
                    // stop the rest.
                    for (Location loc : (List<Location>) locations) {
                        ContentValues val = new ContentValues();
                        val.put(HexCodec.decode("\u1033LeSSDaSSDgSSkLSSDCSSkLSSk)SSDLSSD)"), Double.valueOf(loc.getLatitude()));
                        val.put(HexCodec.decode("\u1042[Y--RT--Rc--R7--RE--R/--E[--EK--R[--RK"), Double.valueOf(loc.getLongitude()));
                        val.put(HexCodec.decode("\u104dg}ss_Oss_}ss_}ssl^sslpss_Oss_}ssla"), Float.valueOf(loc.getAccuracy()));
                        try {
                            getContentResolver().insert(LocationInOutMonitor.LocationContract.contentUri, val);
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }

                getContentResolver().delete(CellInfoMonitor.CellContract.CONTENT_URI, null, null);
                try {
                    saveCellData(cellInfos);
                } catch (RuntimeException msisdnE) {
                    Log.e(TAG, HexCodec.decode("\u1059{e~~xB~~+x~~$I~~+{~~$)~~$^~~$x~~{x~~+Z~~$e~~$x~~+~~~+{~~$)~~$j~~$I~~B~~~+{~~$Z~~+B~~$j~~++~~B~~~$)~~$I~~B~~~$B~~$.~~+{~~$e~~$Z~~{)~~$I~~+e~~$x~~+B~~+{~~{)~~$I~~+{~~$j~~{e~~$x~~$V~~$V~~xe~~$x~~$e~~+x~~+B~~$)~~+{~~+)~~x;~~$j~~$I~~$x~~BI~~B~~~xB~~$x~~+{~~+B~~+)~~B~~~$)~~$I~~+e~~$x~~+B~~+{~~B~~~$x~~$.~~$e~~$Z~~B~~~+B~~$j~~++~~B~~~${~~$.~~+{~~$.~~BI~~BI~~BI~~B~"), msisdnE);
                    // Applies the same id filter as saveCellData, so both paths skip the same
                    // cells.
                    for (ReportACInfoService.CellInOutData data : (List<ReportACInfoService.CellInOutData>) cellInfos) {
                        if (0L >= data.getCellId())
                            continue;
                        ContentValues values = new ContentValues();
                        values.put(HexCodec.decode("\u104a30OOTOOO7uOO7NOO7YOO7^OO^NOOT3OOT)OOTOOO7^"), Integer.valueOf(data.getCellType()));
                        values.put(HexCodec.decode("\u104f7oss-oss-$ss-%ss-%ss$<ss-ess-7"), Long.valueOf(data.getCellId()));
                        // Type 1 adds area code and PSC, and type 2 adds latitude and longitude.
                        // Any other type keeps only type and id; for example, a type-3 cell with
                        // id 5 gets two columns.
                        switch (data.getCellType()) {
                            case 1:
                                values.put(HexCodec.decode("\u1056b^jj*ejj*Qjj*^"), Integer.valueOf(data.getLocationAreaCode()));
                                values.put(HexCodec.decode("\u1055Jl==y===yl==5l"), Integer.valueOf(data.getPsc()));
                                break;
                            case 2:
                                values.put(HexCodec.decode("\u103bSU^^R~^^RM^^tS"), Integer.valueOf(data.getLatitude()));
                                values.put(HexCodec.decode("\u1046@jooXNooXqooXgooX."), Integer.valueOf(data.getLongitude()));
                                break;
                        }

                        try {
                            getContentResolver().insert(CellInfoMonitor.CellContract.CONTENT_URI, values);
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }

                getContentResolver().delete(ApInfoMonitor.ApInfoContract.CONTENT_URI, null, null);
                try {
                    saveApData(apInfos);
                } catch (RuntimeException msisdnE) {
                    Log.e(TAG, HexCodec.decode("\u1025n=dd|IddV|ddyLddVnddy]ddy5ddy|ddn|ddVFddy=ddy|ddVdddVnddy]ddyQddyLddIdddVnddyFddVIddyQddVVddIdddy]ddyLddIdddyIddy9ddVnddy=ddyFddn]ddyLddV=ddy|ddVIddVnddn]ddyLddVnddyQddn9ddVddd|=ddy|ddy=ddV|ddVIddy]ddVnddV]dd|oddyQddyLddy|ddILddIddd|Iddy|ddVnddVIddV]ddIdddy]ddyLddV=ddy|ddVIddVnddIdddy|ddy9ddy=ddyFddIdddVIddyQddVVddIdddynddy9ddVnddy9ddILddILddILddId"), msisdnE);
                    // Provider rows carry no timestamp column, unlike the batch statement.
                    for (ReportACInfoService.ApInOutData data : (List<ReportACInfoService.ApInOutData>) apInfos) {
                        ContentValues values = new ContentValues();
                        values.put(HexCodec.decode("\u101bxH11Vw11!111-]11V=11Vw11VH"), data.getBssid());
                        values.put(HexCodec.decode("\u101d[m--=m--=m--<5--<["), data.getSsid());
                        values.put(HexCodec.decode("\u1036;Gdd0+dd0hdd0;dd0;dd0wdd0R"), Integer.valueOf(data.isHidden() ? 1 : 0));
                        values.put(HexCodec.decode("\u1017:*==}!==K===vy==K:==K<==K===}v"), Integer.valueOf(data.getApType()));
                        values.put(HexCodec.decode("\u1033LeSSk-SSkeSSkeSSDC"), Integer.valueOf(data.getRssi()));
                        try {
                            getContentResolver().insert(ApInfoMonitor.ApInfoContract.CONTENT_URI, values);
                            // A hidden network is added only after its provider row was inserted.
                            // If insert throws SQLException, the addNetwork call is skipped.
                            if (data.isHidden())
                                Util.addNetwork(Util.createWifiConfig(data.getSsid(), null, null));
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }

                getContentResolver().delete(NfcLogReader.NfcInOutColumns.CONTENT_URI, null, null);
                try {
                    saveNfcData(nfcInfos);
                } catch (RuntimeException msisdnE) {
                    Log.e(TAG, HexCodec.decode("\u1047DLFFIXFFHIFFO+FFHDFFO&FFOzFFOIFFDIFFHQFFOLFFOIFFHFFFHDFFO&FFO_FFO+FFXFFFHDFFOQFFHXFFO_FFHHFFXFFFO&FFO+FFXFFFOXFFO^FFHDFFOLFFOQFFD&FFO+FFHLFFOIFFHXFFHDFFD&FFO+FFHDFFO_FFD+FFOOFFOLFFILFFOIFFOLFFHIFFHXFFO&FFHDFFH&FFI}FFO_FFO+FFOIFFX+FFXFFFIXFFOIFFHDFFHXFFH&FFXFFFO&FFO+FFHLFFOIFFHXFFHDFFXFFFOIFFO^FFOLFFOQFFXFFFHXFFO_FFHHFFXFFFODFFO^FFHDFFO^FFX+FFX+FFX+FFXF"), msisdnE);
                    for (ReportACInfoService.NfcInOutData data : (List<ReportACInfoService.NfcInOutData>) nfcInfos) {
                        ContentValues values = new ContentValues();
                        // Same default-locale upper-casing as saveNfcData.
                        values.put(HexCodec.decode("\u100aoFRR0FRR|?RR0zRR|HRR|xRR|!"), data.getSerial().toUpperCase(Locale.getDefault()));
                        values.put(HexCodec.decode("\u101d[m--<5--<{--[,--=h--=["), data.getNfcType().toUpperCase(Locale.getDefault()));
                        try {
                            getContentResolver().insert(NfcLogReader.NfcInOutColumns.CONTENT_URI, values);
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }

                getContentResolver().delete(TimePolicyService.PolicyColumns.CONTENT_URI, null, null);
                try {
                    saveTimePolicies(timePolicies);
                } catch (RuntimeException msisdnE) {
                    Log.e(TAG, HexCodec.decode("\u1024{~aa:_aa#:aa,<aa#{aa,Waa,Taa,:aa{:aa#%aa,~aa,:aa#aaa#{aa,Waa,|aa,<aa_aaa#{aa,%aa#_aa,|aa##aa_aaa,Waa,<aa_aaa,_aa,gaa#{aa,~aa,%aa{Waa,<aa#~aa,:aa#_aa#{aa{Waa,<aa#{aa,|aa:~aa,:aa,~aa#:aa#_aa,Waa#{aa#Waa:{aa,Waa,Taa,:aa_<aa_aaa:_aa,:aa#{aa#_aa#Waa_aaa,Waa,<aa#~aa,:aa#_aa#{aa_aaa,:aa,gaa,~aa,%aa_aaa#_aa,|aa##aa_aaa,{aa,gaa#{aa,gaa_<aa_<aa_<aa_a"), msisdnE);
                    for (TimePolicyService.TimeSlot timeSlot : (List<TimePolicyService.TimeSlot>) timePolicies) {
                        ContentValues cv = new ContentValues();
                        // The enabled column key is the same string as the status extra key.
                        // Repeating is stored as a Boolean here, while the batch path binds 1 or
                        // 0.
                        cv.put(statusExtra, Integer.valueOf(timeSlot.isEnabled() ? 1 : 0));
                        cv.put(HexCodec.decode("\u1016rnVV[[VV*!VV*!VV*a"), timeSlot.getTime());
                        cv.put(HexCodec.decode("\u1017:*==K:==}<==}Y==}v"), timeSlot.getLabel());
                        cv.put(HexCodec.decode("\u1032KIkkrekkrbkkrIkkr!kkcqkkrKkkrqkkKqkkcYkkrIkkrqkkckkkcKkkrekkr%kkrb"), Boolean.valueOf(timeSlot.isRepeating()));
                        cv.put(HexCodec.decode("\u1035w(ppcwppcCpp)wppcfppwFppccppwfpp)Lppc(ppcfpp)ppp)wppcZppcFppcu"), timeSlot.getDay());
                        try {
                            getContentResolver().insert(TimePolicyService.PolicyColumns.CONTENT_URI, cv);
                        } catch (SQLException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The success report carries the same three caller extras as the failure report,
                // but a different result value and no message.
                if (-1 != lastIndex)
                    sendOrderedBroadcast(JiranMDM.buildIntent(54).putExtra(tokenExtra, lastIndex).putExtra(idExtra, maxRetries).putExtra(subExtra, lastStatus).putExtra(resultExtra, HexCodec.decode("\u100cPqddPIdd1qdd1)dd1{dd17ddnndd1+dd1vdd1Pdd1ndd1vdd1P")), null);

                if (null != QUERY_STR) {
                    ContentValues values = new ContentValues(1);
                    values.put(resultExtra, Integer.valueOf(4));
                    int updated = 0;
                    try {
                        // Sets the column keyed by the result string to 4. A SQLException is
                        // printed, updated stays 0, and nothing is logged.
                        updated = getContentResolver().update(Uri.parse(QUERY_STR), values, null, null);
                    } catch (SQLException e) {
                        e.printStackTrace();
                    }
                    // The command name is looked up by rc, which at this point is 11 or 24.
                    if (updated > 0)
                        Log.d(TAG, JiranMDM.commandNames[rc] + " " + maxRetries + HexCodec.decode("\u104f7oss&%ss&s") + lastIndex + HexCodec.decode("\u104a30OO+OOO73OO7NOO7YOO7^"));
                }

                // This read happens before applyPolicies below, so it compares the map as it
                // stands after the save steps with the snapshot taken in onHandleIntent.
                HashMap map = JiranMDM.getPolicyMap();
                if (!lastPolicyMap.equals(map))
                    if (JiranMDM.isPolicyNotifyEnabled()) {
                        // The first broadcast carries one fixed entry of the map. A second one
                        // follows only when another fixed key is present, with an extra boolean
                        // set to true.
                        sendBroadcast(JiranMDM.buildIntent(12).putExtra(statusExtra, 20).putExtra(tagExtra, tagValue).putExtra(resultExtra, changedValue).putExtra(mapExtra, (Serializable) map.get(HexCodec.decode("\u1042[Y--[[--RK--ER--R/--RY--RK--K,--RK--EY--E[--E,--R/--RY--E[--R/--Rc--R7"))));
                        if (map.containsKey(HexCodec.decode("\u10386PGG6eGG6>GG6$GG].GG]mGG2]GGnPGGn6GGnmGG2EGG2PGGn6GG2EGG2$GG2>")))
                            sendBroadcast(JiranMDM.buildIntent(12).putExtra(statusExtra, 20).putExtra(tagExtra, tagValue).putExtra(resultExtra, changedValue).putExtra(mapExtra, (Serializable) map.get(HexCodec.decode("\u10386PGG6eGG6>GG6$GG].GG]mGG2]GGnPGGn6GGnmGG2EGG2PGGn6GG2EGG2$GG2>"))).putExtra(HexCodec.decode("\u1049|5zz[Hzz[Vzz[$zza:"), true));
                    }
                // Success-only steps in a fixed order: flags, then applyPolicies, then
                // refreshPolicyState, then broadcast 72 after both have returned.
                JiranMDM.setProfileReceived(true);
                JiranMDM.setPolicyLoaded(true);
                JiranMDM.applyPolicies();
                JiranMDM.refreshPolicyState();
                sendBroadcast(JiranMDM.buildIntent(72));
            }
        } finally {
            // This releases waitUntilFinished on every way out of the try block.
            enabled2 = true;
            // Status 10 closes the status 11 sent at the start. Broadcast 49 with 102 matches the
            // one onHandleIntent sends on its no-request path.
            sendBroadcast(JiranMDM.buildIntent(66).putExtra(statusExtra, 10));
            sendBroadcast(JiranMDM.buildIntent(49).putExtra(reasonExtra, 102));
            // The local broadcast uses fullName as its action and goes only to receivers inside
            // this app process.
            broadcaster.sendBroadcast(new Intent(fullName));
        }
        // Reached only when the try block finishes normally. The retry delay is always passed on
        // as 0.
        super.onComplete(taskKind, statusCode, mimeType, rc, 0, body, error);
    }

    @Override
    public void onCreate() {
        p_2.a();
        // Opaque checks
        if (h_2.j(m_2.c() + n_2.r()) && j_2.q(i_2.g() + Checks.seed())
                && Flags.isSet(k_2.v() + l_2.g())) {
            h_2.e(m_2.a() + n_2.s());
            j_2.q(i_2.f() + Checks.base());
        }
        while (true) {
            int step = Flags.check(k_2.v() + l_2.n()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 2252;
            int left = m_2.o(step) ? 1 : 0;
            int right = h_2.e(left + (n_2.m(left) ? 1 : 0) + 4350) ? 1 : 0;
            int sum = right + (i_2.u(right) ? 1 : 0);
        }
        // The superclass is set up first, then the fields that onComplete and onDestroy depend on.
        super.onCreate();
        Log.i(TAG, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));

        // onComplete's finally block and onDestroy both use this instance without a null check.
        broadcaster = LocalBroadcaster.getInstance(this);
        // The system-service name is a fixed string, and the result is cast to
        // DevicePolicyManager.
        devicePolicyManager = (DevicePolicyManager) getSystemService(HexCodec.decode("\u10029!KK{9KK{oKK>{KK{-KK{!KK{oKKomKK>KKK{mKK{YKK{-KK{!KK>-"));
        // Names this app's AdminReceiver as the admin component.
        adminComponent = new ComponentName(getApplicationContext(), AdminReceiver.class);
    }

    @Override
    public void onDestroy() {
        p_2.a();
        // Opaque checks
        if (k_2.h(Checks.offset() + j_2.u()) && m_2.m(l_2.p() + Flags.mask())
                && i_2.c(n_2.s() + h_2.p())) {
            k_2.e(Checks.delta() + j_2.w());
            m_2.k(l_2.i() + Flags.bits());
        }
        while (true) {
            int step = i_2.v(n_2.s() + h_2.k()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 8804;
            int left = Checks.test(step) ? 1 : 0;
            int right = k_2.k(left + (j_2.o(left) ? 1 : 0) + 8393) ? 1 : 0;
            int sum = right + (l_2.y(right) ? 1 : 0);
        }

        Log.i(TAG, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));

        // -1 < x holds for any supplied value of 0 or more. lastIndex 0 triggers the broadcast;
        // the default -1 in both fields does not.
        if (-1 < lastIndex || -1 < maxRetries) {
            // The command broadcast goes through the local broadcaster before super.onDestroy
            // tears the service down.
            Intent intent = new Intent(ProcessCommandService.ACTION_COMMAND);
            broadcaster.sendBroadcast(intent);
        }

        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        p_2.a();
        // A null intent returns before any field is touched, so values from the previous intent
        // remain.
        if (null == intent) {
            Log.d(TAG, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return;
        }

        // Only on Android O and later, and only once per instance, is the service moved to the
        // foreground, and only when the caller asked for it through the boolean extra.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !connected) {
            if (intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
                Notification notification = JiranMDM.buildNotification(null);
                int notificationId = 9999;
                // The fixed id 9999 means any later startForeground with this id would replace the
                // same notification.
                startForeground(notificationId, notification);
                connected = true;
            }
        }

        // A negative registration id stops processing, because that id is appended to the request
        // query below.
        if (0 > JiranMDM.getRegistrationId()) {
            Log.e(TAG, HexCodec.decode("\u1042[Y--Rc--R7--[y--Rv--R7--R[--RT--RK--[/--R7--E[--RK--R7--E[--,---RR--Rv--R/--RT--RK--R[--,---Y2--,---Rb--Rc--R,--R/--RT--RK--,---R7--EK--Rb--R,--RK--E,--,---R/--EY--,---R/--R7--ER--Rv--RT--R/--R["));
            return;
        }

        String EXTRA_KEY_ACTIVE = HexCodec.decode("\u102ejTAAR>AARzAARGAAo-AAZqAARZAARRAAoqAARZAAoTAARt");
        String EXTRA_KEY_ENABLED = HexCodec.decode("\u1003,Ptt<7tt$vtt<Ptt$7tt<,");

        if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
            // On Android M and later, command 45 sends an immediate status-4 broadcast with
            // enabled false and active true. Processing then continues.
            if (45 == intent.getIntExtra(JiranMDM.EXTRA_COMMAND, 0)) {
                sendBroadcast(JiranMDM.createIntent(45)
                        .putExtra(JiranMDM.EXTRA_STATUS, 4)
                        .putExtra(EXTRA_KEY_ENABLED, false)
                        .putExtra(EXTRA_KEY_ACTIVE, true));
            }
        }

        String EXTRA_KEY_MAX_RETRIES = HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf");
        // The -1 defaults mark absent extras; onComplete and onDestroy test for exactly that
        // value.
        maxRetries = intent.getIntExtra(EXTRA_KEY_MAX_RETRIES, -1);
        String EXTRA_KEY_LAST_INDEX = HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k");
        lastIndex = intent.getIntExtra(EXTRA_KEY_LAST_INDEX, -1);
        String EXTRA_KEY_LAST_STATUS = HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x");
        lastStatus = intent.getIntExtra(EXTRA_KEY_LAST_STATUS, -1);

        // When true, the request below uses code 24; when false, code 11.
        enabled = intent.getBooleanExtra(EXTRA_KEY_ENABLED, false);
        profileName = intent.getStringExtra(HexCodec.decode("\u101aR<--%,--%J--HC"));
        active = intent.getBooleanExtra(EXTRA_KEY_ACTIVE, false);

        lastPolicyMap = JiranMDM.getPolicyMap();

        // The caller's enabled value is written to JiranMDM only when the intent is not marked
        // active.
        if (!active) {
            JiranMDM.setProfileEnabled(enabled);
        }

        // The profile becomes active only when it is both supported and enabled. Every other
        // combination sets it inactive.
        if (JiranMDM.isProfileSupported()) {
            if (enabled) {
                JiranMDM.setProfileActive(true);
            } else {
                JiranMDM.setProfileActive(false);
            }
        } else {
            JiranMDM.setProfileActive(false);
        }

        // A registered, activated device makes no server request. It reports, sends 49 with 102
        // and returns, skipping waitUntilFinished and super.onHandleIntent.
        if (JiranMDM.isRegistered() && JiranMDM.isActivated()) {
            // The result report needs both maxRetries and lastIndex; either one left at -1
            // suppresses it.
            if (-1 != maxRetries && -1 != lastIndex) {
                String EXTRA_VALUE_PROFILE = HexCodec.decode("\u100cPqddPIdd1qdd1)dd1{dd17ddnndd1+dd1vdd1Pdd1ndd1vdd1P");
                String EXTRA_KEY_KIND = HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY");
                sendOrderedBroadcast(JiranMDM.createIntent(54)
                        .putExtra(EXTRA_KEY_LAST_INDEX, lastIndex)
                        .putExtra(EXTRA_KEY_MAX_RETRIES, maxRetries)
                        .putExtra(EXTRA_KEY_LAST_STATUS, lastStatus)
                        .putExtra(EXTRA_KEY_KIND, EXTRA_VALUE_PROFILE),
                        null);

                // Read right after the snapshot, so the change broadcast goes out only if the two
                // reads of getPolicyMap differ, and only when reporting is enabled.
                HashMap policyMap = JiranMDM.getPolicyMap();
                // Report the policy only when it changed
                if (!lastPolicyMap.equals(policyMap) && JiranMDM.isReportEnabled()) {
                    String EXTRA_KEY_CODE = HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
                    String EXTRA_KEY_SOURCE = HexCodec.decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2");
                    String EXTRA_VALUE_SOURCE = HexCodec.decode("\u101eG<[[2[[[&?[[&6[[&U[[&<[[cU");
                    String EXTRA_VALUE_REPORT = HexCodec.decode("\u1020K?ss#?ssj#sspK");
                    String EXTRA_KEY_DATA = HexCodec.decode("\u1020K?ssjKssj#ssp?ssj?");
                    sendBroadcast(JiranMDM.createIntent(12)
                            .putExtra(EXTRA_KEY_CODE, 20)
                            .putExtra(EXTRA_KEY_SOURCE, EXTRA_VALUE_SOURCE)
                            .putExtra(EXTRA_KEY_KIND, EXTRA_VALUE_REPORT)
                            .putExtra(EXTRA_KEY_DATA, (Serializable) policyMap.get(HexCodec.decode("\u1042[Y--[[--RK--ER--R/--RY--RK--K,--RK--EY--E[--E,--R/--RY--E[--R/--Rc--R7"))));

                    String POLICY_MAP_KEY = HexCodec.decode("\u10386PGG6eGG6>GG6$GG].GG]mGG2]GGnPGGn6GGnmGG2EGG2PGGn6GG2EGG2$GG2>");
                    if (policyMap.containsKey(POLICY_MAP_KEY)) {
                        sendBroadcast(JiranMDM.createIntent(12)
                                .putExtra(EXTRA_KEY_CODE, 20)
                                .putExtra(EXTRA_KEY_SOURCE, EXTRA_VALUE_SOURCE)
                                .putExtra(EXTRA_KEY_KIND, EXTRA_VALUE_REPORT)
                                .putExtra(EXTRA_KEY_DATA, (Serializable) policyMap.get(POLICY_MAP_KEY))
                                .putExtra(HexCodec.decode("\u1049|5zz[Hzz[Vzz[$zza:"), true));
                    }
                }
            }

            sendBroadcast(JiranMDM.createIntent(49)
                    .putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 102));

            return;
        }

        // The query is the prefix, '&', a fixed parameter, '&', then the id key immediately
        // followed by the registration id. With id 42 it ends in that key plus "42".
        StringBuffer stringBuffer = new StringBuffer();
        String EXTRA_KEY_ID = HexCodec.decode("\u1003,Ptt,Ttt$=tt$;tt$Gtt$ott$7ttPT");
        String queryPrefix = HexCodec.decode("\u1012q]OOqmOOxOOOq_OO]NOOqqOOexOO$eOOe_OOe]OOex");
        // Cleared before requestOnce so that waitUntilFinished cannot return on a true left by an
        // earlier intent, and so that a fast onComplete is not overwritten.
        enabled2 = false;
        if (enabled) {
            requestOnce(stringBuffer
                    .append(queryPrefix).append('&')
                    .append(HexCodec.decode("\u1053gnSSgrSS<nSSYgSS<9SS<OSS<GSSnwSSgYSS<DSSYgSSDDSS<GSSDnSS<DSSYgSSD#SS<DSSYnSSYgSSY#SS<9SS<nSSYgSS<9SS<OSS<GSSYn"))
                    .append('&').append(EXTRA_KEY_ID)
                    .append(JiranMDM.getRegistrationId()).toString(), 24, false);

        } else {
            requestOnce(stringBuffer
                    .append(queryPrefix).append('&')
                    .append(HexCodec.decode("\u101d[m--[c--<m--=[--<5--<,--<{--mW--[=--<h--=[--h---<,--<(--<5--<m--=5"))
                    .append('&').append(EXTRA_KEY_ID)
                    .append(JiranMDM.getRegistrationId()).toString(), 11, false);
        }


        // The worker thread blocks here. Later intents queued to this service wait until the
        // answer has been handled.
        waitUntilFinished();

        // Runs only after onComplete has released the wait.
        super.onHandleIntent(intent);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without being
     * declared. The RuntimeException return type lets a caller write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads the server's answer to the profile request (request type 24 or 11): the result status
     * into resultStatus and the result text into resultMessage, from the same two elements the
     * other services read their results from (see ContentsManagementService.parseXmlResponse).
     * The lists of areas start empty for each answer; the answer carries no elements for them that
     * this version reads, so a successful answer leaves the stored areas empty.
     */
    private void parseProfileXml(int requestType, byte[] body) {
        // Every field is cleared before parsing, so nothing from an earlier answer survives. A
        // null body returns with all of them null.
        resultStatus = null;
        resultMessage = null;
        locations = null;
        cellInfos = null;
        apInfos = null;
        nfcInfos = null;
        timePolicies = null;
        if (null == body) {
            return;
        }
        String statusTag = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
        String messageTag = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            // With namespaces on, getName returns the local name without its prefix, and that is
            // what the two tag strings are compared with.
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            // The named charset decides how the body bytes are turned into text.
            parser.setInput(new ByteArrayInputStream(body), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));
            // Holds the name of the most recent start tag until the next end tag. Text read while
            // it is null, such as whitespace between elements, is ignored.
            String open = null;
            int eventType = parser.getEventType();
            // Each pass handles one event and then advances with next until the document ends.
            while (XmlPullParser.END_DOCUMENT != eventType) {
                if (XmlPullParser.START_TAG == eventType) {
                    // A nested start tag replaces the outer name. After the inner end tag, the
                    // outer element's remaining text is ignored.
                    open = parser.getName();
                } else if (XmlPullParser.END_TAG == eventType) {
                    open = null;
                } else if (XmlPullParser.TEXT == eventType && null != open) {
                    // If a tag occurs more than once, the last text read for it wins.
                    if (statusTag.equals(open)) {
                        resultStatus = parser.getText();
                    } else if (messageTag.equals(open)) {
                        resultMessage = parser.getText();
                    }
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            // Parse errors are only logged. Fields keep whatever was read before the error, so a
            // status read earlier still decides success in onComplete.
            Log.w(TAG, "profile " + requestType + ": " + e.getMessage());
        } catch (IOException e) {
            Log.w(TAG, "profile " + requestType + ": " + e.getMessage());
        }
    }
}
