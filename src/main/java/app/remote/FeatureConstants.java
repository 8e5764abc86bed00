/*
 * Holds one Play services Feature and an array containing only that feature. Both are built once,
 * in the static initializer, when the class first loads.
 */
package app.remote;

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

import probes.Flags;

import checks.Checks;

public abstract class FeatureConstants {
    /**
     * Array form of the same feature, for code that takes a list of features; its one element is
     * the same object as singleFeature.
     */
    public static final Feature[] allFeatures;
    public static final Feature singleFeature;

    static {
        p_2.a();
        if (m_2.n(l_2.k() + Flags.limit()) && i_2.w(n_2.t() + h_2.s()) && k_2.i(Checks.seed() + j_2.y())) {
            m_2.q(l_2.g() + Flags.step());
            i_2.w(n_2.u() + h_2.l());
        }
        while (true) {
            int check = k_2.j(Checks.seed() + j_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 9685;
            int check1 = l_2.y(check) ? 1 : 0;
            int check2 = m_2.m(check1 + (Flags.passes(check1) ? 1 : 0) + 4733) ? 1 : 0;
            int check3 = check2 + (n_2.i(check2) ? 1 : 0);
        }
        // The feature name comes from HexCodec.decode of a fixed string. The second Feature
        // argument is its version, here 1.
        singleFeature = new Feature(HexCodec.decode("\u1026O6aaO6aaOuaaOcaaO|aaOraa|Oaa|Jaa|OaaO|aaOuaaO|aaOsaaO|aa|Oaa|Paa|c"), 1);
        // Built only after singleFeature is assigned, so the array's single element is never null.
        final Feature[] featureArr = {singleFeature};
        allFeatures = featureArr;
    }
}
