/*
 * Keeps one process-wide store over a shared preferences file and reads a saved sign-in account
 * back from it. getInstance creates the store lazily under a static lock, and getString guards
 * each read with a per-instance lock. getAccount does two lookups: a first key yields a stored
 * value, which joinKey appends to a prefix to build the key that holds the account text.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.certs.Preconditions;

import app.codec2.HexCodec;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SignInStore {
    private final SharedPreferences prefs;
    private final Lock prefsLock;
    private static final Lock instanceLock;
    private static SignInStore instance;

    SignInStore(Context context) {
        this.prefsLock = new ReentrantLock();
        this.prefs = context.getSharedPreferences(HexCodec.decode("\u1050EM//rM//r9//r%//Dl//r1//r9//r9//r1//r5//rm//Dl//r6//rl//rE//1D//r9//r3//rE//Dl//r1//r%//1M//Dl//1M//r3//r1//rl//r3//rl"), 0);
    }

    public static SignInStore getInstance(Context context) {
        Preconditions.checkNotNull(context);
        // The check and the creation both run under instanceLock, so concurrent first calls build
        // only one store, and every later call returns that store whatever context it passes.
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new SignInStore(context.getApplicationContext());
            }
            SignInStore value = instance;
            return value;
        } finally {
            instanceLock.unlock();
        }
    }

    public GoogleSignInAccount getAccount() {
        String storedKey = getString(HexCodec.decode("\u104cb5..Cb..CA..CC..CZ..dA..C<..db..bd..Cn..Cn..Cd..C<..CA..A5..C7..Cd..C>..b7..C>..bZ..C5..C5..Cn..dA..C>..db"));
        // isEmpty treats both a missing key, which reads as null, and an empty string as no
        // account, so the second lookup is skipped.
        if (!TextUtils.isEmpty(storedKey)) {
            // The account itself is stored under a key derived from the first value.
            String accountJson = getString(joinKey(HexCodec.decode("\u1058/9**o.**ok**ok**o.**o@**oy**y9**oR**o.**oD**/R**oD**/z**o9**o9**ok**.y**oD**./"), storedKey));
            if (accountJson != null) {
                try {
                    return GoogleSignInAccount.e0(accountJson);
                } catch (JSONException e) {
                    return null;
                }
            }
        }
        return null;
    }

    protected final String getString(String key) {
        this.prefsLock.lock();
        try {
            // A key that is absent yields null rather than an exception.
            return this.prefs.getString(key, (String)null);
        } finally {
            this.prefsLock.unlock();
        }
    }

    private static final String joinKey(String prefix, String suffix) {
        int length = prefix.length();
        // valueOf turns a null suffix into the text "null", which is also what append writes for
        // it; the builder size is only an initial capacity and grows if the separator needs more
        // room.
        String suffixText = String.valueOf(suffix);
        return new StringBuilder(length + 1 + suffixText.length()).append(prefix).append(HexCodec.decode("\u1024{~aa~=")).append(suffix).toString();
    }

    static {
        // Runs at class initialisation, so the lock exists before any call to getInstance can use
        // it.
        instanceLock = new ReentrantLock();
    }
}
