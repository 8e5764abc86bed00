/*
 * Dispatches broadcasts for one MdmInfoFragment through two separate if-chains. The first chain
 * starts one of several activities and copies a single string extra across, records a manual
 * in/out event in JiranMDM and broadcasts it, or hands device and restriction events to static
 * fragment handlers. The second chain fills the fragment's notification dialog on remove or logout
 * failure, redraws on status changes, or hands lock, reset and sync events to the fragment. Both
 * chains are checked for each intent, and unmatched actions do nothing.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;

import app.codec.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.ReportACInfoService;
import com.dalrovio.mdm.nhbank.R;

import contents.EventActions;

/**
 * {@link android.content.BroadcastReceiver} of {@link MdmInfoFragment}
 * that opens the matching screen or updates the fragment for each action it receives
 */
class MdmEventReceiver extends BroadcastReceiver {

    /**
     * The fragment each branch opens screens from or updates; fixed at construction.
     */
    final MdmInfoFragment fragment;

    MdmEventReceiver(MdmInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (MdmInfoFragment.ACTION_SHOW_TNC_AGREEMENT.equals(intent.getAction())) {

            Intent eventIntent = new Intent(fragment.getContext(), TNCAgreementActivity.class);
            // CLEAR_TOP reuses an instance of the target already in the task, finishing the
            // activities above it, rather than stacking a new one; NO_ANIMATION skips the
            // transition. Every launch in this receiver uses the same pair.
            eventIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The incoming string extra is copied under the same key; if it is absent, null is
            // put, and the later launches forward it the same way.
            eventIntent.putExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{"), intent.getStringExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{")));
            fragment.startActivity(eventIntent);

        } else if (MdmInfoFragment.ACTION_SHOW_ACCESS_CONTROL_STATUS.equals(intent.getAction())) {

            Intent eventIntent = new Intent(fragment.getContext(), AccessControlStatusActivity.class);
            eventIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            eventIntent.putExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{"), intent.getStringExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{")));
            fragment.startActivity(eventIntent);

        } else if (MdmInfoFragment.ACTION_MANUAL_IN_OUT.equals(intent.getAction())) {

            ReportACInfoService.ManualInOutData lastLogData = new ReportACInfoService.ManualInOutData();
            // One decoded value serves as the record's in/out field, the stored state and, when
            // in/out is enabled, the broadcast extra, keeping the three in step.
            String inOut = HexCodec.decode("\u1022utWWu9WWu6");

            lastLogData.setInOut(inOut);
            // The event time is the current clock formatted with a decoded pattern by
            // android.text.format.DateFormat.
            lastLogData.setDateOfEvent(DateFormat.format(HexCodec.decode("\u102b/Xnn%:nn%:nn%:nn%:nnienn/enn/ennienn]/nn]/nninnn]wnn]wnnX*nn]enn]ennX*nn%Xnn%X"), System.currentTimeMillis()).toString());

            // The record, state and manual flag are stored before the broadcast is sent, so a
            // receiver reading them back from JiranMDM sees this event.
            JiranMDM.setManualInOutData(lastLogData);
            JiranMDM.setInOutState(inOut);
            JiranMDM.setManualInOut(true);

            Intent accessControlIntent = JiranMDM.createActionIntent(38);
            accessControlIntent.putExtra(HexCodec.decode("\u102b/Xnn]enn]znn].nn%=nn]znn]jnn=Snn]:nn].nn=Snn]Snn%=nn%/nn=Snn]/nn]znn%/nn]z"), JiranMDM.getAccessControlInfo());
            // When in/out is disabled, another decoded value goes out in place of inOut, while the
            // stored state above still holds inOut.
            accessControlIntent.putExtra(HexCodec.decode("\u1019F4pp:mpp:lppF(ppR_ppRF"), JiranMDM.isInOutEnabled()
                    ? inOut : HexCodec.decode("\u1032_Cff_Effzzffz_"));

            accessControlIntent.putExtra(HexCodec.decode("\u103a#u990U990799#>99%|99%#99|#99%U99%9990|"), HexCodec.decode("\u1005H}77HA77HZ77HM77))77HZ77Hg"));

            // Sent through the Context as a regular broadcast, not through a local broadcast
            // manager.
            context.sendBroadcast(accessControlIntent);

            // Redrawn last so the fragment shows the state just stored.
            MdmInfoFragment.refreshDisplay(fragment);

        } else if (MdmInfoFragment.ACTION_SHOW_UNSET_RESTRICTION_CHECK.equals(intent.getAction())) {

            // This launch and the OTP one build the intent from the receiver's context, while the
            // other launches use the fragment's context.
            Intent eventIntent = new Intent(context, UnsetRestrictionCheckView.class);
            eventIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            eventIntent.putExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{"), intent.getStringExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{")));
            fragment.startActivity(eventIntent);

        } else if (MdmInfoFragment.ACTION_SHOW_UNSET_RESTRICTION_BY_OTP.equals(intent.getAction())) {

            Intent eventIntent = new Intent(context, UnsetRestrictionByOTPView.class);
            eventIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            eventIntent.putExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{"), intent.getStringExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{")));
            fragment.startActivity(eventIntent);

        } else if (MdmInfoFragment.ACTION_SHOW_QR_CODE.equals(intent.getAction())) {

            Intent eventIntent = new Intent(fragment.getContext(), QRCodeActivity.class);
            eventIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            eventIntent.putExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{"), intent.getStringExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{")));
            fragment.startActivity(eventIntent);

        } else if (MdmInfoFragment.ACTION_SHOW_QR_CODE_WITH_MODE.equals(intent.getAction())) {

            Intent eventIntent = new Intent(fragment.getContext(), QRCodeActivity.class);
            eventIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            eventIntent.putExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{"), intent.getStringExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{")));
            // The added int extra of 2 is the only difference from the plain QR code launch.
            eventIntent.putExtra(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"), 2);
            fragment.startActivity(eventIntent);

        } else if (MdmInfoFragment.ACTION_SHOW_REQUEST_AS.equals(intent.getAction())) {

            Intent eventIntent = new Intent(fragment.getContext(), RequestAsActivity.class);
            eventIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            eventIntent.putExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{"), intent.getStringExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{")));
            fragment.startActivity(eventIntent);

        } else if (MdmInfoFragment.ACTION_DEVICE_EVENT.equals(intent.getAction())) {
            MdmInfoFragment.handleDeviceEvent(fragment);

        } else if (MdmInfoFragment.ACTION_RESTRICTION_EVENT.equals(intent.getAction())) {
            MdmInfoFragment.handleRestrictionEvent(fragment);
        }

        // A second, separate chain: it is tested for every intent, whichever branch of the first
        // chain ran.
        if (MdmInfoFragment.ACTION_MDM_REMOVE_FAILED.equals(intent.getAction())) {

            // With no notification dialog on the fragment, the failure is not shown by this
            // receiver.
            if (MdmInfoFragment.getNotificationDialog(fragment) != null) {
                MdmInfoFragment.getNotificationDialog(fragment).setMessage(fragment.getString(R.string.dialog_message_mdm_remove_failed));
                MdmInfoFragment.getNotificationDialog(fragment).setStyle(0);
                // The dialog gets the failure message, style 0 and an OK button whose listener
                // wraps a new DashboardActionReceiver for this fragment; the logout branch below
                // does the same with its own message and listener.
                MdmInfoFragment.getNotificationDialog(fragment).setPositiveButton(fragment.getString(R.string.button_ok), new RemoveFailedDialogListener(new DashboardActionReceiver(fragment)));
            }

        } else if (MdmInfoFragment.ACTION_LOGOUT_FAILED.equals(intent.getAction())) {

            if (MdmInfoFragment.getNotificationDialog(fragment) != null) {
                MdmInfoFragment.getNotificationDialog(fragment).setMessage(fragment.getString(R.string.dialog_message_logout_failed));
                MdmInfoFragment.getNotificationDialog(fragment).setStyle(0);
                MdmInfoFragment.getNotificationDialog(fragment).setPositiveButton(fragment.getString(R.string.button_ok), new LogoutFailedDialogListener(new DashboardActionReceiver(fragment)));
            }

        } else if (EventActions.statusAction.equals(intent.getAction())) {
            // A status change only redraws the display; lock, reset and sync events below go to
            // the fragment's own static handlers.
            MdmInfoFragment.refreshDisplay(fragment);

        } else if (MdmInfoFragment.ACTION_LOCK_EVENT.equals(intent.getAction())) {
            MdmInfoFragment.handleLockEvent(fragment);

        } else if (MdmInfoFragment.ACTION_RESET_EVENT.equals(intent.getAction())) {
            MdmInfoFragment.handleResetEvent(fragment);

        } else if (MdmInfoFragment.ACTION_SYNC_EVENT.equals(intent.getAction())) {
            MdmInfoFragment.handleSyncEvent(fragment);

        }
    }
}
