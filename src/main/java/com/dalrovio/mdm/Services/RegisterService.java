/*
 * Turns command intents into requests to a server, then parses each XML reply and announces the
 * outcome. onHandleIntent reads an integer command extra and hands it to one request builder, each
 * of which ends in requestOnce or sendRequest tagged with that same command id. onComplete
 * receives the command id, sub-command and response bytes, parses the XML with a flag state
 * machine, and stores many results straight into JiranMDM static setters. For command 2 it also
 * fires a long chain of notification broadcasts, permission grants and policy setup. A result
 * intent whose action depends on the command is then sent through the LocalBroadcaster that
 * onCreate obtains, so onCreate must run before any result or failure status is delivered.
 */
package com.dalrovio.mdm.Services;

import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Base64;
import android.util.Log;

import com.dalrovio.mdm.Activities.LauncherShortcutActivity;
import com.dalrovio.mdm.Activities.LogIn;
import com.dalrovio.mdm.Activities.UsageStatsActivationInformView;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.ServiceLauncher;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.Utils.RsaCipher;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import telephony.TelephonyAccess;
import app.policy.BatteryOptimizationHelper;
import app.policy.ContentsFragment;
import broadcast.LocalBroadcaster;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class RegisterService extends E2EDataConnectionIntentService {

	/**
	 * Each action is the class name plus a decoded suffix, so receivers must match on these
	 * constants rather than on literal strings; onComplete picks one of them per command id.
	 */
	public final static String ACTION_REGISTER_RESULT = RegisterService.class.getName() + HexCodec.decode("\u102a8E>>kJ>>8A>>8E>>c8>>8->>89>>8J>>c9>>ck>>8c>>8E>>8c>>8->>cF>>8c>>88>>c9>>8E>>89>>8D>>c>>>8A>>8J>>c->>c9>>8->>8J>>8F>>89");
	public final static String ACTION_STATUS = RegisterService.class.getName() + HexCodec.decode("\u1046@jooGgoo@Coo@jooK@oo@Eoo@qoo@gooKqoo@Noo@qoo@.oo@Eoo@gooKqoo@@oo@qoo@goo@K");
	public final static String ACTION_ACTIVATE = RegisterService.class.getName() + HexCodec.decode("\u101aR<--JF--R$--R<--,R--RC--Re--RF--,e--,J--R,--R%--RC--,<--,R--,J--R$--,R--RC--Re--RF--,e--RH--RC--RF--RC--,<--R+--R,--RR");
	public final static String ACTION_SYNC = RegisterService.class.getName() + HexCodec.decode("\u1012q]OOBtOOqmOOq]OOxqOOq_OOqHOOqtOOxHOOxxOOx]OOqxOOxBOOxHOOqmOOxxOOxqOOq5OOqxOOqtOOxqOOq_OOq]OOqmOOxqOOq_OOqHOOqtOOxHOOqqOOqHOOqtOOqx");
	public final static String ACTION_USAGE_ACCESS = RegisterService.class.getName() + HexCodec.decode("\u103dm0__:a__mq__m0__xm__m(__mi__ma__xi__m0__mp__mx__m0__m-__xi__mm__mx__xI__m(__m0__mx__xi__mq__m:__ma__mi__x:__mb__mq__m.__xi__x0__xm__mq__xm__xx__x0__xi__mm__mi__ma__mx");

	/**
	 * The decoded prefix plus the simple class name forms the log tag used by every Log and
	 * LogUtil call here, including those made from the worker threads started in onComplete.
	 */
	private final String tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + RegisterService.class.getSimpleName();
	/**
	 * Stays null until onCreate; onComplete and sendDeviceIdentity call send on it without a null
	 * check.
	 */
	private LocalBroadcaster broadcastManager = null;

	/**
	 * Written only by command 1 in onHandleIntent and echoed back in command 1's result intent
	 * under the same extra key. It is an instance field, so it keeps the last value across intents
	 * handled by the same service instance, and stays -1 when the extra is absent.
	 */
	private int requestType = -1;

	/**
	 * Guards startForeground so it runs at most once per service instance, however many intents
	 * ask for it.
	 */
	private boolean foregroundStarted = false;

	public RegisterService() {
		// The decoded string is passed to the superclass constructor as this service's name.
		super(HexCodec.decode("\u1024{~aa:_aa,:aa,#aa,Waa#~aa#{aa,:aa#_aa:~aa,:aa#_aa#,aa,Waa,~aa,:"));
	}

	@Override
	public void onCreate() {
		super.onCreate();

		Log.d(tag, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
		// Obtained here rather than lazily, because every later path that reports a result assumes
		// it is already set.
		this.broadcastManager = LocalBroadcaster.getInstance(this);
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		// A null intent is logged and dropped before super.onHandleIntent, so the superclass never
		// sees it.
		if (intent == null) {
			Log.e(tag, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
			return;
		}

		// On Android O and later the service goes foreground only when the caller set the decoded
		// boolean extra to true; 9999 is the notification id given to startForeground.
		if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !foregroundStarted
				&& intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
			startForeground(9999, JiranMDM.createForegroundNotification(null));
			foregroundStarted = true;
		}

		// The same key is read again for commands 3 and 21 so that sendRequest receives the
		// original id and onComplete can tell status (3) from sync (21).
		String commandKey = HexCodec.decode("\u102f2Ypp[.pp-=pp-[pp=2pp[Bpp[ppp-=");
		int commandId = intent.getIntExtra(commandKey, -1);
		// An id with no case sends no request but still falls through to super.onHandleIntent
		// below.
		switch (commandId) {
			case 1: {
				// Stored before the request goes out so that onComplete can copy it into command
				// 1's result intent; it is read under the same decoded key that onComplete uses as
				// requestTypeKey.
				this.requestType = intent.getIntExtra(HexCodec.decode("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?"), -1);
				sendDefaultRequest();
				break;
			}
			case 2: {
				// The first string is a separator-joined list of field names that picks which
				// device values are sent; the second selects the service type parameters (see
				// sendRegistrationData).
				sendRegistrationData(intent.getIntExtra(HexCodec.decode("\u1021au##9{##9A##9{##9Z##9A##8Z"), -1),
						intent.getStringExtra(HexCodec.decode("\u100fByVVLTVVUBVVLRVVLuVVUy")),
						intent.getStringExtra(HexCodec.decode("\u1030J,..^,..oq..o2..oJ..qJ..^(..^...oq")));
				break;
			}
			case 3:
			// Both ids share the three-argument sendRequest; the id travels with the request, and
			// onComplete maps 3 to ACTION_STATUS and 21 to ACTION_SYNC.
			case 21: {
				sendRequest(intent.getStringExtra(HexCodec.decode("\u1019~.nn|[nn|~")),
						intent.getStringExtra(HexCodec.decode("\u1040{Occ%ccc-0cc%Occ%Occ%%cc-$cc%Bcc-{")),
						intent.getIntExtra(commandKey, -1));
				break;
			}
			case 18: {
				sendAuthentication();
				break;
			}
			case 19: {
				sendDeviceIdentity(intent.getStringExtra(HexCodec.decode("\u1057dtWWdtWWu?WW@*WW@dWWusWWuuWWusWWutWWu1WW@dWWu?WWddWWu1WW@dWWu1")));
				break;
			}
			case 37: {
				sendRegistrationCheck();
				break;
			}
		}

		// Runs for every non-null intent after the dispatch, including ids that matched no case.
		super.onHandleIntent(intent);
	}

	@Override
	public void onDestroy() {
		Log.d(tag, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
		super.onDestroy();
	}

	@Override
	public void onComplete(int requestId, int jobId, String requestData,
			int commandId, int subCommand, byte[] responseBytes, Exception e) {

		// Sampled once at the start; only the voice terms announcement for command 2 uses this
		// copy, while the command 1 branch calls JiranMDM.isBackgroundMode() again.
		boolean isBackground = JiranMDM.isBackgroundMode();
		// These four names live outside the parse block because they also serve as extra keys on
		// the result intent: option flag and admin key for command 1, the two unregister keys for
		// commands 3 and 21.
		String optionFlagTag = HexCodec.decode("\u1046@jooKKoo.jooXKooKoooXNooXCoo.EooKjoo.@ooXqoo.GooXKooKKooKGoo@N");
		String adminKeyTag = HexCodec.decode("\u104b+Mff+}fflfff+2fflSffSlffduffdMffS2ffS<ffSv");
		String unregisterNoteTag = HexCodec.decode("\u1012q]OOe-OOeHOOe$OOe_OOetOOq-OOeHOOe]OOe)OOxqOOe_OOeNOOex");
		String unregisterKeyTag = HexCodec.decode("\u10410t!!9.!!9C!!%w!!09!!9C!!9i!!9:!!9p!!90!!0C!!%0!!%0!!9p!!9.!!%!!!%0!!%t");

		// Starts as an empty string, not null, so that the join inside the feature list element
		// and the TextUtils.isEmpty checks work without null handling.
		String featureList = "";
		String resultCode = null;
		String detailValue = null;
		String resultMessage = null;
		// The -1 defaults act as "not received" markers: resultNumber is stored only when above
		// -1, and policyLevel must be above 0 before any vendor policy is enabled.
		int resultNumber = -1;
		String serviceType = null;
		String serviceLimit = null;
		String registerMode = null;
		String adminVersion = null;
		String optionFlagText = null;
		String serviceDivision = null;
		String limitPeriodText = null;
		String currentDateText = null;
		int policyLevel = -1;
		String adminKey = null;
		String unregisterNote = null;
		int unregisterKey = -1;
		int unregisterNumber = -1;
		// Starts as the transport exception and is replaced if XML parsing fails, so the result
		// intent carries whichever error happened last.
		Exception error = e;

		if (null != e) {
			// the request failed; the exception is handed on with the result
		} else if (null == responseBytes) {
			// With no exception and no body nothing is parsed, every value keeps its default, and
			// a result intent with a null result code is still broadcast.
			Log.e(tag, HexCodec.decode("\u1024{~aa#_aa,:aa#~aa#aaa,|aa,<aa#~aa,:aa_aaa,{aa,gaa#{aa,gaa_aaa,Waa#~aa_aaa,<aa#:aa,Xaa,X"));
		} else {
			try {
				XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
				// Namespace awareness makes getName return the local name without any prefix,
				// which is what the tag comparisons below expect.
				factory.setNamespaceAware(true);

				XmlPullParser parser = factory.newPullParser();
				// The charset named by the decoded string is used to read the raw response bytes.
				parser.setInput(new ByteArrayInputStream(responseBytes), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));
				int eventType = parser.getEventType();

				// One flag per element of interest; each is set on the element's start tag and
				// cleared on its end tag, and together they decide where a TEXT event's content
				// goes.
				boolean inFeatureList = false;
				boolean inGroup = false;
				boolean inVpnName = false;
				boolean inResultCode = false;
				boolean inMessage = false;
				boolean inResultNumber = false;
				boolean inSubCode = false;
				boolean inPolicyLevel = false;
				boolean inFeatureText = false;
				boolean inStatus = false;
				boolean inServiceType = false;
				boolean inKnoxLicense = false;
				boolean inServiceLimit = false;
				boolean inUnregisterNumber = false;
				boolean inUnregisterKey = false;
				boolean inUnregisterNote = false;
				boolean inLimitPeriod = false;
				boolean inRegisterMode = false;
				boolean inServiceDivision = false;
				boolean inAdminVersion = false;
				boolean inLicenseKey = false;
				boolean inSecondaryLicenseKey = false;
				boolean inAdminKey = false;
				boolean inCurrentDate = false;
				boolean inFirstIgnored = false;
				boolean inSecondIgnored = false;
				boolean inThirdIgnored = false;
				boolean inFourthIgnored = false;
				boolean inFifthIgnored = false;
				boolean inOptionFlag = false;
				boolean inGroupValue = false;
				boolean inSelfActivation = false;

				// Element names compared against parser.getName(); only the names used for both
				// parsing and result extras are declared outside this block.
				String statusTag = HexCodec.decode("\u101aR<--R8--He--HC--HF");
				String featureTextTag = HexCodec.decode("\u1058/9**/9**ok**o@**o@**oy**o9**./**/R**./**oy**oT**yk**/T**/s");
				String subCodeTag = HexCodec.decode("\u10386PGG]PGG2]GGnIGGn]GG2]GG2>GG2PGG2]");
				String resultNumberTag = HexCodec.decode("\u1044~;cc~Ncc&Bcc&Ncc&Zcc&BccPZ");
				String messageTag = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
				String resultCodeTag = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
				String serviceTypeTag = HexCodec.decode("\u102f2Ypp2>pp-~pp-[pp-Bpp-A");
				String policyLevelTag = HexCodec.decode("\u1007IdjjIxjj$Bjj$)jj$ujj$Mjj$o");
				String vpnNameTag = HexCodec.decode("\u1036;Gdd;.dd00ddL;dd0wddLzdd;hdd0RddLGddL;dd0.dd0Zdd0Zdd0wdd0;dd;.ddLdddLddd0ZddLhdd;hddL;dd0wdd0T");
				String knoxLicenseTag = HexCodec.decode("\u1049|5zz|[zza?zz[Vzz[5zza|zz[Tzz[$zz[Vzz|azz[+zza|zz[:zz[?zzaqzz[Tzz[Vzz[azz|+zzazzzazzz|izz[Tzza5zza|");
				String serviceLimitTag = HexCodec.decode("\u1021au##aI##9|##98##9i##96##a9##9|##8Z##9{##a{##9A##8u##8u##9<##98##9A");
				String unregisterNumberTag = HexCodec.decode("\u1015&_yy&_yyqcyy,-yyq4yy,&yy&cyyqqyy&qyyqHyyq]yyqS");
				String limitPeriodTag = HexCodec.decode("\u1009tiddQtdd1Qdde0dd1]ddtvdd11ddttdd1Qdde1dd1Xdd1idd1QddtXdd1@dd11dd1vdde0dd1]dd1kddetdd1Xdd1vdd1@dditddtkdd1@dd1tdde0dd1vdd1Xdd1tddt]ddttddt]");
				String registerModeTag = HexCodec.decode("\u1012q]OOqmOOe-OOe-OOeHOO$$OOqmOOetOOeqOO$BOOeHOOe_OOeqOOx]OOexOOetOOeqOOxqOO$_OO$OOOex");
				String serviceDivisionTag = HexCodec.decode("\u1005&^>>&<>>CA>>C&>>$Q>>CN>>Cc>>C&>>&R>>&&>>&R>>&&>>C;>>CO>>C;>>$&>>C;>>;>>>CN>>CO>>Cc>>C^>>$c");
				String adminVersionTag = HexCodec.decode("\u104eIS--=--->=--NM--Nq--Nh--NS--Ib--N=-->h");
				String licenseKeyTag = HexCodec.decode("\u102dM/WWM:WWMcWWM=WWMcWWT(WWT/WWT:WWT5WW+/WWT:WWMYWWT:WW+(");
				String secondaryLicenseKeyTag = HexCodec.decode("\u1039YS33Y033Y.33Y,33Ns33Y+33Mr33MS33MN33M.33tS33MN33Y033MN33tr");
				String featureListTag = HexCodec.decode("\u1019~.nn~.nn|6nn|znn|znn|Qnn|.nn-~");
				String currentDateTag = HexCodec.decode("\u10086rpp}6pp?}ppcmpp?Npp6@pp??pp66pp?}ppc?pp?ypp?rpp?}pp6upp?}pp?}ppcppp6~pp?.pp?yppc?pp?}");
				String firstIgnoredTag = HexCodec.decode("\u102a8E>>88>>FA>>N8>>FA>>EA");
				String secondIgnoredTag = HexCodec.decode("\u1014*Bgg**gg4(ggE*gg4(ggBX");
				String thirdIgnoredTag = HexCodec.decode("\u1027k<QQkkQQ2qQQ~kQQ2qQQ<<");
				String fourthIgnoredTag = HexCodec.decode("\u1042[Y--[[--Rv--E[--Rv--Y[");
				String fifthIgnoredTag = HexCodec.decode("\u1025n=ddnnddy9ddVnddy9dd=|");
				String selfActivationTag = HexCodec.decode("\u1044~;cc~occ&Hcc&Hcc&vccPPcc~Ncc~~cc~Ncc~occ&Pcc&Bcc&>ccP~cc~Hcc&vcc&Pcc&vccPBccP~");
				String groupTag = HexCodec.decode("\u101fm3iimhiiaDiiaIiiaRiia[iia|ii|3ii~miiaBii~mii~|ii~3");
				String groupValueTag = HexCodec.decode("\u1022fyNN&yNN@fNNEKNN@fNN@&NN@y");

				// The loop is a flag state machine. A start tag sets a flag, text goes to the first
				// flag that is set in the order checked below, and the matching end tag clears the
				// flag.
				while (XmlPullParser.END_DOCUMENT != eventType) {
					// The start-tag chain takes the first name that matches, so its order matters.
					// Once the feature list element is open, any child whose name did not match a
					// test earlier in the chain is appended to featureList, and later names such
					// as the current date tag are collected as feature names instead of setting
					// their flag.
					if (XmlPullParser.START_TAG == eventType) {
						String name = parser.getName();
						if (resultCodeTag.equals(name)) {
							inResultCode = true;
						} else if (messageTag.equals(name)) {
							inMessage = true;
						} else if (resultNumberTag.equals(name)) {
							inResultNumber = true;
						} else if (subCodeTag.equals(name)) {
							inSubCode = true;
						} else if (featureTextTag.equals(name)) {
							inFeatureText = true;
						} else if (statusTag.equals(name)) {
							inStatus = true;
						} else if (serviceTypeTag.equals(name)) {
							inServiceType = true;
						} else if (policyLevelTag.equals(name)) {
							inPolicyLevel = true;
						} else if (vpnNameTag.equals(name)) {
							inVpnName = true;
						} else if (knoxLicenseTag.equals(name)) {
							inKnoxLicense = true;
						} else if (serviceLimitTag.equals(name)) {
							inServiceLimit = true;
						} else if (unregisterNumberTag.equals(name)) {
							inUnregisterNumber = true;
						} else if (unregisterKeyTag.equals(name)) {
							inUnregisterKey = true;
						} else if (unregisterNoteTag.equals(name)) {
							inUnregisterNote = true;
						} else if (limitPeriodTag.equals(name)) {
							inLimitPeriod = true;
						} else if (registerModeTag.equals(name)) {
							inRegisterMode = true;
						} else if (serviceDivisionTag.equals(name)) {
							inServiceDivision = true;
						} else if (adminVersionTag.equals(name)) {
							inAdminVersion = true;
						} else if (licenseKeyTag.equals(name)) {
							inLicenseKey = true;
						} else if (secondaryLicenseKeyTag.equals(name)) {
							inSecondaryLicenseKey = true;
						} else if (adminKeyTag.equals(name)) {
							inAdminKey = true;
						} else if (featureListTag.equals(name)) {
							inFeatureList = true;
						} else if (inFeatureList) {
							// every child of the list element is collected by name
							if (!TextUtils.isEmpty(featureList)) {
								// Joins child names with the decoded separator; for children named
								// a then b the result is a, separator, b. sendRegistrationData
								// splits its field list on the same separator.
								featureList = featureList + HexCodec.decode("\u100bq:<<_3");
							}
							featureList = featureList + parser.getName();
						} else if (currentDateTag.equals(name)) {
							inCurrentDate = true;
						} else if (firstIgnoredTag.equals(name)) {
							inFirstIgnored = true;
						} else if (secondIgnoredTag.equals(name)) {
							inSecondIgnored = true;
						} else if (thirdIgnoredTag.equals(name)) {
							inThirdIgnored = true;
						} else if (fourthIgnoredTag.equals(name)) {
							inFourthIgnored = true;
						} else if (fifthIgnoredTag.equals(name)) {
							inFifthIgnored = true;
						} else if (selfActivationTag.equals(name)) {
							inSelfActivation = true;
						} else if (optionFlagTag.equals(name)) {
							inOptionFlag = true;
						} else if (groupTag.equals(name)) {
							inGroup = true;
						} else if (inGroup && groupValueTag.equals(name)) {
							inGroupValue = true;
						}
					} else if (XmlPullParser.TEXT == eventType) {
						// Text goes to the first open flag in this chain, so when elements nest,
						// the outer one checked first takes the text. Only XmlPullParserException
						// and IOException are caught after this loop, so text that
						// Integer.parseInt rejects leaves onComplete with a NumberFormatException.
						if (inResultCode) {
							resultCode = parser.getText();
						} else if (inMessage) {
							resultMessage = parser.getText();
						} else if (inResultNumber) {
							// Sub-command 25 is the one sendAuthentication uses; for it the number
							// is taken directly, otherwise only when the sub-code element is also
							// open.
							if (25 == subCommand) {
								resultNumber = Integer.parseInt(parser.getText());
							} else if (inSubCode) {
								resultNumber = Integer.parseInt(parser.getText());
							}
						} else if (inPolicyLevel) {
							// The policy level is taken only when a sub-code element is open at
							// the same time; otherwise it stays -1 and no vendor policy is enabled
							// later.
							if (inSubCode) {
								policyLevel = Integer.parseInt(parser.getText());
							}
						} else if (inFeatureText) {
							// Plain feature text replaces, rather than extends, any list built
							// from child element names.
							featureList = parser.getText();
						} else if (inStatus) {
							HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7").equals(parser.getText());
						} else if (inServiceType) {
							serviceType = parser.getText();
						} else if (inVpnName) {
							// The VPN name and Knox license are stored the moment they are parsed,
							// so they are saved whatever result code the reply carries.
							JiranMDM.setSamsungVpnName(parser.getText());
						} else if (inKnoxLicense) {
							JiranMDM.setKnoxLicense(parser.getText());
						} else if (inServiceLimit) {
							serviceLimit = parser.getText();
						} else if (inUnregisterNumber) {
							unregisterNumber = Integer.parseInt(parser.getText());
						} else if (inUnregisterKey) {
							unregisterKey = Integer.parseInt(parser.getText());
						} else if (inUnregisterNote) {
							unregisterNote = parser.getText();
						} else if (inLimitPeriod) {
							limitPeriodText = parser.getText();
						} else if (inRegisterMode) {
							registerMode = parser.getText();
						} else if (inServiceDivision) {
							serviceDivision = parser.getText();
						} else if (inAdminVersion) {
							adminVersion = parser.getText();
						} else if (inLicenseKey) {
							// Both license strings are handed to JiranMDM4Samsung during parsing,
							// before the result code is checked.
							JiranMDM4Samsung.saveStandardLicense(parser.getText());
						} else if (inSecondaryLicenseKey) {
							JiranMDM4Samsung.saveEncryptedString(parser.getText());
						} else if (inAdminKey) {
							adminKey = parser.getText();
						} else if (inCurrentDate) {
							currentDateText = parser.getText();
						} else if (inFirstIgnored) {
							// The ignored elements read and discard their text so that it cannot
							// fall through to the self activation, option flag or group value
							// branches checked after them.
							parser.getText();
						} else if (inSecondIgnored) {
							parser.getText();
						} else if (inThirdIgnored) {
							parser.getText();
						} else if (inFourthIgnored) {
							parser.getText();
						} else if (!inFifthIgnored) {
							if (inSelfActivation) {
								// The text is upper-cased with the default locale before being
								// compared with the decoded constant, so the stored self
								// activation flag is true only on that match and false for empty
								// text.
								JiranMDM.setSelfActivation(!TextUtils.isEmpty(parser.getText())
										&& HexCodec.decode("\u10062_ccxe").equals(parser.getText().toUpperCase(Locale.getDefault())));
							} else if (inOptionFlag) {
								// Kept raw here; for command 1 it becomes a boolean that is true
								// when empty or equal to the same constant, compared without
								// upper-casing.
								optionFlagText = parser.getText();
							} else if (inGroup && inGroupValue) {
								detailValue = parser.getText();
							}
						} else {
							parser.getText();
						}
					} else if (XmlPullParser.END_TAG == eventType) {
						String name = parser.getName();
						if (resultCodeTag.equals(name)) {
							inResultCode = false;
						} else if (messageTag.equals(name)) {
							inMessage = false;
						} else if (resultNumberTag.equals(name)) {
							inResultNumber = false;
						} else if (subCodeTag.equals(name)) {
							inSubCode = false;
						} else if (featureTextTag.equals(name)) {
							inFeatureText = false;
						} else if (statusTag.equals(name)) {
							inStatus = false;
						} else if (serviceTypeTag.equals(name)) {
							inServiceType = false;
						} else if (policyLevelTag.equals(name)) {
							inPolicyLevel = false;
						} else if (vpnNameTag.equals(name)) {
							inVpnName = false;
						} else if (knoxLicenseTag.equals(name)) {
							inKnoxLicense = false;
						} else if (serviceLimitTag.equals(name)) {
							inServiceLimit = false;
						} else if (unregisterNumberTag.equals(name)) {
							inUnregisterNumber = false;
						} else if (unregisterKeyTag.equals(name)) {
							inUnregisterKey = false;
						} else if (unregisterNoteTag.equals(name)) {
							inUnregisterNote = false;
						} else if (limitPeriodTag.equals(name)) {
							inLimitPeriod = false;
						} else if (registerModeTag.equals(name)) {
							inRegisterMode = false;
						} else if (serviceDivisionTag.equals(name)) {
							inServiceDivision = false;
						} else if (adminVersionTag.equals(name)) {
							inAdminVersion = false;
						} else if (licenseKeyTag.equals(name)) {
							inLicenseKey = false;
						} else if (secondaryLicenseKeyTag.equals(name)) {
							inSecondaryLicenseKey = false;
						} else if (adminKeyTag.equals(name)) {
							inAdminKey = false;
						} else if (featureListTag.equals(name)) {
							inFeatureList = false;
						} else if (currentDateTag.equals(name)) {
							inCurrentDate = false;
						} else if (firstIgnoredTag.equals(name)) {
							inFirstIgnored = false;
						} else if (secondIgnoredTag.equals(name)) {
							inSecondIgnored = false;
						} else if (thirdIgnoredTag.equals(name)) {
							inThirdIgnored = false;
						} else if (fourthIgnoredTag.equals(name)) {
							inFourthIgnored = false;
						} else if (fifthIgnoredTag.equals(name)) {
							inFifthIgnored = false;
						} else if (selfActivationTag.equals(name)) {
							inSelfActivation = false;
						} else if (optionFlagTag.equals(name)) {
							inOptionFlag = false;
						} else if (groupTag.equals(name)) {
							inGroup = false;
						} else if (inGroup && groupValueTag.equals(name)) {
							inGroupValue = false;
						}
					}
					// Advances to the next event; the loop ends on END_DOCUMENT, and any values
					// already parsed when an exception occurs are kept.
					eventType = parser.next();
				}
			} catch (XmlPullParserException xppException) {
				// The parse error replaces the transport error so it reaches receivers as the
				// error extra.
				error = xppException;
				xppException.printStackTrace();
			} catch (IOException ioException) {
				error = ioException;
				ioException.printStackTrace();
			}
		}

		// Stays null for command 18 and any other unmapped id; the success handling below still
		// runs, but no result intent is broadcast.
		String action = null;

		switch (commandId) {
			case 1: {
				action = RegisterService.ACTION_REGISTER_RESULT;
				break;
			}
			case 2: {
				action = RegisterService.ACTION_ACTIVATE;
				break;
			}
			case 3:
			case 19: {
				action = RegisterService.ACTION_STATUS;
				break;
			}
			case 21: {
				action = RegisterService.ACTION_SYNC;
				break;
			}
			case 37: {
				action = RegisterService.ACTION_USAGE_ACCESS;
				// Case 37 answers sendRegistrationCheck; the value chosen when internal storage
				// exists and storageMissingFlag are the same two values that method appended to
				// its request.
				String storageMissingFlag = HexCodec.decode("\u1055Jl==J[==5,==y?==5B==5@==5<");
				// This result code constant is the same one that gates the main handling branch;
				// with it, a missing group value falls back to storageMissingFlag.
				if (HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(resultCode)) {
					if (TextUtils.isEmpty(detailValue)) {
						detailValue = storageMissingFlag;
					}
				} else if (HexCodec.decode("\u1059{e~~e~~~+Z~~{$~~{$~~{$~~{$~~e~~~e~~~e~~~{.").equals(resultCode)) {
					// For this second code the storage is checked again now, so the detail
					// reflects the state when the reply arrives, not when the request was sent.
					if (Util.getInternalStorage().exists()) {
						detailValue = HexCodec.decode("\u100fByVVB:VVL#VVLWVVL<VVU#VVLuVVL:VVLC");
					} else {
						detailValue = storageMissingFlag;
					}
				} else if (HexCodec.decode("\u1010mxccxcccO5ccm3ccm3ccm3ccm3ccxcccxcccxcccx3").equals(resultCode)) {
					detailValue = storageMissingFlag;
				}
				break;
			}
		}

		// Built even when action is null, but only sent when action is non-empty.
		Intent resultIntent = new Intent(action);
		resultIntent.putExtra(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8"), resultCode);
		resultIntent.putExtra(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR"), resultMessage);
		// The error extra is added only on failure, and the detail extra only when non-empty, so
		// receivers must treat both as optional.
		if (null != error) {
			resultIntent.putExtra(HexCodec.decode("\u1042[Y--E,--RK--EY--EK--RT--E[--[K--Ey--RY--RK--E---E[--R/--Rc--R7"), error);
		}
		if (!TextUtils.isEmpty(detailValue)) {
			resultIntent.putExtra(HexCodec.decode("\u1001c>77o377KV77o>77oV77Kq77oc77cB77Kj77K377Kt77Kq77KV77V>77oc77K577oc77oV77o>"), detailValue);
		}
		// Everything in this branch runs only when the result code equals the decoded constant;
		// other codes fall to the command 3 and 21 branches.
		if (HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(resultCode)) {

			// Only a number that was actually parsed, meaning above -1, replaces the stored one.
			if (-1 < resultNumber) {
				JiranMDM.setResultNumber(resultNumber);
			}

			if (!TextUtils.isEmpty(featureList)) {
				JiranMDM.setFeatureList(featureList);
			}

			// The same decoded key that onHandleIntent reads for command 1; below it carries
			// requestType back and also marks notification intents for commands 41 and 43.
			String requestTypeKey = HexCodec.decode("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?");
			if (commandId == 1) {
				// Service type, limit and register mode go into the intent only in foreground
				// mode, but the register mode is stored below in both modes.
				if (!JiranMDM.isBackgroundMode()) {
					resultIntent.putExtra(HexCodec.decode("\u105120SS|%SS|;SS|(SS|_SS|z"), serviceType);
					resultIntent.putExtra(HexCodec.decode("\u104dg}ss_Rss_oss_lss_ass_|ssg_ss_osslpss_2ssg2ss_^ssl}ssl}ss_Oss_lss_^"), serviceLimit);
					resultIntent.putExtra(HexCodec.decode("\u104cb5..CZ..C<..C<..Cn..dd..bZ..C>..Cb..dV..Cn..C7..Cb..A5..CA..C>..Cb..Ab..d7..d...CA"), registerMode);
				}
				// An empty register mode falls back to a decoded default, the same value
				// sendRegistrationData treats as its second service type.
				JiranMDM.setRegisterMode(TextUtils.isEmpty(registerMode) ? HexCodec.decode("\u104b+Mff+Sff+Mff+c") : registerMode);
				JiranMDM.setServiceDivision(serviceDivision);
				// The limit period and current date are stored here so that command 2's later
				// completion can choose its notifications from them, so command 1 must complete
				// before command 2.
				long limitPeriod = JiranMDM.parseDate(limitPeriodText);
				long currentDate = JiranMDM.parseDate(currentDateText);
				JiranMDM.setLimitPeriod(limitPeriod);
				Log.d(tag, HexCodec.decode("\u101fm3ii|miia|ii~IiiahiimDiiaaiimmiia|ii~aiiaRiia3iia|iimRiiauiiaaiiaDii~IiiahiiaBii~miiaRiiaDiiauii3miimBiiauiiamii~IiiaDiiaRiiamiimhiimmiimhiiIiii||ii~iiiamiiaBii~miia|iiamiiIiii31iiIi")
						+ JiranMDM.getLimitPeriod());
				JiranMDM.setCurrentDate(currentDate);
				Log.d(tag, HexCodec.decode("\u1050EM//EE//rm//1r//r3//rM//rm//D///Es//rm//rm//1///E6//r5//r3//1r//rm//D///E3//rl//1E//rm//1D//1r//r6//r5//D///mm//1///rE//r6//1E//rm//rE//D///M@//D/")
						+ JiranMDM.getCurrentDate());
				resultIntent.putExtra(requestTypeKey, requestType);
				resultIntent.putExtra(HexCodec.decode("\u1019~.nn|~nn|Qnn-|nn|[nn|.nn|Qnn~[nn|_nn||nn|6nn~[nn|_nn-~nn|Qnn-hnn-|nn|Xnn|z"), limitPeriod);
				resultIntent.putExtra(HexCodec.decode("\u101fm3iiaziia|iia|ii~iiimBiia[iiaRii~aiia|iimRiiauii~miia|ii~Iii~aiiaBiia["), currentDate);
				resultIntent.putExtra(HexCodec.decode("\u1057dtWWdtWWu?WW@*WW@dWWusWWuuWWusWWutWWu1WW@dWWu?WWddWWu1WW@dWWu1"), adminVersion);
				resultIntent.putExtra(adminKeyTag, adminKey);
				JiranMDM.setAdminKey(adminKey);
				// True when no option text arrived or it equals the decoded constant exactly;
				// unlike self activation, no upper-casing is done first.
				boolean optionFlag = TextUtils.isEmpty(optionFlagText) || HexCodec.decode("\u10062_ccxe").equals(optionFlagText);
				resultIntent.putExtra(optionFlagTag, optionFlag);
			} else if (commandId == 2) {
				JiranMDM.setPolicyLevel(policyLevel);
				JiranMDM.setRegistered(true);
				Intent intent = JiranMDM.createNotificationIntent(90);
				sendBroadcast(intent.putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 106));

				intent = JiranMDM.createNotificationIntent(28);
				// The consent extra is true only when the upper-cased consent flag equals the
				// decoded constant; the boolean extra is set to true alongside it.
				String consentFlag = JiranMDM.getConsentFlag().toUpperCase(Locale.getDefault());
				boolean consentGiven = HexCodec.decode("\u103cCT11Cd11Cu11Cd11C5").equals(consentFlag);
				sendBroadcast(
						intent.putExtra(HexCodec.decode("\u1003,Ptt<7tt$vtt<Ptt$7tt<,"), consentGiven)
								.putExtra(HexCodec.decode("\u102ejTAAR>AARzAARGAAo-AAZqAARZAARRAAoqAARZAAoTAARt"), true)
				);

				// The same state key is sent with values 0, 4 and 2 on different notification
				// intents further down.
				String stateKey = HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
				sendBroadcast(JiranMDM.createNotificationIntent(30).putExtra(stateKey, 0));

				// The local activation-completed broadcast goes out before updateActivationState
				// and the activation time are recorded.
				this.broadcastManager.send(new Intent(ContentsFragment.ACTION_ACTIVATION_COMPLETED));
				JiranMDM.updateActivationState();
				JiranMDM.setActivationTime(System.currentTimeMillis());

				// getLimitPeriod returns what command 1 stored; a positive period sends
				// notification 41 with the request type key set to 1, otherwise notification 42 is
				// sent.
				if (JiranMDM.getLimitPeriod() > 0L) {
					sendBroadcast(
							JiranMDM.createNotificationIntent(41)
									.putExtra(JiranMDM.EXTRA_NOTIFICATION_TYPE, 2)
									.putExtra(requestTypeKey, 1)
					);
				} else {
					sendBroadcast(JiranMDM.createNotificationIntent(42).putExtra(JiranMDM.EXTRA_NOTIFICATION_TYPE, 2));
				}

				// Likewise uses the current date from command 1: a positive value sends 59 with
				// notification type 6, otherwise 60.
				if (JiranMDM.getCurrentDate() > 0L) {
					sendBroadcast(JiranMDM.createNotificationIntent(59).putExtra(JiranMDM.EXTRA_NOTIFICATION_TYPE, 6));
				} else {
					sendBroadcast(JiranMDM.createNotificationIntent(60));
				}

				sendBroadcast(
						JiranMDM.createNotificationIntent(43)
								.putExtra(JiranMDM.EXTRA_NOTIFICATION_TYPE, 1)
								.putExtra(requestTypeKey, 0)
				);

				sendBroadcast(
						JiranMDM.createNotificationIntent(45)
								.putExtra(JiranMDM.EXTRA_NOTIFICATION_TYPE, 4)
								.putExtra(HexCodec.decode("\u1003,Ptt<7tt$vtt<Ptt$7tt<,"), false)
								.putExtra(HexCodec.decode("\u102ejTAAR>AARzAARGAAo-AAZqAARZAARRAAoqAARZAAoTAARt"), true)
				);

				sendBroadcast(JiranMDM.createNotificationIntent(35).putExtra(JiranMDM.EXTRA_NOTIFICATION_TYPE, 3).putExtra(stateKey, 4));

				sendBroadcast(
						JiranMDM.createNotificationIntent(70)
								.putExtra(JiranMDM.EXTRA_NOTIFICATION_TYPE, 5)
								.putExtra(HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN"), 11)
				);

				sendBroadcast(JiranMDM.createNotificationIntent(78).putExtra(JiranMDM.EXTRA_NOTIFICATION_TYPE, 13));

				// This second state broadcast, with value 2, is skipped only for device type 11.
				if (11 != JiranMDM.getDeviceType()) {
					sendBroadcast(JiranMDM.createNotificationIntent(30).putExtra(stateKey, 2));
				}

				if (JiranMDM.isLogCollectRequested()) {
					sendBroadcast(JiranMDM.createNotificationIntent(61));
				}

				// Runs only in foreground mode with a voice app version present and at least the
				// threshold; compareTo is String ordering, so the comparison is lexicographic over
				// the normalized threshold and the raw version.
				if (!isBackground && !TextUtils.isEmpty(JiranMDM.getVoiceAppVersion())
						&& Util.normalizeVersion(HexCodec.decode("\u1007Idjjd)jj)=jjd$jj)=jjd$")).compareTo(JiranMDM.getVoiceAppVersion()) <= 0) {
					List<TermsAndConditionsAgreementService.AgreementRecord> agreementRecords = JiranMDM.getAgreementRecords();
					if (null != agreementRecords) {
						// only the first record reached while a voice server is set is announced
						for (TermsAndConditionsAgreementService.AgreementRecord record : agreementRecords) {
							// Announcement also requires a voice server; the first record reached
							// while one is set is sent and the loop stops, and with no voice
							// server nothing is sent.
							if (null != JiranMDM.getVoiceServer()) {
								Intent termsIntent = JiranMDM.createNotificationIntent(47)
										.putExtra(HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN"), 12);
								int status = record.getStatus();
								termsIntent = termsIntent.putExtra(HexCodec.decode("\u1013q&ll-|ll|Kll-Nll-&ll|4ll|Gll|Q"), status);
								// The record timestamp is formatted with the decoded DateFormat
								// pattern and sent alongside the record's status.
								String agreedDate = DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"),
										record.getTimestamp()).toString();
								sendBroadcast(termsIntent.putExtra(HexCodec.decode("\u1056b^jj*Qjj*^jj*^jj*+jj-jjj-bjjbbjj*Qjj-bjj*+"), agreedDate));
								break;
							}
						}
					}
				}

				int sdkInt = Build.VERSION.SDK_INT;
				// On Lollipop and earlier, a missing usage access permission triggers notification
				// 72.
				if (sdkInt <= Build.VERSION_CODES.LOLLIPOP && !UsageStatsActivationInformView.hasUsageAccessPermission()) {
					sendBroadcast(JiranMDM.createNotificationIntent(72));
				}

				if (sdkInt >= Build.VERSION_CODES.M) {
					// Runtime permissions are granted by the first route that applies: the Samsung
					// API (API level at least 19 and version code at least 28), then the LG API,
					// then device owner grants, and otherwise an ordinary runtime request.
					List<String> permissions = JiranMDM.getRequiredPermissions();
					if (19 <= JiranMDM4Samsung.getApiLevel() && 28 <= JiranMDM4Samsung.getVersionCode()) {
						if (null != permissions && permissions.size() > 0) {
							String packageName = getPackageName();
							// The return code is only logged; nothing depends on it.
							int res = JiranMDM4Samsung.sendPolicyList(packageName, null, permissions, 1);
							Log.i(tag, HexCodec.decode("\u101d[m--hm--<c--<W--=m--=h--<{--<=--i---[W--[[--[W--i---[c--=---=---<(--=5--i---=i--=h--<{--=[--<5--<W--<h--i---=---<h--=i--<W--<5--=m--=m--<5--<,--<{--i---=i--<h--=m--=h--<(--=[--[h--=i--=i--<,--=i--i---mo--i-")
									+ res);
						}
						// The protector package gets its own permission list even when this app's
						// list is empty.
						List<String> systemPermissions = JiranMDM.getPermissionsFor(JiranMDM4Samsung.getProtectorPackage());
						if (null != systemPermissions && systemPermissions.size() > 0) {
							String systemPackageName = JiranMDM4Samsung.getProtectorPackage();
							int res = JiranMDM4Samsung.sendPolicyList(systemPackageName, null, systemPermissions, 1);
							Log.i(tag, HexCodec.decode("\u1048.!==#!==-M==-]==W!==W#==-N==-W==z===.]==.U==#===z===.M==W===W===-v==Wo==z===Wz==W#==-N==W.==-o==-]==-#==z===W===-#==Wz==-]==-o==W!==W!==-o==-/==-N==z===Wz==-#==W!==W#==-v==W.==.#==Wz==Wz==-/==Wz==z===!2==z=")
									+ res);
						}
					} else if (JiranMDM4LG.versionFivePointOne <= JiranMDM4LG.getLevel() && 21 <= JiranMDM4LG.getApiLevel()) {
						if (null != permissions && permissions.size() > 0) {
							// A null result means the LG call granted nothing reportable;
							// otherwise the granted count and each permission are logged.
							List<String> permissionGranted = JiranMDM4LG.requestWithPackages(getPackageName(), permissions, 1);
							if (null != permissionGranted) {
								Log.i(tag, HexCodec.decode("\u104b+Mff+Uff+dffufff+cff++ff+cffufff+}ffdfffdfffSUffd2ffufffduffdlffSvffd+ffS2ffScffSlffufffdfffSlffduffScffS2ffdMffdMffS2ffS<ffSvffufffS}ffdfffdfffSUffS2ffSlffS+ffufffSMffS<ffdlffSvffd+ffufffM3ffuf")
										+ permissionGranted.size());
								for (String p : permissionGranted) {
									Log.i(tag, HexCodec.decode("\u1047DLFFDHFFHXFFO^FFO+FFHDFFXFFFHFFFOIFFHXFFOzFFO&FFHLFFHLFFO&FFO_FFO+FFXFFFL}FFXF") + p);
								}
							} else {
								Log.i(tag, HexCodec.decode("\u103e}<yy}Qyy}AyyWyyy}myy}}yy}myyWyyy}4yyAyyyAyyy9QyyA5yyWyyyAWyyA_yy9xyyA}yy95yy9myy9_yyWyyyAyyy9_yyAWyy9myy95yyA<yyA<yy95yy9syy9xyyWyyy99yy94yy95yy9Qyy9_yy9}"));
							}
						}
					} else if (JiranMDM4DOPO.isDeviceOwner()) {
						if (null != permissions && permissions.size() > 0) {
							// Permissions are granted one at a time; a SecurityException stops the
							// remaining grants, and those already granted stay granted.
							try {
								List<String> permissionGranted = new ArrayList<>();
								for (String p : permissions) {
									if (JiranMDM4DOPO.setPermissionGrantState(getPackageName(), p, 1)) {
										permissionGranted.add(p);
									}
								}
								if (0 < permissionGranted.size()) {
									Log.i(tag, HexCodec.decode("\u10086rpp66pp?}ppc?pp?ypp?rpp?}ppmppp?@ppccpp?ipp?}ppcmppmppp6Npp66pp6Nppmppp6~ppcpppcppp?.ppcyppmpppcmppc}pp?ippc6pp?ypp?Npp?}ppmpppcppp?}ppcmpp?Npp?yppcrppcrpp?ypp?@pp?ippmppp?~ppcpppcppp?.pp?ypp?}pp?6ppmppp?rpp?@ppc}pp?ippc6ppmpppr,ppmp")
											+ permissionGranted.size());
									for (String p : permissionGranted) {
										Log.i(tag, HexCodec.decode("\u1047DLFFDHFFHXFFO^FFO+FFHDFFXFFFHFFFOIFFHXFFOzFFO&FFHLFFHLFFO&FFO_FFO+FFXFFFL}FFXF") + p);
									}
								} else {
									Log.i(tag, HexCodec.decode("\u10029!KK99KK{oKK>{KK{-KK{!KK{oKK~KKK{mKK>>KK{wKK{oKK>~KK~KKK9fKK99KK9fKK~KKK9.KK>KKK>KKK{YKK>-KK~KKK>~KK>oKK{wKK>9KK{-KK{fKK{oKK~KKK>KKK{oKK>~KK{fKK{-KK>!KK>!KK{-KK{mKK{wKK~KKK{{KK{.KK{-KK{YKK{oKK{9"));
								}
							} catch (SecurityException securityException) {
								securityException.printStackTrace();
							}
						}
					} else {
						// The fallback waits one second on a separate thread, then re-reads the
						// required list and requests it; an interrupt only cuts the wait short.
						new Thread(new Runnable() {
							@Override
							public void run() {
								try {
									Thread.sleep(1000L);
								} catch (InterruptedException ignored) {
								}

								if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
									List<String> permissions = JiranMDM.getRequiredPermissions();
									if (null != permissions) {
										JiranMDM.requestPermissions(permissions);
									}
								}
							}
						}).start();
					}
				}

				// Stays -1 unless the reply carried a policy level inside a sub-code element, in
				// which case vendor policies may be switched on.
				if (policyLevel > 0) {
					// The Samsung policy is enabled only when its helper is initialised, its
					// service is ready, and getFlag reports false.
					if (JiranMDM4Samsung.isInitialized() && JiranMDM4Samsung.isServiceReady() && !JiranMDM4Samsung.getFlag()) {
						JiranMDM4Samsung.enableSamsungPolicy(true);
					}
					if (JiranMDM4LG.isInitialized() && JiranMDM4LG.isActivated()) {
						// The LG policy is applied off the service thread: after 5 seconds, and on
						// API 23 only (M up to but not including N), it polls up to 60 times at 1
						// second while ProcessCommandService runs, so it waits at most about 65
						// seconds. An interrupt skips the rest of the waiting, but the policy is
						// still applied.
						new Thread(new Runnable() {
							@Override
							public void run() {
								try {
									Thread.sleep(5000L);
									int sdkInt = Build.VERSION.SDK_INT;
									if (Build.VERSION_CODES.M <= sdkInt && Build.VERSION_CODES.N > sdkInt) {
										for (int i = 0; i < 60 && JiranMDM.isServiceRunning(ProcessCommandService.class); i++) {
											LogUtil.debug(tag, HexCodec.decode("\u10410t!!p%!!9C!!9i!!%0!!9i!!9*!!9%!!N!!!99!!9a!!%N!!N!!!9t!!9a!!9.!!%!!!9:!!9p!!%0!!9p!!N!!!9a!!99!!N!!!0.!!00!!0.!!N!!!0t!!9a!!9.!!9.!!9C!!9*!!90!!N*!!N*!!N*"));
											Thread.sleep(1000L);
										}
									}
								} catch (InterruptedException ignored) {
								}
								if (!JiranMDM4LG.isPolicyApplied()) {
									JiranMDM4LG.applyPolicy(true);
								}
							}
						}).start();
					}
				}

				if (JiranMDM.isAutoStartEnabled() && !JiranMDM.isShortcutVisible()) {
					PackageManager packageManager = JiranMDM.getApp().getPackageManager();
					ComponentName applicationComponentName = new ComponentName(this, LauncherShortcutActivity.class);
					// COMPONENT_ENABLED_STATE_DISABLED is 2, so only the default (0) and enabled
					// (1) states pass this test; user-disabled and disabled-until-used states are
					// left as they are.
					if (PackageManager.COMPONENT_ENABLED_STATE_DISABLED > packageManager.getComponentEnabledSetting(applicationComponentName)) {
						// hide the launcher shortcut
						packageManager.setComponentEnabledSetting(applicationComponentName,
								PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
					}
				}

				// The decoded version set here is the same string sendRegistrationData sends as
				// versionName and passes below as setVersionName.
				JiranMDM.setRegistrationPending(false);
				JiranMDM.setCurrentVersion(HexCodec.decode("\u1036;Gdd;.dd0GddL;dd0hddL0dd0.ddL;dd0wdd0;"));
				// The agent service is configured only when neither the Samsung nor the LG helper
				// is initialised and an agent exists. A RemoteException stops the remaining setter
				// calls, so a later value may not be set.
				if (!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized() && JiranMDM.hasMdmAgent()) {
					try {
						JiranMDM.getAgentService().registerLauncher(getPackageName(), ServiceLauncher.class.getName(), 37);
						JiranMDM.getAgentService().setAppVersionCode(20070200);
						JiranMDM.getAgentService().setUserAgent(Util.getBypassUA());
						JiranMDM.getAgentService().setServerAddress(Util.getServerAddress());
						JiranMDM.getAgentService().setServerPort(Integer.toString(Util.getServerPort()));
						JiranMDM.getAgentService().setDeviceKey(JiranMDM.getDeviceKey());
						JiranMDM.getAgentService().setBelongsCode(JiranMDM.getBelongsCode());
						JiranMDM.getAgentService().setVersionName(HexCodec.decode("\u1036;Gdd;.dd0GddL;dd0hddL0dd0.ddL;dd0wdd0;"));
					} catch (RemoteException x) {
						x.printStackTrace();
					}
				}

				// Needs a Samsung version code of at least 121 and API level at least 20;
				// applyKeyValue is called only on M and later, when battery optimisations are
				// ignored and the policy list lacks this package.
				if (121 <= JiranMDM4Samsung.getVersionCode() && 20 <= JiranMDM4Samsung.getApiLevel()) {
					if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT
							&& BatteryOptimizationHelper.isIgnoringBatteryOptimizations(
									(PowerManager) getSystemService(HexCodec.decode("\u102dM/WW+WWWTiWW++WWT:WW+8")), getPackageName())
							&& null != JiranMDM4Samsung.getPolicyList()
							&& !JiranMDM4Samsung.getPolicyList().contains(getPackageName())) {
						int apiCode = JiranMDM4Samsung.applyKeyValue(getPackageName(), null);
						// A return of 0 logs one fixed message; any other code is logged between
						// the two decoded fragments.
						Log.d(tag, new StringBuilder()
								.append(HexCodec.decode("\u103e}<yy}4yy9}yy9}yyWyyy}myy}}yy}myyWyyy_yyy94yy9<yy9gyy94yy9Ayy9_yyWyyyA}yy9syyWyyy9Wyy94yyA}yyA}yy9_yyAWyyA5yyWyyy9syyAyyyA}yy95yy9myy95yyAnyy94yyA}yy95yy9syy9xyyWyyyAAyy9Tyy95yyA}yy9_yy}Qyy95yyA<yyA}yyWxyyWyyyAWyy9_yyA<yyA_yy9QyyA}yyWyyy<nyyWy"))
								.append(apiCode == 0 ? HexCodec.decode("\u103e}<yyA<yyA_yy9<yy9<yy9_yyA<yyA<")
										: HexCodec.decode("\u1003,Ptt$$tt$Rtt$Gtt$ott$7tt$,tt;>") + apiCode + HexCodec.decode("\u1029_UIIG~"))
								.toString());
					}
				}
			} else if (commandId == 3) {
				// Commands 3 and 19 put the same two extras, the result number and the stored
				// login id, under the same keys.
				resultIntent.putExtra(HexCodec.decode("\u1021au##9{##9A##9{##9Z##9A##8Z"), resultNumber);
				resultIntent.putExtra(HexCodec.decode("\u100fByVVLTVVUBVVLRVVLuVVUy"), JiranMDM.getLoginId());
			} else if (commandId == 18) {
				// Command 18 chains requests: sub-command 25 (from sendAuthentication) triggers
				// sendStatusRequest, and its sub-command 4 reply re-sends registration through
				// LogIn when a login type and id are known.
				if (subCommand == 4) {
					if (-1 < JiranMDM.getLoginType() && !TextUtils.isEmpty(JiranMDM.getLoginId())) {
						LogIn.sendRegisterRequest(JiranMDM.getLoginType(), JiranMDM.getLoginId());
						// This early return skips both the broadcast and super.onComplete for this
						// reply.
						return;
					}
				} else if (subCommand == 25) {
					sendStatusRequest();
				}
			} else if (commandId == 19) {
				resultIntent.putExtra(HexCodec.decode("\u1021au##9{##9A##9{##9Z##9A##8Z"), resultNumber);
				resultIntent.putExtra(HexCodec.decode("\u100fByVVLTVVUBVVLRVVLuVVUy"), JiranMDM.getLoginId());
			}
		} else if (3 == commandId) {
			if (null != resultCode) {
				JiranMDM.setRegistered(false);
			}

			// Commands 3 and 21 report the unregister number, key and note; the key and note reuse
			// their tag names as extra keys, and the defaults are -1, -1 and null.
			resultIntent.putExtra(HexCodec.decode("\u102a8E>>FE>>F9>>Nc>>FJ>>N8>>89>>FF>>8F>>FA>>F->>F?"), unregisterNumber);
			resultIntent.putExtra(unregisterKeyTag, unregisterKey);
			resultIntent.putExtra(unregisterNoteTag, unregisterNote);

		} else if (21 == commandId) {

			resultIntent.putExtra(HexCodec.decode("\u102a8E>>FE>>F9>>Nc>>FJ>>N8>>89>>FF>>8F>>FA>>F->>F?"), unregisterNumber);
			resultIntent.putExtra(unregisterKeyTag, unregisterKey);
			resultIntent.putExtra(unregisterNoteTag, unregisterNote);

		}

		// Only commands 1, 2, 3, 19, 21 and 37 set an action, so only their results reach local
		// receivers.
		if (!TextUtils.isEmpty(action)) {
			this.broadcastManager.send(resultIntent);
		}

		// Called for every reply except the command 18, sub-command 4 early return.
		super.onComplete(requestId, jobId, requestData, commandId, subCommand, responseBytes, e);
	}

	/**
	 * Sends two decoded parameters joined by '&' as command 1; the result is always true.
	 */
	private boolean sendDefaultRequest() {
		requestOnce(HexCodec.decode("\u104eIS--I!--=---Ih--Se--IS--Nn--Ne-->---N!--N;-->h") + "&"
				+ HexCodec.decode("\u1020K?ssK.ssj?sspKssjRssjGssjuss?,ssKRssjussjjssjG"), 1, false);

		return true;
	}

	private void sendAuthentication() {
		// The three pieces are concatenated directly, and the belongs code is appended as a number
		// at the end.
		String requestData = HexCodec.decode("\u1012q]OOqmOOxOOOq_OO]NOOqqOOexOO$eOOe_OOe]OOex");
		String usageData = HexCodec.decode("\u10545qrr*yrr5prryqrrI5rryXrryxrryLrrqlrr5Irry>rrI5rr5lrryxrry*rryXrryVrry>");
		String belongsData = HexCodec.decode("\u1014*BggX4gg*]gg4dgg4Xgg4egg4;gg4YggB]") + JiranMDM.getBelongsCode();
		// The four-argument sendRequest carries sub-command 25, which onComplete matches both
		// while parsing the result number and when chaining to sendStatusRequest.
		sendRequest(requestData + usageData + belongsData, 18, 25, false);
	}

	/**
	 * Builds four '&'-joined parameters, with value and serverName placed after their decoded
	 * names; when either is null the request is still sent, with an empty body.
	 */
	private void sendRequest(String value, String serverName, int commandId) {
		StringBuffer requestDataBuffer = new StringBuffer();
		if (null != value && null != serverName) {
			requestDataBuffer.append(HexCodec.decode("\u1034E{__E;__1___E,__{%__E%__|1__|%__|3__|1__$3"));
			requestDataBuffer.append('&');
			requestDataBuffer.append(HexCodec.decode("\u1057dtWWd1WWutWW@dWWusWWu4WWuUWWt8WWdMWWu4WWu@WWusWWuU"));
			requestDataBuffer.append('&');
			requestDataBuffer.append(HexCodec.decode("\u1056b^jjbpjj*+jj*pjj*hjj*+jj-hjjb=jjbbjj^p"));
			requestDataBuffer.append(value);
			requestDataBuffer.append('&');
			requestDataBuffer.append(HexCodec.decode("\u101aR<--R9--H,--H9--HJ--H,--%J--,---H$--%<--%<--%%--He--%J--HR--<9"));
			requestDataBuffer.append(serverName);
		}
		requestOnce(requestDataBuffer.toString(), commandId, false);
	}

	/**
	 * The two decoded parts are concatenated with no separator and sent as command 18 with
	 * sub-command 4, which onComplete uses to re-send registration through LogIn.
	 */
	private void sendStatusRequest() {
		String requestData = HexCodec.decode("\u104eIS--I!--=---Ih--Se--IS--Nn--Ne-->---N!--N;-->h")
				+ HexCodec.decode("\u104a30OO+7OO3sOO70OOT3OO7)OO7NOO7YOO0@OO30OO7NOO7ROO7ROO7^OO70OOT3OO3)OOT3OO7^OO7@");

		sendRequest(requestData, 18, 4, false);
	}

	private void sendRegistrationCheck() {
		// Without a registered server no request is sent and no result is ever broadcast for
		// command 37.
		if (TextUtils.isEmpty(JiranMDM.getRegisteredServer())) {
			Log.w(tag, HexCodec.decode("\u10086rpp6rpp?jpp?}pp?rpp?uppmppp?6pp?}ppc?pp?ypp?rpp?}ppmpppcrppc6pp?~ppc6ppc}ppcrppr,ppmppp66pp?}ppc?pp?ypp?rpp?}ppmppp6ypp66ppmppp?yppcrppmppp?}pp?Nppcpppc6ppcy"));
			return;
		}

		StringBuilder bufferedCommand = new StringBuilder();
		bufferedCommand.append(HexCodec.decode("\u1012q]OOqmOOxOOOq_OO]NOOqqOOexOO$eOOe_OOe]OOex"));
		bufferedCommand.append('&');
		bufferedCommand.append(HexCodec.decode("\u1053gnSSgrSS<nSSYgSS<9SS<OSS<GSSnwSSgrSS<#SS<GSS<OSSY#SS<wSS<rSS<]SSgnSS<}SS<DSS<nSS<>"));
		bufferedCommand.append('&');
		bufferedCommand.append(HexCodec.decode("\u1011mK++99++mm++mc++mm++Kl"));
		bufferedCommand.append(JiranMDM.getRegisteredServer());
		bufferedCommand.append('&');
		bufferedCommand.append(HexCodec.decode("\u1005&^>>&<>>CQ>>CA>>CN>>$Q>>CR>>C<>>CO>>;^>>$&>>C<>>$&>>$;>>$^>>^R"));

		// The storage state is reported as one of two decoded values; onComplete for command 37
		// may later replace the server's detail with the same values.
		if (Util.getInternalStorage().exists()) {
			bufferedCommand.append(HexCodec.decode("\u100fByVVB:VVL#VVLWVVL<VVU#VVLuVVL:VVLC"));
		} else {
			bufferedCommand.append(HexCodec.decode("\u1055Jl==J[==5,==y?==5B==5@==5<"));
		}

		requestOnce(bufferedCommand.toString(), 37, false);
	}

	/**
	 * Builds the command 2 registration query from fixed parameters, the device values named in
	 * value1 and the service type chosen by value2, then sends it; the result is always true.
	 */
	private boolean sendRegistrationData(int registerType, String value1, String value2) {

		TelephonyManager tm = (TelephonyManager) getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
		String deviceID;
		String deviceSerial;
		String operator;

		// Device identifiers, operator and the stored MCC and MNC are read only when the decoded
		// permission is granted; otherwise all three stay null and the matching fields are skipped
		// below.
		if (null != tm && PackageManager.PERMISSION_GRANTED == getPackageManager().checkPermission(
				HexCodec.decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q"),
				getPackageName())) {
			// On Android Q and later the device id and SIM serial are read only when
			// TelephonyAccess says this app may read them.
			if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && !TelephonyAccess.canReadDeviceIds(tm)) {
				deviceID = null;
				deviceSerial = null;
			} else {
				deviceID = tm.getDeviceId();
				deviceSerial = tm.getSimSerialNumber();
			}
			operator = tm.getNetworkOperator();
			JiranMDM.setNetworkOperatorName(tm.getNetworkOperatorName());
			// The operator string is split after its third character: 12345 gives MCC 123 and MNC
			// 45, while a string of three or fewer characters is stored whole as both.
			JiranMDM.setMcc(operator.length() <= 3 ? operator : operator.substring(0, 3));
			JiranMDM.setMnc(operator.length() <= 3 ? operator : operator.substring(3));
		} else {
			deviceID = null;
			deviceSerial = null;
			operator = null;
		}

		String deviceHostName = Util.getHostName(true);
		String deviceAppID = JiranMDM.getDeviceAppId();

		StatFs root = new StatFs(Environment.getDataDirectory().getPath());
		int sdkInt = Build.VERSION.SDK_INT;
		// Capacities are in GiB: 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes, and
		// dividing by 1024 three times gives about 3.81.
		double deviceDiscCapacity = Double.parseDouble(Long.toString(this.totalBlocks(root)))
				* Double.parseDouble(Long.toString(this.blockSize(root))) / 1024.0 / 1024.0 / 1024.0;
		double deviceDiscRemainCapacity = Double.parseDouble(Long.toString(this.availableBlocks(root)))
				* Double.parseDouble(Long.toString(this.blockSize(root))) / 1024.0 / 1024.0 / 1024.0;

		String batteryAction = HexCodec.decode("\u1059{e~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~$)~~$I~~+{~~$x~~$I~~+{~~BI~~$.~~$e~~+{~~$)~~$j~~$I~~BI~~{B~~{.~~x{~~x{~~{x~~xB~~x)~~xj~~{e~~{Z~~{.~~{I~~{+~~{x~~{{");
		// registerReceiver with a null receiver registers nothing and returns the current sticky
		// intent for the action; level and scale each default to -1 when absent.
		int batteryLevel = registerReceiver(null, new IntentFilter(batteryAction))
				.getIntExtra(HexCodec.decode("\u1049|5zz[izz[?zza[zz[?zz[i"), -1);
		int batteryScale = registerReceiver(null, new IntentFilter(batteryAction))
				.getIntExtra(HexCodec.decode("\u1044~;ccP;cc&;cc&occ&Hcc&B"), -1);

		String deviceSIMNo = tm.getSimOperator();
		boolean isSimReady = TelephonyManager.SIM_STATE_READY == tm.getSimState();
		String clientVersion = JiranMDM.getClientVersion();
		String bluetoothAddress = null;
		// The Bluetooth address is read only below Android S and only when a default adapter
		// exists.
		if (Build.VERSION_CODES.S > sdkInt && null != BluetoothAdapter.getDefaultAdapter()) {
			bluetoothAddress = BluetoothAdapter.getDefaultAdapter().getAddress();
		}
		// Filled only when the Samsung helper is initialised; otherwise the field that uses it is
		// skipped.
		String androidID = JiranMDM4Samsung.isInitialized() ? JiranMDM4Samsung.getDeviceIdentifier() : null;

		// Every parameter is written with a trailing '&'; the last one added before sending ends
		// the string without one.
		StringBuffer requestData = new StringBuffer();
		requestData.append(HexCodec.decode("\u1012q]OOqmOOxOOOq_OO]NOOqqOOexOO$eOOe_OOe]OOex"));
		requestData.append('&');
		requestData.append(HexCodec.decode("\u1047DLFFD^FFOLFFHDFFO&FFO_FFO+FFLzFFIXFFOIFFOHFFO&FFHLFFHDFFHXFFO^FFHDFFO&FFO_FFO+"));
		requestData.append('&');
		requestData.append(HexCodec.decode("\u1029_UII_BIIbUIIUYII_>II:(II:_IIuGII:BII:~II:_"));
		requestData.append('&');
		requestData.append(HexCodec.decode("\u1011mK++99++mm++mc++mm++Kl"));
		requestData.append(JiranMDM.getRegisteredServer());
		requestData.append('&');
		requestData.append(HexCodec.decode("\u101bxH11-H11!x11Vw11!x11!-11!H11H="));
		String versionName = HexCodec.decode("\u1036;Gdd;.dd0GddL;dd0hddL0dd0.ddL;dd0wdd0;");
		requestData.append(versionName);
		requestData.append('&');

		if (null != value1) {
			// String.split takes a regular expression; when the first separator yields one field
			// or fewer, the second separator is tried, and for a single name both splits return
			// that name.
			String[] fields = value1.split(HexCodec.decode("\u100bq:<<_3"));
			if (1 >= fields.length) {
				fields = value1.split(HexCodec.decode("\u1027k<QQ^dQQ~d"));
			}
			// Each field name picks one device value; unknown names are ignored, and names whose
			// value is missing or empty add nothing.
			for (String field : fields) {
				if (HexCodec.decode("\u1027k<QQkkQQ2^QQ~2QQ2-QQ2<QQ2^QQkHQQ2qQQ2#QQ2^").equals(field) && null != Build.DEVICE) {
					requestData.append(HexCodec.decode("\u10386PGG66GG2]GGn2GG2EGG2PGG2]GG6>GG2IGG2=GG2]GGP="));
					requestData.append(Build.DEVICE);
					requestData.append('&');
				} else if (HexCodec.decode("\u1036;Gdd;:ddwGddw0dd0wddLzddLGdd0hdd0:dd0R").equals(field) && null != Build.VERSION.RELEASE) {
					requestData.append(HexCodec.decode("\u1034E{__Ei__1{__1|__|1__$3__${__|,__|i__|D__{%"));
					requestData.append(Build.VERSION.RELEASE);
					requestData.append('&');
				} else if (HexCodec.decode("\u1000GL,,Gc,,5u,,Yy,,YM,,YG,,uY,,Yu,,5c,,5L,,Yy,,YZ,,Yj").equals(field) && null != Build.VERSION.INCREMENTAL) {
					requestData.append(HexCodec.decode("\u1009tiddt0ddeQdd1Xdd1#dd1tddQ1dd1Qdde0ddeidd1Xdd1vdd1@ddi]"));
					requestData.append(Build.VERSION.INCREMENTAL);
					requestData.append('&');
				} else if (HexCodec.decode("\u1007IdjjIxjj$Bjj$Ijj$ojj$M").equals(field) && null != Build.MODEL) {
					requestData.append(HexCodec.decode("\u1036;Gdd;Tdd0:dd0;dd0wdd0ZddGT"));
					requestData.append(Build.MODEL);
					requestData.append('&');
				} else if (HexCodec.decode("\u103ajP::J:::wf::&_::&j::wJ::&P::wj::jk::&Y::&#::&J").equals(field) && !TextUtils.isEmpty(androidID)) {
					requestData.append(HexCodec.decode("\u102f2Ypp=ppp[.pp-~pp-2pp[=pp-Ypp[2pp2App-Wpp-Rpp-=ppYR"));
					requestData.append(androidID);
					requestData.append('&');
				} else if (HexCodec.decode("\u1028hx##7x##M7##TR##M*##M~##M@##h!##T7##MW##MR##M7##TR").equals(field) && !TextUtils.isEmpty(deviceAppID)) {
					requestData.append(HexCodec.decode("\u1058/9**y9**oy**._**oR**oz**o@**/D**.y**oT**o_**oy**._**9T"));
					requestData.append(deviceAppID);
					requestData.append('&');
				} else if (HexCodec.decode("\u1018%JRR%%RRoTRR)oRRoARRoJRRoTRR%JRRoORR)RRRoORRoJRRoARR)%RR)A").equals(field)) {
					requestData.append(HexCodec.decode("\u101bxH11xx11V-11!V11V611VH11V-11xH11Vw11!111Vw11VH11V611!x11!611H="));
					requestData.append(deviceDiscCapacity);
					requestData.append('&');
				} else if (HexCodec.decode("\u1042[Y--[v--ER--Rv--R/--RT--Rv--R,--RT--RK--[[--RK--ER--R/--RY--RK--[Y--Rv--E---Rv--RY--R/--E[--E/").equals(field)) {
					requestData.append(HexCodec.decode("\u102ejTAAj+AAoRAAR+AAR-AARGAAR+AARqAARGAARZAAjjAARZAAoRAAR-AARTAARZAAjTAAR+AAoAAAR+AARTAAR-AAojAAo-AAT@"));
					requestData.append(deviceDiscRemainCapacity);
					requestData.append('&');
				} else if (HexCodec.decode("\u10386PGG6mGG2IGGn6GGn6GG2]GGnmGGnEGG6vGG2]GGn2GG2]GG2v").equals(field)) {
					requestData.append(HexCodec.decode("\u1016rnVVrGVV*RVV[rVV[rVV*!VV[GVV[SVVr{VV*!VV[*VV*!VV*{VVnE"));
					// The level is sent as a fraction of the scale: 45 of 100 gives 0.45; when
					// both extras are missing the result is -1/-1 = 1.0.
					requestData.append((float) batteryLevel / batteryScale);
					requestData.append('&');
				} else if (HexCodec.decode("\u10029!KK9!KK{oKK{YKK{YKK>oKK{YKK{.KK>~KKo9KK{oKK{!KK{LKK{wKK{mKK{YKK{mKK{>KK>-").equals(field)) {
					requestData.append(HexCodec.decode("\u103e}<yy}<yy9_yy9Qyy9QyyA_yy9Qyy94yyAWyy_}yy9_yy9<yy9Tyy9xyy9syy9Qyy9syy9AyyA5yy<m"));
					requestData.append(tm.getPhoneType());
					requestData.append('&');
				} else if (HexCodec.decode("\u1021au##ai##a{##aA##ai").equals(field) && !TextUtils.isEmpty(deviceID)) {
					requestData.append(HexCodec.decode("\u1044~;cc~?cc~Ncc~Bcc~?cc;N"));
					requestData.append(deviceID);
					requestData.append('&');
				} else if (HexCodec.decode("\u10545qrr5lrr5>rr5Xrr55").equals(field) && !TextUtils.isEmpty(deviceID)) {
					requestData.append(HexCodec.decode("\u101d[m--[W--[h--[5--[[--mW"));
					requestData.append(deviceID);
					requestData.append('&');
				} else if (HexCodec.decode("\u1024{~aa{Taa,|aa,{aa,:aa,Taa{,aa,Waa#_aa,Taa##aa,gaa#_aa,:aa:,aa,:aa#_aa#~aa,Waa,|aa,<").equals(field)
						&& null != getRadioVersion()) {
					requestData.append(HexCodec.decode("\u103fwYFFw[FF{ZFF{wFF{^FF{[FFw{FF{fFFiJFF{[FFiiFF{kFFiJFF{^FF^{FF{^FFiJFFiYFF{fFF{ZFF{IFFY["));
					requestData.append(getRadioVersion());
					requestData.append('&');
				} else if (HexCodec.decode("\u1018%JRR%ARR%JRR%JRR%ARR%%").equals(field) && !TextUtils.isEmpty(deviceSerial)) {
					requestData.append(HexCodec.decode("\u104eIS--Ih--IS--IS--Ih--II--Se"));
					requestData.append(deviceSerial);
					requestData.append('&');
				} else if (HexCodec.decode("\u1048.!==.z==-v==W#==-#==W.==-/==-/==W.==-^==.]==.M==.!").equals(field)
						&& !TextUtils.isEmpty(bluetoothAddress)) {
					requestData.append(HexCodec.decode("\u1001c>77c377Kq77oV77KV77oc77Kj77Kj77oc77Kr77cB77c577c>77>B"));
					requestData.append(bluetoothAddress);
					requestData.append('&');
				} else if (HexCodec.decode("\u1045r7ss*jss($ssr(ss($ssrTssrussr7").equals(field) && !TextUtils.isEmpty(clientVersion)) {
					requestData.append(HexCodec.decode("\u1001c>77Vo77Kt77cK77Kt77cB77c577c>77>B"));
					requestData.append(clientVersion);
					requestData.append('&');
				} else {
					// For the fields in this branch the field name itself, plus the decoded
					// separator, becomes the parameter name, unlike the branches above, which use
					// fixed names.
					boolean isMsisdnField = HexCodec.decode("\u10386PGG]PGG6EGG6=GG6PGG2IGGnmGGnmGG2EGG2]GGnmGG6>GG2]GGn6GGnnGG2$GGnmGG2e").equals(field);
					String separator = HexCodec.decode("\u10410t!!t.");
					if ((isMsisdnField
							|| HexCodec.decode("\u1037d?00R?00PR00a@00P?00a?00P@00a-00a@00aR00P@00d?00aj00P@00P@00a-00aR00P@00d$00aR00Pd00PP00as00P@00a~").equals(field))
							&& !TextUtils.isEmpty(JiranMDM.getMsisdn())) {
						requestData.append(field + separator);
						requestData.append(JiranMDM.getMsisdn());
						requestData.append('&');
					} else if (HexCodec.decode("\u100cPqddvddd1Jdd17dd1{dd1vddP{ddnvdd1cdd1?dd1vddn?").equals(field)) {
						requestData.append(HexCodec.decode("\u1021au##A###9z##9|##96##9A##a6##8A##9{##9Z##9A##8Z##u{"));
						requestData.append(TextUtils.isEmpty(deviceHostName) ? "" : deviceHostName);
						requestData.append('&');
					} else if (HexCodec.decode("\u1015&_yyq]yy,_yy-3yyqcyyqHyyqxyyq]yyq4yyq,").equals(field)) {
						requestData.append(HexCodec.decode("\u103bSU^^R)^^tU^^A2^^R6^^RM^^R+^^R)^^R;^^Rt^^U+"));
						requestData.append(tm.isNetworkRoaming());
						requestData.append('&');
					} else if ((HexCodec.decode("\u1034E{__1{__$1__|3__${__|{__$3__|,__|3__|1__$3__E%__E{__E{").equals(field)
							|| HexCodec.decode("\u1043K7&&K7&&u%&&u5&&u5&&V%&&VY&&uK&&KQ&&K7&&K7").equals(field))
							&& !TextUtils.isEmpty(operator)) {
						requestData.append(field + separator);
						// The same three-character split as the stored MCC and MNC: the first
						// three characters here, and the rest in the next branch.
						requestData.append((operator.length() <= 3) ? operator : operator.substring(0, 3));
						requestData.append('&');
					} else if ((HexCodec.decode("\u1046@jooKjoo.KooXGoo.jooXjoo.GooXEooXGooXKoo.Goo@Aoo@goo@j").equals(field)
							|| HexCodec.decode("\u1058/9**/9**.y**._**._**oy**oD**./**/T**/D**/9").equals(field))
							&& !TextUtils.isEmpty(operator)) {
						requestData.append(field + separator);
						requestData.append((operator.length() <= 3) ? operator : operator.substring(3));
						requestData.append('&');
					} else if (isSimReady && HexCodec.decode("\u1037d?00R?00d-00d500d500d?00d?").equals(field) && null != deviceSIMNo) {
						requestData.append(field + separator);
						requestData.append((deviceSIMNo.length() <= 3) ? deviceSIMNo : deviceSIMNo.substring(0, 3));
						requestData.append('&');
					} else if (isSimReady && HexCodec.decode("\u1050EM//mM//E3//E%//E%//El//EM").equals(field) && null != deviceSIMNo) {
						requestData.append(field + separator);
						requestData.append((deviceSIMNo.length() <= 3) ? deviceSIMNo : deviceSIMNo.substring(3));
						requestData.append('&');
					}
				}
			}
		}

		// The register type and package name are always sent, whatever value1 contained.
		requestData.append(HexCodec.decode("\u10086rpp6Npp?}pp?Npp?mpp?}ppcmpprN"));
		requestData.append(registerType);
		requestData.append('&');
		requestData.append(HexCodec.decode("\u1009tiddQtdd1vddeddd1Xdd1iddi]"));
		requestData.append(getPackageName());
		requestData.append('&');

		String firstServiceType = HexCodec.decode("\u1020K?ssK,ss#sssK,");
		String serviceValueParam = HexCodec.decode("\u104eIS--=I--Nn--Nb--N=--N;--Se");
		String serviceTypeParam = HexCodec.decode("\u1045r7ss*7ss(*ss(yss(rss*rssj$ssjsss(*ss7T");
		// With the first service type it is sent as both type and value; with the second the
		// service host is the value; any other value2 adds neither parameter.
		if (firstServiceType.equals(value2)) {
			requestData.append(serviceTypeParam);
			requestData.append(firstServiceType);
			requestData.append('&');
			requestData.append(serviceValueParam);
			requestData.append(firstServiceType);
			requestData.append('&');
		} else {
			String secondServiceType = HexCodec.decode("\u104b+Mff+Sff+Mff+c");
			if (secondServiceType.equals(value2)) {
				requestData.append(serviceTypeParam);
				requestData.append(secondServiceType);
				requestData.append('&');
				requestData.append(serviceValueParam);
				requestData.append(JiranMDM.getServiceHost());
				requestData.append('&');
			}
		}

		// The voice server goes into the request only for a negative belongs code combined with a
		// missing voice app version or one below the same threshold onComplete checks before
		// announcing terms.
		if (JiranMDM.getBelongsCode() < 0 && (TextUtils.isEmpty(JiranMDM.getVoiceAppVersion())
				|| Util.normalizeVersion(JiranMDM.getVoiceAppVersion()).compareTo(HexCodec.decode("\u1007Idjjd)jj)=jjd$jj)=jjd$")) < 0)) {
			requestData.append(HexCodec.decode("\u100aoFRRoxRR|FRR|FRR|?RR0RRR0oRR|xRR|4RR|FRR|?RRoQRR||RR?oRR|?RR0zRR|7RR0FRRooRR|xRR0oRR|?RRF7"));
			requestData.append(JiranMDM.getVoiceServer());
			requestData.append('&');
		}

		requestData.append(HexCodec.decode("\u101aR<--Rh--H,--%J--HF--H,--HD--,H--H,--%J--%<--HC--He--HF--<9"));
		// The system property named by the decoded key is appended as is, and a missing property
		// appears as the text null.
		requestData.append(System.getProperty(HexCodec.decode("\u1001c>77Kj77o>773/77oK77KV77o377o>77Kt77Kj77K/")));
		requestData.append('&');

		requestData.append(HexCodec.decode("\u100aoFRRozRR|xRR0FRR|?RR|zRR|xRR|4RR|oRR?|RR|?RR0zRR0FRR|HRR|QRR|4RRF7"));
		// The baseband value comes from Build.getRadioVersion, the same source as the radio
		// version field above.
		requestData.append(getBasebandVersion());
		requestData.append('&');

		String apiVersionParam = HexCodec.decode("\u1024{~aa{Taa{{aa{Taa:,aa,:aa#_aa#~aa,Waa,|aa,<aa~T");
		// The Samsung API level is sent under two names; when the LG helper is also initialised
		// and activated, the first name is appended a second time with the LG level.
		if (JiranMDM4Samsung.isInitialized()) {
			requestData.append(apiVersionParam);
			requestData.append(JiranMDM4Samsung.getApiLevel());
			requestData.append('&');
			requestData.append(HexCodec.decode("\u1026O6aaOwaaOraaOJaa|>aa|6aaOOaaOwaa|<aa<|aa[Paa[6aa<caa<Jaa<raa6s"));
			requestData.append(JiranMDM4Samsung.getApiLevel());
			requestData.append('&');
		}
		if (JiranMDM4LG.isInitialized() && JiranMDM4LG.isActivated()) {
			requestData.append(apiVersionParam);
			requestData.append(JiranMDM4LG.getLevel());
			requestData.append('&');
		}

		requestData.append(HexCodec.decode("\u103ajP::j#::&Y::&k::wJ::&&::&Y::&P::wj::wJ::wf::&J::wf::P#"))
				.append(Build.MANUFACTURER).append('&')
				.append(HexCodec.decode("\u1001c>77V777Kq77K577oc77KK77Kj77o377KB77V>77Kt77Ko77K/77K577oc77oV77o377KV77>B"))
				.append(JiranMDM.getCountryIsoCode()).append('&');

		String mdmType;
		// getMdmType is compared with the same decoded string used as versionName; one other type
		// has its own value, and anything else gets the third value.
		if (versionName.equals(JiranMDM.getMdmType())) {
			mdmType = HexCodec.decode("\u104cb5..AA..d...Cb..CZ..db..CA");
		} else if (HexCodec.decode("\u1029_UII__II:bII:>II:UIIu_II:~IIu:II:>IIu_II:bII:_").equals(JiranMDM.getMdmType())) {
			mdmType = HexCodec.decode("\u101ca~11aZ11H411}@11HN11Hb11HK11H+11}k11Hb11}a11H+11H411HZ");
		} else {
			mdmType = HexCodec.decode("\u1027k<QQk-QQ2HQQ~<QQ~kQQ2qQQ2dQQ2d");
		}

		// The final four parameters end the query, the last without a trailing '&', and the whole
		// string is sent once as command 2.
		String requestString = requestData
				.append(HexCodec.decode("\u104cb5..AV..CA..Cd..C7..d5..db..dV..CZ..db..C7..Cn..C>..Ab..d7..d...CA..5G"))
				.append(mdmType).append('&')
				.append(HexCodec.decode("\u1049|5zz?[zz[?zzaqzza5zz[Tzz[$zz[Vzz|[zz[$zzaqzz|+zzazzzazzz5^"))
				.append(JiranMDM.getDeviceName()).append('&')
				.append(HexCodec.decode("\u103fwYFF^FFF{nFF{kFFiwFF{{FF{ZFFiJFF{[FF^{FF{^FFiJFFiYFF{fFF{ZFF{IFFY["))
				.append(Build.VERSION.SDK_INT).append('&')
				.append(HexCodec.decode("\u10040U>>Z>>>#9>>&0>>#U>>#p>>0U>>#f>>#0>>#Z>>U}"))
				.append(31L).toString();

		requestOnce(requestString, 2, false);
		return true;
	}

	/**
	 * Sends the device id, operator and client version RSA-encrypted with the public key passed as
	 * value; on the permission or encryption failure paths it reports a failure status and returns
	 * false.
	 */
	private boolean sendDeviceIdentity(String value) {
		TelephonyManager tm = (TelephonyManager) getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));

		// Without the permission no request is sent; an ACTION_STATUS intent with a fixed result
		// code and a localised message tells the waiting screen instead.
		if (PackageManager.PERMISSION_GRANTED != this.getPackageManager().checkPermission(
				HexCodec.decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q"),
				this.getPackageName())) {
			Log.w(tag, HexCodec.decode("\u1035w(ppcCpp)fpp)wppcFppwjppcFppc)ppcZppcuppNpppccppcCppcZppcjppcfppcCppcwppNppp(8ppNp")
					+ getString(R.string.can_not_identify_the_device));

			Intent intent = new Intent(ACTION_STATUS)
					.putExtra(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8"),
							HexCodec.decode("\u1024{~aa~aaa#%aa{,aa{,aa{,aa{,aa~aaa~aaa~:aa~:"))
					.putExtra(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR"),
							getString(R.string.can_not_identify_the_device));

			this.broadcastManager.send(intent);

			return false;
		}

		String deviceID = Util.getDeviceId();
		String opeartor = tm.getNetworkOperator();
		String clientVersion = JiranMDM.getClientVersion();

		StringBuilder buffer = new StringBuilder();
		// The decoded fragments wrap each value, and a value that is empty is left out together
		// with its fragments.
		buffer.append(HexCodec.decode("\u101aR<--<D--%J--He--He--%R--<F"));

		if (!TextUtils.isEmpty(deviceID)) {
			buffer.append(HexCodec.decode("\u1050EM//M5//EM//rm//r5//r5//1m//r5//r6//1D//Ml"));
			buffer.append(deviceID);
			buffer.append(HexCodec.decode("\u100dY_oo_SooX5ooY_ookRookSookSoo>RookSookToo>Xoo_x"));
		}
		if (!TextUtils.isEmpty(opeartor)) {
			buffer.append(HexCodec.decode("\u100cPqddq+ddPcddPqddPqddq{"));
			// As in sendRegistrationData, the operator is split after three characters, and a
			// string of three or fewer is sent whole in both parts.
			buffer.append(opeartor.length() <= 3 ? opeartor : opeartor.substring(0, 3));
			buffer.append(HexCodec.decode("\u10386PGGPvGGm$GG6=GG6PGG6PGGP>"));
			buffer.append(HexCodec.decode("\u1039YS33S+33YI33Y.33YS33S."));
			buffer.append(opeartor.length() > 3 ? opeartor.substring(3) : opeartor);
			buffer.append(HexCodec.decode("\u1025n=dd=EddIQddn5ddnLddn=dd=L"));
		}
		if (!TextUtils.isEmpty(clientVersion)) {
			buffer.append(HexCodec.decode("\u1011mK++KD++9M++&c++m&++&c++ml++mO++mK++K)"));
			buffer.append(Util.encodeVersion(clientVersion));
			buffer.append(HexCodec.decode("\u1053gnSSn]SS#OSSDYSS<9SSg<SS<9SSgwSSgrSSgnSSnG"));
		}
		buffer.append(HexCodec.decode("\u1030J,..,6..P<..^P..o<..o<..^J..,2"));

		String protocolData;
		try {
			// The cipher text is Base64-encoded without padding and then URL-encoded with the same
			// charset used to parse replies, so it can travel as one query value.
			protocolData = URLEncoder.encode(Base64.encodeToString(RsaCipher.encryptWithPublicKey(buffer.toString(), value), Base64.NO_PADDING),
					HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));
		} catch (Exception e) {
			Log.e(tag, HexCodec.decode("\u10029!KK{.KK>oKK>9KK{mKK9YKK{mKK{>KK9-KK{wKK~KKK{9KK{.KK>9KK{.KK~KKK{oKK{wKK{!KK>~KK>-KK>KKK>9KK{-KK{mKK{wKK~KKK{{KK{.KK{-KK{YKK{oKK{9"), e);
			// On failure nothing is sent; the waiting screen gets the same failure status as above.
			this.broadcastManager.send(new Intent(ACTION_STATUS)
					.putExtra(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8"),
							HexCodec.decode("\u1024{~aa~aaa#%aa{,aa{,aa{,aa{,aa~aaa~aaa~:aa~:"))
					.putExtra(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR"),
							getString(R.string.can_not_identify_the_device)));
			return false;
		}

		// The encrypted value is the last parameter of command 19, whose reply onComplete reports
		// under ACTION_STATUS.
		requestOnce(HexCodec.decode("\u1034E{__E;__1___E,__{%__E%__|1__|%__|3__|1__$3") + "&"
				+ HexCodec.decode("\u1057dtWWd1WWutWW@dWWusWWu4WWuUWWt8WWd1WW@?WW@dWWu4WWdMWWu4WWu@WWusWWuU") + "&"
				+ HexCodec.decode("\u1036;Gdd;Gdd0hddLddd0+dd0wddLzddw;dd0wddL+ddL;ddGT") + protocolData, 19, false);
		return true;
	}

	/**
	 * The three StatFs helpers return -1 for a null argument; sendRegistrationData always passes a
	 * newly built StatFs, so it receives real counts.
	 */
	private long blockSize(StatFs statFs) {
		if (null == statFs) {
			return -1L;
		}

		return statFs.getBlockSizeLong();
	}

	private long totalBlocks(StatFs statFs) {
		if (null == statFs) {
			return -1L;
		}

		return statFs.getBlockCountLong();
	}

	private long availableBlocks(StatFs statFs) {
		if (null == statFs) {
			return -1L;
		}

		return statFs.getAvailableBlocksLong();
	}

	/**
	 * Returns the same value as getRadioVersion; the two names feed different request parameters.
	 */
	private String getBasebandVersion() {
		return Build.getRadioVersion();
	}

	private String getRadioVersion() {
		return Build.getRadioVersion();
	}
}
