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

public class ExtendedProfileService extends E2EDataConnectionIntentService {

    private final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + ExtendedProfileService.class.getSimpleName();

    private int maxRetries = -1;

    private int lastIndex = -1;

    private int lastStatus = -1;

    private boolean enabled = false;

    private String profileName = null;

    private boolean active = false;

    private String lastText = null;

    private String flags = null;

    private boolean enabled2 = false;

    private List locations = null;

    private List cellInfos = null;

    private List apInfos = null;

    private List nfcInfos = null;

    private List timePolicies = null;

    private DevicePolicyManager devicePolicyManager = null;

    private ComponentName adminComponent = null;

    private HashMap lastPolicyMap = null;

    private LocalBroadcaster broadcaster = null;

    private boolean connected = false;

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
        fullName = ExtendedProfileService.class.getName() + HexCodec.decode("\u102dM/WW85WWMcWWMiWWM/WWMCWWMcWW:iWWM8WW:8WWMiWWMCWWMMWWM/WWMCWW:/WW:MWW:iWWMCWWM/WW:MWWM(WWMiWWM5WW:iWW:WWWMiWWMcWWM(WWM/WW:(WW:iWW::WW:WWWMMWWMCWW:MWWM:WWMM");
    }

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
     * Stores a batch of access-point rows in one transaction, then registers a network for each
     * hidden access point. A null or empty list opens no database and writes nothing.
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
        // Stays null unless a non-empty list opened the database, so the finally block ends a
        // transaction only when one was begun.
        SQLiteDatabase db = null;
        try {

            if (apData != null && apData.size() > 0) {
                db = this.getBaseContext().openOrCreateDatabase(HexCodec.decode("\u101eG<[[&=[[&U[[cw[[&9[[&H[[&{[[&G[[&{[[wH[[&G[[&w"), Context.MODE_PRIVATE, null);
                // All inserts share one transaction. If any execute or bind throws, endTransaction
                // runs without the success mark and the whole batch is rolled back.
                db.beginTransaction();
                SQLiteStatement statement = db.compileStatement(HexCodec.decode("\u1027k<QQk-QQkHQQ^<QQk^QQ^VQQ^kQQVQQQk-QQkHQQ^kQQk=QQVQQQ2qQQ~QQQ^=QQ2#QQ2qQQ2<QQVQQQVWQQ2qQQ~QQQ^=QQ2#QQ2qQQ2<QQVdQQVQQQ~<QQ~<QQ2-QQ2kQQVdQQVQQQ2qQQ~QQQ^=QQ~kQQ~-QQ~QQQ2^QQVdQQVQQQ~VQQ~<QQ~<QQ2-QQVdQQVQQQ2WQQ2-QQ2kQQ2kQQ2^QQ2HQQVdQQVQQQ2-QQ2HQQ~<QQ2^QQ~VQQ~kQQ2^QQ2kQQV-QQVQQQVQQQ~2QQ2qQQ2dQQ~^QQ2^QQ~<QQVWQQ<=QQVdQQVQQQ<=QQVdQQVQQQ<=QQVdQQVQQQ<=QQVdQQVQQQ<=QQVdQQVQQQ<=QQV-"));
                // The raw list is cast per element, so an element of another type throws
                // ClassCastException mid-batch and rolls back the rows already inserted.
                for (ReportACInfoService.ApInOutData ap : (List<ReportACInfoService.ApInOutData>) apData) {
                    // Android's bindString throws IllegalArgumentException on null, so a missing
                    // BSSID or SSID aborts the batch. Indexes are 1-based and follow the
                    // statement's parameter order.
                    statement.bindString(1, ap.getBssid());
                    statement.bindString(2, ap.getSsid());
                    statement.bindLong(3, ap.getApType());
                    statement.bindLong(4, ap.getRssi());
                    statement.bindLong(5, ap.isHidden() ? 1 : 0);
                    // Each row takes its own clock reading, so rows in one batch can differ by a
                    // few milliseconds.
                    statement.bindLong(6, System.currentTimeMillis());
                    statement.execute();
                }
                statement.close();
                db.setTransactionSuccessful();
            }

            // This runs while the transaction is still open and already marked successful. If
            // addNetwork throws, the finally block still commits the rows.
            if (apData != null) {
                for (ReportACInfoService.ApInOutData ap : (List<ReportACInfoService.ApInOutData>) apData) {
                    // Only hidden access points get a network config. The SSID is passed with the
                    // other two arguments null.
                    if (ap.isHidden()) {
                        Util.addNetwork(Util.createWifiConfig(ap.getSsid(), null, null));
                    }
                }
            }

        } finally {
            if (db != null) {
                db.endTransaction();
            }
        }
    }

    /**
     * 셀 정보 DB 저장
     *
     * @param cellData 셀 정보 목록
     */
    private void saveCellData(List cellData) {
        // Cell rows use the same open, insert and commit pattern as the access-point rows.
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
        SQLiteDatabase db = null;
        try {
            if (cellData != null && cellData.size() > 0) {
                db = this.getBaseContext().openOrCreateDatabase(HexCodec.decode("\u101eG<[[&=[[&U[[cw[[&9[[&H[[&{[[&G[[&{[[wH[[&G[[&w"), Context.MODE_PRIVATE, null);
                db.beginTransaction();
                SQLiteStatement statement = db.compileStatement(HexCodec.decode("\u103ajP::jp::jk::JP::jJ::Jf::Jj::f:::jp::jk::Jj::j_::f:::&P::&J::&G::&G::J_::&p::&j::f:::fK::w:::&K::&_::&k::&J::J_::wj::wp::w:::&J::fG::f:::&P::&J::&G::&G::J_::&p::&j::fG::f:::&G::&Y::&P::fG::f:::w:::wP::&P::fG::f:::&G::&Y::wj::fG::f:::&G::&_::&k::&w::fG::f:::&p::&k::wP::&J::wf::wj::&J::&j::fp::f:::f:::w&::&Y::&G::wJ::&J::wP::fK::P_::fG::f:::P_::fG::f:::P_::fG::f:::P_::fG::f:::P_::fG::f:::P_::fG::f:::P_::fp"));
                for (ReportACInfoService.CellInOutData cell : (List<ReportACInfoService.CellInOutData>) cellData) {
                    // Cells with an id of zero or below are skipped. If every cell is skipped, an
                    // empty transaction is still committed.
                    if (0 >= cell.getCellId()) {
                        continue;
                    }

                    statement.bindLong(1, cell.getCellType());
                    statement.bindLong(2, cell.getCellId());
                    statement.bindLong(3, cell.getLocationAreaCode());
                    statement.bindLong(4, cell.getPsc());
                    // Latitude and longitude are bound as integers as the cell object reports
                    // them, not as degrees.
                    statement.bindLong(5, cell.getLatitude());
                    statement.bindLong(6, cell.getLongitude());
                    statement.bindLong(7, System.currentTimeMillis());

                    statement.execute();
                }
                statement.close();
                db.setTransactionSuccessful();
            }

        } finally {
            if (db != null) {
                db.endTransaction();
            }
        }
    }

    /**
     * Stores Location objects with latitude, longitude and accuracy. Every element must be a
     * Location, or the cast throws and the batch rolls back.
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
        try {
            if (data != null && data.size() > 0) {
                db = this.getBaseContext().openOrCreateDatabase(HexCodec.decode("\u101eG<[[&=[[&U[[cw[[&9[[&H[[&{[[&G[[&{[[wH[[&G[[&w"), Context.MODE_PRIVATE, null);
                db.beginTransaction();
                SQLiteStatement statement = db.compileStatement(HexCodec.decode("\u102ejTAAj-AAjzAAZTAAjZAAZqAAZjAAqAAAj-AAjzAAZjAAj>AAqAAAoTAARZAARTAAoZAAoqAAR-AAojAAo-AAZ>AAoaAAR>AARzAARZAAqAAAqtAARGAAR+AAojAAR-AAojAAoZAARjAARZAAqGAAqAAARGAAR>AARzAARoAAR-AAojAAoZAARjAARZAAqGAAqAAAR+AARTAARTAAoZAAoqAAR+AARTAAo-AAqGAAqAAAR-AARzAAoTAARZAAoqAAojAARZAARjAAq-AAqAAAqAAAoRAAR+AARGAAoZAARZAAoTAAqtAAT>AAqGAAqAAAT>AAqGAAqAAAT>AAqGAAqAAAT>AAq-"));
                Location cl;
                for (Object value : data) {
                    cl = (Location) value;
                    statement.bindDouble(1, cl.getLatitude());
                    statement.bindDouble(2, cl.getLongitude());
                    // Accuracy is a float and is widened to double for binding.
                    statement.bindDouble(3, cl.getAccuracy());
                    statement.bindLong(4, System.currentTimeMillis());

                    statement.execute();
                }
                statement.close();
                db.setTransactionSuccessful();
            }
        } finally {
            if (db != null) {
                db.endTransaction();
            }
        }
    }

    /**
     * Stores NFC serial and type pairs. The pattern is the same as the other save methods.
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
        try {
            if (data != null && data.size() > 0) {
                db = this.getBaseContext().openOrCreateDatabase(HexCodec.decode("\u101eG<[[&=[[&U[[cw[[&9[[&H[[&{[[&G[[&{[[wH[[&G[[&w"), Context.MODE_PRIVATE, null);
                db.beginTransaction();
                SQLiteStatement statement = db.compileStatement(HexCodec.decode("\u103dm0__m(__ma__x0__mx__x:__xm__:___m(__ma__xm__mi__:___Ia__II__I0__xi__Im__Iq__9m__Iq__:___:p__90__Ix__9:__I(__Iq__I.__:.__:___I(__Ia__mi__9x__9m__:.__:___I(__Ia__90__Ix__9:__9m__Ix__Im__:(__:___:___9I__Iq__I.__9x__Ix__90__:p__0i__:.__:___0i__:.__:___0i__:("));
                for (ReportACInfoService.NfcInOutData nfc : (List<ReportACInfoService.NfcInOutData>) data) {
                    // Case folding follows the device's default locale, so the stored text can
                    // vary with locale. For example, under a Turkish locale 'i' becomes a dotted
                    // capital. Anything matching against these rows must fold the same way. A null
                    // serial or type throws NullPointerException here and rolls back the batch.
                    statement.bindString(1, nfc.getSerial().toUpperCase(Locale.getDefault()));
                    statement.bindString(2, nfc.getNfcType().toUpperCase(Locale.getDefault()));
                    statement.bindLong(3, System.currentTimeMillis());

                    statement.execute();
                }
                statement.close();
                db.setTransactionSuccessful();
            }
        } finally {
            if (db != null) {
                db.endTransaction();
            }
        }
    }

    /**
     * Stores time-slot rules. Flags are written as 1 or 0, and the insert time is stamped per row.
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
        try {
            if (data != null && data.size() > 0) {
                db = this.getBaseContext().openOrCreateDatabase(HexCodec.decode("\u101eG<[[&=[[&U[[cw[[&9[[&H[[&{[[&G[[&{[[wH[[&G[[&w"), Context.MODE_PRIVATE, null);
                db.beginTransaction();
                SQLiteStatement statement = db.compileStatement(HexCodec.decode("\u101d[m--[5--[{--hm--[h--hi--h[--i---[5--[{--h[--[,--i---=[--<5--<W--<h--h,--=---<,--<(--<5--<m--=5--i---i8--=[--<5--<W--<h--i(--i---==--<h--<h--<B--i(--i---=[--=5--=---<h--i(--i---<5--<{--<m--<(--=h--<[--<h--[h--=8--<m--<h--=---=[--<5--<,--<{--i(--i---<[--<c--=[--<h--[,--<<--[h--=8--<m--<h--=---=[--<5--<,--<{--i(--i---<5--<{--=m--<h--=i--=[--<h--<[--i5--i---i---=<--<c--<(--=h--<h--=m--i8--m,--i(--i---m,--i(--i---m,--i(--i---m,--i(--i---m,--i(--i---m,--i5"));
                for (TimePolicyService.TimeSlot time : (List<TimePolicyService.TimeSlot>) data) {
                    // A null time, day or label makes bindString throw, which rolls back every
                    // slot in this call.
                    statement.bindString(1, time.getTime());
                    statement.bindString(2, time.getDay());
                    // Enabled and repeating are kept as integers so readers compare against 1
                    // rather than a boolean type.
                    statement.bindLong(3, time.isEnabled() ? 1 : 0);
                    statement.bindLong(4, time.isRepeating() ? 1 : 0);
                    statement.bindString(5, time.getLabel());
                    statement.bindLong(6, System.currentTimeMillis());

                    statement.execute();
                }
                statement.close();
                db.setTransactionSuccessful();
            }
        } finally {
            if (db != null) {
                db.endTransaction();
            }
        }
    }



}
