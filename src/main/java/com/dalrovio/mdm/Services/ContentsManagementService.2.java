/*
 * Reads one policy document as XML with a pull parser and turns its elements into rows inserted
 * through the ContentResolver into several tables. Group start tags set `contentType` and, for
 * some groups, `itemType`; each item start tag then inserts a row into the table those two values
 * select, and child tags of contents items insert attribute rows. A marker element, whose text
 * must match a fixed constant, triggers one vendor policy clear and a wipe of six tables before
 * later rows are written; a message element's text is saved. After parsing, policies are applied,
 * counts are broadcast, and on vendor-managed devices a background thread applies device policies.
 * A download-finished broadcast goes out on both the normal and the failure exit.
 */
package com.dalrovio.mdm.Services;

import android.content.ContentValues;
import android.content.Intent;
import android.database.SQLException;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;

import broadcast.LocalBroadcaster;
import checks.Checks;
import flags.Flags;
import app.policy.ContentsFragment;

import retrofit2.n_2;
import retrofit2.p_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import app.codec2.HexCodec;

/**
 * Task : 정책 파일 처리
 */
public class ContentsManagementService extends E2EDataConnectionIntentService {

    /**
     * Static, so every instance shares it. It is reassigned at the start of each `parseContents`
     * call, before the try blocks, so that both the catch-all path and the final line can
     * broadcast through it.
     */
    private static LocalBroadcaster     eventSender;
    private static int                  requestType			    = -1;
    /**
     * Per-instance log tag: the string `HexCodec.decode` returns, joined with the simple class
     * name. It is used for the null-input debug line and for both parse-failure warnings.
     */
    private final String                logTag4                 = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + ContentsManagementService.class.getSimpleName();

    private int                         lastEventType	 		= -1;
    private int                         endId = -1;
    private boolean                     running = false;

    /**
     * Declares no members. Subclasses only inherit the `_ID` and `_COUNT` column-name constants
     * from `BaseColumns`.
     */
    public abstract static class ListColumns implements BaseColumns {}

