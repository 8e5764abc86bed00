/*
 * Turns event records carried as Serializable Intent extras into a single request string and hands
 * it to requestOnce. onHandleIntent checks the intent and may promote the service to the
 * foreground. It then requires a non-negative registered id, reads up to nine record extras and
 * passes them with two string extras to buildAll. buildAll lists which record kinds are present,
 * renders each present record with its own build* method and wraps them between fixed decoded
 * fragments with the registered id and the send time. It then joins the request fields with '&',
 * sends them, and clears any pending report data. All records share the inOut status and event
 * date kept by InOutData, and the only state kept across intents is the foregroundStarted flag.
 */
package com.dalrovio.mdm.Services;

import android.annotation.TargetApi;
import android.app.Notification;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;


import java.io.Serializable;
import app.codec2.HexCodec;

@SuppressWarnings({"unused", "WeakerAccess", "JavaDoc", "Convert2Diamond"})
public class ReportACInfoService extends E2EDataConnectionIntentService{
    // Log tag made of a decoded prefix followed by the simple class name; onCreate and
    // onHandleIntent log under it.
    private final String logTag = HexCodec.decode("\u1050/a11/v11/>11d$") + ReportACInfoService.class.getSimpleName();
    // Set true right after startForeground, so later intents handled by the same service instance
    // skip the foreground promotion; nothing in this class sets it back to false.
    private boolean foregroundStarted = false;

    // One access-point event record: SSID, BSSID, hidden flag, signal strength and an apType that
    // is read as a bit set, so the black and white flags can both be on at once.
    public static class ApInOutData extends InOutData {
        /**
         * Bit values tested by isBlackAp and isWhiteAp; AP_TYPE_NONE has no bits set, so both
         * tests return false for it.
         */
        public static final int AP_TYPE_NONE = 0;

        public static final int AP_TYPE_BLACK = 1;

        public static final int AP_TYPE_WHITE = 2;

        /**
         * Leaves the strings null, the flag false and the numbers zero; the implicit super() call
         * still sets inOut to InOutData.EMPTY and the event date to null.
         */
        public ApInOutData() {
        }

        private String bssid;

        private String ssid;

        private boolean hidden;

        private int apType;

        private int rssi;

        /**
         * Stores the values as given, with no check that apType is one of the declared constants;
         * any int is accepted and only its low two bits matter to the tests below.
         */
        public ApInOutData(String ssid, String bssid, boolean hidden, int apType, int rssi) {
            this.ssid = ssid;
            this.bssid = bssid;
            this.hidden = hidden;
            this.apType = apType;
            this.rssi = rssi;
        }

        public String getBssid() {
            return bssid;
        }

        public String getSsid() {
            return ssid;
        }

        /**
         * Bit test, not equality. apType 3 (1|2) gives true here and in isWhiteAp, while apType 2
         * gives false here because 2 & 1 is 0.
         */
        public boolean isBlackAp() {
            return AP_TYPE_BLACK == (getApType() & AP_TYPE_BLACK);
        }

        /**
         * apType 2 or 3 gives true, and apType 1 gives 1 & 2 = 0, so false. buildAp picks one of
         * two fixed fragments from the result of each test.
         */
        public boolean isWhiteAp() {
            return AP_TYPE_WHITE == (getApType() & AP_TYPE_WHITE);
        }

        public int getRssi() {
            return rssi;
        }

        public void setRssi(int rssi) {
            this.rssi = rssi;
        }

        public void setBssid(String bssid) {
            this.bssid = bssid;
        }

        public void setSsid(String ssid) {
            this.ssid = ssid;
        }

        public boolean isHidden() {
            return hidden;
        }

        public void setHidden(boolean hidden) {
            this.hidden = hidden;
        }

        public int getApType() {
            return apType;
        }

        public void setApType(int apType) {
            this.apType = apType;
        }
    }

    // One BLE event record with a device name, a MAC address and a type read as a bit set, like
    // ApInOutData.
    public static class BLEInOutData extends InOutData {

        public BLEInOutData() {
        }

        /**
         * Stores the values as given; bleType is not checked against the BLE_TYPE_* constants.
         */
        public BLEInOutData(String deviceName, String deviceMacAddress, int bleType) {
            this.deviceName = deviceName;
            this.deviceMacAddress = deviceMacAddress;
            this.BLEType = bleType;
        }

        /**
         * Bit values for BLEType; BLE_TYPE_NONE makes both isBlackBLE and isWhiteBLE false.
         */
        public static final int BLE_TYPE_NONE = 0;
        public static final int BLE_TYPE_BLACK = 1;
        public static final int BLE_TYPE_WHITE = 2;

        private int BLEType;
        private String deviceName;
        private String deviceMacAddress;

        public int getBLEType() {
            return BLEType;
        }

        public String getDeviceMacAddress() {
            return deviceMacAddress;
        }

        public String getDeviceName() {
            return deviceName;
        }


        /**
         * For example, BLEType 3 makes this and isWhiteBLE both true, and BLEType 1 makes only
         * this one true. buildBle prints one of two fixed fragments for each result.
         */
        public boolean isBlackBLE() {
            return BLE_TYPE_BLACK == (getBLEType() & BLE_TYPE_BLACK);
        }

        public boolean isWhiteBLE() {
            return BLE_TYPE_WHITE == (getBLEType() & BLE_TYPE_WHITE);
        }

        public void setBLEType(int BLEType) {
            this.BLEType = BLEType;
        }

        public void setDeviceMacAddress(String deviceMacAddress) {
            this.deviceMacAddress = deviceMacAddress;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

    }

    // One cell-tower event record with a long cell id, int latitude and longitude, location area
    // code, PSC, phone type and an optional cell-info-type label.
    public static class CellInOutData extends InOutData {
        public static final int PHONE_TYPE_NONE = 0;
        public static final int PHONE_TYPE_GSM = 1;
        public static final int PHONE_TYPE_CDMA = 2;
        public static final int PHONE_TYPE_SIP = getPhoneTypeSIP();

        /**
         * Label for the cell technology. It is null after the no-arg or six-argument constructor
         * unless setCellInfoType is called, and buildCell then appends it as the text null.
         */
        private String mCellInfoType;

        /**
         * Fixed label values meant for mCellInfoType; nothing in this class assigns them, so
         * whoever builds the record picks one.
         */
        public static final String CELL_INFO_TYPE_GSM = HexCodec.decode("\u103el~55la550~55lC");
        public static final String CELL_INFO_TYPE_CDMA = HexCodec.decode("\u1011v#]]v#]]vv]]v|]]v,");
        public static final String CELL_INFO_TYPE_WCDMA = HexCodec.decode("\u1011v#]]CT]]v#]]vv]]v|]]v,");
        public static final String CELL_INFO_TYPE_TDSCDMA = HexCodec.decode("\u104bCi--mC--CC--mi--Ci--CC--Cl--Ck");
        public static final String CELL_INFO_TYPE_LTE = HexCodec.decode("\u1025L!jjL~jj+LjjL+");
        public static final String CELL_INFO_TYPE_NR = HexCodec.decode("\u1044,p||,7||/.");
        public static final String CELL_INFO_TYPE_UNKNOWN = HexCodec.decode("\u1011v#]]CC]]vB]]vY]]vB]]vV]]CT]]vB");

