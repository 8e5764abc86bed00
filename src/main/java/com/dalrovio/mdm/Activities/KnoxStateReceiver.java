/*
 * Handles the removed and error broadcasts for a KnoxInfoFragment. For both, it hides the
 * fragment's remove dialog if that dialog is showing, then calls the fragment's onResume to
 * refresh the buttons. An error that carries a result code other than 1 also shows its message
 * text as a toast.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import app.codec2.HexCodec;

/**
 * Keeps a reference to its fragment and calls into it. It must be unregistered in the fragment's
 * onDestroy.
 */
class KnoxStateReceiver extends BroadcastReceiver
{
    /**
     * The fragment whose dialog this receiver hides and whose buttons it refreshes.
     */
    final KnoxInfoFragment fragment;

    KnoxStateReceiver(KnoxInfoFragment fragment)
    {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        if(Knox.ACTION_KNOX_REMOVED.equals(intent.getAction()))
        {
            // The dialog stays null until the user first opens it, so it is checked before use.
            if(fragment.removeDialog != null && fragment.removeDialog.isVisible())
            {
                fragment.removeDialog.setProgressType(0);
                fragment.removeDialog.hide();
            }

            fragment.onResume();
        }
        else if(Knox.ACTION_KNOX_ERROR.equals(intent.getAction()))
        {
            if(fragment.removeDialog != null && fragment.removeDialog.isVisible())
            {
                fragment.removeDialog.setProgressType(0);
                fragment.removeDialog.hide();
            }

            // A missing result code reads as 0, which is not 1, so the message check below still
            // runs.
            int resultCode = intent.getIntExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), 0);

            if(1 != resultCode)
            {
                String keyMsg = HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK");

                // The toast appears only when the message extra is present and not empty.
                if(!TextUtils.isEmpty(intent.getStringExtra(keyMsg)))
                {
                    Toast.makeText(fragment.getActivity(),intent.getStringExtra(keyMsg), Toast.LENGTH_LONG).show();
                }
            }

            fragment.onResume();
        }
    }
}
