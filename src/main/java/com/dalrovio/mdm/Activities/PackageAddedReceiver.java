/*
 * Waits for a broadcast about a package and, once its action matches and the package equals the
 * one the owning install screen expects, sends a local done broadcast and closes that screen.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.codec.StringDecryptor;

class PackageAddedReceiver extends BroadcastReceiver {
  final InstallAppActivity activity;
  final String packageName;

  PackageAddedReceiver(InstallAppActivity activity, String packageName) {
    this.activity = activity;
    this.packageName = packageName;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    Log.d(activity.logTag, StringDecryptor.decode("\u1041f6^^fb^^Ab^^f$^^fr^^ff^^f6^^fr^^A6^^Af^^b^^^6|^^b^")+ intent.getAction());
    // Without data there is no package name to compare, so the event is only logged.
    if (intent.getData() == null) {
      Log.w(activity.logTag, StringDecryptor.decode("\u102cwkccpZccp7cc8{ccp8ccpkccp8ccpdcc6pccp8cck0cc{cccpdccp7cc6wccp8ccp7cc6wcc{7ccp6ccp8cc6wccwwccpacc6wccpacc{Ucc{dcc{cccpdcc6kcc{cccp7cc68ccpgccpg"));
      return;
    }
    // For a package URI the scheme-specific part is the bare package name.
    String fullPath = intent.getData().getSchemeSpecificPart();

    String action = intent.getAction();
    if (StringDecryptor.decode("\u100fTsVVn7VVnAVVnTVVvUVVn9VVneVVnTVVUAVVneVVnAVVvTVVnuVVnAVVvTVVUAVVn7VVnsVVvTVVneVVn9VVnAVVUAVVuVVVT7VVTsVVTcVVT7VVTvVVTuVVu9VVT7VVTTVVTTVVTuVVTT").equals(action) && packageName.equals(fullPath)) {
      activity.localBroadcaster.sendBroadcast(new Intent(InstallAppActivity.installDoneAction));
      // Unregistering at once stops further broadcasts from reaching this handled receiver.
      activity.unregisterReceiver(this);
      activity.receiverFilter = null;
      activity.finish();
    }
  }
}
