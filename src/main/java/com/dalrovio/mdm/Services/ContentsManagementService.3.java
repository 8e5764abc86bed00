/*
 * Reports the device's installed applications to a server and relays the server's reply as an
 * ordered broadcast. uploadInstalledApps saves its two ids in fields, builds a markup payload from
 * PackageManager entries and, optionally, from a JSON list supplied by JiranMDM4Samsung, then
 * URL-encodes it into a query string sent by requestOnce as kind 8. The reply arrives in
 * onComplete, which passes result code 14 to parseContents and any other code to parseXmlResponse
 * along with the saved ids. parseXmlResponse extracts a code and a message from the XML and, for
 * kind 8, calls sendResultBroadcast. Because the ids are instance fields, a reply is matched with
 * the ids of the most recent upload on this instance.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.Util;

import app.codec2.HexCodec;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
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

import checks.Checks;
import flags.Flags;

public class ContentsManagementService extends E2EDataConnectionIntentService {

	/**
	 * 로그용 TAG
	 */
	private final String logTag4 = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + ContentsManagementService.class.getSimpleName();

	/**
	 * Hold the minId and maxId of the last uploadInstalledApps call, where -1 means no id;
	 * onComplete forwards them to parseXmlResponse to decide whether a result is broadcast.
	 */
	private int lastEventType = -1, endId = -1;

	/**
	 * Static, so shared by every instance; onComplete compares it with 3 to pick the flag given to
	 * parseContents.
	 */
	private static int requestType = -1;

	private boolean running = false;

	/**
	 * <pre>
	 * XML을 파싱한다.
	 * 
	 * @param data - 인입된 데이터
	 * </pre>
	 */
	private void parseXmlResponse(byte[] data, int cmdKind, int minId, int maxId) {
		p_2.a();
		String resultCode = null, megText = null;
		XmlPullParser parser;
		try {
			// Null data skips parsing and leaves both values null, but the kind-8 check after the
			// try still runs, so a null message can still lead to a broadcast.
			if (null != data) {
				XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
				// With namespaces on, getName returns the local name, so a prefixed tag still
				// matches the plain names below.
				parserFactory.setNamespaceAware(true);

				parser = parserFactory.newPullParser();
				parser.setInput(new ByteArrayInputStream(data), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));

				boolean startCode = false;
				boolean startMsg = false;

				int eventType = parser.getEventType();

				// XmlPullParser event constants are 1 END_DOCUMENT, 2 START_TAG, 3 END_TAG and 4
				// TEXT, so the loop walks the whole document.
				while (1 != eventType) {
					String startTagCode = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
					String startTagMsg = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");

					// A start tag raises the flag of the matching element so the text events that
					// follow are captured.
					if (2 == eventType) {
						if (startTagMsg.equals(parser.getName())) {
							startMsg = true;
						} else if (startTagCode.equals(parser.getName())) {
							startCode = true;
						}

					} else if (4 == eventType) {
						// If both flags are up, the message wins; each new text event overwrites
						// the earlier value, so the last text seen inside the element is kept.
						if (startMsg) {
							megText = parser.getText();
						} else if (startCode) {
							resultCode = parser.getText();
						}

					} else if (3 == eventType) {
						// An end tag lowers the flag, so text after the element is not captured.
						if (startTagMsg.equals(parser.getName())) {
							startMsg = false;
						} else if (startTagCode.equals(parser.getName())) {
							startCode = false;
						}
					}
					eventType = parser.next();
				}
			}
		} catch (XmlPullParserException e) {
			// On a parse error, values read before the failure are kept and the broadcast check
			// below still runs.
			Log.w(logTag4, HexCodec.decode("\u1029_UIIbmII:YII:9IIbIIIubII:9II:9IIbIII:>IIuGIIuUII:bIIuGII_bIIumII:UII:bIIuIIIu_II:~II:BII:(IIU|IIGI") + e.getMessage());

		} catch (IOException e) {
			Log.w(logTag4, HexCodec.decode("\u1027k<QQk-QQk=QQk^QQ~WQQ2<QQ2^QQ~QQQ~kQQ2-QQ2=QQ2HQQ<:QQVQ") + e.getMessage());
		}

		// 8번 명령에 대한 응답이면 결과를 브로드캐스트로 알린다.
		if (8 == cmdKind && (-1 < minId || -1 < maxId) && !HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(megText)) {
			// The parsed result code, not the message, goes into the megText parameter, with 18 as
			// the kind. For example, kind 8 with minId 5, maxId -1 and a message unlike the
			// compared literal broadcasts min 5, max -1 and the code text.
			sendResultBroadcast(minId, maxId, resultCode, 18, ProcessSimpleCommandService.getResultMessage(18));
		}
	}

	/**
	 * Builds the intent from JiranMDM.createIntent(54) with the ids, kind and message-type extras.
	 * It then adds a result text chosen by whether megText has content, plus megText itself, and
	 * sends an ordered broadcast.
	 */
	private void sendResultBroadcast(int minId, int maxId, String megText, int cmdKind, String megType) {
		p_2.a();
		if (j_2.n(i_2.e() + Checks.baseValue()) && Flags.isSet(k_2.n() + l_2.l()) && h_2.c(m_2.u() + n_2.o())) {
			j_2.i(i_2.e() + Checks.nextValue());
			Flags.update(k_2.o() + l_2.j());
		}
		while (true) {
			int probe = h_2.f(m_2.a() + n_2.p()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 4333;
			int first = i_2.u(probe) ? 1 : 0;
			int second = j_2.m(first + (Checks.matches(first) ? 1 : 0) + 4365) ? 1 : 0;
			int sum = second + (k_2.k(second) ? 1 : 0);
		}

		Intent intent = JiranMDM.createIntent(54)
				.putExtra(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), maxId)
				.putExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), minId)
				.putExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), cmdKind)
				.putExtra(HexCodec.decode("\u100bq:<<=:<<=[<<=-<<=-<<=a<<=w<<=q<<q:<<=3<<=a<<Q:<<Q:"), megType);

		String resultMsg = HexCodec.decode("\u100cPqddPIdd1qdd1)dd1{dd17ddnndd1+dd1vdd1Pdd1ndd1vdd1P");
		// A null or empty megText keeps the default text; any content selects the alternative,
		// which is the same encoded literal as the message tag name in parseXmlResponse.
		if (!TextUtils.isEmpty(megText)) {

			resultMsg = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
		}

		intent.putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), resultMsg).putExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"), megText);
		// A null receiver permission means receivers need no permission; matching receivers are
		// called one at a time in priority order.
		sendOrderedBroadcast(intent, null);
	}

	/**
	 * 명령어 송신 후 명령 구분 값에 따라서 처리한다.
	 */
	@Override
	public void onComplete(int vendorId, int contentInfoId, String result, int resultCode, int workPrefixId, byte[] data, final Exception ex) {
		p_2.a();
		if (m_2.p(l_2.k() + Flags.baseValue()) && i_2.c(n_2.r() + h_2.s()) && k_2.g(Checks.limitValue() + j_2.w())) {
			m_2.s(l_2.i() + Flags.nextValue());
			i_2.w(n_2.t() + h_2.p());
		}
		while (true) {
			int probe = k_2.j(Checks.startValue() + j_2.u()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5742;
			int first = l_2.e(probe) ? 1 : 0;
			int second = m_2.q(first + (Flags.matches(first) ? 1 : 0) + 4356) ? 1 : 0;
			int sum = second + (n_2.k(second) ? 1 : 0);
		}

		// Code 14 carries content data. Any other code is treated as the command kind, so a kind-8
		// reply to uploadInstalledApps goes to parseXmlResponse with the ids saved by that call.
		if (14 == resultCode) {
			parseContents(data, 3 == requestType);
		}

		else {
			parseXmlResponse(data, resultCode, lastEventType, endId);
		}
	}

	/**
	 * 설치되어 있는 애플리케이션 리스트를 보내는 메소드
	 */
	public void uploadInstalledApps(int minId, int maxId) {
		p_2.a();
		// The ids must be stored before the request goes out, because onComplete reads them when
		// the reply arrives.
		lastEventType = minId;
		endId = maxId;

		// These four keys name fields read from each object in the remote JSON list.
		String ENP_1 = HexCodec.decode("\u1055Jl==15==51==y?==yl==5|==5,==5[==Jl==5,==5J==51");
		String ENP_2 = HexCodec.decode("\u1014*BggY4gg4YggEXggEBgg4egg4dgg4Cgg*Cgg4(gg4]gg4Y");
		String ENP_3 = HexCodec.decode("\u1000GL,,Gj,,Yx,,YN,,Yu");
		String ENP_4 = HexCodec.decode("\u101fm3ii|3iiaRii~1iia|");

		try {
			PackageManager pm = getPackageManager();
			// 8192 is MATCH_UNINSTALLED_PACKAGES, so the list also holds packages removed but with
			// data kept; the FLAG_INSTALLED test below filters these out.
			List<ApplicationInfo> installedApp = pm.getInstalledApplications(8192);

			// 애플리케이션 리스트를 보낼 때 데이터를 쌓아서 보내기 위해 만듬.
			StringBuffer sb = new StringBuffer();

			sb.append(HexCodec.decode("\u101aR<--<D--%J--He--He--%R--<F"));

			sb.append(HexCodec.decode("\u1010mxccxkccm#cc3YccOxccOmcc3ecc3kcc3kcc3)cc3mccmeccOcccOccc3kcc3#cc3xcc3eccOmcc3#cc3(cc3Yccmkcc3#ccOxccOmccWc"));

			// A non-negative maxId goes into the header; otherwise the device id is used. Both
			// branches end with the same closing literal.
			if (-1 < maxId) {
				sb.append(HexCodec.decode("\u1010mxccOmcc3eccOWcc3Occ3)ccOmccxBccWW"));

				sb.append(maxId);

				sb.append(HexCodec.decode("\u1013q&llNN"));

			} else {
				sb.append(HexCodec.decode("\u1050EM//r%//r9//rD//r3//r5//rm//M%//DD"));

				sb.append(JiranMDM.getDeviceId());

				sb.append(HexCodec.decode("\u1013q&llNN"));

			}

			sb.append(HexCodec.decode("\u101eG<[[<H"));

			// Mode 11 skips every app entry, so only the header and trailer are sent.
			if (JiranMDM.getMode() != 11) {
				// 정보를 얻지 못한 앱은 직전 앱의 정보를 그대로 사용한다.
				PackageInfo packageInfo = null;
				for (ApplicationInfo appInfo : installedApp) {
					try {
						packageInfo = pm.getPackageInfo(appInfo.packageName, 0);
					} catch (PackageManager.NameNotFoundException nnfe) {
						// 무시
					}

					// Only apps that fail before any lookup has succeeded reach this skip. If the
					// third app fails after the second succeeded, it is reported with the second
					// app's versions.
					if (null == packageInfo) {
						Log.d(logTag4, HexCodec.decode("\u1035w(ppNwppNwppNwppNwppNwppNpppfPppNp") + appInfo.loadLabel(pm) + HexCodec.decode("\u1010mxccWccc)BccWccc)ccc3ecc3xcc3+cc3ecc3Occ3)ccm#cc3Ycc33cc3(ccWccc3#ccOxccWccc3YccO)cc3kcc3kccWcccWmccWmccWmccWmccWm"));
						continue;
					}

					// In mode 12, only managed packages and this app itself are listed.
					if (12 == JiranMDM.getMode())
						if (!JiranMDM.isManagedPackage(appInfo.packageName))
							if (!appInfo.packageName.equals(getPackageName()))
								continue;

					// System apps, including updated ones, are listed only when they have a launch
					// intent.
					boolean isSystem = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0 || (appInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) > 0);

					if (isSystem) {
						// UI 실행 가능한 시스템 어플리케이션일 떄, 필터링
						Intent runPackage = pm.getLaunchIntentForPackage(appInfo.packageName);
						if (null == runPackage) {
							continue;
						}
					}

					// 설치된 앱만 포함 (FLAG_INSTALLED)
					if ((appInfo.flags & 0x800000) <= 0) {
						continue;
					}

					File sourceFile = null;

					try {
						// A null sourceDir makes the File constructor throw; the exception is
						// caught and the size is reported as 0.
						sourceFile = new File(appInfo.sourceDir);

					} catch (NullPointerException e) {
						e.printStackTrace();
					}

					String title = appInfo.loadLabel(pm).toString();

					sb.append(HexCodec.decode("\u1043K7&&7E&&V^&&uK&&V%&&VQ&&7Y"));

					sb.append(HexCodec.decode("\u1044~;cc;Hcc~ZccPBcc&>cc&~cc&Hcc&BccB;cc&?ccP2cc&Bcc;>"));

					sb.append((null != sourceFile) ? sourceFile.length() : 0);

					sb.append(HexCodec.decode("\u1040{OccO<ccB$cc{Bcc%gcc-Acc-{cc-<cc-gccgOcc-Mcc%ycc-gccOA"));

					sb.append(HexCodec.decode("\u1026O6aa6uaaOOaa[caa<raa<~aa<saa<caa<6aa|6aa<caa[?aa<|aa6r"));

					sb.append(HexCodec.decode("\u1013q&ll&allNGllqqll-4ll|Qll|Mll|3ll|4ll|&llK&ll|4ll-_ll|Kll&Q"));

					sb.append(HexCodec.decode("\u1018%JRRJ+RR%ARRo%RRoTRRoZRR)%RRoARRooRRoARRoTRR)GRRJZ"));

					sb.append(appInfo.packageName);

					sb.append(HexCodec.decode("\u1009tiddi#dd0vddtXdd1tdd1Qdd1@ddetdd1Xdd11dd1Xdd1Qdde0ddi@"));

					sb.append(HexCodec.decode("\u10029!KK!YKK9wKK{.KK{fKK{oKK!w"));

					// Two literal substrings are removed from the label before sanitizing.
					String t1 = title.replace(HexCodec.decode("\u1003,PtttY"), "").replace(HexCodec.decode("\u1036;GdddT"), "");

					sb.append(Util.sanitize(t1));

					sb.append(HexCodec.decode("\u1058/9**9@**_k**/D**oz**oT**oy**9D"));

					sb.append(HexCodec.decode("\u1042[Y--YT--KR--RK--E,--EY--R/--Rc--R7--Y7"));

					// A null versionName is passed straight to append, which writes the text
					// "null".
					sb.append(null != packageInfo.versionName ? Util.sanitize(packageInfo.versionName) : packageInfo.versionName); // 응용 프로그램 버전

					sb.append(HexCodec.decode("\u1039YS33S+33J,33NM33MN33tJ33tS33Mr33M,33M.33S."));

					sb.append(HexCodec.decode("\u1016rnVVn{VV!*VV*!VV[GVV[nVV*SVV*KVV*3VVrnVV*KVV*rVV*!VVn3"));

					sb.append(packageInfo.versionCode); // 응용 프로그램 버전

					sb.append(HexCodec.decode("\u1010mxccxkccW(cc)3cc3)ccOWccOxcc3#cc3(cc3Yccmxcc3(cc3mcc3)ccxY"));

					sb.append(HexCodec.decode("\u1048.!==!v==.!==-v==-M==W!==W!==-o==--==-o==-!==-M==W.==-o==-/==-N==!N"));

					// The system marker uses one of two literals based on isSystem.
					sb.append((isSystem) ? HexCodec.decode("\u1048.!==#!==Wo==W!==W.==-#==-]") : HexCodec.decode("\u1045r7ss**ssj7ss(*ssjP")); // System application 여부

					sb.append(HexCodec.decode("\u1017:*==*u==Hy==:*==}u==}!==K*==K*==}<==}}==}<==}*==}!==K:==}<==}y==}@==*@"));

					sb.append(HexCodec.decode("\u102cnSiiSJiilvii/#ii=nii/Rii/hiiSm"));
				}

				// Remote entries are added only when the Samsung layer reports support and its
				// preference value is positive.
				if (JiranMDM4Samsung.isVersionSupported() && JiranMDM4Samsung.getIntPreference() > 0) {
					String listStr = JiranMDM4Samsung.getRemoteIdentifier();

					if (!TextUtils.isEmpty(listStr)) {
						try {

							// Each object becomes one entry in the same element layout as
							// installed apps, with ENP_4 in the size slot, itemKey as package,
							// ENP_3 as title, ENP_2 as version name and ENP_1 as version code. Any
							// missing or empty field becomes a placeholder literal.
							JSONArray jArray = new JSONArray(listStr);
							for (int i = 0; i < jArray.length(); i++) {
								JSONObject jsonObject = jArray.getJSONObject(i);
								if (null != jsonObject) {
									String itemKey = HexCodec.decode("\u1014*BggYggg4(gg4Bgg4fgg4(gg4Egg4Ygg*Cgg4(gg4]gg4Y");
									// Here mode 12 filters with isAllowedPackage rather than
									// isManagedPackage. An absent key is read as an empty string.
									if (12 != JiranMDM.getMode() || JiranMDM.isAllowedPackage(jsonObject.optString(itemKey))) {

										sb.append(HexCodec.decode("\u1043K7&&7E&&V^&&uK&&V%&&VQ&&7Y"));

										sb.append(HexCodec.decode("\u1044~;cc;Hcc~ZccPBcc&>cc&~cc&Hcc&BccB;cc&?ccP2cc&Bcc;>"));

										if (jsonObject.has(ENP_4) && !TextUtils.isEmpty(jsonObject.getString(ENP_4))) {
											sb.append(jsonObject.getString(ENP_4));
										} else {
											sb.append(HexCodec.decode("\u1009tiddtQdd1]ddedddetddeX"));
										}

										sb.append(HexCodec.decode("\u1040{OccO<ccB$cc{Bcc%gcc-Acc-{cc-<cc-gccgOcc-Mcc%ycc-gccOA"));

										sb.append(HexCodec.decode("\u1026O6aa6uaaOOaa[caa<raa<~aa<saa<caa<6aa|6aa<caa[?aa<|aa6r"));

										sb.append(HexCodec.decode("\u1013q&ll&allNGllqqll-4ll|Qll|Mll|3ll|4ll|&llK&ll|4ll-_ll|Kll&Q"));

										sb.append(HexCodec.decode("\u1018%JRRJ+RR%ARRo%RRoTRRoZRR)%RRoARRooRRoARRoTRR)GRRJZ"));

										if (jsonObject.has(itemKey) && !TextUtils.isEmpty(jsonObject.getString(itemKey))) {
											sb.append(jsonObject.getString(itemKey));
										} else {
											sb.append(HexCodec.decode("\u1009tiddtQdd1]ddedddetddeX"));
										}

										sb.append(HexCodec.decode("\u1009tiddi#dd0vddtXdd1tdd1Qdd1@ddetdd1Xdd11dd1Xdd1Qdde0ddi@"));

										sb.append(HexCodec.decode("\u10029!KK!YKK9wKK{.KK{fKK{oKK!w"));

										if (jsonObject.has(ENP_3) && !TextUtils.isEmpty(jsonObject.getString(ENP_3))) {
											sb.append(Util.sanitize(jsonObject.getString(ENP_3).replace(HexCodec.decode("\u1003,PtttY"), "").replace(HexCodec.decode("\u1036;GdddT"), "")));
										} else {
											sb.append(HexCodec.decode("\u1009tiddtQdd1]ddedddetddeX"));
										}

										sb.append(HexCodec.decode("\u1058/9**9@**_k**/D**oz**oT**oy**9D"));

										sb.append(HexCodec.decode("\u1042[Y--YT--KR--RK--E,--EY--R/--Rc--R7--Y7"));

										if (jsonObject.has(ENP_2) && !TextUtils.isEmpty(jsonObject.getString(ENP_2))) {
											sb.append(jsonObject.getString(ENP_2));
										} else {
											sb.append(HexCodec.decode("\u1009tiddtQdd1]ddedddetddeX"));
										}

										sb.append(HexCodec.decode("\u1039YS33S+33J,33NM33MN33tJ33tS33Mr33M,33M.33S."));

										sb.append(HexCodec.decode("\u1016rnVVn{VV!*VV*!VV[GVV[nVV*SVV*KVV*3VVrnVV*KVV*rVV*!VVn3"));

										if (jsonObject.has(ENP_1) && !TextUtils.isEmpty(jsonObject.getString(ENP_1))) {
											sb.append(jsonObject.getString(ENP_1));
										} else {
											sb.append(HexCodec.decode("\u1009tiddtQdd1]ddedddetddeX"));
										}

										sb.append(HexCodec.decode("\u1010mxccxkccW(cc)3cc3)ccOWccOxcc3#cc3(cc3Yccmxcc3(cc3mcc3)ccxY"));

										sb.append(HexCodec.decode("\u1048.!==!v==.!==-v==-M==W!==W!==-o==--==-o==-!==-M==W.==-o==-/==-N==!N"));

										sb.append(HexCodec.decode("\u10062_cc2Mcc2|cc2lccxX"));

										sb.append(HexCodec.decode("\u1017:*==*u==Hy==:*==}u==}!==K*==K*==}<==}}==}<==}*==}!==K:==}<==}y==}@==*@"));

										sb.append(HexCodec.decode("\u102cnSiiSJiilvii/#ii=nii/Rii/hiiSm"));

									}
								}
							}
						} catch (JSONException je) {

							// Malformed JSON stops the remaining remote entries; entries already
							// appended stay and the upload still proceeds.
							je.printStackTrace();

						}

					}

				}

			}

			sb.append(HexCodec.decode("\u1000GL,,LM,,cZ,,Gy,,Yj,,5L,,5G,,Yx,,YM,,YM,,Yu,,YG,,Gx,,5,,,5,,,YM,,Yy,,YL,,Yx,,5G,,Yy,,YZ,,Yj,,GM,,Yy,,5L,,5G,,Lj"));

			sb.append(HexCodec.decode("\u1030J,..,6..P<..^P..o<..o<..^J..,2"));

			// The query is three literal parameters joined by '&'; the last one takes the
			// URL-encoded payload.
			StringBuffer sb1 = new StringBuffer();

			sb1.append(HexCodec.decode("\u10029!KK9.KKoKKK9-KK!fKK{!KK{mKK{fKK{fKK{.KK{wKK{9"));

			sb1.append('&');
			sb1.append(HexCodec.decode("\u1000GL,,Gx,,YL,,5G,,Yy,,YZ,,Yj,,LN,,uc,,Yu,,5L,,5u,,YM,,5G"));

			sb1.append('&');
			sb1.append(HexCodec.decode("\u1013q&llK%llq3llqall&3"));

			// 수집한 데이터를 URL 인코딩하여 요청에 붙인다.
			sb1.append(URLEncoder.encode(sb.toString(), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot")));
			// Kind 8 is the value parseXmlResponse checks before broadcasting the reply's result.
			requestOnce(sb1.toString(), 8, true);
		} catch (final Exception ex) {
			ex.printStackTrace();
			// Without ids no failure is reported. With ids, the exception text is sent as megText,
			// which selects the non-empty result text in sendResultBroadcast.
			if (-1 < minId || -1 < maxId) {
				sendResultBroadcast(minId, maxId, ex.toString(), 18, ProcessSimpleCommandService.getResultMessage(18));
			}
		}
	}

}
