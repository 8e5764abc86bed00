/*
 * Unchecked exception that reports an unsupported Feature, keeping the feature and building its
 * message only when getMessage is called. The message is a decoded fixed prefix followed by the
 * feature's string form.
 */
package app.api;

import com.google.android.gms.common.Feature;

import app.codec2.HexCodec;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import checks.Checks;
import flags.Flags;

public final class FeatureUnsupportedException extends UnsupportedOperationException {
    /**
     * Stored exactly as received; the constructor does not check it for null.
     */
    private final Feature feature;

    /**
     * Rebuilds the text on every call; String.valueOf turns a null feature into the text null
     * instead of throwing.
     */
    @Override
    public String getMessage() {
        p_2.a();
        if (l_2.b(j_2.y() + k_2.p()) && n_2.k(Flags.count() + m_2.y()) && Checks.check(h_2.p() + i_2.m())) {
            l_2.e(j_2.v() + k_2.u());
            n_2.k(Flags.index() + m_2.z());
        }
        while (true) {
            int probe = Checks.allows(h_2.o() + i_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9594;
            int first = j_2.i(probe) ? 1 : 0;
            int second = l_2.e(first + (k_2.c(first) ? 1 : 0) + 1549) ? 1 : 0;
            int third = second + (Flags.passes(second) ? 1 : 0);
        }
        String featureText = String.valueOf(feature);
        return HexCodec.decode( "\u1053gnSSgwSS<9SSYnSSYnSS<9SS<GSS<YSS#S").concat(featureText);
    }


    public FeatureUnsupportedException(Feature feature) {
        // No message is passed to the superclass; the text comes from the getMessage override.
        super();
        p_2.a();
        if (i_2.b(n_2.w() + h_2.o()) && k_2.g(Checks.count() + j_2.w()) && m_2.k(l_2.p() + Flags.base())) {
            i_2.c(n_2.u() + h_2.m());
            k_2.i(Checks.gap() + j_2.w());
        }
        while (true) {
            int probe = m_2.n(l_2.l() + Flags.height()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1006;
            int first = n_2.m(probe) ? 1 : 0;
            int second = i_2.c(first + (h_2.a(first) ? 1 : 0) + 6067) ? 1 : 0;
            int third = second + (Checks.accepts(second) ? 1 : 0);
        }
        this.feature = feature;
    }

}
