/*
 * Runs off the UI thread and reports login status as a broadcast, choosing the path by
 * LogIn.access$1500(). When it is true, the broadcast from JiranMDM.createIntent(11) carries the
 * value 2, JiranMDM's result code and message, and a fixed string. When it is false, message 101
 * first goes to the object from access$1400 if one exists. Then the broadcast from
 * createIntent(90) carries 101 and entry 20 of the access$1600 array.
 */
package com.dalrovio.mdm.Activities;

import android.content.Context;
import android.content.Intent;

import app.codec.HexCodec;

import com.dalrovio.mdm.JiranMDM;

class LoginStatusThread extends Thread {
    
    LoginStatusThread() {
        super();
    }
    
    @Override
    public void run() {
        if (LogIn.access$1500()) {
            final Context baseContext = JiranMDM.getAppContext();
            // The code and message use the same extra keys that LoginReceiver's status branch
            // reads.
            final Intent putExtra = JiranMDM.createIntent(11).putExtra(HexCodec.decode("\u100a)<~~s@~~,:~~,s~~:)~~sk~~s~~~,:"), 2).putExtra(HexCodec.decode("\u1048ws--=T--=b--=T--=l--=b--Kl"), JiranMDM.getResultCode()).putExtra(HexCodec.decode("\u10466IppNcpp<6ppNAppNJpp<I"), JiranMDM.getResultMessage()).putExtra(HexCodec.decode("\u100emc$$3c$$Wf$$Wv$$Wm$$fm$$3J$$3$$$Wf"), HexCodec.decode("\u1043HR??Hr??HR??Hm"));
            baseContext.sendBroadcast(putExtra);
        }
        else {
            // The null check only skips the message; the broadcast below is sent either way.
            if (LogIn.access$1400() != null) {
                LogIn.access$1400().sendMessage(LogIn.access$1400().obtainMessage(101));
            }
            final Context baseContext = JiranMDM.getAppContext();
            final Intent putExtra = JiranMDM.createIntent(90).putExtra(HexCodec.decode("\u102b/Xnn%Xnn%/nn]znn%inn%/nn=/nn%:nn%nnn]="), 101);
            // The access$1600 array must have at least 21 entries, or this index throws
            // ArrayIndexOutOfBoundsException.
            final String text = LogIn.access$1600()[20];
            final Intent putExtra2 = putExtra.putExtra(HexCodec.decode("\u101c7h//)7//:8//:J//)h//)7//7D//:|//)h//)h//:J//:)//:|"), text);
            baseContext.sendBroadcast(putExtra2);
        }
    }
}