        private int mCellType;

        /**
         * buildCell treats a value above zero as a real cell id and prints inOut only in that
         * case.
         */
        private long mCellId;

        /**
         * Latitude and longitude are held as ints and are written into the message exactly as
         * stored, with no scaling here.
         */
        private int mLatitude;

        private int mLongitude;

        private int mLocationAreaCode;

        private int mPsc;

        /**
         * Leaves every number at zero, so buildCell on such a record takes the branch for a cell
         * id of zero or less and prints its fixed fragment instead of inOut.
         */
        public CellInOutData() {
            this.mCellInfoType = null;
        }

        /**
         * Delegates to the full constructor with a null info type.
         */
        public CellInOutData(int cellType, long cellId, int lat, int lon, int locationAreaCode, int psc) {
            this(cellType, cellId, lat, lon, locationAreaCode, psc, null);
        }

        public CellInOutData(int cellType, long cellId, int lat, int lon, int locationAreaCode, int psc, String cellInfoType) {
            this.mCellType = cellType;
            this.mCellId = cellId;
            this.mLatitude = lat;
            this.mLongitude = lon;
            this.mLocationAreaCode = locationAreaCode;
            this.mPsc = psc;
            this.mCellInfoType = cellInfoType;
        }

        public int getCellType() {
            return mCellType;
        }

        public long getCellId() {
            return mCellId;
        }

        public int getLatitude() {
            return mLatitude;
        }

        public int getLongitude() {
            return mLongitude;
        }

        public int getLocationAreaCode() {
            return mLocationAreaCode;
        }

        public int getPsc() {
            return mPsc;
        }

        public void setCellType(int cellType) {
            this.mCellType = cellType;
        }

        public void setCellId(long cellId) {
            this.mCellId = cellId;
        }

        public void setLatitude(int latitude) {
            this.mLatitude = latitude;
        }

        public void setLongitude(int longitude) {
            this.mLongitude = longitude;
        }

        public void setLocationAreaCode(int locationAreaCode) {
            this.mLocationAreaCode = locationAreaCode;
        }

        public void setPsc(int psc) {
            this.mPsc = psc;
        }

        // mCellInfoType 에 대한 getter, setter
        public String getCellInfoType() {
            return mCellInfoType;
        }

        public void setCellInfoType(String cellInfoType) {
            this.mCellInfoType = cellInfoType;
        }

        /**
         * Annotated with the API level the constant needs, so lint accepts its use on lower
         * minimum SDKs. The method only returns the platform constant.
         */
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        private static int getPhoneTypeSIP() {
            return TelephonyManager.PHONE_TYPE_SIP;
        }
    }

    // Marker subclasses with no fields of their own (gate, manual, OTP and QR code): they carry
    // only the inOut status and event date inherited from InOutData.
    public static class GateInOutData extends InOutData {

    }

    // One location fix: provider type, double latitude and longitude, accuracy, method string,
    // mock-location flag and an optional speed. buildLocation writes latitude, longitude,
    // accuracy, method, date and the mock flag.
    public static class LocationInOutData extends InOutData {
        private String mProviderType;

        private double mLatitude;

        private double mLongitude;

        private float mAccuracy;

        private String mMethod;

        private boolean mIsMockLocation;

        private boolean mHasSpeed;

        private float mSpeed;

        /**
         * Leaves coordinates at 0.0, the strings null and both flags false; inOut starts as
         * InOutData.EMPTY through the superclass.
         */
        public LocationInOutData() {

        }

        /**
         * Stores every argument as given; speed is kept even when hasSpeed is false, so callers
         * should check hasSpeed before trusting getSpeed.
         */
        public LocationInOutData(String providerType, double latitude, double longitude, float accuracy, String method, boolean isMockLocation, boolean hasSpeed, float speed) {
            this.mProviderType = providerType;
            this.mLatitude = latitude;
            this.mLongitude = longitude;
            this.mAccuracy = accuracy;
            this.mMethod = method;
            this.mIsMockLocation = isMockLocation;
            this.mHasSpeed = hasSpeed;
            this.mSpeed = speed;
        }

        public double getLatitude() {
            return mLatitude;
        }

        public double getLongitude() {
            return mLongitude;
        }

        public String getMethod() {
            return mMethod;
        }

        public float getAccuracy() {
            return mAccuracy;
        }

        public void setLatitude(double latitude) {
            this.mLatitude = latitude;
        }

        public void setLongitude(double longitude) {
            this.mLongitude = longitude;
        }

        public void setAccuracy(float accuracy) {
            this.mAccuracy = accuracy;
        }

        public void setMethod(String method) {
            this.mMethod = method;
        }

        public String getProviderType() {
            return mProviderType;
        }

        public void setProviderType(String providerType) {
            this.mProviderType = providerType;
        }
        public boolean isMockLocation() {
            return mIsMockLocation;
        }

        public void setMockLocation(boolean isMockLocation) {
            this.mIsMockLocation = isMockLocation;
        }

        public void setHasSpeed(boolean hasSpeed) {
            this.mHasSpeed = hasSpeed;
        }

        public void setSpeed(float speed) {
            this.mSpeed = speed;
        }

        public boolean hasSpeed() {
            return mHasSpeed;
        }

        public float getSpeed() {
            return mSpeed;
        }

    }


    public static class ManualInOutData extends InOutData {

    }

    // One NFC tag event carrying a serial and an NFC type alongside the inherited inOut status.
    public static class NfcInOutData extends InOutData {
        /**
         * Decoded from the same literals as InOutData.EMPTY, IN and OUT respectively. buildAll
         * compares a record's inOut against EMPTY_NFC to decide whether to include the record at
         * all.
         */
        public static final String EMPTY_NFC = HexCodec.decode("\u100bBuYYBRYYBfYYRYYYRBYYRj");

        public static final String IN_NFC = HexCodec.decode("\u1022utWWu9WWu6");

        public static final String OUT_NFC = HexCodec.decode("\u1032_Cff_Effzzffz_");
        private String mSerial;

        private String mNfcType;

        /**
         * mNfcType starts at EMPTY_NFC and the inherited inOut at InOutData.EMPTY, which is
         * decoded from the same literal. As a result, buildAll's equals check leaves such a record
         * out until setInOut changes it.
         */
        public NfcInOutData() {
            this.mNfcType = EMPTY_NFC;
        }

