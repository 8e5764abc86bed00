/*
 * Waits three seconds, then reports the receiver's service result text if it is non-empty: as an
 * ordered broadcast when requested, then through the service's broadcast manager with the Knox
 * broadcast action. Afterwards it clears KnoxService's static busy and checkResult flags.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.text.TextUtils;

import com.dalrovio.mdm.Activities.Knox;
import com.dalrovio.mdm.JiranMDM;

import app.codec.HexCodec;

class RetryTask implements Runnable {

  final KnoxEventReceiver receiver;

  RetryTask(KnoxEventReceiver receiver) {
    this.receiver = receiver;
  }

  @Override public void run() {
    try {
      // An interrupt only shortens this wait; the result check below still runs.
      Thread.sleep(3000);
    } catch (InterruptedException e) {
    }

    String value = receiver.service.resultText;

    // On null or empty text nothing is sent and both static flags keep their values.
    if (!TextUtils.isEmpty(value)){

      // The ordered broadcast also needs the extra bundle; each integer copied from it becomes -1
      // when its key is absent.
      if (receiver.service.notifyOrdered && receiver.service.extraBundle != null) {
        receiver.service.sendOrderedBroadcast(
            JiranMDM.createIntent(54)
                .putExtra(HexCodec.decode("\u1058{%::8{::Bt::8M::B8::Bm::8{"), receiver.service.extraBundle.getInt(HexCodec.decode("\u1058{%::8{::Bt::8M::B8::Bm::8{"), -1))
                .putExtra(HexCodec.decode("\u1029Xd<<%d<<%j<<%o<<%o<<%~<<%H<<%X<<Xh<<%X"), receiver.service.extraBundle.getInt(HexCodec.decode("\u1029Xd<<%d<<%j<<%o<<%o<<%~<<%H<<%X<<Xh<<%X"), -1))
                .putExtra(HexCodec.decode("\u1042PJZZ~JZZ~GZZ~LZZ~LZZ~*ZZ~EZZ~PZZ>PZZU|ZZUZZZ~>"), receiver.service.extraBundle.getInt(HexCodec.decode("\u1042PJZZ~JZZ~GZZ~LZZ~LZZ~*ZZ~EZZ~PZZ>PZZU|ZZUZZZ~>"), -1))
                .putExtra(HexCodec.decode("\u1011v#]]T#]]Tv]]d,]]Tv]]TC]]T#"), HexCodec.decode("\u1009(tNN(>NNYDNNYDNN1;NNYD"))
                .putExtra(HexCodec.decode("\u10136Qcc8accl#ccl#cc8Fccl#cc6Pcc8acclQcclQcc8vcc8lcc8a"), value), null);
      }

      receiver.service.broadcastManager.d(new Intent(Knox.BROADCAST_ACTION)
          .putExtra(HexCodec.decode("\u100fTsVVvUVVnuVVvsVVvuVVn[VVvT"), -1)
          .putExtra(HexCodec.decode("\u1004]H++BL++B=++jH++jH++BI++Bj++B="), value));

      // These flags are cleared only after a non-empty result has been reported.
      KnoxService.busy = false;
      KnoxService.checkResult = false;
    }
  }
}
