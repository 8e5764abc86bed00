/*
 * Stores Parcelable values inside a nested Bundle kept under one fixed key of an outer Bundle, and
 * reads them back. Before any access it sets this class's own class loader on both bundles.
 * readParcelable and putParcelable both get that loader from loadClassLoader and use the identical
 * nested-bundle key, so a value put under a key is found again under that key. copyState moves
 * three such parcelables, one string and one boolean from a source bundle to a target, using the
 * two helpers for the parcelables.
 */
package app.ipc;

import android.os.Bundle;
import android.os.Parcelable;

import app.certs.Preconditions;
import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class BundleUtils
{
    /**
     * Returns null when the outer bundle has no nested bundle under the fixed key, or when the
     * nested bundle holds nothing under s. The outer bundle itself is never searched for s.
     */
    public static Parcelable readParcelable(final Bundle bundle, final String s) {
        p_2.a();
        if (h_2.f(m_2.z()+n_2.t()) && j_2.o(i_2.m()+Checks.getCheckB()) && Flags.testFlagQ(k_2.q()+l_2.g())) {
            h_2.a(m_2.y()+n_2.q());
            j_2.k(i_2.m()+Checks.getCheckY());
        }
        while (true) {
            int heapSize0 = Flags.testFlagX(k_2.v()+l_2.p()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 6275;
            int heapSize1 = m_2.k(heapSize0) ? 1 : 0;
            int heapSize2 = h_2.c(heapSize1 + (n_2.i(heapSize1) ? 1 : 0) + 8892) ? 1 : 0;
            int heapSize3 = heapSize2 + (i_2.w(heapSize2) ? 1 : 0);
        }
        // The loader is set before the first read from the bundle, because Bundle uses its class
        // loader when it unpacks parcelled contents that hold app-defined Parcelable classes.
        final ClassLoader loadClassLoader = loadClassLoader();
        bundle.setClassLoader(loadClassLoader);
        final Bundle bundle2 = bundle.getBundle(HexCodec.decode("\u103e}<yy9myy94yyAyyy_syyA<yyA}yy94yyA}yy9_"));
        Parcelable parcelable = null;
        if (bundle2 != null) {
            // The loader is set on the nested bundle as well, so getParcelable builds the value
            // with this class's loader and not with whatever loader the nested bundle would
            // otherwise use.
            bundle2.setClassLoader(loadClassLoader);
            parcelable = bundle2.getParcelable(s);
        }
        return parcelable;
    }
    
    /**
     * Does nothing unless both bundles are non-null. A parcelable is copied only when
     * readParcelable finds it, so an absent value never overwrites the target. The string and the
     * boolean are copied only when the source contains their keys, and the boolean falls back to
     * false if its entry cannot be read as a boolean.
     */
    public static void copyState(final Bundle bundle, final Bundle bundle2) {
        p_2.a();
        if (k_2.d(Checks.getCheckH()+j_2.x()) && m_2.q(l_2.p()+Flags.getFlagD()) && i_2.u(n_2.p()+h_2.k())) {
            k_2.k(Checks.getCheckB()+j_2.s());
            m_2.o(l_2.p()+Flags.getFlagH());
        }
        while (true) {
            int heapSize0 = i_2.d(n_2.w()+h_2.t()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 2875;
            int heapSize1 = Checks.verifyCheckU(heapSize0) ? 1 : 0;
            int heapSize2 = k_2.e(heapSize1 + (j_2.i(heapSize1) ? 1 : 0) + 6579) ? 1 : 0;
            int heapSize3 = heapSize2 + (l_2.a(heapSize2) ? 1 : 0);
        }
        if (bundle != null && bundle2 != null) {
            final String decode = HexCodec.decode("\u1031@o>>@s>>+d>>$>>>@0>>$>>>$@>>+L>>+0>>+h>>$o");
            // Each parcelable is read from the source's nested bundle and written into the
            // target's nested bundle, so parcelables the target already holds under other keys are
            // kept.
            final Parcelable parcelable = readParcelable(bundle, decode);
            if (parcelable != null) {
                putParcelable(bundle2, decode, parcelable);
            }
            final String decode2 = HexCodec.decode("\u1037d?00R?00Pd00P@00aR00aR00Pd00Ra00a-00aR00PP00R000aj00a$00as00P@00aj00a500aj00ds00P000Pd00a-00as00a$00P?");
            final Parcelable parcelable2 = readParcelable(bundle, decode2);
            if (parcelable2 != null) {
                putParcelable(bundle2, decode2, parcelable2);
            }
            final String decode3 = HexCodec.decode("\u101bxH11VH11Vw11V=11V-11!N11Vw");
            final Parcelable parcelable3 = readParcelable(bundle, decode3);
            if (parcelable3 != null) {
                putParcelable(bundle2, decode3, parcelable3);
            }
            final String decode4;
            // containsKey is checked first so that a key missing from the source is not written
            // into the target as a null string.
            if (bundle.containsKey(decode4 = HexCodec.decode("\u1035w(pp)pppcFpp)(ppcZpp)wppcZppcFppcu"))) {
                bundle2.putString(decode4, bundle.getString(decode4));
            }
            final String decode5;
            if (bundle.containsKey(decode5 = HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#&>>#f>>#f>>#&>>#8>>#Z>>YJ>>#9>>#J>>#0>>&Y>>#f>>#N>>#0>>YJ>>&&>>#Z>>#9>>&Y>>#9>>#Y>>#8>>#Z>>YJ>>#U>>#f>>#}>>&>>>#9>>&0>>YJ>>#Z>>&p>>&0>>&Y>>#9>>YJ>>08>>0f>>Z&>>0Y>>0N>>Z0>>Zf>>09>>0}>>0Y>>0N>>0Z>>0J>>Z0"))) {
                bundle2.putBoolean(decode5, bundle.getBoolean(decode5, false));
            }
        }
    }
    
    /**
     * Adds parcelable under key s to the nested bundle, creating that nested bundle when the outer
     * one has none. An existing value under s is replaced and all other nested entries stay as
     * they were.
     */
    public static void putParcelable(final Bundle bundle, final String s, final Parcelable parcelable) {
        p_2.a();
        if (n_2.n(Flags.getFlagI()+m_2.v()) && Checks.verifyCheckO(h_2.p()+i_2.k()) && l_2.c(j_2.x()+k_2.t())) {
            n_2.g(Flags.getFlagD()+m_2.y());
            Checks.verifyCheckU(h_2.s()+i_2.n());
        }
        while (true) {
            int heapSize0 = l_2.b(j_2.u()+k_2.u()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 3246;
            int heapSize1 = Flags.testFlagQ(heapSize0) ? 1 : 0;
            int heapSize2 = n_2.k(heapSize1 + (m_2.o(heapSize1) ? 1 : 0) + 4343) ? 1 : 0;
            int heapSize3 = heapSize2 + (h_2.a(heapSize2) ? 1 : 0);
        }
        final ClassLoader loadClassLoader = loadClassLoader();
        bundle.setClassLoader(loadClassLoader);
        // Parcelables are kept in a nested bundle so that the own class loader can be set on it
        final String decode = HexCodec.decode("\u103e}<yy9myy94yyAyyy_syyA<yyA}yy94yyA}yy9_");
        Bundle bundle2 = bundle.getBundle(decode);
        if (bundle2 == null) {
            bundle2 = new Bundle();
        }
        bundle2.setClassLoader(loadClassLoader);
        bundle2.putParcelable(s, parcelable);
        // The nested bundle is put back on every call. That is what attaches a newly created one
        // to the outer bundle; an existing one is simply stored again under the same key.
        bundle.putBundle(decode, bundle2);
    }
    
    private static ClassLoader loadClassLoader() {
        p_2.a();
        if (j_2.j(i_2.g()+Checks.getCheckD()) && Flags.testFlagU(k_2.p()+l_2.h()) && h_2.a(m_2.y()+n_2.t())) {
            j_2.m(i_2.n()+Checks.getCheckF());
            Flags.testFlagS(k_2.q()+l_2.l());
        }
        while (true) {
            int heapSize0 = h_2.j(m_2.z()+n_2.w()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 5929;
            int heapSize1 = i_2.w(heapSize0) ? 1 : 0;
            int heapSize2 = j_2.m(heapSize1 + (Checks.verifyCheckU(heapSize1) ? 1 : 0) + 8648) ? 1 : 0;
            int heapSize3 = heapSize2 + (k_2.k(heapSize2) ? 1 : 0);
        }
        // The loader that loaded BundleUtils is passed through Preconditions.checkNotNull and
        // returned, so both helpers work with the same loader as this code.
        return (ClassLoader)Preconditions.checkNotNull(BundleUtils.class.getClassLoader());
    }
}
