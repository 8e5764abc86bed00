/*
 * Looks up an NFC in/out record for a device serial in a content provider whose URI is built from
 * the server path, and maps the first matching row into a ReportACInfoService.NfcInOutData. The
 * serial is upper-cased for the query and the stored serial and event type are upper-cased on
 * read; the event type then picks the in/out value. Empty input, a null cursor, no row, or any
 * exception while reading all yield null, and the cursor is closed on every path.
 */
package com.dalrovio.mdm.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.ReportACInfoService;

import java.util.Locale;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

public class NfcLogReader {

    private final String tag;

    /**
     * Used only for getContentResolver() in queryNfcInOut; if it is null by then, the call throws
     * inside the try and null is returned.
     */
    private Context context;

    public NfcLogReader(Context context) {
        // guard calls
        retrofit2.p_2.a();
        if (Checks.admits(retrofit2.h_2.l() + retrofit2.i_2.e()) && retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.v())
                && retrofit2.n_2.k(Flags.limit() + retrofit2.m_2.d())) {
            Checks.holds(retrofit2.h_2.p() + retrofit2.i_2.e());
            retrofit2.l_2.c(retrofit2.j_2.x() + retrofit2.k_2.t());
        }
        while (true) {
            int state = retrofit2.n_2.l(Flags.base() + retrofit2.m_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7371;
            int first = retrofit2.h_2.c(state) ? 1 : 0;
            int second = Checks.fits(first + (retrofit2.i_2.c(first) ? 1 : 0) + 7693) ? 1 : 0;
            int total = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        this.tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + NfcLogReader.class.getSimpleName();
        this.context = context;
    }

    /**
     * Callers get null both when no record matches and when reading fails; a non-null result
     * carries serial, event type, in/out value and a date.
     */
    @SuppressWarnings("deprecation")
	public ReportACInfoService.NfcInOutData queryNfcInOut(String typingSerial) {
        retrofit2.p_2.a();
        final String deviceSerialColumn = HexCodec.decode("\u100aoFRR0FRR|?RR0zRR|HRR|xRR|!");
        final String eventColumn = HexCodec.decode("\u101d[m--<5--<{--[,--=h--=[");
        final String printColumn = HexCodec.decode("\u104f7oss7<ss$$ss$7");
        final String checkType = HexCodec.decode("\u1032KIkkKekkKb");

        // TextUtils.isEmpty covers both null and zero-length input, so neither reaches toUpperCase
        // below.
        if (TextUtils.isEmpty(typingSerial)) return null;

        ReportACInfoService.NfcInOutData nfcInOutData = null;

        Cursor cursor = null;
        try {
            final Uri PROVIDER_NFC_LOG_URI = NfcInOutColumns.CONTENT_URI;

            final String[] PROJECTION = new String[] {
                    HexCodec.decode("\u1057dtWW?4WWusWWud"),
                    deviceSerialColumn,
                    eventColumn,
            };

            final String ADMIN_SELECTION = HexCodec.decode("\u1055Jl==yl==51==y?==5|==5@==5<==?===lB==?===l,");

            // One selection argument: the serial upper-cased with the default locale, so a
            // lower-case input like "ab12" is sent as "AB12".
            final String[] ADMIN_SELECTION_ARGS = new String[] {
                    typingSerial.toUpperCase(Locale.getDefault())
            };

            Uri NFC_URI = PROVIDER_NFC_LOG_URI;
            // Null sort order leaves row order to the provider, which decides which row counts as
            // first below.
            cursor = context.getContentResolver().query(NFC_URI,
                    PROJECTION, ADMIN_SELECTION, ADMIN_SELECTION_ARGS, null);

            if (cursor != null) {
                // Only the first row is read; further matches are ignored.
                if (cursor.moveToNext()) {
                    nfcInOutData = new ReportACInfoService.NfcInOutData();
                    // A missing column (index -1) or a null value throws and is caught below.
                    // In that case, null is returned.
                    nfcInOutData.setSerial(cursor.getString(cursor.getColumnIndex(deviceSerialColumn)).toUpperCase(Locale.getDefault()));
                    nfcInOutData.setNfcType(cursor.getString(cursor.getColumnIndex(eventColumn)).toUpperCase(Locale.getDefault()));

                    // An event type equal to checkType or printColumn stores that same constant as
                    // the in/out value; any other type stores a third fixed value.
                    if (checkType.equals(nfcInOutData.getNfcType())) {
                        nfcInOutData.setInOut(checkType);
                    } else if (printColumn.equals(nfcInOutData.getNfcType())) {
                        nfcInOutData.setInOut(printColumn);
                    } else {
                        nfcInOutData.setInOut(HexCodec.decode("\u1026O6aaO|aaOsaa|aaa|Oaa|c"));
                    }

                    // The date is the current time when the query runs, not a value read from the
                    // cursor.
                    final String date = DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"), System.currentTimeMillis()).toString();
                    nfcInOutData.setDateOfEvent(date);
                }
            }
        } catch (Exception e) {
            // a partly read record is not returned
            nfcInOutData = null;
        } finally {
            // Closing in finally covers the success, no-row and exception paths alike.
            if (cursor != null)
                cursor.close();
        }

        return nfcInOutData;
    }

    /**
     * Holds the provider URI; implementing BaseColumns adds the standard _ID and _COUNT column
     * name constants.
     */
    public abstract static class NfcInOutColumns implements BaseColumns {

        static {
            retrofit2.p_2.a();
            if (retrofit2.k_2.f(Checks.index() + retrofit2.j_2.t()) && retrofit2.m_2.s(retrofit2.l_2.n() + Flags.level())
                    && retrofit2.i_2.w(retrofit2.n_2.q() + retrofit2.h_2.r())) {
                retrofit2.k_2.i(Checks.level() + retrofit2.j_2.w());
                retrofit2.m_2.k(retrofit2.l_2.i() + Flags.limit());
            }
            while (true) {
                int state = retrofit2.i_2.d(retrofit2.n_2.p() + retrofit2.h_2.l()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1472;
                int first = Checks.accepts(state) ? 1 : 0;
                int second = retrofit2.k_2.g(first + (retrofit2.j_2.i(first) ? 1 : 0) + 9568) ? 1 : 0;
                int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
            }
        }

        /**
         * Built once at class initialization, after the static block above, by joining a decoded
         * prefix, JiranMDM.SERVER_PATH and two decoded segments; a change to SERVER_PATH after
         * that point is not reflected.
         */
        public static final Uri CONTENT_URI = Uri.parse(HexCodec.decode("\u101bxH11VH11V]11V@11!x11V-11V@11!x11H(11N]11N]")
                + JiranMDM.SERVER_PATH + HexCodec.decode("\u1049|5zzq$") + HexCodec.decode("\u1014*Bgg4Cgg44gg4BggYdgg4*gg4(ggE*gg4(")
    );
    }
}
