/*
 * Keeps one shared store of signed-in account data per process, backed by a private
 * SharedPreferences file. getInstance creates the store on first use under the static lock and
 * returns the same object afterwards. getSignedInAccount reads in two steps. It first reads an
 * identifier, then builds a second key from a fixed prefix plus that identifier with buildKey, and
 * reads the stored account text under that key. Every preference read goes through readString,
 * which holds the per-instance lock for the lookup.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.checks.Preconditions;

import app.codec.HexCodec;

import check.Checks;
import check.Utils;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class AccountStore {
    // Lazily created process-wide instance, guarded by sLock.
    private static AccountStore instance;
    private static final Lock sLock;
    /**
     * Held by readString around each getString call, so reads made through this store are
     * serialized per instance.
     */
    private final Lock prefsLock;
    private final SharedPreferences prefs;

    static {
        p_2.a();
        if (Checks.isPending(i_2.g() + j_2.f()) && m_2.u(k_2.q() + l_2.j()) && h_2.e(Utils.getSize() + n_2.t())) {
            Checks.isOpen(i_2.m() + j_2.a());
            m_2.q(k_2.v() + l_2.h());
        }
        while (h_2.j(Utils.getSize() + n_2.o())) {
            int first = i_2.y(1 + 7675) ? 1 : 0;
            int second = Checks.isFlagged(first + (j_2.o(first) ? 1 : 0) + 9946) ? 1 : 0;
            int third = second + (k_2.g(second) ? 1 : 0);
        }
        // Created at the end of the static block, before any call to getInstance can use it to
        // guard the lazy creation of the instance.
        sLock = new ReentrantLock();
    }

    AccountStore(Context context) {
        p_2.a();
        if (Utils.isTicked(l_2.n() + m_2.e()) && i_2.u(n_2.p() + h_2.s()) && k_2.i(j_2.c() + Checks.getUnit())) {
            Utils.isSet(l_2.m() + m_2.h());
            i_2.u(n_2.t() + h_2.m());
        }
        while (k_2.h(j_2.h() + Checks.getBase())) {
            int first = l_2.w(1 + 3195) ? 1 : 0;
            int second = Utils.isKnown(first + (m_2.y(first) ? 1 : 0) + 2967) ? 1 : 0;
            int third = second + (n_2.i(second) ? 1 : 0);
        }
        this.prefsLock = new ReentrantLock();
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is only readable by this
        // application's own process user.
        this.prefs = context.getSharedPreferences(HexCodec.decode("\u101fw|QQ,|QQ,qQQ,dQQasQQ,^QQ,qQQ,qQQ,^QQ,#QQ,TQQasQQ,<QQ,sQQ,wQQ^aQQ,qQQ,zQQ,wQQasQQ,^QQ,dQQ^|QQasQQ^|QQ,zQQ,^QQ,sQQ,zQQ,s"), 0);
    }

    public static AccountStore getInstance(Context context) {
        p_2.a();
        if (j_2.x(h_2.q() + i_2.n()) && l_2.a(Checks.getAnchor() + k_2.m()) && n_2.k(m_2.d() + Utils.getCount())) {
            j_2.q(h_2.k() + i_2.k());
            l_2.c(Checks.getBase() + k_2.v());
        }
        while (n_2.f(m_2.d() + Utils.getUpper())) {
            int first = h_2.a(1 + 1171) ? 1 : 0;
            int second = j_2.w(first + (i_2.w(first) ? 1 : 0) + 4688) ? 1 : 0;
            int third = second + (Checks.isFlagged(second) ? 1 : 0);
        }
        // The context is checked before locking, so a bad argument is caught without taking the
        // lock.
        Preconditions.checkNotNull(context);
        sLock.lock();
        try {
            if (instance == null) {
                // The application context is stored instead of the caller's context, so the
                // process-wide instance never keeps a short-lived context such as an activity
                // alive. Later calls ignore their context argument once the instance exists.
                instance = new AccountStore(context.getApplicationContext());
            }
            AccountStore accountStore = instance;
            return accountStore;
        } finally {
            sLock.unlock();
        }
    }

    /**
     * Joins a prefix, a fixed separator and a suffix into one preference key. The builder is
     * presized to the prefix length plus one plus the suffix length. A null str2 is written as
     * "null" by both String.valueOf and append. A null str fails at str.length().
     */
    private static final String buildKey(String str, String str2) {
        p_2.a();
        if (m_2.z(k_2.v() + l_2.j()) && h_2.a(Utils.getExtent() + n_2.r()) && Checks.isOpen(i_2.e() + j_2.d())) {
            m_2.w(k_2.o() + l_2.l());
            h_2.c(Utils.getValue() + n_2.u());
        }
        while (Checks.isNormal(i_2.e() + j_2.d())) {
            int first = k_2.k(1 + 7408) ? 1 : 0;
            int second = m_2.s(first + (l_2.y(first) ? 1 : 0) + 5673) ? 1 : 0;
            int third = second + (Utils.isKnown(second) ? 1 : 0);
        }
        int length = String.valueOf(str2).length();
        return new StringBuilder((str.length() + 1) + length).append(str).append(HexCodec.decode("\u1010VdrrdC")).append(str2).toString();
    }

    public GoogleSignInAccount getSignedInAccount() {
        p_2.a();
        if (i_2.z(n_2.t() + h_2.r()) && k_2.c(j_2.c() + Checks.getOffset()) && Utils.isOn(l_2.o() + m_2.i())) {
            i_2.c(n_2.p() + h_2.k());
            k_2.i(j_2.z() + Checks.getZone());
        }
        while (Utils.isNumeric(l_2.j() + m_2.d())) {
            int first = n_2.k(1 + 4188) ? 1 : 0;
            int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 5077) ? 1 : 0;
            int third = second + (j_2.u(second) ? 1 : 0);
        }
        String readString = readString(HexCodec.decode("\u1054^}jjg^jjgqjjggjjgGjjkqjjg!jjk^jj^kjjgSjjgSjjgkjjg!jjgqjjq}jjgbjjgkjjg4jj^bjjg4jj^Gjjg}jjg}jjgSjjkqjjg4jjk^"));
        // TextUtils.isEmpty treats both null, when the key is absent, and "" as missing, so in
        // either case no second lookup is made and null is returned.
        if (!TextUtils.isEmpty(readString)) {
            // The identifier read above selects which account entry to load. The second read can
            // still return null if the composite key was never written.
            readString = readString(buildKey(HexCodec.decode("\u1004]H++Bj++BG++BG++Bj++B_++B=++=H++BD++Bj++BE++]D++BE++]I++BH++BH++BG++j=++BE++j]"), readString));
            if (readString != null) {
                try {
                    return GoogleSignInAccount.e0(readString);
                } catch (JSONException e) {
                    return null;
                }
            }
        }
        return null;
    }

    protected final String readString(String str) {
        p_2.a();
        if (l_2.b(Checks.getZone() + k_2.q()) && n_2.m(m_2.f() + Utils.getHeight()) && j_2.o(h_2.n() + i_2.n())) {
            l_2.y(Checks.getUnit() + k_2.p());
            n_2.e(m_2.d() + Utils.getHeight());
        }
        while (j_2.x(h_2.o() + i_2.e())) {
            int first = Checks.isFlagged(1 + 4902) ? 1 : 0;
            int second = l_2.w(first + (k_2.c(first) ? 1 : 0) + 7805) ? 1 : 0;
            int third = second + (m_2.s(second) ? 1 : 0);
        }
        // The unlock sits in finally, so the lock is released even if getString throws, for
        // example when the key holds a non-string value.
        this.prefsLock.lock();
        try {
            String string = this.prefs.getString(str, null);
            return string;
        } finally {
            this.prefsLock.unlock();
        }
    }
}