        /**
         * Writes inOut to both mNfcType and the inherited status, so getNfcType and getInOut agree
         * until one of the setters changes just one of them.
         */
        public NfcInOutData(String serial, String inOut) {
            this.mSerial = serial;
            this.mNfcType = inOut;
            setInOut(inOut);
        }

        public String getNfcType() {
            return mNfcType;
        }

        public String getSerial() {
            return mSerial;
        }

        public void setNfcType(String inOut) {
            this.mNfcType = inOut;
        }

        public void setSerial(String serial) {
            this.mSerial = serial;
        }
    }

    public static class OTPInOutData extends InOutData {

    }

    public static class QRCodeInOutData extends InOutData {

    }

    // Base of every record kind here. It is Serializable so that records can travel as Intent
    // extras, which onHandleIntent reads back with getSerializableExtra and casts to the expected
    // subclass.
    abstract public static class InOutData implements Serializable {
        /**
         * Status values for mInOut. EMPTY is the default set by the constructor, and the NFC
         * constants in NfcInOutData are decoded from the same literals as EMPTY, IN and OUT.
         */
        public static final String FAIL = HexCodec.decode("\u1008H8^^HC^^HE^^H)^^Hk");

        public static final String EMPTY = HexCodec.decode("\u100bBuYYBRYYBfYYRYYYRBYYRj");

        public static final String IN = HexCodec.decode("\u1022utWWu9WWu6");

        public static final String OUT = HexCodec.decode("\u1032_Cff_Effzzffz_");

        public static final String READY = HexCodec.decode("\u1026.wUU3uUU.3UU.5UU..UU3C");

        public static final String TRY = HexCodec.decode("\u1032_Cffz_ffz*ffze");

        /**
         * mInOut is the status every build* method prints (buildCell only for a positive cell id).
         * mDateOfEvent stays null until set and is appended by every build* method without a
         * check.
         */
        private String mInOut;

        private String mDateOfEvent;

        public InOutData() {
            mInOut = EMPTY;
            mDateOfEvent = null;
        }
        public String getDateOfEvent() {
            return mDateOfEvent;
        }

        public String getInOut() {
            return mInOut;
        }

        public void setDateOfEvent(String date) {
            this.mDateOfEvent = date;
        }

        public void setInOut(String inOut) {
            this.mInOut = inOut;
        }
    }

    // Renders one access-point record. The output is inOut, then one of two fixed fragments each
    // for the white and black bit tests, a BSSID block only when a BSSID exists, and finally the
    // event date. SSID, hidden flag and RSSI are not written.
    private String buildAp(ApInOutData apInfo) {
        StringBuilder sbMessage = new StringBuilder();
        sbMessage.append(HexCodec.decode("\u1015]TeeT{ee:mee/]ee:Zee:dee9eee/]ee/mee/eee:ZeeTdee99ee]-eeZeee99eeTp"))
                .append(HexCodec.decode("\u104ex+WW+XWWxOWWu0WWxVWW[UWW[xWW+0"))
                .append(apInfo.getInOut())
                .append(HexCodec.decode("\u1008H8^^8k^^;3^^H)^^C=^^H3^^~Y^^~H^^8="))
                .append(HexCodec.decode("\u1004]H++H_++=j++B*++BD++j]++B=++]I++=+++HE"))
                .append(apInfo.isWhiteAp() ? HexCodec.decode("\u1049c#TTcVTTa<") : HexCodec.decode("\u1006WOrrW-rr&Drr&W"))
                .append(HexCodec.decode("\u1045COVVOFVV>JVV#)VV6sVV6;VV)CVV6#VVCyVV#VVVO&"));
        sbMessage.append(HexCodec.decode("\u1039<FZZFPZZ<bZZIPZZIyZZIFZZI:ZZ<yZZkZZZF#"))
                .append(apInfo.isBlackAp() ? HexCodec.decode("\u1049c#TTcVTTa<") : HexCodec.decode("\u1006WOrrW-rr&Drr&W"))
                .append(HexCodec.decode("\u100c07tt7%ttKktt0Kttg%ttgSttg7ttgQtt0Stt9ttt7_"));

        // TextUtils.isEmpty is true for both null and "", so either case drops the whole BSSID
        // block, including the fragments around it.
        if ( ! TextUtils.isEmpty(apInfo.getBssid()) )
        {
            sbMessage.append(HexCodec.decode("\u1024iB**BT**iB**Gn**G7**G7**GM**GB**}i**GM**Gi**B7"))
                    .append(apInfo.getBssid())
                    .append(HexCodec.decode("\u1029Xd<<dO<<Dj<<Xd<<%j<<%H<<%H<<%q<<%d<<aX<<%q<<%X<<dH"));
        }

        // A null event date becomes the four characters null here, because
        // StringBuilder.append(String) appends that text for a null argument.
        sbMessage.append(HexCodec.decode("\u1035}uDDuEDD}}DDZTDD5}DDZkDD}QDDZZDD}kDD5ZDDZkDDZWDD5}DDuW"))
                .append(apInfo.getDateOfEvent())
                .append(HexCodec.decode("\u100bBuYYu+YY/<YYBBYYT,YY|BYYTRYYB<YYTTYYBRYY|TYYTRYYTAYY|BYYuA"))
                .append(HexCodec.decode("\u103fG>jj>!jjIvjjKzjj9GjjK/jjK;jj>u"));
        return sbMessage.toString();
    }

