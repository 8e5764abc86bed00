/*
 * Binder IInterface callback taking one zak value through deliverAccountResult.
 */
package signin.service;

import android.os.IInterface;

import com.google.android.gms.signin.internal.zak;

public interface SignInCallbacks
        extends IInterface
{
    void deliverAccountResult(zak result);
}
