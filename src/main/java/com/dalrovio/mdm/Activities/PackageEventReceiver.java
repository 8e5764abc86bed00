/*
 * Waits for package broadcasts about one package and, on the decoded action for that package,
 * sends the activity's result broadcast, unregisters itself and finishes the activity.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.codec2.HexCodec;

class PackageEventReceiver extends BroadcastReceiver {
    final InstallAppActivity activity;
    final String packageName;

    PackageEventReceiver(InstallAppActivity activity, String packageName) {
        this.activity = activity;
        this.packageName = packageName;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(activity.logTag, HexCodec.decode("\u10386PGG6mGG]mGG6$GG6IGG66GG6PGG6IGG]PGG]6GGmGGGP8GGmG") + intent.getAction());
        // The package name is read from the data URI, so a broadcast without data cannot be
        // matched and is only logged.
        if (intent.getData() == null) {
            Log.w(activity.logTag, HexCodec.decode("\u10386PGG2$GG2>GG]mGG2]GG2PGG2]GG2EGGn2GG2]GGP8GGmGGG2EGG2>GGn6GG2]GG2>GGn6GGm>GG2nGG2]GGn6GG66GG2IGGn6GG2IGGm.GGmEGGmGGG2EGGnPGGmGGG2>GGn]GG2vGG2v"));
            return;
        }

        // For an opaque URI such as "x:com.example.app" this gives "com.example.app".
        String receivedPackageName = intent.getData().getSchemeSpecificPart();

        // Both the action and the package name must match; any other event is logged and ignored.
        if (HexCodec.decode("\u1011mK++&O++&)++&m++M;++&-++&c++&m++;)++&c++&)++Mm++&9++&)++Mm++;)++&O++&K++Mm++&c++&-++&)++;)++9+++mO++mK++m8++mO++mM++m9++9-++mO++mm++mm++m9++mm").equals(intent.getAction()) && packageName.equals(receivedPackageName)) {
            activity.localBroadcastManager.send(new Intent(InstallAppActivity.resultAction));
            activity.unregisterReceiver(this);
            // Cleared so the activity's onDestroy does not unregister this receiver a second time.
            activity.receiverFilter = null;
            activity.finish();
        }
    }
}