    // The label after the opening fragment is a three-way choice on two static flags. The primary
    // label wins when both flags are on, the secondary is used only when the primary is off, and a
    // third label is used otherwise. buildAll repeats this exact choice for its kind list, so the
    // two must be changed together. Device name and MAC address are not written.
    private String buildBle(BLEInOutData bleInfo) {
        StringBuilder sbMessage = new StringBuilder();
        sbMessage.append(HexCodec.decode("\u102a[o22o-22,Z22V[22,D22,H22%222V[22VZ22V222,D22oH22%%"))
                .append(JiranMDM.usesPrimaryBleLabel() ? HexCodec.decode("\u102eW0##Wc##Wb##W/##W0##W|##WD")
                        : (JiranMDM.usesSecondaryBleLabel() ? HexCodec.decode("\u104cLx__Lo__LI__LA__Lx__LO__L%__oa__L!__oZ")
                        : HexCodec.decode("\u1059Ba~~BV~~Bq~~BP")))
                .append(HexCodec.decode("\u1052N=33bb33=K"))
                .append(HexCodec.decode("\u104ex+WW+XWWxOWWu0WWxVWW[UWW[xWW+0"))
                .append(bleInfo.getInOut())
                .append(HexCodec.decode("\u1008H8^^8k^^;3^^H)^^C=^^H3^^~Y^^~H^^8="))
                .append(HexCodec.decode("\u1004]H++H_++=j++B*++BD++j]++B=++]I++=+++HE"))
                .append(bleInfo.isWhiteBLE() ? HexCodec.decode("\u1049c#TTcVTTa<") : HexCodec.decode("\u1006WOrrW-rr&Drr&W"));
        // Same white/black fragment pair as buildAp, in the same order, driven by the BLE bit
        // tests.
        sbMessage.append(HexCodec.decode("\u1045COVVOFVV>JVV#)VV6sVV6;VV)CVV6#VVCyVV#VVVO&"))
                .append(HexCodec.decode("\u1039<FZZFPZZ<bZZIPZZIyZZIFZZI:ZZ<yZZkZZZF#"))
                .append(bleInfo.isBlackBLE() ? HexCodec.decode("\u1049c#TTcVTTa<") : HexCodec.decode("\u1006WOrrW-rr&Drr&W"));
        sbMessage.append(HexCodec.decode("\u100c07tt7%ttKktt0Kttg%ttgSttg7ttgQtt0Stt9ttt7_"))
                .append(HexCodec.decode("\u1035}uDDuEDD}}DDZTDD5}DDZkDD}QDDZZDD}kDD5ZDDZkDDZWDD5}DDuW"))
                .append(bleInfo.getDateOfEvent())
                .append(HexCodec.decode("\u100bBuYYu+YY/<YYBBYYT,YY|BYYTRYYB<YYTTYYBRYY|TYYTRYYTAYY|BYYuA"))
                .append(HexCodec.decode("\u103fG>jj>!jjIvjjKzjj9GjjK/jjK;jj>u"));
        return sbMessage.toString();
    }

    // Renders one cell record. The status slot depends on the cell id, and then info type, cell
    // id, latitude, longitude, location area code and event date follow in fixed order. PSC and
    // cell type are not written.
    private String buildCell(CellInOutData cellInfo) {
        StringBuilder sbMessage = new StringBuilder();
        sbMessage.append(HexCodec.decode("\u101boDIID~II]!IInoII]fII]>II2IIInoIIn!IInIII]fIID>II22IIoDIIofIIo~IIo~II22IIDZ"))
                .append(HexCodec.decode("\u104ex+WW+XWWxOWWu0WWxVWW[UWW[xWW+0"));

        // A positive id prints inOut, while zero and negative ids print a fixed fragment instead.
        // For example, a record built with the no-arg constructor (cellId 0) never shows its
        // inOut, even if setInOut was called.
        if ( cellInfo.getCellId() > 0 )
            sbMessage.append(cellInfo.getInOut());

        else
            sbMessage.append(HexCodec.decode("\u104d*aMM*lMMf9MMf*MM*lMMyyMM9aMMy9MMf{MMfyMMy?MMyaMMy9"));

        // cellInfo.getCellInfoType() may be null, in which case the text null lands between these
        // fragments; the ints and the long are appended in decimal.
        sbMessage.append(HexCodec.decode("\u1008H8^^8k^^;3^^H)^^C=^^H3^^~Y^^~H^^8="))
                .append(HexCodec.decode("\u1018>eOOe:OO>eOOP}OOP:OOP:OO}>OO)iOO)OOOP}OOe("))
                .append(cellInfo.getCellInfoType())
                .append(HexCodec.decode("\u102a[o22o-22%422[o22,D22,-22,-22D[22VZ22V222,D22o<"))
                .append(HexCodec.decode("\u103a#u99u^99#u990|990^990^99#U99##99u7"))
                .append(cellInfo.getCellId())
                .append(HexCodec.decode("\u103fG>jj>!jjIvjjG>jjK/jjK!jjK!jjGzjjGGjj>u"))
                .append(HexCodec.decode("\u1054^}jj}!jj^!jj^Gjjq^jj}4"))
                .append(cellInfo.getLatitude())
                .append(HexCodec.decode("\u102f:[xx[@xx6cxx:@xx:SxxG:xx[7"))
                .append(HexCodec.decode("\u102cwkcckgccwgccwZccw7ccw6cck7"))
                .append(cellInfo.getLongitude())
                .append(HexCodec.decode("\u104cLx__xq__oO__Lq__LO__L%__L!__x%"))
                .append(HexCodec.decode("\u10217QnnQ|nn7|nn7Dnn7QnnQd"))
                .append(cellInfo.getLocationAreaCode())
                .append(HexCodec.decode("\u103d0(}}(v}}qR}}0v}}0Y}}0(}}(>"))
                .append(HexCodec.decode("\u1035}uDDuEDD}}DDZTDD5}DDZkDD}QDDZZDD}kDD5ZDDZkDDZWDD5}DDuW"))
                .append(cellInfo.getDateOfEvent())
                .append(HexCodec.decode("\u100bBuYYu+YY/<YYBBYYT,YY|BYYTRYYB<YYTTYYBRYY|TYYTRYYTAYY|BYYuA"))
                .append(HexCodec.decode("\u103fG>jj>!jjIvjjKzjj9GjjK/jjK;jj>u"));
        return sbMessage.toString();
    }

    // Gate, manual, OTP and QR builders share one shape (opening fragment, inOut, event date,
    // closing fragment), and only their opening fragment differs.
    private String buildGate(GateInOutData gateInfo) {
        StringBuilder sbMessage = new StringBuilder();
        sbMessage
                .append(HexCodec.decode("\u104bCi--iJ--4T--oC--4m--4l--K---oC--oT--o---4m--il--KK--Co--Ck--mC--Cm--KK--i="))
                .append(HexCodec.decode("\u104ex+WW+XWWxOWWu0WWxVWW[UWW[xWW+0"))
                .append(gateInfo.getInOut())
                .append(HexCodec.decode("\u1008H8^^8k^^;3^^H)^^C=^^H3^^~Y^^~H^^8="))
                .append(HexCodec.decode("\u1035}uDDuEDD}}DDZTDD5}DDZkDD}QDDZZDD}kDD5ZDDZkDDZWDD5}DDuW"))
                .append(gateInfo.getDateOfEvent())
                .append(HexCodec.decode("\u100bBuYYu+YY/<YYBBYYT,YY|BYYTRYYB<YYTTYYBRYY|TYYTRYYTAYY|BYYuA"))
                .append(HexCodec.decode("\u103fG>jj>!jjIvjjKzjj9GjjK/jjK;jj>u"));
        return sbMessage.toString();
    }

