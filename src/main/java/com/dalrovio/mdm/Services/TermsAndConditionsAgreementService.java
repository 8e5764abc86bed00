/*
 * Fetches terms-and-conditions agreements from a server, stores them through a content provider
 * and sends agreement status changes back. onHandleIntent reads a request type from the intent,
 * builds a query string and issues either a list request (response type 22) or a status-change
 * request (response type 30). The intent's type is kept in the requestType field so the completion
 * step can act on it. onComplete hands the reply to handleResponse, which parses the XML with a
 * flag-based state machine and replaces the stored rows after a successful list reply. It then
 * either notifies the user and may open the agreement screen (request type 11) or broadcasts the
 * outcome locally, so onCreate must have set the broadcast manager first.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Intent;
import android.database.SQLException;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.Activities.TermsAndConditionsAgreement;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;
import broadcast.LocalBroadcaster;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class TermsAndConditionsAgreementService extends E2EDataConnectionIntentService
{
	/**
	 * Tag for every Log call in this service; it is a fixed prefix followed by the simple class
	 * name.
	 */
	private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + TermsAndConditionsAgreementService.class.getSimpleName();
	
	/**
	 * Action of the local broadcast sent by handleResponse for list replies when the request type
	 * is not 11. Receivers filter on this value and read the result code, message and error
	 * extras.
	 */
	public static final String agreementAction = TermsAndConditionsAgreementService.class.getName() + HexCodec.decode("\u1025n=ddILddn9ddn=dd|nddn]ddnQddnLdd|Qdd|nddnLddn=dd|Qddn9ddnVdd|Iddn|ddn|ddn5ddn|ddnLdd|ndd|QddnnddnQdd|VddnLddnEddnQddn9ddnndd|Qddn=ddnQddn5dd|dddnEddn|dd|nddn|");

	/**
	 * Raw list of AgreementRecord objects filled by the parser. It stays null until a list reply
	 * closes its result element with the success code, and it is replaced with a new empty list
	 * each time that happens.
	 */
	private ArrayList agreements = null;
	  
	/**
	 * Assigned in onCreate and used only by handleResponse, so it is set before any reply can
	 * arrive.
	 */
	private LocalBroadcaster broadcastManager = null;
	
	/**
	 * Request type taken from the last handled intent; 0 when the extra is absent. handleResponse
	 * reads it later, and only the value 11 selects the notification path over the local
	 * broadcast.
	 */
	private int requestType = 0;
	
	/**
	 * Guards startForeground so it is called at most once for each instance of this service.
	 */
	private boolean foregroundStarted = false;
		
	/**
	 * Constructor. Creates a new TermsAndConditionsAgreementService.
	 */
	public TermsAndConditionsAgreementService()
	{					
		// Passes a fixed name string to the parent constructor.
		super(HexCodec.decode("\u1049|5zz?|zz[?zzaqzz[^zza5zz|+zz[Vzz[|zz|5zz[$zz[Vzz[|zz[Tzza|zz[Tzz[$zz[Vzza5zz|+zz[azzaqzz[?zz[?zz[^zz[?zz[Vzza|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"));
	}
	
	/**
	 * Handles the E2E response.
	 * 
	 * @param reported      The data reported from the connection.
	 * @param responseType  The type of the completed request.
	 * @param reportError   An exception if an error occurred during the request.
	 *   
	 * @return              A {@code String} containing the result value of the response, or {@code null}. 
	 */
	private String handleResponse(byte[] reported, int responseType, Exception reportError)
	{	
		// Result code that marks a successful reply; the method compares the parsed result text
		// against it.
		String tagSuccess = HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?");
		// Holds a parser or I/O exception, or the connection error, so it can go into the local
		// broadcast.
		Exception tagError = null;
		String resultCode = null;
		String resultMessage = null;
		XmlPullParser tagParser;
		
		//-- If there is no error obtained.
		if (reportError == null)
		{
			//-- If there is report data to parse.
			if (reported != null)
			{		
				//-- Perform the parsing.
				try 
				{
					//-- Create the parser.
					XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
					// Namespace awareness makes getName return the local tag name without a
					// prefix, which is what the tag constants are compared against.
					factory.setNamespaceAware(true);
					
					tagParser = factory.newPullParser();
					// The second argument names the character encoding used to read the reply
					// bytes.
					tagParser.setInput(new ByteArrayInputStream(reported), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));	

					//-- Parse the response.
					int tagEvent = tagParser.getEventType();
				
					// Each flag is true while the parser is inside the matching element; text
					// events are routed by these flags.
					boolean typeResult = false;
					boolean typeMessage = false;
					boolean typeRecords = false;
					boolean typeRecord = false;
					boolean typeVersion = false;
					boolean typeTermsId = false;
					boolean typeStatus = false;
					boolean typeUpdatedAt = false;
					boolean typeTitle = false;
					boolean typeBody = false;
					boolean typeLanguage = false;
					boolean typeSummary = false;
					boolean typeHash = false;
					boolean typeTermsHash = false;
					
					//-- Defaults.
					int resultVersion = -1;
					// -1 marks a missing or empty version or status, and null marks a missing
					// string field; these are the values a record gets when its tag is absent.
					int resultStatus = -1;
					String resultTermsId = null;
					String resultTitle = null;
					String resultBody = null;
					String resultLanguage = null;
					String resultSummary = null;
					String resultUpdatedAt = null;
					String resultHash = null;
					// Terms hash that appears outside any record; it is stored when its end tag is
					// seen, whatever the response type.
					String termsHash = null;
					
					// Element names the parser matches; each one is compared with getName on start
					// and end tags.
					String tagSummary = HexCodec.decode("\u1003,Ptt,Rtt$<tt<;tt$7tt$7tt,;tt<7tt<,tt<,tt$=tt$v");
					String tagLanguage = HexCodec.decode("\u1056b^jjbbjj*=jj-^jj*Qjj*-jj-hjj*+jj*+jjbhjj-+jj-bjj-bjj*Xjj*1");
					String tagBody = HexCodec.decode("\u1020K?ssK.ssjpsspnssj#ssj#ssK,ssj#ssp?ssp?ssj.ssjpssj#");
					String tagTitle = HexCodec.decode("\u1015&_yy&_yyqcyyq4yy,&yyq-yyq4yy,&yy,_");
					String tagTermsId = HexCodec.decode("\u1000GL,,Gj,,Yx,,YN,,Yu");
					String tagUpdatedAt = HexCodec.decode("\u1044~;cc~Hcc&occ&>cc&P");
					String tagStatus = HexCodec.decode("\u104eIS--=N--N=-->M-->S--Nh--Nn--N;");
					String tagVersion = HexCodec.decode("\u103ajP::jY::&w::wf::&J::&J::&#::&J::&k::wj");
					String tagRecord = HexCodec.decode("\u1021au##9i##8a##9A##9{");
					String tagRecords = HexCodec.decode("\u1056b^jj+jjj*Qjj-=jj*ejj*Xjj*Qjj*b");
					String tagMessage = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
					String tagResult = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
					String tagHash = HexCodec.decode("\u1003,Ptt7;tt$7tt<$tt$Gtt<Ptt$Gtt$=tt$v");
					
					// Pull loop: every pass handles the current event and then advances with
					// next(), until the end of the document.
					while (XmlPullParser.END_DOCUMENT != tagEvent) 
					{						 			    	
				    	//-- Starting tag.
				    	if (XmlPullParser.START_TAG == tagEvent)
				    	{
				    		// The branches are checked in order, so a name matching an earlier
				    		// constant never reaches a later branch.
				    		if (tagResult.equals(tagParser.getName()))
				    		{
				    			typeResult = true;
				    		}
				    		else if (tagMessage.equals(tagParser.getName()))
				    		{		        						    			
				    			typeMessage = true;
				    		}
				    		else if (tagRecords.equals(tagParser.getName()))
				    		{		        						    			
				    			typeRecords = true;
				    		}
				    		else if (tagRecord.equals(tagParser.getName()))
				    		{
				    			// A new record starts here, so the field values are reset and a
				    			// record never inherits a value from the one before it.
				    			typeRecord = true;
				    			resultVersion = -1;
				    			resultStatus = -1;
				    			resultTermsId = null;
				    			resultTitle = null;
				    			resultBody = null;
				    			resultLanguage = null;
				    			resultSummary = null;
				    			resultUpdatedAt = null;
				    			resultHash = null;
				    		}
				    		else if (typeRecord && tagVersion.equals(tagParser.getName()))
				    		{
				    			typeVersion = true;
				    		}
				    		else if (typeRecord && tagStatus.equals(tagParser.getName()))
				    		{
				    			typeStatus = true;
				    		}
				    		else if (typeRecord && tagUpdatedAt.equals(tagParser.getName()))
				    		{
				    			typeUpdatedAt = true;
				    		}
				    		else if (typeRecord && tagTermsId.equals(tagParser.getName()))
				    		{
				    			typeTermsId = true;
				    		}
				    		else if (typeRecord && tagTitle.equals(tagParser.getName()))
				    		{
				    			typeTitle = true;
				    		}
				    		else if (typeRecord && tagBody.equals(tagParser.getName()))
				    		{
				    			typeBody = true;
				    		}
				    		else if (typeRecord && tagLanguage.equals(tagParser.getName()))
				    		{
				    			typeLanguage = true;
				    		}
				    		else if (typeRecord && tagSummary.equals(tagParser.getName()))
				    		{
				    			typeSummary = true;	
				    		}
				    		else if (typeRecord && tagHash.equals(tagParser.getName()))
				    		{
				    			typeHash = true;	
				    		}
				    		else if (tagHash.equals(tagParser.getName()))
				    		{
				    			typeTermsHash = true;	
				    		}
				    	}
				    	//-- Handle the text.
				    	else if (XmlPullParser.TEXT == tagEvent)
				    	{				    		
				    		// Only the first matching flag gets the text. Because the result and
				    		// message flags come first, text inside those elements never reaches
				    		// the record fields.
				    		if (typeResult)
				    		{
				    			resultCode = tagParser.getText();
				    		}
				    		else if (typeMessage)
				    		{
				    			resultMessage = tagParser.getText();
				    		}
				    		else if (typeRecord && typeVersion)
				    		{
				    			// Empty text gives -1, and text such as "3" gives 3. Text that is
				    			// not a number makes parseInt throw, and that exception is not one
				    			// of the two caught below.
				    			resultVersion = (TextUtils.isEmpty(tagParser.getText()))? -1 : Integer.parseInt(tagParser.getText());
				    		}
				    		else if (typeRecord && typeTermsId)
				    		{
				    			resultTermsId = tagParser.getText();
				    		}
				    		else if (typeRecord && typeStatus)
				    		{
				    			resultStatus = (TextUtils.isEmpty(tagParser.getText()))? -1 : Integer.parseInt(tagParser.getText());
				    		}
				    		else if (typeRecord && typeUpdatedAt)
				    		{
				    			resultUpdatedAt = tagParser.getText();
				    		}
				    		else if (typeRecord && typeTitle)
				    		{
				    			resultTitle = tagParser.getText();
				    		}
				    		else if (typeRecord && typeBody)
				    		{
				    			resultBody = tagParser.getText();
				    		}
				    		else if (typeRecord && typeLanguage)
				    		{
				    			resultLanguage = tagParser.getText();
				    		}
				    		else if (typeRecord && typeSummary)
				    		{
				    			resultSummary = tagParser.getText();
				    		}
				    		else if (typeHash)
				    		{
				    			// typeHash can only be set inside a record, so this text is the
				    			// record's own hash.
				    			resultHash = tagParser.getText();
				    		}
				    		else if (typeTermsHash)
				    		{
				    			termsHash = tagParser.getText();
				    		}
				    	}
				    	//-- Closing tag.
				    	else if (XmlPullParser.END_TAG == tagEvent)
				    	{  
				    		if (tagResult.equals(tagParser.getName()))
				    		{ 
				    			// The list is created only after the result element closes with
				    			// the success code on a list reply. Any record that closed before
				    			// that point is not in the list used afterwards.
				    			if ((22 == responseType) && (tagSuccess.equals(resultCode)))
				    			{
				    				this.agreements = new ArrayList();
				    			}
				    			
				    			typeResult = false;
				    		}
				    		else if (tagMessage.equals(tagParser.getName()))
				    		{					    			
				    			typeMessage = false;
				    		}
				    		else if (tagRecords.equals(tagParser.getName()))
				    		{					    			
				    			typeRecords = false;
				    		}
				    		else if (typeRecord && tagVersion.equals(tagParser.getName()))
				    		{					    									
				    			typeVersion = false;
				    		}
				    		else if (typeRecord && tagStatus.equals(tagParser.getName()))
				    		{					    									
				    			typeStatus = false;
				    		}
				    		else if (typeRecord && tagUpdatedAt.equals(tagParser.getName()))
				    		{				
				    			typeUpdatedAt = false;
				    		}
				    		else if (typeRecord && tagTermsId.equals(tagParser.getName()))
				    		{					    									
				    			typeTermsId = false;
				    		}
				    		else if (typeRecord && tagTitle.equals(tagParser.getName()))
				    		{					    									
				    			typeTitle = false;
				    		}
				    		else if (typeRecord && tagBody.equals(tagParser.getName()))
				    		{					    									
				    			typeBody = false;
				    		}
				    		else if (typeRecord && tagLanguage.equals(tagParser.getName()))
				    		{					    									
				    			typeLanguage = false;
				    		}
				    		else if (typeRecord && tagSummary.equals(tagParser.getName()))
				    		{					    									
				    			typeSummary = false;
				    		}
				    		else if (typeRecord && tagHash.equals(tagParser.getName()))
				    		{					    									
				    			typeHash = false;
				    		}
				    		else if (tagHash.equals(tagParser.getName()))
				    		{					    									
				    			// Stores the server-side terms hash for any response type once its
				    			// element closes; termsHash is null if the element had no text.
				    			JiranMDM.setServerTermsHash(termsHash);
				    			
				    			typeTermsHash = false;
				    		}
				    		else if (tagRecord.equals(tagParser.getName()))
				    		{					    									
				    			// A record is kept only inside the records element. The result
				    			// fields are reset at the start of each record, so a record that
				    			// lacks a tag keeps the default value.
				    			if ((22 == responseType) && ((null != this.agreements) && (true == typeRecords)))
				    			{
				    				// The record is copied from the current result fields. version
				    				// and status are -1 where the tags were missing or empty.
				    				AgreementRecord record = new AgreementRecord();
				    				record.setVersion(resultVersion);
				    				record.setTermsId(resultTermsId);
				    				record.setStatus(resultStatus);
				    				record.setTitle(resultTitle);
				    				record.setBody(resultBody);
				    				record.setLanguage(resultLanguage);
				    				record.setSummary(resultSummary);
				    				record.setUpdatedAt(resultUpdatedAt);
				    				record.setHash(resultHash);
				    		
				    				agreements.add(record);
				    			}
				    			
				    			// Leaving the record turns off the record-scoped branches until
				    			// the next record tag starts.
				    			typeRecord = false; 
				    		}
				    	}
				    	
				    	//-- Continue to parse the data.
						tagEvent = tagParser.next();
					} //-- end while.
				} 
				catch (XmlPullParserException e) { e.printStackTrace(); tagError = e; } 
				catch (IOException e) { e.printStackTrace(); tagError = e; }
			} //-- end (reported != null)
			else 
			{
				// With no error and no reply data, nothing is parsed, and resultCode stays null.
				Log.e(logTag, HexCodec.decode("\u1024{~aa#_aa,:aa#~aa#aaa,|aa,<aa#~aa,:aa_aaa,{aa,gaa#{aa,gaa_aaa,Waa#~aa_aaa,<aa#:aa,Xaa,X"));
			}
		}
		else
		{
			// The connection error is passed through unchanged; no parsing takes place.
			tagError = reportError;
		}
		
		//-- Agreement List response.
		if (22 == responseType)
		{
			//-- Update the Agreements only if the request to GET the new Agreements was successful.
			if ((tagSuccess.equals(resultCode)) && (null != this.agreements) && (this.agreements.size() > 0))
			{
				// The delete call sits inside the log statement: it removes every row (the
				// selection is null) and its row count is what gets logged. It runs each time this
				// branch runs.
				Log.d(logTag, HexCodec.decode("\u102a8E>>8A>>F?>>F?>>k>>>FA>>FN>>Nk>>Fc>>Fc>>FD>>Fc>>FJ>>N8>>k>>>F8>>FA>>N8>>FA>>k>>>88>>Fc>>F?>>Fc>>N8>>Fc>>F8>>k>>>E*>>k>") + getContentResolver().delete(AgreementContract.contentUri, null, null));
				
				//-- Clear the local hash first.
				JiranMDM.setLocalTermsHash(null);
				
				// The raw list holds only AgreementRecord objects, because the parser adds nothing
				// else.
				Iterator<AgreementRecord> iterator = this.agreements.iterator();
				while (iterator.hasNext())
				{ 
					AgreementRecord k = iterator.next();
					
					//-- Create the ContentValues.
					ContentValues degreementType = new ContentValues();
					
					int version = k.getVersion();
					// Each put writes one record field under a fixed column key; the version and
					// status go in as integers, the rest as strings that may be null.
					degreementType.put(HexCodec.decode("\u102bMl((JY((JK((K3((JQ((JQ((J.((JQ((J7((KM"), version);
					degreementType.put(HexCodec.decode("\u1031@o>>+h>>+d>>+s>>+."), k.getTermsId());
					int status = k.getStatus();
					degreementType.put(HexCodec.decode("\u1013q&ll-|ll|Kll-Nll-&ll|4ll|Gll|Q"), status);
					degreementType.put(HexCodec.decode("\u1052z!??3!??3Q??3;??<z??3M??3;??<z??<!"), k.getTitle());
					degreementType.put(HexCodec.decode("\u1003,Ptt$Rtt$<tt<;tt$7tt$7tt7=tt$Ttt$7tt<Ptt<Ptt$Rtt$<tt$7"), k.getBody());
					degreementType.put(HexCodec.decode("\u100aoFRR|oRR|HRR0FRR|xRR|0RR0zRR|?RR|?RR?QRR|zRR0?RR0oRR0oRR|QRR|4"), k.getLanguage());
					degreementType.put(HexCodec.decode("\u1025n=ddy9ddyVddVIddy|ddy|dd|QddyIddV|ddVnddVnddyQddyL"), k.getSummary());
					degreementType.put(HexCodec.decode("\u1052z!??37??3U??3;??3<??<M??3U??3<??3M"), k.getUpdatedAt());
					degreementType.put(HexCodec.decode("\u1056b^jj-hjj*+jj-*jj*=jj-^jj*=jj*Xjj*1"), k.getHash());
					
					try 
					{
						// A null URI means the provider did not insert the row; that is logged
						// with the version and status, and the loop carries on.
						Uri uri = getContentResolver().insert(AgreementContract.contentUri, degreementType);
						if (null == uri)
						{
							Log.e(logTag, HexCodec.decode("\u102ejTAAj+AARoAAoqAARZAARZAAR@AARZAARzAAojAAqtAAj-AAjjAAqAAATaAAqA") + k.getVersion() + HexCodec.decode("\u1056b^jjhjjjhXjjhjjj+*jj*+jj-hjj-^jj*=jj*Xjj*1jjhjjj^cjjhj") + k.getStatus() + HexCodec.decode("\u104dg}sspasspsssgass_|ssl}ss_^sslpsslgsspsssg_ss_Oss_ass_Rss_^ss_g"));
						}
						else
						{
							Log.i(logTag, HexCodec.decode("\u102ejTAAj+AARoAAoqAARZAARZAAR@AARZAARzAAojAAqtAAj-AAjjAAqAAATaAAqA") + k.getVersion() + HexCodec.decode("\u1056b^jjhjjjhXjjhjjj+*jj*+jj-hjj-^jj*=jj*Xjj*1jjhjjj^cjjhj") + k.getStatus() + HexCodec.decode("\u1014*BggXeggXggg*egg4CggEBgg4YggEXggE*ggXgggEBggEYgg4Bgg4Bgg4YggEBggEB"));
						}
					} 
					catch (SQLException e) 
					{
						// A failed insert only prints its stack trace, so the remaining records
						// are still inserted.
						e.printStackTrace();
					}
				}
			}
			
			// Type 11 is checked on the service's stored request type, not on the response type,
			// so it applies to any list reply for an intent of that type.
			if (11 == this.requestType)
			{
				//-- If the Agreement update was received successfully, bring up the TermsAndConditions
				//-- activity and notify the user of the changes.
				if (tagSuccess.equals(resultCode))
				{
					// Clearing the local hash leaves it different from the server hash stored
					// during parsing.
					JiranMDM.setLocalTermsHash(null);
					
					//-- Create the notification.
					showUpdateNotification();
					
		        	//-- Get the running packages from the Activity Manager.
					List runningTasks = Util.getRunningPackageNames((ActivityManager)getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE")));
		        	
		        	//-- If this application's package is on top of the activity stack.
		        	if ((null != runningTasks) && (runningTasks.size() > 0) && (true == getPackageName().equals(runningTasks.get(0))))
		        	{
		        		// The boolean extra is set to false, the same as in the notification's
		        		// intent.
		        		Intent newTermsIntent = new Intent(JiranMDM.getAppContext(), TermsAndConditionsAgreement.class);
		        		newTermsIntent.putExtra(HexCodec.decode("\u100e58aaJ3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aa5Zaa58aa50aaWJaaJ3aaWxaaWxaaWRaaWxaaWZaaJ5"), false); 
		       
		        		// A service is not an activity, so starting an activity from it needs
		        		// FLAG_ACTIVITY_NEW_TASK.
		        		newTermsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		        	
		        		//-- Start the activity.
		        		startActivity(newTermsIntent);
		        	}
				}
				else
				{
					//-- Log it and move on.
					Log.e(logTag, HexCodec.decode("\u1016rnVV!rVVr3VVrnVVGVVVrRVV*[VV[GVV*!VV*!VV*EVV*!VV*3VV[rVVGVVV*nVV*jVV*!VV*nVV*aVVGVVV**VV*RVV*SVV*{VV*!VV*rVVGVVVnfVVGV") + resultCode + HexCodec.decode("\u1053gnSS#SSS#OSS#S") + resultMessage);
				}
			}
			else
			{
				//-- Notify local listeners of the result.
				broadcastManager.sendBroadcast(new Intent(agreementAction).putExtra(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8"), resultCode).putExtra(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR"), resultMessage).putExtra(HexCodec.decode("\u1042[Y--E,--RK--EY--EK--RT--E[--[K--Ey--RY--RK--E---E[--R/--Rc--R7"), tagError));
			}
		}
		
		// Null when there was an error, no data, or no result element. onComplete does not use the
		// value.
		return resultCode;
	}
			
	/**
	 * Create a notification, notifying the user that there is an agreement to agree.
	 */
	private void showUpdateNotification()
	{
		// The service name passed to getSystemService to get the NotificationManager.
		String notificationService = HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv");
		
		// The notification opens the agreement screen with the same boolean extra as the direct
		// start in handleResponse.
		NotificationManager notificationManger = (NotificationManager)this.getSystemService(notificationService);
		
		int notificationIcon = R.drawable.ic_stat_device_blocking;

		CharSequence contentTitle = getString(R.string.app_name);
		CharSequence contentText = getString(R.string.terms_and_conditions_agreement_update_message);
		
		Intent notifyIntent = new Intent(getApplicationContext(), TermsAndConditionsAgreement.class).putExtra(HexCodec.decode("\u100e58aaJ3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aa5Zaa58aa50aaWJaaJ3aaWxaaWxaaWRaaWxaaWZaaJ5"), false).setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
		
		//-- Immutable on API 31 and above.
		int pending = (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT)?  PendingIntent.FLAG_IMMUTABLE : 0;
		// Request code 0. FLAG_IMMUTABLE is set only on API 31 and above, where PendingIntent
		// requires an explicit mutability flag.
		PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notifyIntent, pending);
						
		// From API 26 a notification needs a channel, so the builder takes the application's
		// channel id; older versions use the constructor without a channel.
		Notification.Builder notificationBld = (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT)? new Notification.Builder(getApplicationContext(), JiranMDM.getNotificationChannelId()) : new Notification.Builder(getApplicationContext());
				
		// Ongoing and not auto-cancelled, so tapping or swiping does not remove it.
		notificationBld.setContentTitle(contentTitle).setContentIntent(pendingIntent).setSmallIcon(notificationIcon)
		.setContentText(contentText).setAutoCancel(false).setOngoing(true).setTicker(contentText);
		
		// Fixed id 112, so each new update notice replaces the one already shown instead of adding
		// another.
		notificationManger.notify(112, notificationBld.build());
	}
	
	/* (non-Javadoc)
	 * @see com.dalrovio.mdm.Services.E2EDataConnectionIntentService#onComplete(int, int, java.lang.String, int, int, byte[], java.lang.Exception)
	 */
	@Override 
	public void onComplete(int requestId, int sizeRequest, String url, int requestType, int responseCode, byte[] reported, Exception reportError) 
	{			
		//-- Handle the response and show the notification.
		handleResponse(reported, requestType, reportError);
		
		// The reply is handled before the parent's completion step runs.
		super.onComplete(requestId, sizeRequest, url, requestType, responseCode, reported, reportError);
	}
	
	/* (non-Javadoc)
	 * @see android.app.IntentService#onBind(android.content.Intent)
	 */
	@Override
	public IBinder onBind(Intent intent) 
	{	
		// Binding is not supported; the service is only started with intents.
		return null;
	}
	
	/* (non-Javadoc)
	 * @see android.app.IntentService#onCreate()
	 */
	@Override
	public void onCreate() 
	{
		// The parent's setup runs before anything else in onCreate.
		super.onCreate();
				
		Log.d(logTag, HexCodec.decode("\u101fm3iiaDiiauiim3ii~Iiia|iiaBii~miia|"));
	
		//-- Get the Local broadcast manager.
		this.broadcastManager = LocalBroadcaster.getInstance(JiranMDM.getAppContext());
	}
	
	/* (non-Javadoc)
	 * @see android.app.IntentService#onDestroy()
	 */
	@Override
	public void onDestroy() 
	{
		// Logs first and then lets the parent tear down.
		Log.d(logTag, HexCodec.decode("\u103fwYFF{ZFF{IFFwwFF{^FFiYFFiwFFiJFF{ZFFif"));
		
		super.onDestroy();
	}
	
	/* (non-Javadoc)
	 * @see android.app.IntentService#onHandleIntent(android.content.Intent)
	 */
	@Override
	protected void onHandleIntent(Intent intent) 
	{
		// A null intent is logged and dropped; neither the request code nor the parent's handler
		// runs.
		if (null == intent)
		{
			Log.e(logTag, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
			return;
		}
		else if ((Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) && (!foregroundStarted) && (true == intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)))
		{
			//-- Run as a foreground service once.
			startForeground(9999, JiranMDM.getForegroundNotification(null));
			
			foregroundStarted = true;
		}
		
		// Key of the request-type extra. The broadcast below sets it to 11, the type that leads to
		// the user notification.
		String key = HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN");
		
		// On API 23 and above, command 70 also sends a command broadcast with priority 5 and
		// request type 11.
		if ((Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) && (70 == intent.getIntExtra(JiranMDM.EXTRA_COMMAND, 0)))
		{
			sendBroadcast(JiranMDM.createCommandIntent(70).putExtra(JiranMDM.EXTRA_PRIORITY, 5).putExtra(key, 11));
		}
		
		//-- Extract the request type.
		requestType = intent.getIntExtra(key, 0);
		
		StringBuilder requestUrl = new StringBuilder();
		
		String deviceIdKey = HexCodec.decode("\u1003,Ptt,Ttt$=tt$;tt$Gtt$ott$7ttPT");
		String agreementPath = HexCodec.decode("\u104eIS--I!--=---Ih--Se--IS--Nn--Ne-->---N!--N;-->h");
		
		switch (requestType)
		{
			//-- Handle the Agreement request.
			case 10:
			case 11:
			{
				// Types 10 and 11 both request the agreement list; they differ only later, when
				// handleResponse checks the stored type.
				requestUrl.append(agreementPath);
						
				//-- Append and update the URL.
				requestUrl.append('&').append(HexCodec.decode("\u10086rpp6~pp?rppc6pp?ypp?@pp?ipprNpp6~pp?cppcmpp?}pp?}pp?Npp?}pp?ippc6pp6.pp?yppcrppc6")).append('&');
				
				//-- Check the Device ID.
				if (-1 < JiranMDM.getRegisteredId())
				{
					requestUrl.append(deviceIdKey).append(JiranMDM.getRegisteredId()).append('&');
				}
				
				// The device key is added only when it is not empty.
				if (!TextUtils.isEmpty(JiranMDM.getDeviceKey()))
				{
					requestUrl.append(HexCodec.decode("\u1020K?ss#nssj#sspjssjRssp?ssjRssjGssjuss?,")).append(JiranMDM.getDeviceKey());
					requestUrl.append('&');
				}
				
				//-- Append locale.
				requestUrl.append(HexCodec.decode("\u104eIS--Iq--Nn--NS--N!--Nq--N=--Se"));
				  
				Locale defLocale = Locale.getDefault();
				// Locale.toString gives the language and region joined by an underscore, for
				// example "en_US".
				requestUrl.append(defLocale.toString());
				
				//-- Go!
				requestOnce(requestUrl.toString(), 22, false);
				 
				break;
			}
			//-- Handle a change to an Agreement.
			case 12:
			{	
				String statusKey = HexCodec.decode("\u1013q&ll-|ll|Kll-Nll-&ll|4ll|Gll|Q");
				// -1 when the extra is missing; only positive statuses are sent, so 0 is ignored
				// as well.
				int status = intent.getIntExtra(statusKey, -1);
				
				if (status > 0)
				{					
					String termsIdKey = HexCodec.decode("\u1056b^jj*Qjj*^jj*^jj*+jj-jjj-bjjbbjj*Qjj-bjj*+");
					
					String termsId = intent.getStringExtra(termsIdKey);
					
					// A missing or empty terms id skips the request entirely.
					if (!TextUtils.isEmpty(termsId))
					{ 
						requestUrl.append(agreementPath).append('&').append(HexCodec.decode("\u10062_cc2kcc{_ccN2cc{ecc{lcc{|cc_}cc2kcc{NccN.cc{xcc{xcc{}cc{xcc{|ccN2cc2kcc{_cc{_cc{xccNcccN2cc{kcc{|cc{_cc{x"));
						
						requestUrl.append('&');
						
						//-- Append the Device ID.
						requestUrl.append(deviceIdKey).append(JiranMDM.getRegisteredId());

						//-- Append the status.
						requestUrl.append('&');
						requestUrl.append(HexCodec.decode("\u103cCT115v11v511?s11?T11v,11vu11vd11T+"));
						requestUrl.append(status);
						
						//-- Append the terms id.
						requestUrl.append('&').append(HexCodec.decode("\u100aoFRRoxRR|FRR|FRR|?RR0RRR0oRR|xRR|4RR|FRR|?RRoQRR||RR?oRR|?RR0zRR|7RR0FRRooRR|xRR0oRR|?RRF7"));
						// The terms id is read from the intent a second time; it is the same value
						// that passed the check above.
						requestUrl.append(intent.getStringExtra(termsIdKey));
						
						//-- Go! 
						requestOnce(requestUrl.toString(), 30, false);
					}
				}
				
				// Any other request type reaches the parent call without issuing a request.
				break;
			}
		}

		//-- Kick-off the parent call.
		super.onHandleIntent(intent);
	}
	
	/**
	 * Holds one parsed agreement. Fields default to -1 or null; the parser never sets rowId or
	 * timestamp, so they stay -1 in records built from a reply.
	 */
	public static class AgreementRecord
	{
		private int rowId = -1;
		private int version = -1;
		private String termsId = null;
		private String title = null;
		private String body = null;
		private String language = null;
		private String summary = null;
		private int status = -1;
		private long timestamp = -1;
		private String updatedAt = null;
		private String hash = null;
				
		public String getTitle() { return title; }
		public String getTermsId() { return termsId; }
		public String getBody() { return body; }
		public int getVersion() { return version; }
		public String getSummary() { return summary; }
		public int getStatus() { return status; }
		public String getLanguage() { return language; }
		public long getTimestamp() { return timestamp; }
		public String getUpdatedAt() { return updatedAt; }
		public String getHash() { return hash; }
		public int getRowId() { return rowId; }
		
		public void setTitle(String newTitle) { title = newTitle; }	
		public void setTermsId(String newTermsId) { termsId = newTermsId; }	
		public void setBody(String newBody) { body = newBody; }
		public void setVersion(int newVersion) { version = newVersion; }
		public void setSummary(String newSummary) { summary = newSummary; }
		public void setStatus(int newStatus) { status = newStatus; }	
		public void setLanguage(String newLanguage) { language = newLanguage; }	
		public void setTimestamp(long newTimestamp) { timestamp = newTimestamp;}
		public void setRowId(int newRowId) { rowId = newRowId; }
		public void setUpdatedAt(String newUpdatedAt) { updatedAt = newUpdatedAt; }
		public void setHash(String newHash) { hash = newHash; }
	}
		
	/**
	 * Holds only the provider URI for the agreement rows; implementing BaseColumns adds the
	 * standard _ID and _COUNT column names.
	 */
	public static abstract class AgreementContract implements BaseColumns
	{
		/**
		 * Built once, when the class loads, by joining a scheme prefix, the application's content
		 * authority, a separator and the table path.
		 */
		public static final Uri contentUri = Uri.parse(HexCodec.decode("\u101bxH11VH11V]11V@11!x11V-11V@11!x11H(11N]11N]") + JiranMDM.CONTENT_AUTHORITY + HexCodec.decode("\u1049|5zzq$") + HexCodec.decode("\u1011mK++&O++&M++M;++&9++&9++&l++&9++&)++Mm++9-++&D++&c++MK++Mm"));
	}
}
