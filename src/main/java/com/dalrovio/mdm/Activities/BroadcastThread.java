/*
 * Reports the device's registration state from a background thread. When LogIn reports the device
 * as registered, it broadcasts intent 11 with the current result code and message. Otherwise it
 * posts message 101 to LogIn's handler and broadcasts intent 90 with code 101 and one of LogIn's
 * server response messages.
 */
package com.dalrovio.mdm.Activities;

import com.dalrovio.mdm.JiranMDM;

import app.codec2.HexCodec;

class BroadcastThread extends Thread {

    BroadcastThread() {
    }

    @Override
    public void run() {
        if (LogIn.isDeviceRegistered()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createIntent(11)
                    .putExtra(HexCodec.decode("\u102f2Ypp[.pp-=pp-[pp=2pp[Bpp[ppp-="), 2)
                    .putExtra(HexCodec.decode("\u1021au##9{##9A##9{##9Z##9A##8Z"), JiranMDM.getResultCode())
                    .putExtra(HexCodec.decode("\u100fByVVLTVVUBVVLRVVLuVVUy"), JiranMDM.getResultMessage())
                    .putExtra(HexCodec.decode("\u1030J,..^,..oq..o2..oJ..qJ..^(..^...oq"), HexCodec.decode("\u104b+Mff+Sff+Mff+c"))
            );
        } else {
            // The handler can be null, and then only the message is skipped; the broadcast below
            // is still sent either way.
            if (LogIn.handler != null) {
                LogIn.handler.sendMessage(LogIn.handler.obtainMessage(101));
            }
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createIntent(90)
                    .putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101)
                    .putExtra(HexCodec.decode("\u102cnSii=nii/vii/{ii=Sii=niinhii/Rii=Sii=Sii/{ii/=ii/R"), LogIn.serverResponseMessages[20])
            );
        }
    }
}
