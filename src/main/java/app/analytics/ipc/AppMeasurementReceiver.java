/*
 * Handles broadcast intents for the measurement component. onReceive looks up the t4_2 measurement
 * instance for the given context, logs and stops on a null intent, and otherwise calls e() and
 * logs the action. It then compares the action against two decoded action strings. On the first
 * match it builds an explicit intent and hands it to the RequestWorker received at construction.
 * On the second it only logs a warning, and any other action is ignored. The worker is the only
 * state the receiver keeps between broadcasts.
 */
package app.analytics.ipc;

import android.content.Context;
import android.content.Intent;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import com.google.android.gms.measurement.internal.p3_2;
import com.google.android.gms.measurement.internal.t4_2;

public final class AppMeasurementReceiver {
    /**
     * Set once in the constructor. Only the first action branch of onReceive uses it.
     */
    private final RequestWorker service;

    public AppMeasurementReceiver(RequestWorker requestWorker) {
        // The probe results below are discarded.
        retrofit2.p_2.a();
        if (Flags.alwaysTrueZ(retrofit2.k_2.m() + retrofit2.l_2.p()) && retrofit2.h_2.a(retrofit2.m_2.a() + retrofit2.n_2.o()) && retrofit2.j_2.i(retrofit2.i_2.k() + Checks.getConstantZ())) {
            Flags.alwaysTrueS(retrofit2.k_2.m() + retrofit2.l_2.n());
            retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.r());
        }
        while (true) {
            int probe = retrofit2.j_2.l(retrofit2.i_2.f() + Checks.getConstantB()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5907;
            int step = retrofit2.k_2.i(probe) ? 1 : 0;
            int mixed = Flags.alwaysFalseU(step + (retrofit2.l_2.a(step) ? 1 : 0) + 9992) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.q(mixed) ? 1 : 0);
        }
        e2.g_2.j(requestWorker);
        this.service = requestWorker;
    }

    public final void onReceive(Context context, Intent intent) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.z(retrofit2.n_2.o() + retrofit2.h_2.m()) && retrofit2.k_2.g(Checks.getConstantA() + retrofit2.j_2.s()) && retrofit2.m_2.o(retrofit2.l_2.l() + Flags.getConstantB())) {
            retrofit2.i_2.w(retrofit2.n_2.p() + retrofit2.h_2.l());
            retrofit2.k_2.g(Checks.getConstantY() + retrofit2.j_2.w());
        }
        while (true) {
            int probe = retrofit2.m_2.r(retrofit2.l_2.i() + Flags.getConstantG()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4001;
            int step = retrofit2.n_2.i(probe) ? 1 : 0;
            int mixed = retrofit2.i_2.c(step + (retrofit2.h_2.i(step) ? 1 : 0) + 10292) ? 1 : 0;
            int total = mixed + (Checks.alwaysFalseW(mixed) ? 1 : 0);
        }
        // The instance is fetched on every broadcast rather than cached in a field, so each call
        // works from the context it was given. The two null arguments are passed as they stand.
        t4_2 measurement = t4_2.H(context, null, null);
        p3_2 logger = measurement.a();
        // A null intent is reported through the w() channel and ends the call before e() runs or
        // any action is compared.
        if (intent == null) {
            logger.w().a(HexCodec.decode("\u102ejTAAZqAARZAARTAARZAAR-AAoRAARZAAoqAAqAAARTAAR+AARGAARGAARZAARjAAqAAAooAAR-AAojAARtAAqAAARzAAoZAARGAARGAAqAAAR-AARzAAojAARZAARzAAoj"));
            return;
        }
        // Runs only for non-null intents, and before the action is read and logged.
        measurement.e();
        // getAction can return null. Both comparisons call equals on the decoded constant rather
        // than on the action, so a null action matches neither branch and falls to the final else
        // without throwing.
        String action = intent.getAction();
        logger.v().b(HexCodec.decode("\u1026O6aaOuaa<Jaa<6aa<~aa<uaaPaaa[Paa<|aa<6aa<|aa<caa[<aa<|aa[PaaPaaa<[aa<Jaa[O"), action);
        if (HexCodec.decode("\u100e58aaW8aaW:aaWRaa3ZaaWJaaW:aaW:aaWJaaW=aaWxaa3ZaaW0aaWZaaW5aaJ3aaW:aaWtaaW5aa3ZaaWJaaWRaaJ8aa3ZaaWRaaWxaaW0aaJ8aaJxaaJ3aaWxaaWRaaWxaaWZaaJ5aa3Zaaxxaaxaaa5=aa5:aa50aa55").equals(action)) {
            // Intent.setClassName(Context, String) takes the package from the context, so the
            // forwarded intent is explicit and targets the decoded class name inside this app's
            // own package.
            Intent forwardIntent = new Intent().setClassName(context, HexCodec.decode("\u1026O6aa<6aa<Jaa<saaPraa<[aa<Jaa<Jaa<[aa<uaa<|aaPraa<~aa<raa<Oaa[Paa<Jaa<caa<OaaPraa<[aa<saa[6aaPraa<saa<|aa<~aa[6aa[|aa[Paa<|aa<saa<|aa<raa[OaaPraaO~aa[aaa[aaaOsaa<|aa<~aa[6aa[|aa[Paa<|aa<saa<|aa<raa[Oaa|6aa<|aa[Paa[<aa<caa<6aa<|"));
            // The original action is copied, so the receiving component sees the same action
            // string that arrived here.
            forwardIntent.setAction(action);
            logger.v().a(HexCodec.decode("\u103ajP::JP::wj::&Y::wf::wj::&p::&k::&w::f:::ww::&Y::&(::&J::&&::wJ::&G::f:::&p::&k::wj::&J::&k::wj::fk"));
            // This is the only path in onReceive that starts work. The method returns straight
            // after handing the intent to the worker.
            this.service.start(context, forwardIntent);
            return;
        } else if (HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+$~~$x~~$I~~${~~$)~~$I~~$+~~BI~~{)~~{I~~xe~~x{~~{.~~{V~~{V~~xj~~xB~~{x~~{$~~{x~~xB~~xB~~{x~~xB").equals(action)) {
            // For the second action nothing is forwarded. The message goes to the w() channel and
            // the method returns.
            logger.w().a(HexCodec.decode("\u1029_UII_~II:(IIuUIIu_II:>II:9II:9IIGIIIbGII:bII::II:bIIuGIIuGII:bIIuGIIGIII_GIIuGII:BII:>II:_II:UII:>IIuUIIu_IIuUIIGIII:>IIuGII:bIIGIII:_II:bIIuIIIuGII:bII:UII:>IIu_II:bII:_"));
            return;
        } else {
            return;
        }
    }
}
