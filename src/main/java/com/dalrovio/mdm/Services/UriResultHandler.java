/*
 * Passes a result Uri to a remote callback's onUriResult for one package, version and resource
 * name. A message whose obj is a Uri gets a read grant for that package, the callback call and an
 * info log, and then the grant is revoked in finally. Any other obj, null included, yields a
 * warning and Uri.EMPTY, and no permission is granted.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.dalrovio.mdm.Utils.LogUtil;

import app.syrinix.IResourceCallback;

import app.codec.HexCodec;

class UriResultHandler extends Handler {

    final AppResourceBinder mBinder;
    final IResourceCallback mCallback;
    final String mPackageName;
    final int mVersion;
    final String mResourceName;

    UriResultHandler(AppResourceBinder binder, Looper loop,
                     String packageName, IResourceCallback callback, int version, String resourceName) {
        super(loop);
        mBinder = binder;
        mPackageName = packageName;
        mCallback = callback;
        mVersion = version;
        mResourceName = resourceName;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        try {
            if (msg.obj != null && msg.obj instanceof Uri) {
                Uri uri = (Uri) msg.obj;
                // Read access is granted to the package named at construction before the callback
                // can use the Uri.
                mBinder.service.grantUriPermission(mPackageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    mCallback.onUriResult(uri);
                    // Unlike the file variant, this log sits inside the try, before the revoke, so
                    // it is skipped when onUriResult throws.
                    LogUtil.logInfo(true, mBinder.service.logTag3, HexCodec.decode("\u103ckM||-#||-=||#k||=X||-=||#M||-n||#=||#X||-M||-=||kX||-_||-G||-T||#X||#_||X|||#X||-=||#k||#=||#X||-G||X|||M<||X|||#X||-=||#M||-n||#=||#X||-M||-=||X|||X5||k_||kk||X|||M<||X|") + mVersion + HexCodec.decode("\u1011v#]]WG]]W]]]v|]]vv]]#C]]W]]]#P]]W]") + mResourceName + HexCodec.decode("\u1050/a110f110111dd11d011/m110111aC1101") + uri.toString() + HexCodec.decode("\u1027]H77f,"));
                } finally {
                    // Withdraws the read grant once the callback and its log line are done.
                    mBinder.service.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
            } else {
                LogUtil.logWarn(true, mBinder.service.logTag3, HexCodec.decode("\u103ckM||-#||-=||#k||=X||-=||#M||-n||#=||#X||-M||-=||kX||-_||-G||-T||#X||#_||X|||#X||-=||#k||#=||#X||-G||X|||M<||X|||#X||-=||#M||-n||#=||#X||-M||-=||X|||X5||k_||kk||X|||M<||X|") + mVersion + HexCodec.decode("\u1011v#]]WG]]W]]]v|]]vv]]#C]]W]]]#P]]W]") + mResourceName + HexCodec.decode("\u1050/a110f110111dd11d011/m110111aC1101") + Uri.EMPTY.toString() + HexCodec.decode("\u1027]H77f,"));
                // A message without a Uri still produces one callback, with Uri.EMPTY as its
                // argument.
                mCallback.onUriResult(Uri.EMPTY);
            }
        } catch (RemoteException e1) {
            // If the callback throws, the revoke above still runs and the read grant is
            // withdrawn.
            e1.printStackTrace();
        }
    }
}
