/*
 * Drives a scan service through a content provider. Requests are written as ContentValues rows by
 * insertValues, and results come back as a broadcast caught by ScanResultReceiver. connect with
 * mode 1 or 4 inserts a start request and, once the insert succeeds, registers the receiver; mode
 * 2 inserts a stop request. A broadcast with code 4 is fanned out to the SecurityScanner
 * listeners, while any other code goes to queryByType, which reads one provider URI and reports to
 * the single attached ResultListener.
 */
package app.connection;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;
import com.telsarix.v3mobileplus.interfaces.OptionsElement;

import app.antivirus.ScanListener;
import app.antivirus.SecurityChecker;
import app.antivirus.SecurityScanner;

import app.codec2.HexCodec;

import json.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ScanController extends ServiceBridge
{
  /**
   * Only one listener is held; every callback site checks for null, so results are dropped when
   * none is attached.
   */
  private ResultListener listener;
  /**
   * When null, the start request carries no options entry.
   */
  private OptionsElement options;
  private final String scrambledValue = HexCodec.decode("\u105120SS20SS|;SS|zSS(2SS|3SS|zSS(2SS3SSS(6SS|;SS(|SS|_SS|2SS|3SS(6SS2ISS|[SS|zSS|[SS|(SS|3SS(6");
  Context context;
  private final Bundle extras = new Bundle();
  /**
   * Overwritten by every connect call and reused by stop and isConnected; a null tag makes modes 1
   * and 4 return before inserting anything.
   */
  private String pendingTag = "";
  /**
   * Registered in connect after a successful start insert; stop unregisters it and sets this field
   * to null.
   */
  private BroadcastReceiver resultReceiver = new ScanResultReceiver(this);

  public ScanController(Context myBase)
  {
    super();

    this.context = myBase;
  }

  @Override
  public void start()
  {
  }

  @Override
  public void stop()
  {
    // Unregistering a receiver that is not registered throws, and that failure is swallowed; the
    // field then keeps its receiver.
    try {
      context.unregisterReceiver(this.resultReceiver);
      this.resultReceiver = null;
    } catch (Exception e) { }

    Context context = this.context;

    // Runs even when unregistering failed, so a stop request is sent with the last tag.
    this.connect(context, 2, pendingTag, context.getPackageName(), 0);
  }

  @Override
  public boolean isConnected()
  {
    Context context = this.context;

    // Mode 3 matches neither branch of connect, so this call only reassigns pendingTag to its
    // current value, and the method returns true in every case.
    this.connect(context, 3, pendingTag, context.getPackageName(), 0);

    return true;
  }

  @Override
  public void connect(Context ctx, int i, String tag, String packagename, int resumed)
  {
    // Stored before the mode check, so even a mode that does nothing updates the tag used by later
    // stop and isConnected calls.
    this.pendingTag = tag;

    String tagKey = HexCodec.decode("\u1035w(ppcjppcZppc(ppcfppcupp)(ppcf");
    String packageKey = HexCodec.decode("\u1010mxccOccc3+cc3OccmYcc3ecc3Bcc3)");
    String typeKey = HexCodec.decode("\u104b+MffSMffS<ffScffScffS}ffSvffS+");

    String stmt = null;

    // Modes 1 and 4 share one path and differ only in the type value written to the row.
    if (i == 1 || i == 4) {
      if (this.pendingTag == null) {
        return;
      }

      HashMap contentMap = new HashMap();

      contentMap.put(typeKey, i);
      contentMap.put(packageKey, ctx.getPackageName());
      contentMap.put(tagKey, this.pendingTag);

      // Falls back to 0 when the bundle holds no value under this key.
      int requestId = this.extras.getInt(HexCodec.decode("\u103fwYFFwfFFwIFF^wFF^JFFwZFF^ZFF^wFF^fFF^FFFw^"), 0);

      contentMap.put(HexCodec.decode("\u1010mxcc3#cc3YccOmccOWcc3(cc)mccO#ccOccc3)"), requestId);

      if (this.options != null) {
        OptionsElement element = this.options;
        int options = this.options.getWidth();

        // Bit 0x400 is stripped from the options before they are passed on
        if ((options & 1024) > 0) {
          // The rebuilt element copies the title, icon and height settings and clears the bit with
          // XOR, which is safe only because the bit is known to be set; a width of 1536 becomes
          // 512, while a width of 512 skips this branch and the original element is used.
          element = new OptionsElement.Builder(ctx).setShowTitle(this.options.isShowTitle()).setShowIcon(this.options.isShowIcon()).setHeight(this.options.getHeight()).setWidth(options ^ 1024).build();
        }

        stmt = new JsonObject(element.toString()).toString();

        contentMap.put(HexCodec.decode("\u10545qrryxrrIrrrI5rryXrryxrryLrr5>rryVrry>rrylrry>rryLrrI5"), stmt);
      }

      ContentValues values = toContentValues(contentMap);
      int result = insertValues(values);

      // Only a failed insert returns 103, so the receiver is registered and the listener told 0
      // with an empty message only after the provider accepted the start request.
      if (result != 103) {

        IntentFilter filter = new IntentFilter(HexCodec.decode("\u1022fyNNEyNNEuNNE#NN~vNNEKNNE0NNEvNNE]NNEKNNE~NN~vNN@ENNyyNNE#NNEuNNE~NNEsNNE]NNE&NN@NNNE]NN@&NN@yNN~vNN&yNNfyNNfKNNfvNN&uNNffNNfuNNfvNNf&"));

        ctx.registerReceiver(this.resultReceiver, filter);

        ResultListener l = this.listener;

        if (l != null) {
          l.onResultCode(0, "");
        }
      }
    } else if (i == 2) {
      // The -999 code is written through resolveCode and passed to SecurityChecker before the stop
      // row; no insert result is checked on this path.
      this.resolveCode(-999);
      SecurityChecker.getInstance(ctx).notifyResult(-999);

      HashMap contentMap = new HashMap();

      contentMap.put(typeKey, i);
      contentMap.put(packageKey, ctx.getPackageName());
      contentMap.put(tagKey, this.pendingTag);

      ContentValues values = toContentValues(contentMap);

      insertValues(values);
    }
  }

  @Override
  public void attach(ResultListener resultInfo)
  {
    ResultListener l = resultInfo;

    this.listener = l;
  }

  /**
   * Writes a row holding the code and an empty string under a second key; the insert result is
   * discarded and 0 is returned in every case.
   */
  @Override
  public int resolveCode(int r)
  {
    int i = r;
    HashMap contentMap = new HashMap();

    String blankKey = HexCodec.decode("\u1040{Occ%Occ-gcc%{ccgOcc-gcc-Occ%gcc%Bcc-gccg-cc-Mcc-gcc%%cc{{cc-gcc%-cc-Mcc-Occ-gcc{Mcc-{");
    String codeKey = HexCodec.decode("\u101d[m--<[--<h--=<--<5--<m--<h--[5--<[");

    contentMap.put(blankKey, "");
    contentMap.put(codeKey, i);

    ContentValues values = toContentValues(contentMap);
    insertValues(values);

    return 0;
  }

  /**
   * Copies only Integer, String and Boolean values; null or any other type fails every instanceof
   * check and is left out, so a map of {type=1, tag=null} yields a single column.
   */
  private ContentValues toContentValues(HashMap requestMap)
  {
    HashMap contentMap = requestMap;
    ContentValues contents = new ContentValues();

    for (Map.Entry<String, Object> entry : ((HashMap<String, Object>) contentMap).entrySet()) {
      Object value = entry.getValue();

      if (value instanceof Integer) {
        contents.put(entry.getKey(), (Integer) entry.getValue());
      } else if (value instanceof String) {
        contents.put(entry.getKey(), (String) entry.getValue());
      } else if (value instanceof Boolean) {
        contents.put(entry.getKey(), (Boolean) entry.getValue());
      }
    }

    return contents;
  }

  // Returns 0 on success, 103 when the insert failed
  private int insertValues(ContentValues contents)
  {
    ContentValues values = contents;
    Uri uri = null;

    try
    {
      // A null Uri from insert and any exception, from parsing or from the resolver, both end in
      // 103.
      uri = Uri.parse(HexCodec.decode("\u1044~;cc&;cc&vcc&>ccP~cc&Bcc&>ccP~cc;2ccZvccZvcc&;cc&vcc&NccZ>cc&occ&@cc&>cc&Hcc&occ&ZccZ>ccP&cc;;cc&Ncc&vcc&Zcc&?cc&Hcc&BccPccc&HccPBccP;ccZ>ccPcccPZcc&vccP&cc&?cc&~cc&BccPZ"));

      ContentResolver resolver = this.context.getContentResolver();
      Uri resultUri = resolver.insert(uri, values);

      if (resultUri != null) {
        return 0;
      }
    }
    catch(Exception e)
    {

    }

    return 103;
  }

  /**
   * Reads the provider URI chosen by a broadcast result code; codes other than 1, 2 and 3 match no
   * case and do nothing.
   */
  final void queryByType(final int type)
  {
    Uri uri = null;
    String PACKAGE_NAME = HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)");

    switch (type) {
      case 3:
        uri = Uri.parse(HexCodec.decode("\u1058/9**o9**ok**oD**./**oy**oD**./**9}**_k**_k**o9**ok**oT**_D**oz**oq**oD**o@**oz**o_**_D**.o**99**oT**ok**o_**oR**o@**oy**.***o@**.y**.9**_D**.***._**ok**.o**oR**o/**oy**._**_k**./**oq**._**oy**oz**./"));

        Cursor cursor = null;
        cursor = this.context.getContentResolver().query(uri, null, null, null, null);

        if (cursor != null)
        {
          String version = "";

          // Each row overwrites version, so only the last row counts; an empty cursor still
          // reports an empty string.
          while (cursor.moveToNext())
          {
            version = cursor.getString(cursor.getColumnIndex(HexCodec.decode("\u1039YS33tY33Ms33tJ33MN33MF33tY")));
          }

          if (this.listener != null)
          {
            this.listener.onVersionLoaded(version);
          }

          cursor.close(); cursor = null;
        }

        break;
      case 2:
        uri = Uri.parse(HexCodec.decode("\u1058/9**o9**ok**oD**./**oy**oD**./**9}**_k**_k**o9**ok**oT**_D**oz**oq**oD**o@**oz**o_**_D**.o**99**oT**ok**o_**oR**o@**oy**.***o@**.y**.9**_D**.***._**ok**.o**oR**o/**oy**._**_k**._**ok**ok**./"));
        Cursor cursor2 = this.context.getContentResolver().query(uri, null, null, null, null);

        if (cursor2 != null)
        {
          String extra = "";
          String detail = "";
          String pkg_name = "";
          int i = -1;
          int status = -1;

          // Only the last row's values survive the loop; an empty cursor leaves empty strings and
          // -1.
          while (cursor2.moveToNext())
          {
            pkg_name = cursor2.getString(cursor2.getColumnIndex(PACKAGE_NAME));
            detail = cursor2.getString(cursor2.getColumnIndex(HexCodec.decode("\u1016rnVV*RVV[!VV[rVV*jVV!rVV*KVV*aVV*!VV*3")));
            i = cursor2.getInt(cursor2.getColumnIndex(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,")));
            extra = cursor2.getString(cursor2.getColumnIndex(HexCodec.decode("\u1022fyNNEsNNEvNNEENNEu")));
            status = cursor2.getInt(cursor2.getColumnIndex(HexCodec.decode("\u1034E{__$3__|1__|;__|>__$E__|,__|%__|1")));
          }

          cursor2.close();

          String myPackage = this.context.getPackageName();

          // Details are reported only for this app's own package or one fixed package name; other
          // rows are dropped.
          if (myPackage.equals(pkg_name) || myPackage.equals(HexCodec.decode("\u1050EM//rM//r9//r%//Dl//r6//rg//rl//r5//r6//rD//Dl//1r//MM//r%//r9//rD//r3//r5//rm//1///r5//1m//1M")))
          {
            JsonObject response = new JsonObject();

            response.putString(HexCodec.decode("\u104dg}ss_Ossl^sslgss_A"), detail);
            response.putString(HexCodec.decode("\u1058/9**._**ok**ok**./"), extra);

            String responseText = response.toString();

            if (this.listener != null)
            {
              // Passes the package name, the two integer columns, and JSON text holding the detail
              // and extra strings as two named fields.
              this.listener.onDetectedInfo(pkg_name, i, status, responseText);
            }
          }
        }

        break;

      case 1:
        uri = Uri.parse(HexCodec.decode("\u100dY_ook_ook5ookxoo>YookRookxoo>Yoo_LooX5ooX5ook_ook5ookIooXxookTook1ookxookSookTookXooXxoo>koo__ookIook5ookXookdookSookRoo>oookSoo>Roo>_ooXxoo>ooo>Xook5oo>kookdookYookRoo>XooX5oo>_ook_ookTookx"));

        Cursor cursor1 = this.context.getContentResolver().query(uri, null, null, null, null);

        if (cursor1 != null)
        {
          try
          {
            ArrayList set = new ArrayList();

            // One DetectedMalwareInfo is built per row, with three columns parsed as numbers.
            while (cursor1.moveToNext())
            {
              DetectedMalwareInfo info = new DetectedMalwareInfo();

              info.e(cursor1.getString(cursor1.getColumnIndex(PACKAGE_NAME)));
              // A null or non-numeric value makes parseLong or parseInt throw
              // NumberFormatException; the catch then closes the cursor and the listener receives
              // no list, not even the rows read so far.
              info.a(Long.parseLong(cursor1.getString(cursor1.getColumnIndex(HexCodec.decode("\u1009tidd1tdd1Qddetdd1Qdd1iddetddQtdd1Xdd1]dd1Q")))));
              info.b(cursor1.getString(cursor1.getColumnIndex(HexCodec.decode("\u1012q]OOeeOOe_OOe-OOexOOxOOOemOO$qOOe5"))));
              info.d(Integer.parseInt(cursor1.getString(cursor1.getColumnIndex(HexCodec.decode("\u101fm3iiahiiaBiia[ii~~iiaBii~Iiia|ii|mii~Rii~iiia|")))));
              info.c(Integer.parseInt(cursor1.getString(cursor1.getColumnIndex(HexCodec.decode("\u104cb5..CG..CZ..C<..dd..CZ..dV..CA..A5..db..CZ..db..dA..d5")))));

              set.add(info);
            }

            if (this.listener != null)
            {
              this.listener.onMalwareList(set);
            }

            cursor1.close(); cursor1 = null;
          } catch (Exception e)
          {
            cursor1.close();
          }
        }

        break;
    }
  }

  /**
   * Keeps the controller in outer and acts only on intents whose action equals the one in the
   * filter registered by connect.
   */
  class ScanResultReceiver extends BroadcastReceiver
  {
    final ScanController outer;

    ScanResultReceiver(final ScanController param1)
    {
      super();

      this.outer = param1;
    }

    @Override
    public void onReceive(Context pContext, Intent intent)
    {
      if (intent == null) {
        return;
      }
      final String action = intent.getAction();

      if ((action != null) && (action.equals(HexCodec.decode("\u1022fyNNEyNNEuNNE#NN~vNNEKNNE0NNEvNNE]NNEKNNE~NN~vNN@ENNyyNNE#NNEuNNE~NNEsNNE]NNE&NN@NNNE]NN@&NN@yNN~vNN&yNNfyNNfKNNfvNN&uNNffNNfuNNfvNNf&")))) {
        final int resultCode = intent.getIntExtra(HexCodec.decode("\u1055Jl==yl==5l==5@==5["), 0);
        ArrayList list;

        // Code 4 is not queried; the ScanListeners registered with SecurityScanner get the
        // previous code from the intent, -1 when absent. A missing result code reads as 0, which
        // queryByType ignores.
        if (resultCode == 4)
        {
          int prevResultCode = intent.getIntExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), -1);
          String jsonText = intent.getStringExtra(HexCodec.decode("\u10062_ccNccc{kccN.cc{kcc{}"));
          JsonObject response = null;

          // A parse failure or missing key is swallowed, so bad JSON only skips the restart check
          // and the listeners are still notified.
          if (jsonText != null && !jsonText.isEmpty())
          {
            try
            {
              response = new JsonObject(jsonText);
              String jsonValue = response.getString(HexCodec.decode("\u103dm0__x:__mq"));

              if (jsonValue.equals(HexCodec.decode("\u102ejTAAjz")))
              {
                // The restart check is posted only when the named field holds one fixed value.
                SecurityScanner.getInstance(this.outer.context).postRestartCheck();
              }
            }
            catch(Exception e) { }
          }

          list = SecurityScanner.getInstance(this.outer.context).getListeners();

          if (list != null && list.size() > 0)
          {
            for (ScanListener scanListener : (ArrayList<ScanListener>) list)
            {
              scanListener.onMessage(prevResultCode, "");
            }
          }
        }
        else
        {
          // Codes 1, 2 and 3 select the malware list, detection details and version queries
          // respectively.
          this.outer.queryByType(resultCode);
        }
      }
    }
  }
}
