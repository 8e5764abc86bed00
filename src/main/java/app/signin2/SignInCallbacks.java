/*
 * Declares the single callback through which decoded zak requests reach an implementation.
 */
package app.signin2;

import android.os.IInterface;

import com.google.android.gms.signin.internal.zak;

public interface SignInCallbacks extends IInterface {
	void resolveAccount(zak request);
}
