/*
 * Runs a barcode scan screen: onCreate inflates custom_scanner, shows an optional prompt taken
 * from the launch Intent, overwrites one private field of the ViewfinderView, then wraps the
 * CompoundBarcodeView in a CaptureManager and starts decoding. That CaptureManager, held in
 * barcodeController, is the state the other lifecycle overrides share: onPause, onResume,
 * onSaveInstanceState and onDestroy each forward to it after calling the matching super method. It
 * is created only in onCreate, so those forwards depend on onCreate having finished first.
 */
package com.dalrovio.mdm.Activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import checks.Checks;
import app.codec2.HexCodec;

import com.dalrovio.mdm.nhbank.R;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.CompoundBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import flags.Flags;

import java.lang.reflect.Field;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class CustomScannerActivity extends AppCompatActivity {
    /**
     * Tag for the single Log.d call in onCreate, assigned once when the class is initialized from
     * a HexCodec.decode result.
     */
    private static final String logTag;

    /**
     * The compound barcode view.
     */
    private CompoundBarcodeView barcodeScannerView;
    /**
     * Null until onCreate builds it; onPause, onResume, onSaveInstanceState and onDestroy all
     * dereference it without a check.
     */
    private CaptureManager barcodeController;
    /**
     * Used only in onCreate, as the object whose private field is rewritten by reflection.
     */
    private ViewfinderView viewfinderView;
    /**
     * Stays null when getIntent() is null or the extra is absent, and in that case the layout
     * keeps its own prompt text.
     */
    private String promptMessage = null;

    private TextView promptTextView;

    static {
        p_2.a();
        if (Checks.checkX(h_2.q() + i_2.e()) && l_2.a(j_2.s() + k_2.s()) && n_2.e(Flags.getConstantE() + m_2.b())) {
            Checks.checkW(h_2.l() + i_2.m());
            l_2.c(j_2.a() + k_2.q());
        }
        while (true) {
            int probe = n_2.f(Flags.getConstantH() + m_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5948;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Checks.checkQ(first + (i_2.w(first) ? 1 : 0) + 1982) ? 1 : 0;
            int third = second + (j_2.i(second) ? 1 : 0);
        }
        logTag = HexCodec.decode("\u1049|5zz|5zza?zza5zza|zz[$zz[^zz?5zz[5zz[+zz[Vzz[Vzz[?zzaqzz|+zz[5zza|zz[Tzza[zz[Tzza|zzaT");
    }

    public CustomScannerActivity() {
        super();
        p_2.a();
        if (Flags.checkZ(k_2.u() + l_2.k()) && h_2.a(m_2.u() + n_2.o()) && j_2.k(i_2.j() + Checks.getConstantB())) {
            Flags.checkU(k_2.r() + l_2.j());
            h_2.e(m_2.u() + n_2.u());
        }
        while (true) {
            int probe = j_2.j(i_2.m() + Checks.getConstantD()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10575;
            int first = k_2.e(probe) ? 1 : 0;
            int second = Flags.checkS(first + (l_2.y(first) ? 1 : 0) + 10073) ? 1 : 0;
            int third = second + (m_2.q(second) ? 1 : 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        p_2.a();
        if (i_2.b(n_2.q() + h_2.q()) && k_2.c(Checks.getConstantG() + j_2.a()) && m_2.q(l_2.g() + Flags.getConstantJ())) {
            i_2.w(n_2.r() + h_2.s());
            k_2.g(Checks.getConstantC() + j_2.w());
        }
        while (true) {
            int probe = m_2.p(l_2.l() + Flags.getConstantE()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10215;
            int first = n_2.k(probe) ? 1 : 0;
            int second = i_2.c(first + (h_2.e(first) ? 1 : 0) + 2098) ? 1 : 0;
            int third = second + (Checks.checkO(second) ? 1 : 0);
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.custom_scanner);

        // These three ids must exist in custom_scanner: a null view would fail at setText or at
        // getClass in the reflection block, whose catches only cover the two reflection
        // exceptions.
        barcodeScannerView = findViewById(R.id.zxing_barcode_scanner);
        viewfinderView = findViewById(R.id.zxing_viewfinder_view);
        promptTextView = findViewById(R.id.tv_qr_code_prompt_message);
        // The extra's key is produced by HexCodec.decode at run time; getStringExtra returns null
        // when that key is missing.
        if (getIntent() != null) {
            promptMessage = getIntent().getStringExtra(HexCodec.decode("\u1032KIkkckkkc(kkr%kkrskkckkkcKkkKskkrqkkcIkkcIkkr6kkrckkrq"));
        }

        // TextUtils.isEmpty is true for both null and "", so only a non-empty prompt replaces the
        // TextView's text.
        if (!TextUtils.isEmpty(promptMessage)) {
            promptTextView.setText(promptMessage);
        }

        // Overwrite a private field of the viewfinder via reflection
        try {
            // getClass() yields the runtime class and getDeclaredField searches only that class,
            // not its superclasses, so the lookup works only if the view's exact class declares
            // the field; a subclass instance would raise NoSuchFieldException.
            Class<?> viewfinderViewClass = viewfinderView.getClass();

            Field declaredField = viewfinderViewClass.getDeclaredField(HexCodec.decode("\u1058/9**y9**/9**/z**/D**/D**/y**y_**yk**/z**/@**y***/q**/z"));

            // Lifts Java's access check on the private field so the set call below does not throw
            // IllegalAccessException.
            declaredField.setAccessible(true);

            // Stores a fresh one-element int array holding 0; the field's declared type must
            // accept int[], otherwise set throws IllegalArgumentException, which neither catch
            // below handles.
            declaredField.set(viewfinderView, new int[]{0});
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Appends a second string extra to a decoded label; if that extra is absent, string
        // concatenation writes "null".
        Log.d(logTag, HexCodec.decode("\u1030J,..^J..oq..^,..^J..P...,t..P.") + getIntent().getStringExtra(HexCodec.decode("\u100aoFRR0oRR|?RR0FRR0o")));

        // The manager needs the scanner view found above. initializeFromIntent takes the launch
        // intent and any saved state, so decode() is called only after both are in place.
        barcodeController = new CaptureManager(this, barcodeScannerView);
        barcodeController.initializeFromIntent(getIntent(), savedInstanceState);

        // decode() is the last step of onCreate, so scanning begins only after the prompt text and
        // the viewfinder field are set.
        barcodeController.decode();
    }

    @Override
    protected void onDestroy() {
        p_2.a();
        if (l_2.f(j_2.b() + k_2.u()) && n_2.i(Flags.getConstantE() + m_2.x()) && Checks.checkW(h_2.l() + i_2.n())) {
            l_2.y(j_2.u() + k_2.m());
            n_2.i(Flags.getConstantH() + m_2.z());
        }
        while (true) {
            int probe = Checks.checkR(h_2.m() + i_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3119;
            int first = j_2.i(probe) ? 1 : 0;
            int second = l_2.e(first + (k_2.e(first) ? 1 : 0) + 1126) ? 1 : 0;
            int third = second + (Flags.checkS(second) ? 1 : 0);
        }

        super.onDestroy();
        barcodeController.onDestroy();
    }

    @Override
    protected void onPause() {
        p_2.a();
        if (h_2.d(m_2.v() + n_2.w()) && j_2.i(i_2.k() + Checks.getConstantF()) && Flags.checkQ(k_2.r() + l_2.m())) {
            h_2.g(m_2.y() + n_2.u());
            j_2.q(i_2.k() + Checks.getConstantF());
        }
        while (true) {
            int probe = Flags.checkR(k_2.r() + l_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5555;
            int first = m_2.s(probe) ? 1 : 0;
            int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 4597) ? 1 : 0;
            int third = second + (i_2.y(second) ? 1 : 0);
        }

        super.onPause();
        // super.onPause runs before the manager's onPause(); onResume mirrors this, calling the
        // manager's onResume() after super.onResume.
        barcodeController.onPause();
    }

    @Override
    protected void onResume() {
        p_2.a();
        if (k_2.d(Checks.getConstantC() + j_2.x()) && m_2.k(l_2.i() + Flags.getConstantH()) && i_2.u(n_2.t() + h_2.t())) {
            k_2.k(Checks.getConstantB() + j_2.s());
            m_2.s(l_2.h() + Flags.getConstantA());
        }
        while (true) {
            int probe = i_2.z(n_2.r() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9173;
            int first = Checks.checkO(probe) ? 1 : 0;
            int second = k_2.c(first + (j_2.o(first) ? 1 : 0) + 7001) ? 1 : 0;
            int third = second + (l_2.e(second) ? 1 : 0);
        }

        super.onResume();
        barcodeController.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        p_2.a();
        if (n_2.n(Flags.getConstantD() + m_2.x()) && Checks.checkQ(h_2.n() + i_2.i()) && l_2.e(j_2.z() + k_2.s())) {
            n_2.e(Flags.getConstantA() + m_2.v());
            Checks.checkQ(h_2.r() + i_2.f());
        }
        while (true) {
            int probe = l_2.x(j_2.w() + k_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7895;
            int first = Flags.checkQ(probe) ? 1 : 0;
            int second = n_2.g(first + (m_2.s(first) ? 1 : 0) + 9586) ? 1 : 0;
            int third = second + (h_2.c(second) ? 1 : 0);
        }

        super.onSaveInstanceState(outState);
        // The manager writes its entries into the same outState after the activity's, and onCreate
        // hands that Bundle back through initializeFromIntent when the activity is recreated.
        barcodeController.onSaveInstanceState(outState);
    }

}