    // Renders one location record. Doubles and the float accuracy are appended through Java's
    // standard toString conversions, the method string may be null, and the mock flag is written
    // as true or false. Provider type, hasSpeed and speed are not written.
    private String buildLocation(LocationInOutData location) {
        StringBuilder sbMessage = new StringBuilder();
        sbMessage
                .append(HexCodec.decode("\u1011v#]]#G]]d2]]Tv]]dC]]d|]]W]]]Tv]]T2]]T]]]dC]]#|]]WW]]vT]]C]]]C#]]WW]]#B"))
                .append(HexCodec.decode("\u104ex+WW+XWWxOWWu0WWxVWW[UWW[xWW+0"))
                .append(location.getInOut())
                .append(HexCodec.decode("\u1008H8^^8k^^;3^^H)^^C=^^H3^^~Y^^~H^^8="))
                .append(HexCodec.decode("\u104cLx__xq__Lq__2A__!L__2Z__!L__!I__2L__2I__x%"))
                .append(location.getLatitude())
                .append(HexCodec.decode("\u1001mO[[O@[[N+[[m@[[#9[[)m[[#r[[)m[[)<[[#m[[#<[[O}"))
                .append(HexCodec.decode("\u104ak(zz({zzk{zzH/zzHKzzH7zzHDzz7kzz7$zzHkzzH$zz(K"))
                .append(location.getLongitude())
                .append(HexCodec.decode("\u1017*9pp9-ppFypp*-ppDyppD/ppD]ppD+pp]*pp]<ppD*ppD<pp9/"))
                .append(HexCodec.decode("\u10564KmmK5mm4GmmAKmmAKmm;ymm;JmmAGmmAKmm;2mmKF"))
                .append(location.getAccuracy())
                .append(HexCodec.decode("\u10466IppI~pp{Fpp61ppNIppNIpp<App<{ppN1ppNIpp<cppIE"))
                .append(HexCodec.decode("\u100a)<~~<p~~)a~~,:~~s)~~,]~~,B~~,)~~<t"))
                .append(location.getMethod())
                .append(HexCodec.decode("\u10332ILLI8LLcqLL2%LLKVLLT2LLKZLLKqLLK2LLI-"))
                .append(HexCodec.decode("\u1035}uDDuEDD}}DDZTDD5}DDZkDD}QDDZZDD}kDD5ZDDZkDDZWDD5}DDuW"))
                .append(location.getDateOfEvent())
                .append(HexCodec.decode("\u100bBuYYu+YY/<YYBBYYT,YY|BYYTRYYB<YYTTYYBRYY|TYYTRYYTAYY|BYYuA"))
                .append(HexCodec.decode("\u1024iB**BT**i8**Gn**GB**G)**iT**Gn**GB**Gk**}i**G-**Gn**G7**B7"))
                .append(location.isMockLocation())
                .append(HexCodec.decode("\u101c7h//hu//l8//7D//:8//:h//:_//7u//:8//:h//:J//)7//:q//:8//:=//h="))
                .append(HexCodec.decode("\u103fG>jj>!jjIvjjKzjj9GjjK/jjK;jj>u"));

        return sbMessage.toString();
    }

    // Same layout as buildGate with its own opening fragment; only inOut and the event date come
    // from the record.
    private String buildManual(ManualInOutData manualInfo) {
        StringBuilder sbMessage = new StringBuilder();
        sbMessage.append(HexCodec.decode("\u103a#u99u^990U99%#990|990C99P999%#99%U99%9990|99uC99PP99#C99#_99#799||99#_99#^99PP99u7"))
                .append(HexCodec.decode("\u104ex+WW+XWWxOWWu0WWxVWW[UWW[xWW+0"))
                .append(manualInfo.getInOut())
                .append(HexCodec.decode("\u1008H8^^8k^^;3^^H)^^C=^^H3^^~Y^^~H^^8="))
                .append(HexCodec.decode("\u1035}uDDuEDD}}DDZTDD5}DDZkDD}QDDZZDD}kDD5ZDDZkDDZWDD5}DDuW"))
                .append(manualInfo.getDateOfEvent())
                .append(HexCodec.decode("\u100bBuYYu+YY/<YYBBYYT,YY|BYYTRYYB<YYTTYYBRYY|TYYTRYYTAYY|BYYuA"))
                .append(HexCodec.decode("\u103fG>jj>!jjIvjjKzjj9GjjK/jjK;jj>u"));
        return sbMessage.toString();
    }

    // Renders one NFC record. The status comes first, the serial block is added only when a serial
    // exists, and the event date follows. mNfcType itself is not written.
    private String buildNfc(NfcInOutData nfcInfo) {
        StringBuilder sbMessage = new StringBuilder();
        sbMessage
                .append(HexCodec.decode("\u1009(tNNt?NN1ENNY(NN1>NN1INNDNNNY(NNYENNYNNN1>NNtINNDDNN(UNN(1NN(tNNDDNNtU"))
                .append(HexCodec.decode("\u104ex+WW+XWWxOWWu0WWxVWW[UWW[xWW+0"))
                .append(nfcInfo.getInOut())
                .append(HexCodec.decode("\u1008H8^^8k^^;3^^H)^^C=^^H3^^~Y^^~H^^8="));

        // Null and empty serials both skip the block together with its wrapping fragments, exactly
        // as the BSSID check in buildAp does.
        if ( ! TextUtils.isEmpty(nfcInfo.getSerial()) ) {
            sbMessage.append(HexCodec.decode("\u103ckM||MI||=M||-=||#X||-_||-T||-I||kG||#=||-,||-X||-=||#X||MG"))
                    .append(nfcInfo.getSerial())
                    .append(HexCodec.decode("\u104ak(zz({zzo/zz$(zzH$zz7ozzHDzzH)zzH{zzkKzz7$zzHFzzHozzH$zz7ozz(K"));
        }

        sbMessage.append(HexCodec.decode("\u1035}uDDuEDD}}DDZTDD5}DDZkDD}QDDZZDD}kDD5ZDDZkDDZWDD5}DDuW"))
                .append(nfcInfo.getDateOfEvent())
                .append(HexCodec.decode("\u100bBuYYu+YY/<YYBBYYT,YY|BYYTRYYB<YYTTYYBRYY|TYYTRYYTAYY|BYYuA"))
                .append(HexCodec.decode("\u103fG>jj>!jjIvjjKzjj9GjjK/jjK;jj>u"));
        return sbMessage.toString();
    }

    // Same fixed shape as the other field-less builders; an OTP record contributes only inOut and
    // the event date.
    private String buildOtp(OTPInOutData otpInfo) {
        StringBuilder sbMessage = new StringBuilder();
        sbMessage
                .append(HexCodec.decode("\u1024iB**BT**G-**}i**GM**G8**.***}i**}-**}***GM**B8**..**in**Mi**M***..**B7"))
                .append(HexCodec.decode("\u104ex+WW+XWWxOWWu0WWxVWW[UWW[xWW+0"))
                .append(otpInfo.getInOut())
                .append(HexCodec.decode("\u1008H8^^8k^^;3^^H)^^C=^^H3^^~Y^^~H^^8="))
                .append(HexCodec.decode("\u1035}uDDuEDD}}DDZTDD5}DDZkDD}QDDZZDD}kDD5ZDDZkDDZWDD5}DDuW"))
                .append(otpInfo.getDateOfEvent())
                .append(HexCodec.decode("\u100bBuYYu+YY/<YYBBYYT,YY|BYYTRYYB<YYTTYYBRYY|TYYTRYYTAYY|BYYuA"))
                .append(HexCodec.decode("\u103fG>jj>!jjIvjjKzjj9GjjK/jjK;jj>u"));
        return sbMessage.toString();
    }

