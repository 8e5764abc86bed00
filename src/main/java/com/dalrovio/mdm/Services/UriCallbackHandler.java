/*
 * Hands a file Uri to a remote callback, together with the version, index, path and resource name
 * fixed when the handler is built. When a message carries a Uri, the handler grants the target
 * package read access, calls onFileUriResult and then revokes the grant in a finally block. Any
 * other message obj, null included, is logged as a warning and sent as Uri.EMPTY, with no grant
 * made.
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

class UriCallbackHandler extends Handler {

    final AppResourceBinder mBinder;
    final IResourceCallback mCallback;
    final String mPackageName;
    final int mVersion;
    final int mIndex;
    final String mFilePath;
    final String mResourceName;

    UriCallbackHandler(AppResourceBinder binder, Looper loop, String packageName, IResourceCallback callback,
                       int version, int index, String filePath, String resourceName) {
        super(loop);
        mBinder = binder;
        mPackageName = packageName;
        mCallback = callback;
        mVersion = version;
        mIndex = index;
        mFilePath = filePath;
        mResourceName = resourceName;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        try {
            // instanceof is already false for null, so a message with no obj takes the else
            // branch.
            if (msg.obj != null && msg.obj instanceof Uri) {
                Uri uri = (Uri) msg.obj;
                // The grant has to come before the callback, because the receiving package reads
                // through the Uri while it handles the call.
                mBinder.service.grantUriPermission(mPackageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    mCallback.onFileUriResult(mVersion, mIndex, mFilePath, mResourceName, uri);
                } finally {
                    // Runs whether onFileUriResult returns or throws, so the read grant is tied to
                    // this single call.
                    mBinder.service.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                // The info line is written only after the callback returns and the grant has been
                // revoked.
                LogUtil.logInfo(true, mBinder.service.logTag3, HexCodec.decode("\u1037o3LLHDLLH&LLDoLL&vLLH&LLD3LLH-LLD&LLDvLLH3LLH&LLovLLHKLLH$LLHjLLDvLLDKLL&HLL3vLLvLLLDvLLH&LLDoLLD&LLDvLLH$LLvLLL3.LLvLLLDvLLH&LLD3LLH-LLD&LLDvLLH3LLH&LLvLLLv?LLoKLLooLLvLLL3.LLvL") + mVersion + HexCodec.decode("\u1011v#]]WG]]W]]]v|]]vv]]#C]]W]]]#P]]W]") + mResourceName + HexCodec.decode("\u1050/a110f110111dd11d011/m110111aC1101") + uri.toString() + HexCodec.decode("\u1027]H77f,"));
            } else {
                LogUtil.logWarn(true, mBinder.service.logTag3, HexCodec.decode("\u1037o3LLHDLLH&LLDoLL&vLLH&LLD3LLH-LLD&LLDvLLH3LLH&LLovLLHKLLH$LLHjLLDvLLDKLL&HLL3vLLvLLLDvLLH&LLDoLLD&LLDvLLH$LLvLLL3.LLvLLLDvLLH&LLD3LLH-LLD&LLDvLLH3LLH&LLvLLLv?LLoKLLooLLvLLL3.LLvL") + mVersion + HexCodec.decode("\u1011v#]]WG]]W]]]v|]]vv]]#C]]W]]]#P]]W]") + mResourceName + HexCodec.decode("\u1050/a110f110111dd11d011/m110111aC1101") + Uri.EMPTY.toString() + HexCodec.decode("\u1027]H77f,"));
                // The callback still gets exactly one reply for a message without a Uri. It
                // receives Uri.EMPTY with the same version, index, path and name.
                mCallback.onFileUriResult(mVersion, mIndex, mFilePath, mResourceName, Uri.EMPTY);
            }
        } catch (RemoteException e1) {
            // A RemoteException from the callback skips the log line; the read grant for that Uri
            // has already been revoked.
            e1.printStackTrace();
        }
    }
}