    /**
     * Parses `pdata` and writes its content into the tables. `notice` only decides whether a
     * distribution notification is shown once parsing ends. A null `pdata` is logged and nothing
     * is parsed, cleared or applied, but the download-finished broadcast is still sent. XML and
     * I/O errors are logged and swallowed. Any other throwable is rethrown after the broadcast.
     */
    private void parseContents(byte[] pdata, boolean notice) {
        p_2.a();
        // Assigned before the try blocks so the catch-all handler at the bottom always has a
        // broadcaster, even when the failure happens on the first parser call.
        eventSender = LocalBroadcaster.getInstance(this);
        // Attribute key of a contents item whose value selects `itemType`. Its value is compared
        // against up to eight constants in order, and the first match wins.
        String typeKey = HexCodec.decode("\u1049|5zz|5zz[izz[+zza5zza5");

        // Two nested tries. The inner one swallows parser and stream errors. The outer one catches
        // everything else, such as NumberFormatException from `Integer.parseInt` or
        // NullPointerException from unboxing, broadcasts and rethrows.
        try {
            try {
                // With no input, only the debug line is written. Control then falls to the
                // broadcast at the end of the method, skipping the policy application steps, which
                // sit inside the else branch.
                if (pdata == null) {
                    Log.d(logTag4, HexCodec.decode("\u1049|5zz|Vzz[$zzqzzz[|zz[+zza|zz[+"));
                } else {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    // Namespace-aware parsing makes `getName()` return local names without
                    // prefixes, so the tag comparisons below match whatever prefix the document
                    // uses.
                    factory.setNamespaceAware(true);
                    XmlPullParser parser = factory.newPullParser();
                    // The encoding is passed explicitly, so the parser uses it instead of
                    // detecting one from the document's XML declaration or byte-order mark.
                    parser.setInput(new ByteArrayInputStream(pdata), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));

                    // The first event is START_DOCUMENT, which none of the branches below handle,
                    // so the loop simply advances past it.
                    int eventType = parser.getEventType();
                    // Package of the current item. It is carried from an item start tag to that
                    // item's child tags, and cleared at the item's end tag and at the end of the
                    // two groups whose items set it.
                    String itemPackage = null;
                    // 정책 본문이 아니면 파싱을 멈춘다
                    boolean stopParsing = false;
                    // Set at the marker element's start tag. The first TEXT event seen while it is
                    // true either clears all tables or stops parsing.
                    boolean policyPending = false;
                    // True between the message element's start and end tags. Every TEXT event in
                    // that span is passed to `savePolicyText`.
                    boolean messagePending = false;
                    // Set after any item start tag and cleared at its end tag. Child tags only
                    // produce rows while it is true.
                    boolean inItem = false;
                    // 현재 처리중인 타입
                    int contentType = 0;
                    // 현재 처리중인 타입의 분류
                    int itemType = 2;

                    // `stopParsing` is checked only here. After a TEXT event sets it,
                    // `parser.next()` still runs once and the loop then ends. The code after the
                    // loop runs whether the loop ended early, at END_DOCUMENT, or not at all.
                    while (eventType != XmlPullParser.END_DOCUMENT && !stopParsing) {
                        // The returned string doubles as the child element's tag name and as a
                        // column key in the contents row (see the insert below), so both uses
                        // change together.
                        String childTag = HexCodec.decode("\u1034E{__|6__|;__${__|6");
                        // Reset on every event, so a value parsed for one item cannot leak into a
                        // later item's row. It stays -1 when the item lacks a purely numeric
                        // attribute.
                        int numericOption = -1;

                        if (eventType == XmlPullParser.START_TAG) {
                            String tagName = parser.getName();
                            if (HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#").equals(tagName)) {
                                // Arms the clear-or-stop check for the next TEXT event. No row is
                                // written here.
                                policyPending = true;
                            } else if (HexCodec.decode("\u102bMl((MY((JD((JD((JI((KK((MY((K(((K(").equals(tagName)) {
                                // Contents group. `itemType` is left as it is, because each item
                                // in this group resolves its own type from its `typeKey`
                                // attribute.
                                contentType = 1;
                            } else if (HexCodec.decode("\u1017:*==::==}v==}@==K<==:!==K===K=").equals(tagName)) {
                                // This group sets no `itemType`. Its items only write a row if
                                // `itemType` still holds 256, 512, 1024 or 2048 from earlier;
                                // after a group end tag it is -1, and at document start it is 2.
                                contentType = 2;
                            } else if (HexCodec.decode("\u1034E{__1$__|6__|,__$E__|1__E;__$___$_").equals(tagName)) {
                                // First of two families of four tags. Both families map to
                                // `itemType` 256, 512, 1024 and 2048, and they differ only in
                                // `contentType` (4 here, 8 below). That value is stored in each
                                // row's type column, so rows from the two families can share a
                                // table and still be told apart.
                                contentType = 4;
                                itemType = 256;
                            } else if (HexCodec.decode("\u1020K?ss#pssjYssjRsspKssj#ss##ss#nssKl").equals(tagName)) {
                                contentType = 4;
                                itemType = 512;
                            } else if (HexCodec.decode("\u1053gnSSDYSS<}SS<9SSYgSS<DSSDYSS<9SSg<SS<9").equals(tagName)) {
                                contentType = 4;
                                itemType = 1024;
                            } else if (HexCodec.decode("\u102bMl((QK((J^((J=((KM((JQ((M3((JD((KQ((JQ((KM((JI((JI((KM((J^").equals(tagName)) {
                                itemType = 2048;
                                contentType = 4;
                            } else if (HexCodec.decode("\u10062_cc2.cc{Qcc{kcc{_cc{Mcc2kccNcccNc").equals(tagName)) {
                                // Second family. An item under this tag goes to the same table as
                                // one under the family-4 tag with the same `itemType`, but its
                                // type column holds 8.
                                contentType = 8;
                                itemType = 256;
                            } else if (HexCodec.decode("\u100e58aa53aaW=aaW0aaW8aaWdaaxxaax3aa5=").equals(tagName)) {
                                contentType = 8;
                                itemType = 512;
                            } else if (HexCodec.decode("\u102ejTAAjqAARGAAR+AARTAARgAAZoAAR-AAjRAAR-").equals(tagName)) {
                                contentType = 8;
                                itemType = 1024;
                            } else if (HexCodec.decode("\u1033LeSSL-SSDaSSDgSSDeSSDZSSL-SSDaSSk)SSD)SSkLSSD3SSD3SSkLSSDQ").equals(tagName)) {
                                itemType = 2048;
                                contentType = 8;
                            } else if (HexCodec.decode("\u1003,Ptt7;tt$7tt<$tt$Gtt<Ptt$Gtt$=tt$v").equals(tagName)) {
                                // Message element: its text is saved instead of being turned into
                                // rows.
                                messagePending = true;
                            } else {
                                // Tags that are neither group, marker nor message tags are either
                                // items, checked here, or child tags, checked further down; all
                                // others are ignored.
                                boolean isItem = HexCodec.decode("\u1021au##9i##8a##9A##9{").equals(tagName);
                                // Number attribute shared by contents items and their child tags.
                                // Items default it to -1 and child tags default it to 0 when it is
                                // missing.
                                String numberKey = HexCodec.decode("\u1055Jl==15==51==y?==yl==5|==5,==5[==Jl==5,==5J==51");
                                if (isItem) {
                                    // One column name used for the enabled-style flag in the
                                    // contents row and in all four table rows of the else branch.
                                    String flagColumn = HexCodec.decode("\u1022fyNN@ENNEsNNE&NN@@NN&uNNEKNN@NNN@NNN&uNN@yNN@fNNEuNN@~NNE&");
                                    String expectedFlag = HexCodec.decode("\u10062_ccxe");
                                    // Attribute compared, upper-cased, against `expectedFlag`. A
                                    // row's flag becomes 0 only when this attribute is present and
                                    // does not match; otherwise it is 1.
                                    String flagAttribute = HexCodec.decode("\u100cPqddv1dd1;dd1vddnnddPIddndddndddvqddnPdd17ddn?dd1v");
                                    // Contents items (`contentType` 1) go to ContentsTable and may
                                    // get child-attribute rows. Every other `contentType`,
                                    // including 0 outside any group, takes the else branch.
                                    if (1 == contentType) {
                                        // Kept in the loop variable so that child tags of this
                                        // item can store the same package.
                                        itemPackage = parser.getAttributeValue(null,
                                                HexCodec.decode("\u1014*BggYggg4(gg4Bgg4fgg4(gg4Egg4Ygg*Cgg4(gg4]gg4Y"));
                                        String alphaText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u103dm0__mq__9___9___I.__I(__I0__Iq__9m__I(__Ii__Ia__ma__Iq__Ib__Ix"));
                                        // `itemType` resolution: the branches are tried in order
                                        // and set 1, 2 or 1, 4, 8, 64, 128, 32 or 16. If no
                                        // constant matches, `itemType` keeps its previous value.
                                        // For example, after an item resolved to 4, a following
                                        // item with an unknown type is also stored as 4.
                                        if (HexCodec.decode("\u1049|5zz|^zz||zz|^").equals(parser.getAttributeValue(null, typeKey))) {
                                            itemType = 1;
                                        } else if (HexCodec.decode("\u1036;Gdd;wdd0RddL;dd0wddLzddLdddLzdd0hddLGdd0w")
                                                .equals(parser.getAttributeValue(null, typeKey))) {
                                            // Compares against this app's own package name: a
                                            // matching package gives 1, anything else gives 2.
                                            // `equals` is called on the app's name, so a missing
                                            // package attribute (null) gives 2 without throwing.
                                            if (!getPackageName().equals(parser.getAttributeValue(null,
                                                    HexCodec.decode("\u1014*BggYggg4(gg4Bgg4fgg4(gg4Egg4Ygg*Cgg4(gg4]gg4Y")))) {
                                                itemType = 2;
                                            } else {
                                                itemType = 1;
                                            }
                                        } else if (HexCodec.decode("\u10062_cc2Mcc2|cc2lccxX").equals(parser.getAttributeValue(null, typeKey))) {
                                            itemType = 4;
                                        } else if (HexCodec.decode("\u103cCT115T11?C11vu11?s11v5").equals(parser.getAttributeValue(null, typeKey))) {
                                            itemType = 8;
                                        } else if (HexCodec.decode("\u104a30OO^TOO7)OO+@OO37OO7)").equals(parser.getAttributeValue(null, typeKey))) {
                                            // Type 64 is the only value for which a second row is
                                            // written, into ItemsTable, from the JSON attribute
                                            // further down.
                                            itemType = 64;
                                        } else if (HexCodec.decode("\u100dY_ooRkooRoooYx").equals(parser.getAttributeValue(null, typeKey))) {
                                            itemType = 128;
                                        } else if (HexCodec.decode("\u1012q]OOx$OOexOOeBOOq]OOe-OOe_OO$O").equals(parser.getAttributeValue(null, typeKey))) {
                                            // Type 32 is the only value for which `etaText` may be
                                            // replaced by a string taken from the item's JSON
                                            // attribute.
                                            itemType = 32;
                                        } else if (HexCodec.decode("\u1052z!??M!??3p??3U??<d??3M??z3??3h??37??3M").equals(parser.getAttributeValue(null, typeKey))) {
                                            itemType = 16;
                                        }
                                        String betaText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u101fm3ii|iiiaBii~miia#iimDiiaaiimBii~iii~i"));
                                        String gammaText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u1031@o>>.>>>+d>>$@>>+l>>@0>>++>>@L>>+o>>+0>>+h"));
                                        String deltaText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u101eG<[[2<[[&U[[&c[[&H[[&9[[cG[[c2[[cw[[&2"));
                                        String epsilonText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u1012q]OOqNOOqqOO]x"));
                                        // `true` when the attribute is missing or empty; that case
                                        // gives `alphaDefault` 1.
                                        boolean empty = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u100aoFRR|xRR|!RR|!RR|QRR00RR?zRR|QRR|QRR0oRR|HRR|4RR|0")));
                                        // Attribute values below are upper-cased in the default
                                        // locale and then compared with this constant. A match is
                                        // treated as the positive answer.
                                        String positiveValue = HexCodec.decode("\u1052z!??Mz??Md??MM??zM");
                                        int alphaDefault;
                                        // `alphaDefault` is 1 when the attribute is absent or
                                        // matches `positiveValue`, and 0 only for a present,
                                        // non-matching value.
                                        if (!empty) {
                                            if (positiveValue.equals(parser.getAttributeValue(null,
                                                    HexCodec.decode("\u100aoFRR|xRR|!RR|!RR|QRR00RR?zRR|QRR|QRR0oRR|HRR|4RR|0"))
                                                    .toUpperCase(Locale.getDefault()))) {
                                                alphaDefault = 1;
                                            } else {
                                                alphaDefault = 0;
                                            }
                                        } else {
                                            alphaDefault = 1;
                                        }

                                        // Three-way mapping used for every `*State` value: an
                                        // absent or empty attribute gives 0, a value that matches
                                        // `positiveValue` after upper-casing gives 1, and any
                                        // other value gives -1. This keeps "not specified" apart
                                        // from "explicitly not positive".
                                        int alphaState = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u103dm0__Iq__I.__I.__Ii__99__x0__I0__9:__Ix__Ix__Ia__x0__Ip__Ii__9m")))
                                                ? 0
                                                : positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u103dm0__Iq__I.__I.__Ii__99__x0__I0__9:__Ix__Ix__Ia__x0__Ip__Ii__9m"))
                                                .toUpperCase(Locale.getDefault())) ? 1 : -1;
                                        // Same three-way mapping as `alphaState`, applied to a
                                        // different attribute.
                                        int betaState = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u101ca~11Hb11HK11HK11H411}}11DD11}~11HD11a@11HK11}D11HD11}a11H411H411}a11H/")))
                                                ? 0
                                                : positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u101ca~11Hb11HK11HK11H411}}11DD11}~11HD11a@11HK11}D11HD11}a11H411H411}a11H/"))
                                                .toUpperCase(Locale.getDefault())) ? 1 : -1;
                                        int gammaState = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u103bSU^^RM^^R~^^R~^^R6^^tt^^AA^^tU^^RA^^AS^^RA^^tS^^R?^^RA^^t2^^R)^^R;^^Rt")))
                                                ? 0
                                                : positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u103bSU^^RM^^R~^^R~^^R6^^tt^^AA^^tU^^RA^^AS^^RA^^tS^^R?^^RA^^t2^^R)^^R;^^Rt"))
                                                .toUpperCase(Locale.getDefault())) ? 1 : -1;
                                        // Written as an if-chain but gives the same 0 / 1 / -1
                                        // result as the ternaries above.
                                        int deltaState;
                                        if (TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1009tidd1kdd1#dd1#dd1vddeeddQQddeidd1QddQedd1Xddt1dd1X")))) {
                                            deltaState = 0;
                                        } else if (positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1009tidd1kdd1#dd1#dd1vddeeddQQddeidd1QddQedd1Xddt1dd1X"))
                                                .toUpperCase(Locale.getDefault()))) {
                                            deltaState = 1;
                                        } else {
                                            deltaState = -1;
                                        }
                                        // A missing number is stored as -1 here, not 0. A present
                                        // value that is not a valid int makes `parseInt` throw
                                        // NumberFormatException, which the inner catches do not
                                        // handle. It reaches the outer catch, which broadcasts and
                                        // rethrows; rows already inserted stay.
                                        int itemNumber;
                                        if (TextUtils.isEmpty(parser.getAttributeValue(null, numberKey))) {
                                            itemNumber = -1;
                                        } else {
                                            itemNumber = Integer.parseInt(parser.getAttributeValue(null, numberKey));
                                        }
                                        // Source attribute; the child-tag rows below read it with
                                        // the same key.
                                        String sourceText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u1014*BggY4gg4YggEXggEBgg4egg4dgg4Cgg*Cgg4(gg4]gg4Y"));
                                        // Default-on flag: 0 only when the attribute is present
                                        // and does not match `positiveValue`, otherwise 1. Unlike
                                        // `*State`, absence and a positive value are not told
                                        // apart.
                                        int betaDefault;
                                        if (!TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1056b^jjbpjj*Qjj*1jj*Qjj*-jj*+jj*bjjbQjj-jjj-j")))
                                                && !positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1056b^jjbpjj*Qjj*1jj*Qjj*-jj*+jj*bjjbQjj-jjj-j"))
                                                .toUpperCase(Locale.getDefault()))) {
                                            betaDefault = 0;
                                        } else {
                                            betaDefault = 1;
                                        }
                                        // Same default-on rule as `betaDefault`.
                                        int gammaDefault;
                                        if (!TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1049|5zz||zz[?zz[izz[?zza|zz[?zz|$zz[Vzz|^zz||zz|^zz?qzz[?zz[^zz[$zza[zz[?")))
                                                && !positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1049|5zz||zz[?zz[izz[?zza|zz[?zz|$zz[Vzz|^zz||zz|^zz?qzz[?zz[^zz[$zza[zz[?"))
                                                .toUpperCase(Locale.getDefault()))) {
                                            gammaDefault = 0;
                                        } else {
                                            gammaDefault = 1;
                                        }
                                        // The `*State` values from here to `nuState` all use the 0
                                        // / 1 / -1 mapping described at `alphaState`.
                                        int epsilonState = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u101bxH11Vw11VO11VO11V]11!!11xH11Vw11V=11V-11!N11Vw")))
                                                ? 0
                                                : positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u101bxH11Vw11VO11VO11V]11!!11xH11Vw11V=11V-11!N11Vw"))
                                                .toUpperCase(Locale.getDefault())) ? 1 : -1;
                                        int zetaState = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u10545qrryprryVrryVrryxrrIIrr>IrryXrr5yrryXrr55rryXrrI*rry>rryqrrI5")))
                                                ? 0
                                                : positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u10545qrryprryVrryVrryxrrIIrr>IrryXrr5yrryXrr55rryXrrI*rry>rryqrrI5"))
                                                .toUpperCase(Locale.getDefault())) ? 1 : -1;
                                        int etaState = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1031@o>>+d>>+R>>+R>>+0>>$$>>..>>$o>>+.>>..>>.o>>@#")))
                                                ? 0
                                                : positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1031@o>>+d>>+R>>+R>>+0>>$$>>..>>$o>>+.>>..>>.o>>@#"))
                                                .toUpperCase(Locale.getDefault())) ? 1 : -1;
                                        int thetaState = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1043K7&&VD&&VE&&VE&&VP&&uu&&K%&&ux&&uK&&V%&&VY&&VK&&KQ&&V%&&VQ&&VP&&u5&&u^")))
                                                ? 0
                                                : positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1043K7&&VD&&VE&&VE&&VP&&uu&&K%&&ux&&uK&&V%&&VY&&VK&&KQ&&V%&&VQ&&VP&&u5&&u^"))
                                                .toUpperCase(Locale.getDefault())) ? 1 : -1;
                                        int iotaState = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1021au##9<##9I##9I##9|##88##A9##9|##9i##9u##9A##AZ##9A##9u##9|##8Z##9a")))
                                                ? 0
                                                : positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1021au##9<##9I##9I##9|##88##A9##9|##9i##9u##9A##AZ##9A##9u##9|##8Z##9a"))
                                                .toUpperCase(Locale.getDefault())) ? 1 : -1;
                                        int kappaState = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1047DLFFO^FFOtFFOtFFO_FFHHFFD+FFDOFFDL")))
                                                ? 0
                                                : positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1047DLFFO^FFOtFFOtFFO_FFHHFFD+FFDOFFDL"))
                                                .toUpperCase(Locale.getDefault())) ? 1 : -1;
                                        int lambdaState = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1020K?ssj.ssjlssjlssjGssppssK?ssjlssjRsspsssjnssjGssj.sspnssjK")))
                                                ? 0
                                                : positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1020K?ssj.ssjlssjlssjGssppssK?ssjlssjRsspsssjnssjGssj.sspnssjK"))
                                                .toUpperCase(Locale.getDefault())) ? 1 : -1;
                                        int muState = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u101fm3iiaBiia[iia[iiaDii~~iim~ii|iii|3")))
                                                ? 0
                                                : positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u101fm3iiaBiia[iia[iiaDii~~iim~ii|iii|3"))
                                                .toUpperCase(Locale.getDefault())) ? 1 : -1;
                                        int nuState = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1036;Gdd;.ddLwddL;dd0:ddwzddLwdd0Rdd;:dd0RddwGdd0wdd0GddLwddLzdd0hddL;ddLhddwsdd0:dd0Rdd0w")))
                                                ? 0
                                                : positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1036;Gdd;.ddLwddL;dd0:ddwzddLwdd0Rdd;:dd0RddwGdd0wdd0GddLwddLzdd0hddL;ddLhddwsdd0:dd0Rdd0w"))
                                                .toUpperCase(Locale.getDefault())) ? 1 : -1;
                                        // Absent gives 0, unlike `itemNumber`, which uses -1. A
                                        // non-numeric value throws through to the outer catch.
                                        int alphaNumber = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u104eIS--N!--Nq--Nq--Nn-->>--=M--N!--N;--N>--N=")))
                                                ? 0
                                                : Integer.parseInt(parser.getAttributeValue(null,
                                                HexCodec.decode("\u104eIS--N!--Nq--Nq--Nn-->>--=M--N!--N;--N>--N=")));
                                        // Also copied into the ItemsTable row when the item is of
                                        // type 64, so both rows carry the same number.
                                        int betaNumber;
                                        if (TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u102dM/WWMCWW+WWW+WWWMTWWT(WWTcWWT:")))) {
                                            betaNumber = 0;
                                        } else {
                                            betaNumber = Integer.parseInt(parser.getAttributeValue(null,
                                                    HexCodec.decode("\u102dM/WWMCWW+WWW+WWWMTWWT(WWTcWWT:")));
                                        }
                                        // Starts as the attribute value and is kept unless the
                                        // type-32 JSON lookup below succeeds.
                                        String etaText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u1052z!??M!??<z??3Q??<d??3M??MM??Md??z7"));
                                        String thetaText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u100e58aa50aaJaaaJaaa5WaaWtaaW=aaWxaa5ZaaW0aaWRaaWx"));
                                        if (32 == itemType) {
                                            // Reads the same attribute key as `configText` further
                                            // down. Here it is used only to pull out one string.
                                            String jsonText = parser.getAttributeValue(null,
                                                    HexCodec.decode("\u1036;Gdd;sddwGdd;:dd;R"));
                                            if (!TextUtils.isEmpty(jsonText)) {
                                                // Malformed JSON, or a missing key in `getString`,
                                                // throws JSONException. It is printed, and `etaText`
                                                // keeps the attribute value, so the item is still
                                                // inserted.
                                                try {
                                                    etaText = new JSONObject(jsonText)
                                                            .getString(HexCodec.decode("\u10386PGG]]GG]mGG6v"));
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }

                                        // Matches against `expectedFlag`, not `positiveValue`, and
                                        // defaults to 0 when absent. That is the opposite default
                                        // from the `*Default` fields.
                                        int alphaMatch;
                                        if (!TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u102a8E>>cc>>NE>>Fc>>cc>>ck>>8?")))
                                                && expectedFlag.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u102a8E>>cc>>NE>>Fc>>cc>>ck>>8?"))
                                                .toUpperCase(Locale.getDefault()))) {
                                            alphaMatch = 1;
                                        } else {
                                            alphaMatch = 0;
                                        }
                                        String iotaText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u1015&_yyq_yyqcyyq4yy,&yyq-yyq4yy,&yy&Hyy,-yy,&yyqYyy&xyyq-yy,_yy,_yyqHyyq,yyq-"));
                                        String kappaText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u10086rpp?~pp?.pp?.pp?@ppccpp6Npp?yppcrppcrpp6Npp?~ppc6pp?rpp?jpp}?pp?}ppcmppcrpp?ypp?@pp?ipp6~ppcpppcppp6Npp?}ppcrppcrpp?~pp?cpp?}"));
                                        String lambdaText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u102a8E>>FA>>F?>>F?>>F9>>NN>>8D>>F->>NE>>NE>>8D>>FA>>N8>>FE>>FV>>cF>>Fc>>Nk>>NE>>F->>F9>>FJ>>8D>>88>>8D>>8D>>Fc>>NE>>NE>>FA>>FN>>Fc"));
                                        String muText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u104cb5..CZ..C<..C<..Cn..dd..bG..C7..d5..d5..bG..CZ..db..C5..CB..bB..CZ..d5..CB..bZ..d...d...bG..CA..d5..d5..CZ..Cd..CA"));
                                        String nuText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u104f7oss-_ss-%ss-%ss-<ssxxss$&ss-<ss-<ssx7ss-ess-Uss-xss7#ss-$ssxossxoss-_ss-xss-$"));
                                        // Booleans use the same default-on rule as `betaDefault`:
                                        // false only for a present value that does not match
                                        // `positiveValue`.
                                        boolean alphaAllowed;
                                        if (!TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u102bMl((JY((JD((JD((JI((KK((MD((JI((Kl((KM((MM((JQ((KJ((J=((Jl((JQ")))
                                                && !positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u102bMl((JY((JD((JD((JI((KK((MD((JI((Kl((KM((MM((JQ((KJ((J=((Jl((JQ"))
                                                .toUpperCase(Locale.getDefault()))) {
                                            alphaAllowed = false;
                                        } else {
                                            alphaAllowed = true;
                                        }
                                        boolean betaAllowed;
                                        if (!TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u104b+MffS}ffSUffSUffS<ffddff+cffS2ffdMffdMff+cffS}ffd+ffSMffS6ff+6ffS}ffdMffS6ff+}ffdfffdf")))
                                                && !positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u104b+MffS}ffSUffSUffS<ffddff+cffS2ffdMffdMff+cffS}ffd+ffSMffS6ff+6ffS}ffdMffS6ff+}ffdfffdf"))
                                                .toUpperCase(Locale.getDefault()))) {
                                            betaAllowed = false;
                                        } else {
                                            betaAllowed = true;
                                        }
                                        boolean gammaAllowed;
                                        if (!TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1043K7&&VD&&VE&&VE&&VP&&uu&&KQ&&V^&&u7&&u7&&KQ&&VD&&uK&&V7&&Vx&&%V&&V%&&u5&&u7&&V^&&VP&&VY&&KD&&u&&&u&")))
                                                && !positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1043K7&&VD&&VE&&VE&&VP&&uu&&KQ&&V^&&u7&&u7&&KQ&&VD&&uK&&V7&&Vx&&%V&&V%&&u5&&u7&&V^&&VP&&VY&&KD&&u&&&u&"))
                                                .toUpperCase(Locale.getDefault()))) {
                                            gammaAllowed = false;
                                        } else {
                                            gammaAllowed = true;
                                        }
                                        boolean deltaAllowed;
                                        if (!TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u10029!KK{.KK{YKK{YKK{mKK>>KK9fKK{-KK>!KK>!KK9fKK{.KK>9KK{!KK{LKKo{KK{oKK>~KK>!KK{-KK{mKK{wKK9fKK99KK9f")))
                                                && !positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u10029!KK{.KK{YKK{YKK{mKK>>KK9fKK{-KK>!KK>!KK9fKK{.KK>9KK{!KK{LKKo{KK{oKK>~KK>!KK{-KK{mKK{wKK9fKK99KK9f"))
                                                .toUpperCase(Locale.getDefault()))) {
                                            deltaAllowed = false;
                                        } else {
                                            deltaAllowed = true;
                                        }
                                        boolean epsilonAllowed;
                                        if (!TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u101fm3iiaBiia[iia[iiaDii~~iimuiiaDii~miimRiiauii~3ii~miiaBiia[iia[iia|iiamiimhiimmiimh")))
                                                && !positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u101fm3iiaBiia[iia[iiaDii~~iimuiiaDii~miimRiiauii~3ii~miiaBiia[iia[iia|iiamiimhiimmiimh"))
                                                .toUpperCase(Locale.getDefault()))) {
                                            epsilonAllowed = false;
                                        } else {
                                            epsilonAllowed = true;
                                        }
                                        String xiText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u1058/9**y9**.R**oD**o9**y***oy**._**oR**ok**o/"));
                                        // Stored as null when the attribute is missing or empty,
                                        // otherwise upper-cased in the default locale.
                                        String xiUpper = TextUtils.isEmpty(xiText)
                                                ? null
                                                : xiText.toUpperCase(Locale.getDefault());
                                        String omicronKey = HexCodec.decode("\u1048.!==.!==-/==-N==W.==Wz==-/==-v==#.==Wo==W===-#");
                                        // Same null-or-upper-case treatment as `xiUpper`, written
                                        // as an if instead of a ternary.
                                        String omicronUpper = null;
                                        String omicronText = parser.getAttributeValue(null, omicronKey);
                                        if (!TextUtils.isEmpty(omicronText)) {
                                            omicronUpper = omicronText.toUpperCase(Locale.getDefault());
                                        }
                                        // Uses the shared `flagAttribute` / `expectedFlag` pair.
                                        // It has the same default-on rule as the `flag` values of
                                        // the else-branch tables and is stored under `flagColumn`.
                                        int deltaDefault;
                                        if (!TextUtils.isEmpty(parser.getAttributeValue(null, flagAttribute))
                                                && !expectedFlag.equals(parser.getAttributeValue(null, flagAttribute)
                                                .toUpperCase(Locale.getDefault()))) {
                                            deltaDefault = 0;
                                        } else {
                                            deltaDefault = 1;
                                        }
                                        int gammaNumber = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1046@joo@qoo.GooX@ooXKoo.Goo@Goo.E")))
                                                ? 0
                                                : Integer.parseInt(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1046@joo@qoo.GooX@ooXKoo.Goo@Goo.E")));
                                        String piText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u102ejTAAZZAAZqAAjGAAZTAARTAARtAARZAAR@AARZ"));
                                        // 1 only when the attribute is present and matches
                                        // `positiveValue`. Absent or any other value gives 0.
                                        int betaMatch;
                                        if (!TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u102f2Ypp2Wpp[=pp[2pp-~pp=.pp[=pp-App2~pp-App2Bpp-App[Ypp[2pp-Wpp->pp->")))
                                                && positiveValue.equals(parser.getAttributeValue(null,
                                                HexCodec.decode("\u102f2Ypp2Wpp[=pp[2pp-~pp=.pp[=pp-App2~pp-App2Bpp-App[Ypp[2pp-Wpp->pp->"))
                                                .toUpperCase(Locale.getDefault()))) {
                                            betaMatch = 1;
                                        } else {
                                            betaMatch = 0;
                                        }
                                        // Only a digits-only string is parsed, so a value such as
                                        // "-5" or "abc" leaves `numericOption` at -1. A digit
                                        // string beyond int range still makes `parseInt` throw
                                        // NumberFormatException.
                                        if (!TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1010mxcc)xcc3#ccO2cc3)ccm(cc33ccmeccOcccOc")))
                                                && TextUtils.isDigitsOnly(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1010mxcc)xcc3#ccO2cc3)ccm(cc33ccmeccOcccOc")))) {
                                            numericOption = Integer.parseInt(parser.getAttributeValue(null,
                                                    HexCodec.decode("\u1010mxcc)xcc3#ccO2cc3)ccm(cc33ccmeccOcccOc")));
                                        }
                                        // `Boolean.parseBoolean` returns true only for "true" in
                                        // any letter case. Any other text, for example "1" or
                                        // "yes", gives 0.
                                        int gammaMatch;
                                        if (!TextUtils.isEmpty(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1024{~aa{Waa,<aa#~aa#{aa,gaa,Xaa,Xaa:#aa,Waa#{aa,%aa:aaa,:aa#_aa#~aa,|aa,<aa,gaa,X")))
                                                && Boolean.parseBoolean(parser.getAttributeValue(null,
                                                HexCodec.decode("\u1024{~aa{Waa,<aa#~aa#{aa,gaa,Xaa,Xaa:#aa,Waa#{aa,%aa:aaa,:aa#_aa#~aa,|aa,<aa,gaa,X")))) {
                                            gammaMatch = 1;
                                        } else {
                                            gammaMatch = 0;
                                        }

                                        // One ContentsTable row per contents item. Integer and
                                        // boolean values are boxed into ContentValues under the
                                        // column keys that `HexCodec.decode` returns.
                                        ContentValues values = new ContentValues();
                                        values.put(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), Integer.valueOf(itemType));
                                        values.put(HexCodec.decode("\u104dg}sslsss_Oss_}ss_0ss_Oss_lss_^ss^oss_|ss_Oss_2ss_^"), itemPackage);
                                        values.put(HexCodec.decode("\u1003,Ptt$Rtt<ttt<ttt7=tt$vtt$Rtt$Ttt$7"), alphaText);
                                        values.put(HexCodec.decode("\u1001c>77oK77KV77o377o>77Kt77Kj77K/77Vj77K>77Kj77Kc77KV"), Integer.valueOf(itemNumber));
                                        values.put(HexCodec.decode("\u103ajP::w&::&J::wf::wP::&p::&_::&k::J_::&k::&Y::&#::&J"), sourceText);
                                        values.put(HexCodec.decode("\u1032KIkkckkkr6kkcKkkrYkkq%kkr%kkrrkkq%kkr6kkckkkck"), betaText);
                                        values.put(HexCodec.decode("\u1036;GddLddd0.ddL;dd0+ddw:dd0:dd00ddw:dd0hdd0Gdd0:dd0R"), gammaText);
                                        values.put(HexCodec.decode("\u1015&_yyqHyyqSyyqSyyqcyy,,yy-cyy,3yyqcyyqcyy,&yyq]yyq4yyq,"), Integer.valueOf(alphaDefault));
                                        values.put(HexCodec.decode("\u1007Idjj$]jj$Mjj$Mjj$BjjbbjjoBjjbdjj$djjb)jj$ojj$ojj$=jjbdjj$:jj$BjjbI"), Integer.valueOf(alphaState));
                                        values.put(HexCodec.decode("\u1015&_yyqHyyqSyyqSyyqcyy,,yy-cyyq3yyqSyy,-yyq-yy,&yyqcyyqcyy,&yyqY"), Integer.valueOf(betaState));
                                        values.put(HexCodec.decode("\u1058/9**oz**o@**o@**ok**..**yk**./**oy**./**oq**oy**._**oR**oD**o."), Integer.valueOf(gammaState));
                                        values.put(HexCodec.decode("\u1007Idjj$]jj$Mjj$Mjj$BjjbbjjoBjjbbjj$ujj$$jj$u"), Integer.valueOf(deltaState));
                                        values.put(HexCodec.decode("\u1059{e~~+e~~$)~~$+~~$I~~$.~~+{~~+x~~+B~~$x"), deltaText);
                                        values.put(HexCodec.decode("\u104f7oss-#ss-_ss-Uss-_ss-xss-$ss-7ss$<ss-&ssxess$<ssxoss-$ssx&ssx-ss-$ssx&"), Integer.valueOf(betaDefault));
                                        values.put(HexCodec.decode("\u100bq:<<=q<<=z<<=3<<=z<<Qq<<=z<<z[<<=[<<=w<<z[<<=-<<=q<<=-<<z[<<Q_<<=z<<=-<<=[<<Q=<<=z<<=q"), Integer.valueOf(gammaDefault));
                                        values.put(HexCodec.decode("\u102bMl((JY((K(((K(((QI((JJ((J=((JD((JQ"), Integer.valueOf(betaNumber));
                                        values.put(HexCodec.decode("\u104eIS--NS--N&--N=--NS--Nb--=S-->=--Ne"), epsilonText);
                                        // The child-tag name string is reused as a column key
                                        // here, so `epsilonText` is stored under two columns of
                                        // the same row.
                                        values.put(childTag, epsilonText);
                                        values.put(HexCodec.decode("\u1052z!??<!??<z??3Q??<d??3M??MQ??<M??<d??37"), etaText);
                                        values.put(HexCodec.decode("\u100e58aaJxaaJ8aaWxaax:aaJxaaJ3aaW="), Integer.valueOf(alphaMatch));
                                        values.put(HexCodec.decode("\u1050EM//rM//r9//rl//1E//rm//rl//1E//m9//r6//1m//1E//rg//m9//r%//rm//1M//1M//r6//r1//rm"), iotaText);
                                        values.put(HexCodec.decode("\u1021au##9{##9i##8u##8u##A|##9{##9<##8a##9u##9z##A|##89##9A##8Z##8u##9i##9|##96##A|##9<##8###8###A|##9{##9A##8u##8u##9<##98##9A"), kappaText);
                                        values.put(HexCodec.decode("\u1034E{__|%__|,__${__${__1i__|%__|;__$E__|{__|6__1i__$|__|1__$3__${__|,__|i__|D__1i__|%__|E__|%__1i__|%__|1__${__${__|;__|$__|1"), lambdaText);
                                        values.put(HexCodec.decode("\u1046@jooXAooXEoo.joo.jooKqooXAooXCoo.@ooXjooX~ooKqooX~ooXCoo.jooX~ooKqooXCoo.ooo.oooKqooXAooXKoo.joo.jooXCooX.ooXK"), muText);
                                        values.put(HexCodec.decode("\u103ajP::wf::&_::&_::wj::&p::&k::&w::J_::&#::&J::wP::wP::&Y::&w::&J"), nuText);
                                        values.put(HexCodec.decode("\u1018%JRRoORRo+RRo+RRoLRR))RRTLRRo+RRoLRR)JRR)%RRTLRRo%RRoTRR)oRRoARRoJRRoT"), Boolean.valueOf(alphaAllowed));
                                        values.put(HexCodec.decode("\u101aR<--H$--HD--HD--He--%%--,e--H9--HC--%<--%<--,e--H9--H$--%R--H<--H+--,e--H+--H$--%<--H+--,e--H$--%---%-"), Boolean.valueOf(betaAllowed));
                                        values.put(HexCodec.decode("\u103cCT11vk11vM11vM11vu11??115u11v+11v,11?T11?T115u11v+11vk11?C11vT11v$115u11?v11v511?s11?T11v,11vu11vd115u11vk11?111?1"), Boolean.valueOf(gammaAllowed));
                                        values.put(HexCodec.decode("\u1052z!??3U??37??37??3Q??<<??MQ??3t??3h??<!??<!??MQ??3t??3U??<z??3!??3p??MQ??<3??3M??<d??<!??3h??3Q??3;??MQ??3t??3z??3t"), Boolean.valueOf(deltaAllowed));
                                        values.put(HexCodec.decode("\u1030J,..o-..o6..o6..o<..^^..q<..o2..o<..^J..q<..o(..o2..^,..^J..o-..o6..o6..oq..oJ..q<..og..oJ..og"), Boolean.valueOf(epsilonAllowed));
                                        values.put(HexCodec.decode("\u100bq:<<Q:<<Q}<<=w<<=:<<z[<<Q<<<=z<<Q_<<=}<<=[<<=q"), xiUpper);
                                        values.put(HexCodec.decode("\u1001c>77K>77Kj77K/77oc77o377Kj77Kq77Vj77oc77ot77o777KV"), omicronUpper);
                                        values.put(HexCodec.decode("\u10545qrryprryVrryVrryxrrIIrr>xrryqrryprrylrry>rrI*rryp"), Integer.valueOf(epsilonState));
                                        values.put(HexCodec.decode("\u1040{Occ-0cc-<cc-<cc-$cc%%ccg$cc%%cc-Mcc--cc-Mccg$cc-{cc-Mcc%Bcc-gcc-Occ%{"), Integer.valueOf(zetaState));
                                        values.put(HexCodec.decode("\u1005&^>>C<>>CO>>CO>>CN>>$$>>;N>>;;>>;^>>&Q"), Integer.valueOf(etaState));
                                        values.put(HexCodec.decode("\u1029_UII:>II:9II:9II:BIIuuIIbBII:bIIumIIu_II:bIIuGII:(II:>II:9IIbBII:YII:bII:YII:BIIuGIIu~"), Integer.valueOf(thetaState));
                                        values.put(HexCodec.decode("\u103cCT11vk11vM11vM11vu11??115u11?v11vu11v,11vT11v5115u11?s11v511vT11vu11?s11vC"), Integer.valueOf(iotaState));
                                        values.put(HexCodec.decode("\u1017:*==}!==}u==}u==}y==KK==vy==}@==}}==}*"), Integer.valueOf(kappaState));
                                        values.put(HexCodec.decode("\u103ajP::&Y::&G::&G::&_::ww::J_::&P::&G::&p::w:::&f::&_::&Y::wf::&j"), Integer.valueOf(lambdaState));
                                        values.put(HexCodec.decode("\u1016rnVV*RVV*{VV*{VV*KVV[[VV!KVV*[VV[VVV[n"), Integer.valueOf(muState));
                                        values.put(flagColumn, Integer.valueOf(deltaDefault));
                                        values.put(HexCodec.decode("\u10545qrryxrrI*rry5rry>rrI*rr>xrry*rrIXrr>xrryLrrI>rryl"), Integer.valueOf(gammaNumber));
                                        values.put(HexCodec.decode("\u1012q]OO$xOO$BOOe-OOxHOO$]OOe]OOe5OOexOOeNOOex"), piText);
                                        values.put(HexCodec.decode("\u1039YS33MF33tN33tY33M,33N,33tJ33tN33M.33N,33M,33M.33N,33Mr33M.33tS33tY33MF33M+33M+"), Integer.valueOf(betaMatch));
                                        // -1 unless the item had a digits-only value (see the
                                        // parse above).
                                        values.put(HexCodec.decode("\u1057dtWW@tWWusWW@+WWu?"), Integer.valueOf(numericOption));
                                        values.put(HexCodec.decode("\u103fwYFF{fFF{IFFiYFFiwFF{kFF{nFF{nFF^ZFFiiFF{fFFiwFF{,FF^ZFFiFFF{^FFiJFFiYFF{ZFF{IFF{kFF{n"), Integer.valueOf(gammaMatch));
                                        values.put(HexCodec.decode("\u1032KIkkr6kkcqkkcKkkr%kkq(kkcqkkrbkkK%kkrbkkqIkkrqkkrIkkcqkkc(kkrekkcKkkcekkqRkkr%kkrbkkrq"), Integer.valueOf(nuState));
                                        values.put(HexCodec.decode("\u102bMl((JY((JD((JD((JI((KK((QI((K3((JY((J7((JK((JQ"), Integer.valueOf(alphaNumber));
                                        values.put(HexCodec.decode("\u104a30OO7sOOTOOOTOOO^NOO77OO7)OO7ROO7^OO^NOO7YOO7sOO7@OO7^"), thetaText);
                                        try {
                                            // An SQLException is printed and parsing continues
                                            // with the next event, so one failed insert does not
                                            // drop the rest of the document. Other runtime
                                            // exceptions from the resolver go to the outer catch.
                                            JiranMDM.getAppContext().getContentResolver().insert(ContentsTable.contentUri, values);
                                        } catch (SQLException e) {
                                            e.printStackTrace();
                                        }

                                        // Same attribute as `jsonText`. For type-64 items it holds
                                        // the JSON that fills the ItemsTable row; for other types
                                        // it is parsed but produces nothing.
                                        String configText = parser.getAttributeValue(null,
                                                HexCodec.decode("\u1036;Gdd;sddwGdd;:dd;R"));
                                        if (!TextUtils.isEmpty(configText)) {
                                            ContentValues itemValues = new ContentValues();
                                            try {
                                                // Malformed JSON throws JSONException before any
                                                // column is set, and the multi-catch below prints
                                                // it.
                                                JSONObject object = new JSONObject(configText);
                                                if (64 == itemType) {
                                                    itemValues.put(HexCodec.decode("\u102bMl((JY((K(((K(((QI((JJ((J=((JD((JQ"),
                                                            Integer.valueOf(betaNumber));
                                                    // `getString` throws JSONException when a key is
                                                    // missing. Because the insert is the last statement
                                                    // in this block, one missing key means no ItemsTable
                                                    // row at all for this item.
                                                    itemValues.put(HexCodec.decode("\u101d[m--=m--=m--<5--<["),
                                                            object.getString(HexCodec.decode("\u105120SS30SS30SS2_SS22SS3;SS30SS32SS36")));
                                                    itemValues.put(HexCodec.decode("\u1024{~aa,:aa,<aa,~aa#_aa#Waa#aaa#{aa,Waa,|aa,<aa:|aa#{aa#Waa#aaa,:"),
                                                            object.getString(HexCodec.decode("\u1050EM//Em//rl//rM//1D//13//1///1E//r3//r9//rl//mE//13//1///rm")));
                                                    // This value is passed through `decodeValue` before
                                                    // storage; the other JSON fields are stored as read.
                                                    itemValues.put(HexCodec.decode("\u1040{Occ%ccc-0cc%Occ%Occ%%cc-$cc%Bcc-{"),
                                                            decodeValue(object.getString(HexCodec.decode("\u101eG<[[2[[[&9[[c<[[c<[[cc[[&?[[cw[[&G"))));
                                                    itemValues.put(HexCodec.decode("\u1003,Ptt<ttt<;tt$=tt<>tt<Gtt7=tt<,tt<Gtt<ttt$7"),
                                                            object.getString(HexCodec.decode("\u104eIS--=--->M--Nn-->&-->h--=I-->h-->---N=")));
                                                    String matchColumn = HexCodec.decode("\u1033LeSSDgSSk)SSkLSSD3SS)3SSDeSSD3SSDPSSDPSSD)SSDeSSkLSSDCSSD3SSDP");
                                                    int matchFlag;
                                                    // `getString` has already thrown if the key is
                                                    // missing, so the `isEmpty` test only covers an
                                                    // empty string. Such a value, like any non-positive
                                                    // one, gives 0.
                                                    if (!TextUtils.isEmpty(object.getString(HexCodec.decode("\u1026O6aaO~aa[|aa[Oaa<JaaO?aa<Jaa<caa<r")))
                                                            && positiveValue.equals(object.getString(HexCodec.decode("\u1026O6aaO~aa[|aa[Oaa<JaaO?aa<Jaa<caa<r"))
                                                            .toUpperCase(Locale.getDefault()))) {
                                                        matchFlag = 1;
                                                    } else {
                                                        matchFlag = 0;
                                                    }
                                                    itemValues.put(matchColumn, Integer.valueOf(matchFlag));
                                                    String secondMatchColumn = HexCodec.decode("\u1036;Gdd0+dd0hdd0;dd0;dd0wdd0R");
                                                    int secondMatchFlag;
                                                    // Same rule as `matchFlag`: 1 only when the JSON
                                                    // value matches `positiveValue` after upper-casing.
                                                    if (!TextUtils.isEmpty(object.getString(HexCodec.decode("\u101fm3iim#iimRiimmiimmiim|iimuii|Diimuiim|ii|mii|~iimDii|Iiimz")))
                                                            && positiveValue.equals(object.getString(HexCodec.decode("\u101fm3iim#iimRiimmiimmiim|iimuii|Diimuiim|ii|mii|~iimDii|Iiimz"))
                                                            .toUpperCase(Locale.getDefault()))) {
                                                        secondMatchFlag = 1;
                                                    } else {
                                                        secondMatchFlag = 0;
                                                    }
                                                    itemValues.put(secondMatchColumn, Integer.valueOf(secondMatchFlag));
                                                    // Written after the ContentsTable row, so the
                                                    // contents row exists even if this insert fails.
                                                    JiranMDM.getAppContext().getContentResolver().insert(ItemsTable.contentUri, itemValues);
                                                }
                                            } catch (JSONException | SQLException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    } else {
                                        {
                                            int base = 24811 - 1283;
                                            int mixed = base / -31927;
                                            if (base % -23499 == 0) {
                                                int bits = ~0x20c8 & 0xc5f;
                                                int wide = bits + 7728;
                                                int scaled = bits % -3899 | 0x6ddf;
                                                int merged = scaled | 0xffffe141;
                                                int filtered = (scaled - 28120) / -23490;
                                                int ratio = filtered | 0xffff8fca;
                                                int shifted = filtered / 18129;
                                                int inverted = -28374 / -7622;
                                                int lowered = inverted + 15638;
                                                int cleared = inverted - -14548 | 0x1c42;
                                                int spread = cleared - 31565;
                                                int folded = cleared / 13166 & 0;
                                            }
                                            int tail = 13527 / 9554;
                                            int tailMasked = tail | 0xffffcc45;
                                            int tailRatio = tail & 0x80;
                                        }
                                        // Column and attribute names shared by the four branches
                                        // below. Each row stores the type, value, number and flag
                                        // under the same keys, whichever table it goes to.
                                        String numberColumn = HexCodec.decode("\u1011mK++&;++&D++&-++&K++&8++9-++M<++&-++&)++&9");
                                        String valueColumn = HexCodec.decode("\u1031@o>>+h>>+d>>+s>>+.");
                                        {
                                            int base = 3796 % 8464;
                                            int mixed = base - 12196;
                                            int step = base - 30064 + 16162;
                                            int masked = step % 27046;
                                            int next = step - -11691 | 0xfffff1af;
                                            int offset = next / 29932;
                                            if (next / -6773 == 0) {
                                                int bits = 20327 - 21240;
                                                int wide = bits + 6756;
                                                int scaled = bits % -29494 - 2557;
                                                int merged = scaled - 4732;
                                                int filtered = scaled & 0x6dc4;
                                                int ratio = -23783 - 29577;
                                                int shifted = ratio + 1163;
                                                int inverted = ratio / 13994 & 0;
                                            }
                                            int tail = 29253 + 23834;
                                            int tailMasked = tail + 22403;
                                            int tailRatio = tail - 30136;
                                        }
                                        String typeColumn = HexCodec.decode("\u10545qrry5rryXrrIqrrI5rr>xrrI5rrIXrrIrrry>");
                                        String valueAttribute = HexCodec.decode("\u1000GL,,Gj,,Yx,,YN,,Yu");
                                        {
                                            int base = ~0x742c & 0x7c11;
                                            int mixed = base & ~0x52f8;
                                            if (base % -20607 == 0) {
                                                int bits = ~0x655f & ~0x6c41;
                                                int wide = bits % 1137;
                                                int scaled = (bits - 5176) / -21246;
                                                int merged = scaled & ~0x5067;
                                                int filtered = scaled / 952;
                                                int ratio = -5776 % -25425;
                                                int shifted = ratio | 0x6849;
                                                int inverted = ratio & ~0x667c & 0;
                                            }
                                            int tail = 32666 / -18658;
                                            int tailMasked = tail & ~0x583d;
                                            int tailSum = tail - -6519 + 14733;
                                            int tailRatio = tailSum / 15493;
                                            int tailRest = tailSum % 24570;
                                        }
                                        // Number attribute for the four tables. Unlike the
                                        // contents row, a missing value is stored as 0.
                                        String numberAttribute = HexCodec.decode("\u1046@joo@GooXNooXqooXjooX|ooKcooXqooXgooXK");
                                        // Type 256 goes to BookmarksTable. It is the only branch
                                        // here that sets `itemPackage`, which is why the end tags
                                        // of the two 256 groups clear it.
                                        if (256 == itemType) {
                                            String itemValue = parser.getAttributeValue(null, valueAttribute);
                                            itemPackage = parser.getAttributeValue(null,
                                                    HexCodec.decode("\u1014*BggYggg4(gg4Bgg4fgg4(gg4Egg4Ygg*Cgg4(gg4]gg4Y"));
                                            // Extra number: 0 when absent. A non-numeric value
                                            // throws through to the outer catch.
                                            int extraNumber = TextUtils.isEmpty(parser.getAttributeValue(null,
                                                    HexCodec.decode("\u1047DLFFDXFFOtFFO_FFOLFFO$FFDtFFOIFFHOFFOIFFOt")))
                                                    ? 0
                                                    : Integer.parseInt(parser.getAttributeValue(null,
                                                    HexCodec.decode("\u1047DLFFDXFFOtFFO_FFOLFFO$FFDtFFOIFFHOFFOIFFOt")));
                                            int itemNumber = TextUtils.isEmpty(parser.getAttributeValue(null, numberAttribute))
                                                    ? 0
                                                    : Integer.parseInt(parser.getAttributeValue(null, numberAttribute));
                                            // Enabled flag: 0 only when `flagAttribute` is present
                                            // and, upper-cased, differs from `expectedFlag`. A
                                            // missing attribute gives 1.
                                            int flag;
                                            if (!TextUtils.isEmpty(parser.getAttributeValue(null, flagAttribute))
                                                    && !expectedFlag.equals(parser.getAttributeValue(null, flagAttribute)
                                                    .toUpperCase(Locale.getDefault()))) {
                                                flag = 0;
                                            } else {
                                                flag = 1;
                                            }
                                            ContentValues values = new ContentValues();
                                            // Stores `contentType`, not `itemType`. For example, a
                                            // 256 item under the family-8 group tag writes 8, and
                                            // one under the family-4 tag writes 4.
                                            values.put(typeColumn, Integer.valueOf(contentType));
                                            values.put(valueColumn, itemValue);
                                            values.put(numberColumn, Integer.valueOf(itemNumber));
                                            values.put(flagColumn, Integer.valueOf(flag));
                                            values.put(HexCodec.decode("\u104dg}sslsss_Oss_}ss_0ss_Oss_lss_^ss^oss_|ss_Oss_2ss_^"), itemPackage);
                                            values.put(HexCodec.decode("\u103dm0__I:__I.__Ii__I0__I-__xi__I.__Ix__9I__Ix__I."), Integer.valueOf(extraNumber));
                                            try {
                                                JiranMDM.getAppContext().getContentResolver().insert(BookmarksTable.contentUri, values);
                                            } catch (SQLException e) {
                                                e.printStackTrace();
                                            }
                                        } else if (512 == itemType) {
                                            String itemValue = parser.getAttributeValue(null, valueAttribute);
                                            int itemNumber = TextUtils.isEmpty(parser.getAttributeValue(null, numberAttribute))
                                                    ? 0
                                                    : Integer.parseInt(parser.getAttributeValue(null, numberAttribute));
                                            int flag;
                                            if (!TextUtils.isEmpty(parser.getAttributeValue(null, flagAttribute))
                                                    && !expectedFlag.equals(parser.getAttributeValue(null, flagAttribute)
                                                    .toUpperCase(Locale.getDefault()))) {
                                                flag = 0;
                                            } else {
                                                flag = 1;
                                            }
                                            String detailText = parser.getAttributeValue(null,
                                                    HexCodec.decode("\u10386PGG]]GG]mGG6v"));
                                            ContentValues values = new ContentValues();
                                            values.put(typeColumn, Integer.valueOf(contentType));
                                            values.put(valueColumn, itemValue);
                                            values.put(numberColumn, Integer.valueOf(itemNumber));
                                            values.put(flagColumn, Integer.valueOf(flag));
                                            values.put(HexCodec.decode("\u105120SS(3SS(6SS|%"), detailText);
                                            try {
                                                JiranMDM.getAppContext().getContentResolver().insert(HistoryTable.contentUri, values);
                                            } catch (SQLException e) {
                                                e.printStackTrace();
                                            }
                                        } else if (1024 == itemType) {
                                            String itemValue = parser.getAttributeValue(null, valueAttribute);
                                            int itemNumber = TextUtils.isEmpty(parser.getAttributeValue(null, numberAttribute))
                                                    ? 0
                                                    : Integer.parseInt(parser.getAttributeValue(null, numberAttribute));
                                            int flag;
                                            if (!TextUtils.isEmpty(parser.getAttributeValue(null, flagAttribute))
                                                    && !expectedFlag.equals(parser.getAttributeValue(null, flagAttribute)
                                                    .toUpperCase(Locale.getDefault()))) {
                                                flag = 0;
                                            } else {
                                                flag = 1;
                                            }
                                            String detailText = parser.getAttributeValue(null,
                                                    HexCodec.decode("\u102ejTAAZTAAZTAAj-AAjj"));
                                            String extraText = parser.getAttributeValue(null,
                                                    HexCodec.decode("\u1015&_yy&xyy&Hyy&_"));
                                            ContentValues values = new ContentValues();
                                            values.put(typeColumn, Integer.valueOf(contentType));
                                            values.put(valueColumn, itemValue);
                                            values.put(numberColumn, Integer.valueOf(itemNumber));
                                            values.put(flagColumn, Integer.valueOf(flag));
                                            values.put(HexCodec.decode("\u101d[m--=m--=m--<5--<["), detailText);
                                            values.put(HexCodec.decode("\u102f2Ypp-Rpp-Wpp-Y"), extraText);
                                            try {
                                                JiranMDM.getAppContext().getContentResolver().insert(DownloadsTable.contentUri, values);
                                            } catch (SQLException e) {
                                                e.printStackTrace();
                                            }
                                        } else if (2048 == itemType) {
                                            String itemValue = parser.getAttributeValue(null, valueAttribute);
                                            int itemNumber = TextUtils.isEmpty(parser.getAttributeValue(null, numberAttribute))
                                                    ? 0
                                                    : Integer.parseInt(parser.getAttributeValue(null, numberAttribute));
                                            int flag;
                                            if (!TextUtils.isEmpty(parser.getAttributeValue(null, flagAttribute))
                                                    && !expectedFlag.equals(parser.getAttributeValue(null, flagAttribute)
                                                    .toUpperCase(Locale.getDefault()))) {
                                                flag = 0;
                                            } else {
                                                flag = 1;
                                            }
                                            String extraText = parser.getAttributeValue(null,
                                                    HexCodec.decode("\u1015&_yy&xyy&Hyy&_"));
                                            ContentValues values = new ContentValues();
                                            values.put(typeColumn, Integer.valueOf(contentType));
                                            values.put(valueColumn, itemValue);
                                            values.put(numberColumn, Integer.valueOf(itemNumber));
                                            values.put(flagColumn, Integer.valueOf(flag));
                                            values.put(HexCodec.decode("\u102f2Ypp-Rpp-Wpp-Y"), extraText);
                                            try {
                                                JiranMDM.getAppContext().getContentResolver().insert(FavoritesTable.contentUri, values);
                                            } catch (SQLException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                    {
                                        int base = 0xffff9ac0 | 0xffffceda;
                                        int mixed = base / -16717;
                                        if (base % -5095 == 0) {
                                            int bits = -23189 % -19260;
                                            int wide = bits | 0xffffc5df;
                                            int scaled = bits / 26116 & 0x3f34;
                                            int merged = scaled | 0x6d67;
                                            int filtered = scaled & 0xb07 & ~0x1067;
                                            int ratio = filtered | 0xffff96b6;
                                            int shifted = filtered % -21170;
                                            int inverted = -5 + 25053;
                                            int lowered = inverted - 23979;
                                            int cleared = (inverted - 9898) % 28648;
                                            int spread = cleared / -2003;
                                            int folded = cleared - 1066 & 0;
                                        }
                                        int tail = 27991 - 9401;
                                        int tailMasked = tail % 17068;
                                        int tailSum = (tail + 9671) / 15578;
                                        int tailRatio = tailSum | 0xffffa8ee;
                                        int tailRest = tailSum % -8761;
                                    }
                                    // Set for every item start tag, whichever branch ran, so a
                                    // following child tag is accepted as long as `contentType` is
                                    // also 1.
                                    inItem = true;
                                } else if (inItem && 1 == contentType && childTag.equals(tagName)) {
                                    String sourceText = parser.getAttributeValue(null,
                                            HexCodec.decode("\u1014*BggY4gg4YggEXggEBgg4egg4dgg4Cgg*Cgg4(gg4]gg4Y"));
                                    // Defaults to 0 when absent, where the item row uses -1. A
                                    // non-numeric value throws through to the outer catch.
                                    int itemNumber = !TextUtils.isEmpty(parser.getAttributeValue(null, numberKey))
                                            ? Integer.parseInt(parser.getAttributeValue(null, numberKey))
                                            : 0;
                                    String childDetail = parser.getAttributeValue(null,
                                            HexCodec.decode("\u1030J,..q,..Jy..J-..,P..,q..,o"));
                                    String childExtra = parser.getAttributeValue(null,
                                            HexCodec.decode("\u100cPqddPPdd1IddnPdd1vddP7dd11ddPJdd1Iddnqdd1Jddvvddnddd1Pdd1IddnPdd1v"));
                                    ContentValues values = new ContentValues();
                                    // Package and type come from the enclosing item, kept in the
                                    // loop variables. Child rows therefore carry the item's
                                    // resolved `itemType`, including a value carried over from an
                                    // earlier item.
                                    values.put(HexCodec.decode("\u104dg}sslsss_Oss_}ss_0ss_Oss_lss_^ss^oss_|ss_Oss_2ss_^"), itemPackage);
                                    values.put(HexCodec.decode("\u1042[Y--Rv--E---E---Kc--E[--E/--E---RK"), Integer.valueOf(itemType));
                                    values.put(HexCodec.decode("\u1001c>77oK77KV77o377o>77Kt77Kj77K/77Vj77K>77Kj77Kc77KV"), Integer.valueOf(itemNumber));
                                    values.put(HexCodec.decode("\u103ajP::w&::&J::wf::wP::&p::&_::&k::J_::&k::&Y::&#::&J"), sourceText);
                                    values.put(HexCodec.decode("\u101ca~11}~11H/11Hb11~@11~D11~H"), childDetail);
                                    values.put(HexCodec.decode("\u100aoFRR|oRR|xRR0oRR|?RR?QRR|QRR||RR?QRR|XRR|xRR0FRR|XRR?QRR0?RR0RRR|oRR|xRR0oRR|?"), childExtra);
                                    try {
                                        // Insert failures are printed and parsing continues, as
                                        // for the other tables.
                                        JiranMDM.getAppContext().getContentResolver().insert(ItemAttributesTable.contentUri, values);
                                    } catch (SQLException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } else if (eventType == XmlPullParser.END_TAG) {
                            // End tags undo what the matching start tags set. None of them change
                            // `stopParsing`.
                            String tagName = parser.getName();
                            if (HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#").equals(tagName)) {
                                // Already false if the marker's text was processed. This covers a
                                // marker element that had no TEXT event.
                                policyPending = false;
                            } else if (HexCodec.decode("\u102bMl((MY((JD((JD((JI((KK((MY((K(((K(").equals(tagName)
                                    || HexCodec.decode("\u1017:*==::==}v==}@==K<==:!==K===K=").equals(tagName)) {
                                // Ends a contents-type group: `contentType` and `itemType` are
                                // reset, but `itemPackage` is left to the item end tag.
                                contentType = 0;
                                itemType = -1;
                            } else if (HexCodec.decode("\u1034E{__1$__|6__|,__$E__|1__E;__$___$_").equals(tagName)) {
                                // This group's items set `itemPackage` in the 256 branch, so it is
                                // cleared here along with the type values.
                                itemPackage = null;
                                contentType = 0;
                                itemType = -1;
                            } else if (HexCodec.decode("\u1020K?ss#pssjYssjRsspKssj#ss##ss#nssKl").equals(tagName)
                                    || HexCodec.decode("\u1053gnSSDYSS<}SS<9SSYgSS<DSSDYSS<9SSg<SS<9").equals(tagName)
                                    || HexCodec.decode("\u102bMl((QK((J^((J=((KM((JQ((M3((JD((KQ((JQ((KM((JI((JI((KM((J^").equals(tagName)) {
                                // The other family-4 groups only reset the types, because their
                                // items never set `itemPackage`.
                                contentType = 0;
                                itemType = -1;
                            } else if (HexCodec.decode("\u10062_cc2.cc{Qcc{kcc{_cc{Mcc2kccNcccNc").equals(tagName)) {
                                // Family-8 counterpart of the 256 group end above: clears the
                                // package too.
                                itemPackage = null;
                                contentType = 0;
                                itemType = -1;
                            } else if (HexCodec.decode("\u100e58aa53aaW=aaW0aaW8aaWdaaxxaax3aa5=").equals(tagName)
                                    || HexCodec.decode("\u102ejTAAjqAARGAAR+AARTAARgAAZoAAR-AAjRAAR-").equals(tagName)
                                    || HexCodec.decode("\u1033LeSSL-SSDaSSDgSSDeSSDZSSL-SSDaSSk)SSD)SSkLSSD3SSD3SSkLSSDQ").equals(tagName)) {
                                contentType = 0;
                                itemType = -1;
                            } else if (HexCodec.decode("\u1003,Ptt7;tt$7tt<$tt$Gtt<Ptt$Gtt$=tt$v").equals(tagName)) {
                                // Stops `savePolicyText` calls for any later text.
                                messagePending = false;
                            } else if (HexCodec.decode("\u1021au##9i##8a##9A##9{").equals(tagName)) {
                                // `itemType` is deliberately left set, so the next item in the
                                // same group inherits it if its own type attribute matches
                                // nothing.
                                itemPackage = null;
                                inItem = false;
                            } else {
                                childTag.equals(tagName);
                            }
                        } else if (eventType == XmlPullParser.TEXT) {
                            // While the marker is pending, the first TEXT event must equal the
                            // constant exactly; whitespace or a line break before it already
                            // counts as a mismatch. A mismatch stops parsing without clearing
                            // anything, and the post-loop steps still run.
                            if (policyPending && !HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?")
                                    .equals(parser.getText())) {
                                stopParsing = true;
                            } else {
                                // Runs once per marker element. Because the tables are wiped here,
                                // rows from groups placed before the marker's text in the same
                                // document are deleted; content groups have to follow it.
                                if (policyPending) {
                                    // Saves the whole raw document, converted with the platform's
                                    // default charset, not just this element's text.
                                    JiranMDM.setFileOfPolicyToSaveLastData(new String(pdata));
                                    // Only one vendor clear runs: LG is cleared only when Samsung
                                    // is not initialized, and the DOPO variant is not cleared
                                    // here.
                                    if (JiranMDM4Samsung.isInitialized()) {
                                        JiranMDM4Samsung.clearPolicy();
                                    } else if (JiranMDM4LG.isInitialized()) {
                                        JiranMDM4LG.clearPolicy();
                                    }
                                    // A null selection deletes every row in each of the six tables
                                    // before any later item rows are inserted.
                                    JiranMDM.getAppContext().getContentResolver().delete(ContentsTable.contentUri, null, null);
                                    JiranMDM.getAppContext().getContentResolver().delete(BookmarksTable.contentUri, null, null);
                                    JiranMDM.getAppContext().getContentResolver().delete(HistoryTable.contentUri, null, null);
                                    JiranMDM.getAppContext().getContentResolver().delete(DownloadsTable.contentUri, null, null);
                                    JiranMDM.getAppContext().getContentResolver().delete(FavoritesTable.contentUri, null, null);
                                    JiranMDM.getAppContext().getContentResolver().delete(ItemsTable.contentUri, null, null);
                                    // Reset so later TEXT events are neither checked against the
                                    // constant nor trigger a second wipe.
                                    policyPending = false;
                                }
                                if (messagePending) {
                                    // Called for each TEXT event inside the message element, so
                                    // text split across several events leads to several calls.
                                    JiranMDM.savePolicyText(parser.getText());
                                }
                            }
                        }

                        // Advance last, so each iteration handles exactly one event.
                        eventType = parser.next();
                    }

                    // The notification is optional; the policy steps below run either way.
                    if (notice) {
                        showDistributeNotification();
                    }
                    // These run after all rows are written, so they see the finished tables. They
                    // also run after an early stop, but not after a parser or I/O exception, which
                    // jumps past them.
                    JiranMDM.applyPolicies();
                    JiranMDM.refreshPolicyState();
                    JiranMDM.updatePolicyViews();
                    // A null map skips the count broadcast. The other steps are unaffected.
                    HashMap map = JiranMDM.getPolicyCounts();
                    if (map != null) {
                        // The first extra is the sum of two map entries; for example, entries of 3
                        // and 2 send 5. A missing entry unboxes null and throws
                        // NullPointerException, which the outer catch handles by broadcasting and
                        // rethrowing. The other three extras pass the entries through unchanged.
                        eventSender.sendBroadcast(new Intent(JiranMDMMain.actionPolicyCount)
                                .putExtra(HexCodec.decode("\u101ca~11H~11H411}D11HZ11}a"),
                                        ((Integer) map.get(HexCodec.decode("\u1036;Gdd;wdd0RddL;dd0wddLzddLdddLzdd0hddLGdd0w"))).intValue()
                                        + ((Integer) map.get(HexCodec.decode("\u10062_cc2Mcc2|cc2lccxX"))).intValue())
                                .putExtra(HexCodec.decode("\u1000GL,,Yu,,Yj,,5G,,Yu,,5c,,5,,,5c,,Yy,,5L,,Yu,,GL,,YZ,,5u,,Yj,,5G"),
                                        (Serializable) map.get(HexCodec.decode("\u1036;Gdd;wdd0RddL;dd0wddLzddLdddLzdd0hddLGdd0w")))
                                .putExtra(HexCodec.decode("\u100aoFRR0FRR0oRR|QRR0zRR|?RRoFRR|QRR0?RR|4RR0o"),
                                        (Serializable) map.get(HexCodec.decode("\u103cCT115T11?C11vu11?s11v5")))
                                .putExtra(HexCodec.decode("\u1028hx##M=##M!##MY##T%##hx##MY##T7##M!##Th"),
                                        (Serializable) map.get(HexCodec.decode("\u10062_cc2Mcc2|cc2lccxX"))));
                    }
                    // The thread is started only when at least one of the Samsung, LG or DOPO
                    // integrations is initialized.
                    if (JiranMDM4Samsung.isInitialized() || (JiranMDM4LG.isInitialized() || JiranMDM4DOPO.isInitialized())) {
                        // The instance-initializer block of this anonymous Runnable runs on the
                        // parsing thread while the object is constructed, before `start()`. Only
                        // `run()` executes on the new thread.
                        new Thread(new Runnable() {
                            {
                                p_2.a();
                                if (retrofit2.k_2.f(Checks.seed() + retrofit2.j_2.x())
                                        && retrofit2.m_2.q(retrofit2.l_2.l() + Flags.seed())
                                        && retrofit2.i_2.w(n_2.o() + retrofit2.h_2.r())) {
                                    retrofit2.k_2.c(Checks.base() + retrofit2.j_2.b());
                                    retrofit2.m_2.k(retrofit2.l_2.g() + Flags.base());
                                }
                                while (true) {
                                    int probe = retrofit2.i_2.d(n_2.t() + retrofit2.h_2.k()) ? 1 : 0;
                                    if (probe == 0) {
                                        break;
                                    }
                                    probe += 10791;
                                    int tested = Checks.test(probe) ? 1 : 0;
                                    int checked = retrofit2.k_2.e(tested + (retrofit2.j_2.m(tested) ? 1 : 0)
                                            + 1993) ? 1 : 0;
                                    int result = checked + (retrofit2.l_2.e(checked) ? 1 : 0);
                                }
                            }

                            @Override
                            public void run() {
                                // Runs on the new thread, so it may still be working after
                                // `parseContents` has returned and sent its download-finished
                                // broadcast.
                                p_2.a();
                                if (n_2.n(Flags.start() + retrofit2.m_2.c())
                                        && Checks.verify(retrofit2.h_2.k() + retrofit2.i_2.j())
                                        && retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.v())) {
                                    n_2.m(Flags.offset() + retrofit2.m_2.z());
                                    Checks.mark(retrofit2.h_2.s() + retrofit2.i_2.i());
                                }
                                while (true) {
                                    int probe = retrofit2.l_2.z(retrofit2.j_2.s() + retrofit2.k_2.n()) ? 1 : 0;
                                    if (probe == 0) {
                                        break;
                                    }
                                    probe += 2651;
                                    int tested = Flags.test(probe) ? 1 : 0;
                                    int checked = n_2.g(tested + (retrofit2.m_2.q(tested) ? 1 : 0) + 4472) ? 1 : 0;
                                    int result = checked + (retrofit2.h_2.a(checked) ? 1 : 0);
                                }
                                // Last step on the background thread, after all rows were written
                                // and `applyPolicies` ran on the calling thread.
                                JiranMDM.applyDevicePolicies();
                            }
                        }).start();
                    }

                    {
                        int base = -11907 + 516;
                        int mixed = base | 0x62b5;
                        int step = base % 28719 + 2706;
                        int masked = step | 0x15dd;
                        int next = step - 14202 + 2708;
                        int offset = next - 32035;
                        if (next - 17305 == 0) {
                            int bits = ~0x45cf & 0x10e8;
                            int wide = bits | 0xfffffc2a;
                            int scaled = (bits - -639) / -27425;
                            int merged = scaled | 0x1079;
                            int filtered = scaled & ~0x3f69 & 0xa31;
                            int ratio = filtered / 13631;
                            int shifted = filtered - 7532;
                            int inverted = ~0x6139 & ~0x49b;
                            int lowered = inverted - 30666;
                            int cleared = inverted & ~0x2af8 & 0;
                        }
                        int tail = -6380 - 20615;
                        int tailMasked = tail & ~0x43b6;
                        int tailRatio = tail / 8230;
                    }
                }
            } catch (XmlPullParserException e) {
                // A parse error ends the loop at the faulty event. Rows inserted and tables
                // cleared up to that point remain, the post-loop application steps are skipped,
                // and control falls through to the final broadcast.
                Log.w(logTag4, HexCodec.decode("\u1029_UIIbmII:YII:9IIbIIIubII:9II:9IIbIII:>IIuGIIuUII:bIIuGII_bIIumII:UII:bIIuIIIu_II:~II:BII:(IIU|IIGI")
                        + e.getMessage());
                int base = -3690 + 6146;
                int mixed = base & 0x7412;
                int step = (base + 29214) / 9150;
                int masked = step / -14304;
                int next = step % 4168 - 31749;
                int offset = next % 15339;
                if ((next & ~0x2927) == 0) {
                    int bits = 26007 % 8818;
                    int wide = bits | 0x2194;
                    int scaled = bits & 0x6bf2;
                    int merged = -23072 / -26454;
                    int filtered = merged / 7561;
                    int ratio = merged + 1024 & 0;
                }
                int tail = 0x78f & ~0x83c;
                int tailMasked = tail % -3138;
                int tailStep = (tail - -20323) % -14349;
                int tailMerged = tailStep | 0x7185;
                int tailNext = tailStep % -14723 - 30519;
                int tailRatio = tailNext % -9357;
                int tailRest = tailNext % 20947;
            } catch (IOException e) {
                // A stream error is handled the same way: logged with its message, no rethrow, and
                // the finished broadcast is still sent.
                Log.w(logTag4, HexCodec.decode("\u1027k<QQk-QQk=QQk^QQ~WQQ2<QQ2^QQ~QQQ~kQQ2-QQ2=QQ2HQQ<:QQVQ") + e.getMessage());
                int base = -26420 % -17408;
                int mixed = base | 0xffff866f;
                int step = base % -28939 & ~0x7dc5;
                int masked = step | 0xffffd40d;
                int next = (step - 11433) % -14248;
                int offset = next - 26298;
                if (next - 3010 == 0) {
                    int bits = -12003 % 5830;
                    int wide = bits % -9836;
                    int scaled = bits - 30170 & 0x617;
                    int merged = scaled - 16185;
                    int filtered = scaled / -24991;
                    int ratio = 31649 / -7436;
                    int shifted = ratio / -3334;
                    int inverted = (ratio & 0xf4f) / 20400;
                    int lowered = inverted % 10234;
                    int cleared = inverted & 0x2e97 & 0;
                }
                int tail = -13685 / -15581;
                int tailMasked = tail % 30477;
                int tailRatio = tail % 14625;
            }
        } catch (Throwable e) {
            int base = 31998 + 29332;
            int mixed = base - 18622;
            int step = base % -16637 % 7358;
            int masked = step & 0xe1d;
            int next = step + 3977 - 4573;
            int offset = next & ~0x5ee9;
            if ((next & 0x6a9b) == 0) {
                int bits = 10644 / 17220;
                int wide = bits / -11738;
                int scaled = bits % 17186 | 0x21d5;
                int merged = scaled / -19799;
                int filtered = scaled % 4548 & 0x6102;
                int ratio = filtered - 4284;
                int shifted = filtered % -9003;
                int inverted = 17409 - 22690;
                int lowered = inverted % 234;
                int cleared = inverted - -30758 & 0;
            }
            int tail = 0xffffcc27 | 0xffffde42;
            int tailMasked = tail | 0xfffff179;
            int tailStep = (tail - 6476) % -30389;
            int tailRatio = tailStep % 12496;
            int tailNext = tailStep / 27368 | 0x1ddf;
            int tailMerged = tailNext | 0x49d3;
            int tailRest = tailNext / 4453;
            // Sent here because the rethrow below skips the method's last line, so the broadcast
            // goes out exactly once on this path too. The caller then receives the original
            // throwable.
            eventSender.sendBroadcast(new Intent(ContentsFragment.actionDownloadFinished));
            throw e;
        }

        // Reached after normal parsing, null input, or a handled parser or stream error. Listeners
        // get the same event whether or not policies were applied.
        eventSender.sendBroadcast(new Intent(ContentsFragment.actionDownloadFinished));
    }
}