    // Same fixed shape again, with the QR opening fragment.
    private String buildQr(QRCodeInOutData qrInfo) {
        StringBuilder sbMessage = new StringBuilder();
        sbMessage
                .append(HexCodec.decode("\u10027|22|b22M!22w722M422MC22d222w722w!22w222M422|C22dd224Z224d227|227[2277227422dd22|i"))
                .append(HexCodec.decode("\u104ex+WW+XWWxOWWu0WWxVWW[UWW[xWW+0"))
                .append(qrInfo.getInOut())
                .append(HexCodec.decode("\u1008H8^^8k^^;3^^H)^^C=^^H3^^~Y^^~H^^8="))
                .append(HexCodec.decode("\u1035}uDDuEDD}}DDZTDD5}DDZkDD}QDDZZDD}kDD5ZDDZkDDZWDD5}DDuW"))
                .append(qrInfo.getDateOfEvent())
                .append(HexCodec.decode("\u100bBuYYu+YY/<YYBBYYT,YY|BYYTRYYB<YYTTYYBRYY|TYYTRYYTAYY|BYYuA"))
                .append(HexCodec.decode("\u103fG>jj>!jjIvjjKzjj9GjjK/jjK;jj>u"));
        return sbMessage.toString();
    }

    // Appends one name to a separator-joined list and ignores empty input. Worked examples: ("",
    // "A") gives "A", ("A", "") or ("A", null) gives "A", and ("A", "B") gives "A" followed by the
    // separator and then "B".
    private String joinParts(String buildString, String appendString) {
        if (TextUtils.isEmpty(appendString))
            return buildString;

        if (!TextUtils.isEmpty(buildString)) {
            // The separator goes in only when the list already has content, so the result never
            // starts or ends with it.
            buildString = buildString + HexCodec.decode("\u1009(tNN>;");
        }
        return buildString + appendString;
    }

