/*
 * Looks up one NFC log entry by serial number through a content provider and turns its first
 * matching row into a ReportACInfoService.NfcInOutData. The constructor keeps a Context whose
 * content resolver performs the query. The nested contract class supplies the provider URI, fixed
 * once when that class is initialized. A missing serial, an empty result or any exception during
 * the lookup all yield null.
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

import app.codec.HexCodec;
import guard.Checks;
import guard.Utils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class NfcRecordQuery {
  /**
   * Built from a decoded prefix followed by this class's simple name.
   */
  private final String TAG;
  private Context context;

  public NfcRecordQuery(Context context) {
    p_2.a();
    if (k_2.j(j_2.c() + Checks.total()) && Utils.allows(l_2.h() + m_2.c()) && i_2.u(n_2.x() + h_2.s())) {
      k_2.e(j_2.g() + Checks.range());
      Utils.allows(l_2.h() + m_2.e());
    }
    while (true) {
      int flag = i_2.b(n_2.o() + h_2.r()) ? 1 : 0;
      if (flag == 0)
        break;
      flag += 7646;
      int first = j_2.q(flag) ? 1 : 0;
      int second = k_2.i(first + (Checks.qualifies(first) ? 1 : 0) + 2895) ? 1 : 0;
      int sum = second + (l_2.c(second) ? 1 : 0);
    }
    this.TAG = HexCodec.decode("\u1050/a11/v11/>11d$") + NfcRecordQuery.class.getSimpleName();
    this.context = context;
  }

  public ReportACInfoService.NfcInOutData findNfcInOutData(String serial) {
    p_2.a();
    String secondaryType = HexCodec.decode("\u1032_Cff_Effzzffz_");
    String primaryType = HexCodec.decode("\u1022utWWu9WWu6");
    String typeColumn = HexCodec.decode("\u1019F4pp:mpp:lppF(ppR_ppRF");
    String serialColumn = HexCodec.decode("\u10315;yyL;yyG*yyL.yyG:yyG~yyGq");
    // TextUtils.isEmpty is true for both null and "", so either returns null before any query
    // runs.
    boolean empty = TextUtils.isEmpty(serial);
    Cursor cursor = null;
    ReportACInfoService.NfcInOutData nfcInOutData = null;
    if (empty) {
      return null;
    }
    try {
      // The serial is upper-cased with the default locale before it is passed as the only
      // selection argument. A null sort order leaves row order to the provider.
      cursor = context.getContentResolver().query(NfcLogContract.CONTENT_URI,
          new String[] { HexCodec.decode("\u1037o3LL&-LLHKLLHo"), serialColumn, typeColumn },
          HexCodec.decode("\u100bBuYY|uYYTRYY|/YYTjYYT,YYT+YY/YYYufYY/YYYu<"),
          new String[] { serial.toUpperCase(Locale.getDefault()) }, null);
      // Only the first row is read. A null cursor or an empty result leaves nfcInOutData null.
      if (cursor != null && cursor.moveToNext()) {
        nfcInOutData = new ReportACInfoService.NfcInOutData();
        // A null value in either column makes toUpperCase throw a NullPointerException, which the
        // catch below turns into a null result.
        nfcInOutData.setSerial(cursor.getString(cursor.getColumnIndex(serialColumn)).toUpperCase(Locale.getDefault()));
        nfcInOutData.setNfcType(cursor.getString(cursor.getColumnIndex(typeColumn)).toUpperCase(Locale.getDefault()));
        // inOut copies the type when it equals one of the two known values and otherwise gets a
        // third fixed label. The comparison runs on the upper-cased type.
        if (primaryType.equals(nfcInOutData.getNfcType())) {
          nfcInOutData.setInOut(primaryType);
        } else if (secondaryType.equals(nfcInOutData.getNfcType())) {
          nfcInOutData.setInOut(secondaryType);
        } else {
          nfcInOutData.setInOut(HexCodec.decode("\u100bBuYYBRYYBfYYRYYYRBYYRj"));
        }
        // The event date is the current time at lookup, formatted with a decoded pattern, not a
        // value read from the row.
        nfcInOutData.setDateOfEvent(DateFormat.format(HexCodec.decode("\u102b/Xnn%:nn%:nn%:nn%:nnienn/enn/ennienn]/nn]/nninnn]wnn]wnnX*nn]enn]ennX*nn%Xnn%X"),
            System.currentTimeMillis()).toString());
      }
    } catch (Exception exception) {
      // a failed lookup returns null
      nfcInOutData = null;
    } finally {
      // Runs on every path after the query starts, so the cursor is closed whether a row was
      // found, none matched or an exception was caught.
      if (cursor != null)
        cursor.close();
    }
    return nfcInOutData;
  }

  /**
   * Holds the provider's content URI, built once in a static initializer from a decoded prefix,
   * JiranMDM.contentAuthority and two decoded path segments. Implementing BaseColumns brings in
   * the standard _ID and _COUNT column names.
   */
  public static abstract class NfcLogContract implements BaseColumns {
    public static final Uri CONTENT_URI;

    static {
      p_2.a();
      if (Checks.fits(i_2.g() + j_2.z()) && m_2.w(k_2.v() + l_2.m()) && h_2.a(Utils.base() + n_2.q())) {
        Checks.passes(i_2.i() + j_2.g());
        m_2.w(k_2.m() + l_2.o());
      }
      while (true) {
        int flag = h_2.b(Utils.factor() + n_2.s()) ? 1 : 0;
        if (flag == 0)
          break;
        flag += 6307;
        int first = i_2.y(flag) ? 1 : 0;
        int second = Checks.qualifies(first + (j_2.q(first) ? 1 : 0) + 7168) ? 1 : 0;
        int sum = second + (k_2.k(second) ? 1 : 0);
      }
      CONTENT_URI = Uri.parse(HexCodec.decode("\u10027|22M|22M[22Mi22w722M422Mi22w722|S22d[22d[") + JiranMDM.contentAuthority
          + HexCodec.decode("\u101eO)ttU=") + HexCodec.decode("\u1015]Tee:pee::ee:TeeZ8ee:]ee:-ee/]ee:-"));
    }
  }

}
