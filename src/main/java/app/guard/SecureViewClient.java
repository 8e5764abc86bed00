package app.guard;

import android.content.Context;

import com.telsarix.v3mobileplus.secureview.SecureViewApplication;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Process-wide singleton. All methods use the Context captured by the first getInstance call.
 */
public class SecureViewClient extends com.telsarix.v3mobileplus.secureview.SecureViewLauncher {
    private final VersionChecker versionChecker = new VersionChecker();
    private static SecureViewClient instance;
    private static Context appContext;

    static {
        p_2.a();
        if (j_2.t(h_2.k() + i_2.g()) && l_2.y(Checks.mask() + k_2.t()) && n_2.m(m_2.g() + Utils.start())) {
            j_2.w(h_2.t() + i_2.n());
            l_2.a(Checks.mask() + k_2.n());
        }
        while (true){
            int value = n_2.h(m_2.h() + Utils.margin()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 1631;

            int first = h_2.g(value) ? 1 : 0;

            int second = j_2.q(first + (i_2.y(first) ? 1 : 0) + 9423) ? 1 : 0;

            int total = second + (Checks.accepts(second) ? 1 : 0);
        }
    }

    public static SecureViewClient getInstance(Context context){
        p_2.a();
        if (i_2.x(n_2.p() + h_2.n()) && k_2.k(j_2.e() + Checks.offset()) && Utils.probe(l_2.i() + m_2.i())) {
            i_2.y(n_2.s() + h_2.o());
            k_2.g(j_2.z() + Checks.stride());
        }
        while (true){
            int process = Utils.validate(l_2.h() + m_2.e()) ? 1 : 0;
            if (process == 0) {
                break;
            }
            process += 4058;

            int first = n_2.i(process) ? 1 : 0;

            int second = i_2.y(first + (h_2.a(first) ? 1 : 0) + 10649) ? 1 : 0;

            int total = second + (j_2.q(second) ? 1 : 0);
        }
        // Only the call that creates the instance stores its context. Later calls ignore their
        // argument and keep the first one.
        if (instance == null) {
            synchronized (SecureViewClient.class){
                instance = new SecureViewClient();
                appContext = context;
            }
        }
        return instance;
    }
    private SecureViewClient(){
        p_2.a();
        if (m_2.r(k_2.u() + l_2.j()) && h_2.e(Utils.extent() + n_2.t()) && Checks.accepts(i_2.i() + j_2.z())) {
            m_2.w(k_2.s() + l_2.g());
            h_2.a(Utils.start() + n_2.p());
        }
        while (true){
            int char_index = Checks.holds(i_2.e() + j_2.d()) ? 1 : 0;
            if (char_index == 0) {
                break;
            }
            char_index += 3149;

            int first = k_2.c(char_index) ? 1 : 0;

            int second = m_2.s(first + (l_2.c(first) ? 1 : 0) + 3306) ? 1 : 0;

            int total = second + (Utils.check(second) ? 1 : 0);
        }
    }
    /**
     * Returns 112 when the target version is at most maxVersion or unreadable, and 0 after super.start
     * completes. It returns -1 when anything in the try block throws.
     */
    public int checkInstallState() {
        p_2.a();
        if (l_2.z(Checks.offset() + k_2.p()) && n_2.k(m_2.i() + Utils.origin()) && j_2.q(h_2.p() + i_2.e())) {
            l_2.y(Checks.bias() + k_2.s());
            n_2.g(m_2.d() + Utils.factor());
        }
        while (true){
            int byte_h = j_2.p(h_2.m() + i_2.k()) ? 1 : 0;
            if (byte_h == 0) {
                break;
            }
            byte_h += 3117;

            int first = Checks.accepts(byte_h) ? 1 : 0;

            int second = l_2.e(first + (k_2.e(first) ? 1 : 0) + 3324) ? 1 : 0;

            int total = second + (m_2.w(second) ? 1 : 0);
        }
        try{
            // isAtMostMaxVersion swallows its own lookup failures, so a missing package gives 112
            // rather than -1.
            if(versionChecker.isAtMostMaxVersion(appContext)){
                return 112;
            }
            super.start(appContext);
            return 0;
        }catch (Exception e){
            return -1;
        }
    }
    /**
     * Forwards resId with the stored context, then calls SecureViewApplication.n().o(), in that
     * order.
     */
    public void notifyStateChanged(final int resId){
        p_2.a();
        if (h_2.d(Utils.index() + n_2.w()) && Checks.matches(i_2.g() + j_2.h()) && m_2.q(k_2.r() + l_2.i())) {
            h_2.c(Utils.start() + n_2.v());
            Checks.test(i_2.k() + j_2.h());
        }
        while (true){
            int process = m_2.r(k_2.t() + l_2.i()) ? 1 : 0;
            if (process == 0) {
                break;
            }
            process += 4843;

            int first = Utils.confirm(process) ? 1 : 0;

            int second = h_2.g(first + (n_2.g(first) ? 1 : 0) + 6405) ? 1 : 0;

            int total = second + (i_2.y(second) ? 1 : 0);
        }
        super.setDeviceId(appContext,resId);
        SecureViewApplication.getInstance().refresh();
    }
    /**
     * Despite the name, this returns the result of ProtectionManager's stop for resId, unchanged.
     */
    public int queryStatus(int resId){
        p_2.a();
        if (k_2.d(j_2.b() + Checks.shift()) && Utils.probe(l_2.h() + m_2.a()) && i_2.a(n_2.q() + h_2.t())) {
            k_2.k(j_2.d() + Checks.bias());
            Utils.check(l_2.g() + m_2.c());
        }
        while (true){
            int char_index = i_2.z(n_2.q() + h_2.t()) ? 1 : 0;
            if (char_index == 0) {
                // The only exit from the loop, so stop runs only after i_2.z returns false.
                return ProtectionManager.getInstance(appContext).stop(resId);
            }
            char_index += 10017;

            int first = j_2.o(char_index) ? 1 : 0;

            int second = k_2.c(first + (Checks.accepts(first) ? 1 : 0) + 8298) ? 1 : 0;

            int total = second + (l_2.c(second) ? 1 : 0);
        }
    }
}
