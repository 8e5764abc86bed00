/*
 * Shows Knox and device details and lets the user create or remove a container, or check its lock
 * state, through buttons that share one click handler. onCreateView fills the info texts and wires
 * the buttons, and onResume shows either the create or the remove button from a stored preference.
 * Create and remove each open a lazily built CustomDialog whose OK button asks the service, by
 * broadcast, to start the work. A KnoxStateReceiver, registered from onCreate to onDestroy, hides
 * the remove dialog and calls onResume again when a removed or error broadcast arrives.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.KnoxService;
import com.dalrovio.mdm.nhbank.R;

import broadcast.LocalBroadcaster;

import app.codec2.HexCodec;

public class KnoxInfoFragment extends Fragment implements View.OnClickListener {

    /**
     * Log tag made of a decoded prefix followed by the class's simple name.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?")+KnoxInfoFragment.class.getSimpleName();

    /**
     * Taken once at construction and used in onCreate to get the LocalBroadcaster.
     */
    private final Context context;

    private TextView knoxVersionView;
    private TextView agentVersionView;
    private TextView osVersionView;
    private TextView deviceModelView;

    private Button createContainerButton;
    private Button removeContainerButton;
    private LinearLayout progressLayout;
    private LocalBroadcaster broadcastManager;
    private BroadcastReceiver stateReceiver;
    private IntentFilter stateFilter;
    /**
     * Package-private so KnoxStateReceiver can read it; both dialogs stay null until first shown
     * and are then reused.
     */
    CustomDialog createDialog;
    CustomDialog removeDialog;

    private Button lockButton;
    private Button unlockButton;

    /**
     * Every view and receiver field starts null and is filled later in onCreate or onCreateView.
     */
    public KnoxInfoFragment() {
        super();
        context = JiranMDM.getAppContext();
        knoxVersionView = null;
        agentVersionView = null;
        osVersionView = null;
        deviceModelView = null;
        createContainerButton = null;
        removeContainerButton = null;
        progressLayout = null;
        broadcastManager = null;
        stateReceiver = null;
        stateFilter = null;
        createDialog = null;
        removeDialog = null;
        lockButton = null;
        unlockButton = null;
    }

    /**
     * Builds the dialog on first use and attaches its view over the whole activity content with
     * MATCH_PARENT. Later calls reuse that view, so it is added to the activity only once.
     */
    private void showCreateDialog()
    {
        String message = getString(R.string.create_knox_container_message);

        // When the runtime check fails, the base message gets a separator and an extra line, so
        // the text can differ from one call to the next.
        if(!JiranMDM4Samsung.isRuntimeSupported())
        {
            message += HexCodec.decode("\u1003,PtttY")+ getString(R.string.dialog_message_do_not_cancel_in_install_knox_process);
        }
        if(createDialog == null)
        {
            createDialog = new CustomDialog(JiranMDM.getAppContext());
            createDialog.setTitle(getString(R.string.block_toast_title));
            createDialog.setMessage(message);

            createDialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View v) {
                    // Switches the dialog to progress mode and hides both buttons, so while the
                    // work runs the request cannot be sent twice and the dialog cannot be
                    // cancelled.
                    dialog.applyProgressType(1, 0);

                    dialog.setNegativeVisibility(View.GONE);
                    dialog.setPositiveVisibility(View.GONE);
                    dialog.setMessage(getString(R.string.dialog_message_knox_is_being_installed));

                    // ask the Knox service to start creating the container
                    Intent intent = JiranMDM.createIntent(51);
                    // Sends the value 1003 under the extra key. The remove dialog sends 1004 on
                    // the same intent type, and that value is all that tells the two requests
                    // apart.
                    intent.putExtra(HexCodec.decode("\u100e58aax3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aaJtaaJaaaWx"), 1003);
                    getActivity().sendBroadcast(intent);
                }
            });

            createDialog.setNegativeButton(getString(R.string.button_cancel), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View v) {

                    // Cancel leaves progress mode and hides the dialog without sending anything.
                    dialog.setProgressType(0);
                    dialog.hide();
                }
            });

            getActivity().addContentView(createDialog.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        else
        {
            // On reuse, the buttons that the OK handler hid are shown again and the message is
            // reset, because the runtime check may give a different result now.
            createDialog.setNegativeVisibility(View.VISIBLE);
            createDialog.setPositiveVisibility(View.VISIBLE);
            createDialog.setMessage(message);
        }

        createDialog.show();
    }

    /**
     * Works like showCreateDialog but sends the remove request. The OK handler never changes its
     * message, so on reuse only the button visibility needs restoring.
     */
    private void showRemoveDialog()
    {
        if(removeDialog == null)
        {
            removeDialog = new CustomDialog(JiranMDM.getAppContext());
            removeDialog.setTitle(getString(R.string.block_toast_title));
            removeDialog.setMessage(getString(R.string.remove_knox_container_message));

            removeDialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View v) {

                    dialog.applyProgressType(1, 0);

                    dialog.setNegativeVisibility(View.GONE);
                    dialog.setPositiveVisibility(View.GONE);

                    // ask the Knox service to start removing the container
                    Intent intent = JiranMDM.createIntent(51);
                    intent.putExtra(HexCodec.decode("\u100e58aax3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aaJtaaJaaaWx"), 1004);
                    getActivity().sendBroadcast(intent);
                }
            });

            removeDialog.setNegativeButton(getString(R.string.button_cancel), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View v) {

                    dialog.setProgressType(0);
                    dialog.hide();
                }
            });

            getActivity().addContentView(removeDialog.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        else
        {
            removeDialog.setNegativeVisibility(View.VISIBLE);
            removeDialog.setPositiveVisibility(View.VISIBLE);
        }

        removeDialog.show();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
    }

    /**
     * Also called directly by KnoxStateReceiver to refresh the buttons after a remove or error
     * broadcast.
     */
    @Override
    public void onResume()
    {
        super.onResume();

        int phase = JiranMDM4Samsung.getIntPreference();
        Log.d(logTag, HexCodec.decode("\u1023pMHHpMHHa&HHaFHHEpHHacHHavHHaFHHa?HHE_HH_HHHpvHHppHH_HHHMxHH_H")+phase);

        // Any phase of 0 or more counts as an existing container. For example, -1 shows Create and
        // hides Remove, while 0 hides Create and shows Remove.
        boolean hasContainer = phase > -1;

        createContainerButton.setVisibility(hasContainer ? View.GONE : View.VISIBLE);
        removeContainerButton.setVisibility(hasContainer ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v)
    {
        // Views are told apart by id, because all four buttons use this one listener.
        if(createContainerButton.getId() == v.getId())
        {
            // While the service is busy, a toast is shown instead of the dialog. When
            // samsungResult is also set, the toast text switches to a different string.
            if(KnoxService.busy)
            {
                String message = JiranMDM.getAppContext().getString(R.string.error_message_knox_process_of_being_processed_exists);

                if(KnoxService.samsungResult)
                {
                    message = JiranMDM.getAppContext().getString(R.string.recommend_return_to_knox_creation_notification);
                }

                Toast.makeText(JiranMDM.getAppContext() , message ,Toast.LENGTH_LONG).show();
            }
            else
            {
                showCreateDialog();
            }
        }
        else if(removeContainerButton.getId() == v.getId())
        {
            // Remove uses the same busy guard but always shows the plain busy message.
            if(KnoxService.busy)
            {
                Toast.makeText(JiranMDM.getAppContext() , JiranMDM.getAppContext().getString(R.string.error_message_knox_process_of_being_processed_exists),Toast.LENGTH_LONG).show();
            }
            else
            {
                showRemoveDialog();
            }
        }
        else if(lockButton.getId() == v.getId())
        {
            int resultCode = JiranMDM4Samsung.getStatusCode();

            // Only status code 91 reports the lock state. Any other code shows a toast with that
            // code appended.
            if(91 == resultCode)
            {
                String isLocked = HexCodec.decode("\u1022fyNNfyNNEuNNEvNN@fNNEKNNEsNNEvNNE&NN@~NN~NNNf]NNEuNNEyNNELNN~NNNydNN~N");

                if(JiranMDM4Samsung.isLocked())
                {
                    // The suffix depends on isLocked(): one text when it is true, another when it
                    // is false.
                    isLocked += HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL");
                }
                else
                {
                    isLocked += HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq");
                }

                Toast.makeText(getActivity(),isLocked, Toast.LENGTH_LONG).show();
            }
            else
            {
                Toast.makeText(getActivity(), HexCodec.decode("\u104b+Mff+MffS<ffSvffd+ffS}ffS2ffSvffSlffduffufff+UffS<ffSMffSyffufff+SffS}ffS2ffSUffSlffS+ffuUffufff+MffdlffduffduffSlffSvffd+ffuffflMffd+ffS}ffd+ffdlffdMffufffM3ffuf")+resultCode, Toast.LENGTH_LONG).show();
            }
        }
        else if(unlockButton.getId() == v.getId())
        {
            int resultCode = JiranMDM4Samsung.getStatusCode();

            // Unlock needs status code 95. It uses the same two suffixes as the lock branch, with
            // the choice reversed: the first suffix when the container is not locked.
            if(95 == resultCode)
            {
                String isUnLocked = HexCodec.decode("\u10040U>>0U>>#f>>#J>>&0>>#9>>#N>>#J>>#Z>>&Y>>Y>>>ZZ>>#J>>#8>>#f>>#U>>#A>>Y>>>UB>>Y>");

                if(!JiranMDM4Samsung.isLocked())
                {
                    isUnLocked += HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL");
                }
                else
                {
                    isUnLocked += HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq");
                }
                Toast.makeText(getActivity(),isUnLocked, Toast.LENGTH_LONG).show();
            }
            else
            {
                Toast.makeText(getActivity(), HexCodec.decode("\u1034E{__E{__|i__|D__$E__|;__|,__|D__|1__$3__3___11__|D__|>__|i__|{__|T__3___E|__|;__|,__|>__|1__|E__3>__3___E{__$1__$3__$3__|1__|D__$E__3___1{__$E__|;__$E__$1__${__3___{M__3_")+resultCode, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The receiver is registered here and unregistered in onDestroy, so it gets updates only between
        // those two calls.
        broadcastManager = LocalBroadcaster.getInstance(context);

        // Gets a reference to this fragment so it can reach removeDialog and call onResume.
        stateReceiver = new KnoxStateReceiver(this);

        stateFilter = new IntentFilter();
        // Only these two actions reach the receiver.
        stateFilter.addAction(Knox.ACTION_KNOX_REMOVED);
        stateFilter.addAction(Knox.ACTION_KNOX_ERROR);

        broadcastManager.registerReceiver(stateReceiver, stateFilter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without attaching to the container; the fragment manager adds the returned view
        // itself.
        View view = inflater.inflate(R.layout.knox_info, container, false);

        knoxVersionView = (TextView) view.findViewById(R.id.text_knoxVersion);
        agentVersionView = (TextView) view.findViewById(R.id.text_agentVersion);
        osVersionView = (TextView) view.findViewById(R.id.text_osVersion);
        deviceModelView = (TextView) view.findViewById(R.id.text_deviceModel);

        createContainerButton = (Button) view.findViewById(R.id.button_create_container);
        removeContainerButton = (Button) view.findViewById(R.id.button_remove_container);

        lockButton = (Button) view.findViewById(R.id.button_containerLock);
        unlockButton = (Button) view.findViewById(R.id.button_containerUnlock);

        // The view fields must be set here before onResume and onClick run, because both use them
        // without null checks.
        lockButton.setOnClickListener(this);
        unlockButton.setOnClickListener(this);

        progressLayout = (LinearLayout) view.findViewById(R.id.ll_progress);

        createContainerButton.setOnClickListener(this);
        removeContainerButton.setOnClickListener(this);

        // The info texts are filled once per view creation and are not refreshed in onResume.
        knoxVersionView.setText(Integer.toString(JiranMDM4Samsung.getApiLevel()));
        agentVersionView.setText(Integer.toString(JiranMDM.getAgentVersion()));
        osVersionView.setText(Build.VERSION.RELEASE);
        deviceModelView.setText(Build.MODEL);

        return view;
    }

    @Override
    public void onDestroy()
    {
        // Guarded because onDestroy can run without onCreate having created the manager and receiver.
        if(broadcastManager != null && stateReceiver != null)
        {
            broadcastManager.unregisterReceiver(stateReceiver);
        }

        super.onDestroy();
    }
}