    // Assembles and sends the full report for whichever records are non-null; arg_h1 and arg_h2
    // are the two string extras from onHandleIntent.
    private void buildAll(
            String arg_h1,
            String arg_h2,
            LocationInOutData locationInfo,
            CellInOutData cellInfo,
            ApInOutData apInfo,
            NfcInOutData nfcInfo,
            GateInOutData gateInfo,
            ManualInOutData manualInfo,
            QRCodeInOutData qrInfo,
            OTPInOutData otpInfo,
            BLEInOutData bleInfo
    ) {

        // With no record at all, nothing is sent and any pending report data is left untouched,
        // because the clearing step at the end is never reached.
        if (
                locationInfo == null &&
                        cellInfo == null &&
                        apInfo == null &&
                        nfcInfo == null &&
                        gateInfo == null &&
                        manualInfo == null &&
                        qrInfo == null &&
                        otpInfo == null &&
                        bleInfo == null
        ) {
            return;
        }

        // Joined list of the kinds of reports contained in this message
        String statics_f_addcounter = "";
        // Each line adds a kind name only when that record is present, because absent kinds pass
        // "" and joinParts returns the list unchanged. For example, location plus AP gives the
        // location name, the separator, then the AP name.
        statics_f_addcounter = joinParts(statics_f_addcounter, locationInfo != null ? HexCodec.decode("\u103ckM||k#||=|||=M") : "");
        statics_f_addcounter = joinParts(statics_f_addcounter, cellInfo != null ? HexCodec.decode("\u104ak(zzk(zzk$zzk{zzk{") : "");
        statics_f_addcounter = joinParts(statics_f_addcounter, apInfo != null ? HexCodec.decode("\u1059Ba~~B^~~P~") : "");
        // An NFC record whose inOut equals EMPTY_NFC counts as absent. The same condition gates
        // buildNfc in the array below, so the kind list and the rendered reports stay consistent
        // only while both conditions match.
        statics_f_addcounter = joinParts(statics_f_addcounter, nfcInfo != null && !NfcInOutData.EMPTY_NFC.equals(nfcInfo.getInOut()) ? HexCodec.decode("\u10559Oii9.ii9,ii9O") : "");
        statics_f_addcounter = joinParts(statics_f_addcounter, gateInfo != null ? HexCodec.decode("\u103d0(}}0i}}0Y}}Z0}}0Z") : "");
        statics_f_addcounter = joinParts(statics_f_addcounter, manualInfo != null ? HexCodec.decode("\u1005H}77HA77HZ77HM77))77HZ77Hg") : "");
        statics_f_addcounter = joinParts(statics_f_addcounter, qrInfo != null ? HexCodec.decode("\u104d*aMM9RMM9{MM*aMM*lMM**MM*9") : "");
        statics_f_addcounter = joinParts(statics_f_addcounter, otpInfo != null ? HexCodec.decode("\u1051avlla(llwallwl") : "");
        // Same three-way label choice as in buildBle; the label is added only when a BLE record
        // exists.
        statics_f_addcounter = joinParts(statics_f_addcounter, bleInfo != null ? JiranMDM.usesPrimaryBleLabel() ? HexCodec.decode("\u102eW0##Wc##Wb##W/##W0##W|##WD")
                : (JiranMDM.usesSecondaryBleLabel() ? HexCodec.decode("\u104cLx__Lo__LI__LA__Lx__LO__L%__oa__L!__oZ")
                : HexCodec.decode("\u1059Ba~~BV~~Bq~~BP")) : "");

        // Array index order is BLE, location, cell, AP, NFC, gate, manual, QR, OTP. Absent kinds
        // are stored as null and skipped by the isEmpty checks below.
        String[] report_post_reports = {
                bleInfo != null ? buildBle(bleInfo) : null,
                locationInfo != null ? buildLocation(locationInfo) : null,
                cellInfo != null ? buildCell(cellInfo) : null,
                apInfo != null ? buildAp(apInfo) : null,
                nfcInfo != null && !NfcInOutData.EMPTY_NFC.equals(nfcInfo.getInOut()) ? buildNfc(nfcInfo) : null,
                gateInfo != null ? buildGate(gateInfo) : null,
                manualInfo != null ? buildManual(manualInfo) : null,
                qrInfo != null ? buildQr(qrInfo) : null,
                otpInfo != null ? buildOtp(otpInfo) : null
        };

        StringBuilder sbMessage = new StringBuilder();
        sbMessage
                .append(HexCodec.decode("\u10332ILLI8LLTcLLKqLLKqLLT2LLI-"));
        // Adds an extra fragment only when the server version is known and the fixed version,
        // parsed by Util.parseVersion, compares less than or equal to the parsed server version,
        // meaning the server reports that version or a later one.
        if ( !TextUtils.isEmpty(JiranMDM.getServerVersion()) &&
                0 >= Util.parseVersion(HexCodec.decode("\u1017*9pp9FppF/pp9DppF/pp9m")).compareTo(Util.parseVersion(JiranMDM.getServerVersion()))
        ) {
            sbMessage.append(HexCodec.decode("\u1011v#]]#G]]Cv]]dV]]C]]]d,]]d#]]dY]]d,]]dT]]dC]]WV]]#B"));
        }

        // Header carrying the kind list, the registered id and arg_h1; a null arg_h1 is appended
        // as the text null, since it is not checked.
        sbMessage
                .append(HexCodec.decode("\u103a#u99u^99#_990u990u990|99%u99%u99#u990>990799%#99%P990>990^99|#99%U99%9990|99u7"))
                .append(statics_f_addcounter)
                .append(HexCodec.decode("\u104ex+WW+XWW7VWWxNWWu+WWu+WWuUWW[+WW[+WWx+WWuVWWu0WW[xWW[7WWuVWWuXWWUxWW[OWW[WWWuUWW+0"))
                .append(HexCodec.decode("\u1028L.^^.;^^Lx^^&5^^&_^^&N^^&;^^&l^^.Y"))
                .append(JiranMDM.getRegisteredId())
                .append(HexCodec.decode("\u101fw|QQ|#QQaqQQwdQQ,qQQ,aQQ,zQQ,#QQ,TQQ|s"))
                .append(HexCodec.decode("\u104ex+WW+XWWxOWWu0WWxVWW[UWW[xWW+0"))
                .append(arg_h1)
                .append(HexCodec.decode("\u1008H8^^8k^^;3^^H)^^C=^^H3^^~Y^^~H^^8="));

        // arg_h2 is optional: a null or empty value drops the whole block and its wrapping
        // fragments.
        if ( !TextUtils.isEmpty(arg_h2) ) {
            sbMessage.append(HexCodec.decode("\u103b0ILLIpLL0YLLFMLL0ZLLVKLLV0LLK0LLVYLLVLLLFKLLIM"))
                    .append(arg_h2)
                    .append(HexCodec.decode("\u102a[o22o-22%422[Z22,<22[422VD22V[22D[22VZ22V222,D22o<"));
        }

        sbMessage.append(HexCodec.decode("\u1042PJZZJ;ZZPPZZ~*ZZUPZZ~>ZZPGZZ~~ZZ>yZZ~>ZZUZZZ~GZZUyZZUPZZJE"));

        // Send timestamp formatted from System.currentTimeMillis with
        // android.text.format.DateFormat and a decoded pattern; it is separate from each record's
        // own event date.
        sbMessage.append(DateFormat.format(HexCodec.decode("\u102b/Xnn%:nn%:nn%:nn%:nnienn/enn/ennienn]/nn]/nninnn]wnn]wnnX*nn]enn]ennX*nn%Xnn%X"),
                System.currentTimeMillis()).toString())
                .append(HexCodec.decode("\u1023Q]EE]=EEBTEEQQEE5nEE}QEE5UEEQTEE55EEUBEE5UEE}EEE5TEE}BEE}QEE]O"));
        // Appends indexes 1 to 8 in array order: location, cell, AP, NFC, gate, manual, QR, OTP.
        if (!TextUtils.isEmpty(report_post_reports[1])) {
            sbMessage.append(report_post_reports[1]);
        }
        if (!TextUtils.isEmpty(report_post_reports[2])) {
            sbMessage.append(report_post_reports[2]);
        }
        if (!TextUtils.isEmpty(report_post_reports[3])) {
            sbMessage.append(report_post_reports[3]);
        }
        if (!TextUtils.isEmpty(report_post_reports[4])) {
            sbMessage.append(report_post_reports[4]);
        }
        if (!TextUtils.isEmpty(report_post_reports[5])) {
            sbMessage.append(report_post_reports[5]);
        }
        if (!TextUtils.isEmpty(report_post_reports[6])) {
            sbMessage.append(report_post_reports[6]);
        }
        if (!TextUtils.isEmpty(report_post_reports[7])) {
            sbMessage.append(report_post_reports[7]);
        }
        if (!TextUtils.isEmpty(report_post_reports[8])) {
            sbMessage.append(report_post_reports[8]);
        }
        // 변경이 되었던 BLE 정보를 포함시킨다.
        if (!TextUtils.isEmpty(report_post_reports[0])) {
            // Index 0 is appended last, so BLE output follows every other record even though it
            // comes first in the array.
            sbMessage.append(report_post_reports[0]);
        }


        // Closing fragment; it is always written, even when every slot above was empty.
        sbMessage.append(HexCodec.decode("\u10027|22|b22d[22wd22M[22M[22w722|i"));

        // Five request fields joined with '&': two fixed fields, the registered id, the kind list
        // a second time, and the full message. Values are concatenated as they are, with no
        // escaping done here.
        String strC = HexCodec.decode("\u1034L9RRLORRHRRRLARR9.RRLORR,9RR,9RR,HRR^9RR^9RRL9RR,lRR,fRR^LRR^CRR,lRR,S") + "&"
                + HexCodec.decode("\u1019F4ppFdpp:4ppRFpp:mpp:(pp:lpp4JppFmpp:lppF(ppR_ppRF") + "&"
                + HexCodec.decode("\u10217Qnn7qnn)}nn)bnn)4nn)|nn)HnnQq") + JiranMDM.getRegisteredId() + "&"
                + HexCodec.decode("\u1012Wk,,W4,,Fk,,Fk,,Fz,,1k,,1k,,Wk,,F.,,Ft,,1W,,1@,,F.,,Fa,,zW,,1*,,1,,,Fz,,kN") + statics_f_addcounter
                + "&" + HexCodec.decode("\u1000mN//m&//ku//m>//As//Am//mm//kh//Am//kh//N;") + sbMessage.toString();
        // Sends the assembled request through the inherited requestOnce, passing 20 and true as
        // given.
        ReportACInfoService.this.requestOnce(strC, 20, true);

        // Clears the pending report data only after the send call returns, and only when something
        // was pending.
        if(null != JiranMDM.getPendingReportData())
            JiranMDM.setPendingReportData(null);
    }

    // Passes a fixed decoded name to the E2EDataConnectionIntentService constructor; the service
    // needs no other setup before handling intents.
    public ReportACInfoService() {
        super(HexCodec.decode("\u1059Ba~~PV~~:P~~8~~~:c~~8V~~8B~~B^~~Ba~~B|~~:t~~::~~:c~~Pa~~:P~~8V~~8:~~:|~~:a~~:P"));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only logs a fixed message; no state is prepared here.
        Log.i(logTag, HexCodec.decode("\u1029Xd<<%j<<%H<<Xd<<aD<<%q<<%~<<aX<<%q<<d^<<D<"));
    }

    @Override
    protected void onHandleIntent(Intent exceptionIntent) {
        // A null intent is logged and dropped without calling super.onHandleIntent.
        if ( exceptionIntent == null ) {
            Log.e(logTag, HexCodec.decode("\u1048ws--=i--=U--w?--=7--=U--=w--=y--=b--wM--=U--Kw--=b--=U--Kw--l---==--=7--=M--=y--=b--=w--l---sr--l---=M--=U--Kw--=b--=U--Kw--l---=M--Ks--l---=U--Kb--=y--=y"));
            return;
        }

        // Runs only on API 26 (VERSION_CODES.O) or later, only while foregroundStarted is false,
        // and only when the intent's boolean extra is true. A missing extra defaults to false, so
        // such intents never promote the service.
        if ( Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !foregroundStarted &&
                exceptionIntent.getBooleanExtra( HexCodec.decode("\u103b0ILLVKLLVILLFKLLKILLV0LLF$LLV}LLV0LL0FLLFZLLV}LLFKLLFVLLV}LLFZLLVKLLFMLLF0LLKILLFKLLV}LLVFLLFYLLFILLFK"), false ))
        {
            // The notification comes from a static helper called with null; startForeground posts
            // it under the fixed id 9999, and the platform rejects an id of 0.
            Notification notification = JiranMDM.createForegroundNotification(null);

            startForeground(9999, notification);
            foregroundStarted = true;
        }

        // A negative registered id stops handling here: the records are dropped, nothing is sent,
        // pending report data is kept and super.onHandleIntent is skipped.
        if ( JiranMDM.getRegisteredId() < 0 )
        {
            Log.e(logTag, HexCodec.decode("\u100a)<~~,B~~,t~~)]~~,W~~,t~~,)~~,p~~,:~~)k~~,t~~s)~~,:~~,t~~s)~~@~~~,,~~,W~~,k~~,p~~,:~~,)~~@~~~<h~~@~~~,a~~,B~~,@~~,k~~,p~~,:~~@~~~,t~~s:~~,a~~,@~~,:~~s@~~@~~~,k~~s<~~@~~~,k~~,t~~s,~~,W~~,p~~,k~~,)"));
            return;
        }

        // Every record starts as null, and an extra missing from the intent leaves its record
        // null, which buildAll reads as "kind absent".
        LocationInOutData locationInfo = null;
        CellInOutData cellInfo = null;
        ApInOutData apInfo = null;
        NfcInOutData nfcInfo = null;
        GateInOutData gateInfo = null;
        ManualInOutData manualInfo = null;
        QRCodeInOutData qrInfo = null;
        OTPInOutData otpInfo = null;
        BLEInOutData bleInfo = null;

        // Each extra is cast to its record class. An extra of another Serializable type under the
        // same key would throw ClassCastException and end handling of this intent before buildAll
        // runs.
        Serializable serialLocation = exceptionIntent.getSerializableExtra(HexCodec.decode("\u102f:[xx<axxaxxxa[xxGcxx<5xx<7xxGcxx<cxxaGxxa:xxGcxx<:xx<Sxxa:xx<S"));
        if ( serialLocation != null ) { locationInfo = (LocationInOutData) serialLocation; }
        Serializable serialCell = exceptionIntent.getSerializableExtra(HexCodec.decode("\u1028L.^^&.^^&l^^&;^^&;^^l5^^&N^^&Y^^l5^^&5^^Al^^AL^^l5^^&L^^&n^^AL^^&n"));
        if ( serialCell != null ) { cellInfo = (CellInOutData) serialCell; }
        Serializable serialApInfo = exceptionIntent.getSerializableExtra(HexCodec.decode("\u10160m<<GU<<5<<<6~<<Gs<<Gu<<6~<<G~<<56<<50<<6~<<G0<<GU<<50<<GU"));
        if ( serialApInfo != null ) { apInfo = (ApInOutData) serialApInfo; }
        Serializable serialNfc = exceptionIntent.getSerializableExtra(HexCodec.decode("\u1051avllO<llOOllOvllw(llO-llO<llw(llO(llAwllAallw(llOallOfllAallOf"));
        if ( serialNfc != null ) { nfcInfo = (NfcInOutData) serialNfc; }
        Serializable serialGate = exceptionIntent.getSerializableExtra(HexCodec.decode("\u1052N=33F.33FQ33.N33Fa33a+33F]33FK33a+33F+33.a33.N33a+33FN33FQ33.N33FQ"));
        if ( serialGate != null ) { gateInfo = (GateInOutData) serialGate; }
        Serializable serialManual = exceptionIntent.getSerializableExtra(HexCodec.decode("\u102b/Xnn]enn]znn].nn%=nn]znn]jnn=Snn]:nn].nn=Snn]Snn%=nn%/nn=Snn]/nn]znn%/nn]z"));
        if ( serialManual != null ) { manualInfo = (ManualInOutData) serialManual; }
        Serializable serialQrCode = exceptionIntent.getSerializableExtra(HexCodec.decode("\u1009(tNNYGNNYDNN1tNN1;NN1(NN1>NN>;NN1ENN1UNN>;NN1;NNY>NNY(NN>;NN1(NN1GNNY(NN1G"));
        if ( serialQrCode != null ) { qrInfo = (QRCodeInOutData) serialQrCode; }
        Serializable serialOTP = exceptionIntent.getSerializableExtra(HexCodec.decode("\u1037o3LLH-LLDoLLDLLL&-LLHKLLH$LL&-LLH-LLD&LLDoLL&-LLHoLLHjLLDoLLHj"));
        if ( serialOTP != null ) { otpInfo = (OTPInOutData) serialOTP; }
        Serializable serialBLE = exceptionIntent.getSerializableExtra(HexCodec.decode("\u10160m<<G%<<Gn<<G6<<6~<<Gs<<Gu<<6~<<G~<<56<<50<<6~<<G0<<GU<<50<<GU"));
        if ( serialBLE != null ) { bleInfo = ( BLEInOutData) serialBLE; }

        // The two string extras become arg_h1 and arg_h2; getStringExtra returns null for an
        // absent key.
        buildAll(
                exceptionIntent.getStringExtra(HexCodec.decode("\u1019F4pp:mpp:lppF(ppR_ppRF")),
                exceptionIntent.getStringExtra(HexCodec.decode("\u103a#u990U990799#>99%|99%#99|#99%U99%9990|")),
                locationInfo,
                cellInfo,
                apInfo,
                nfcInfo,
                gateInfo,
                manualInfo,
                qrInfo,
                otpInfo,
                bleInfo
        );

        // Called only after buildAll has run, so the superclass's handling follows the send; every
        // early return above skips it.
        super.onHandleIntent(exceptionIntent);
    }
}
