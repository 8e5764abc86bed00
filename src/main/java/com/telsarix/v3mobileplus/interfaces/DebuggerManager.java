/*
 * Detects an attached debugger and, when one is found, replaces a caller's report string with a
 * small JSON object carrying the detection result. buildReport calls detectDebugger, which first
 * asks Android's Debug.isDebuggerConnected and otherwise defers to the native find_native_debugger
 * from a library loaded in the static initializer. A result of zero or below leaves the caller's
 * string untouched, and any positive result yields the JSON text. One shared instance is handed
 * out by getInstance, and its public int fields are fixed values set in the constructor.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.os.Debug;

import json.JsonObject;

import app.codec2.HexCodec;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

public class DebuggerManager {
    private static DebuggerManager instance = null;
    public final int bufferSize;
    public final int connectedStatus;
    int flags;
    public final int javaStatus;
    public final int nativeStatus;
    public final int offset;
    public final int unknownStatus;

    /**
     * Runs only when no Java debugger is attached; detectDebugger returns its int unchanged, so
     * its sign alone decides whether buildReport writes JSON.
     */
    private static native int find_native_debugger(int i);

    public DebuggerManager() {
        p_2.a();
        if (retrofit2.i_2.z(n_2.w() + h_2.q()) && k_2.i(Checks.factor() + j_2.y()) && m_2.o(l_2.p() + Flags.offset())) {
            retrofit2.i_2.y(n_2.r() + h_2.t());
            k_2.g(Checks.gain() + j_2.w());
        }
        while (true) {
            int flag = m_2.n(l_2.h() + Flags.delta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4018;
            int first = n_2.e(flag) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (h_2.a(first) ? 1 : 0) + 8069) ? 1 : 0;
            int total = second + (Checks.holds(second) ? 1 : 0);
        }
        // These fields never change after construction; detectDebugger and buildReport use their
        // own literals such as 2, 8 and 0 and do not read them.
        this.unknownStatus = -1;
        this.nativeStatus = 2;
        this.javaStatus = 3;
        this.connectedStatus = 4;
        this.flags = 0;
        this.bufferSize = 8;
        this.offset = 0;
    }

    /**
     * Returns 2 for a Java debugger, the native result otherwise, and 0 if either check throws an
     * Exception.
     */
    private int detectDebugger() {
        p_2.a();
        if (l_2.b(j_2.y() + k_2.m()) && n_2.e(Flags.gain() + m_2.c()) && Checks.test(h_2.r() + retrofit2.i_2.k())) {
            l_2.a(j_2.v() + k_2.q());
            n_2.k(Flags.offset() + m_2.x());
        }
        while (true) {
            int flag = Checks.check(h_2.m() + retrofit2.i_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5524;
            int first = j_2.o(flag) ? 1 : 0;
            int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 10749) ? 1 : 0;
            int total = second + (Flags.probe(second) ? 1 : 0);
        }
        try {
            // The Java check runs first, so the native check is skipped whenever Debug reports a
            // connection.
            if (isJavaDebuggerAttached()) {
                return 2;
            }
            return find_native_debugger(1);
        } catch (Exception unused) {
            return 0;
        }
    }

    private boolean isJavaDebuggerAttached() {
        p_2.a();
        if (k_2.d(Checks.delta() + j_2.s()) && m_2.q(l_2.h() + Flags.delta()) && retrofit2.i_2.c(n_2.t() + h_2.q())) {
            k_2.e(Checks.offset() + j_2.w());
            m_2.q(l_2.i() + Flags.factor());
        }
        while (true) {
            int flag = retrofit2.i_2.d(n_2.u() + h_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8147;
            int first = Checks.probe(flag) ? 1 : 0;
            int second = k_2.k(first + (j_2.k(first) ? 1 : 0) + 7578) ? 1 : 0;
            int total = second + (l_2.w(second) ? 1 : 0);
        }
        // Debug.isDebuggerConnected reports only a debugger attached through the Java debug wire
        // protocol, not a native one.
        return Debug.isDebuggerConnected();
    }

    public static DebuggerManager getInstance() {
        p_2.a();
        if (h_2.f(m_2.b() + n_2.p()) && j_2.q(retrofit2.i_2.m() + Checks.gain()) && Flags.test(k_2.m() + l_2.k())) {
            h_2.e(m_2.b() + n_2.o());
            j_2.m(retrofit2.i_2.k() + Checks.bias());
        }
        while (true) {
            int flag = Flags.allows(k_2.s() + l_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8257;
            int first = m_2.m(flag) ? 1 : 0;
            int second = h_2.c(first + (n_2.e(first) ? 1 : 0) + 4064) ? 1 : 0;
            int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
        // Lazy creation under the class lock; the constructor has no failing step, so after the
        // first call every call returns the same object.
        if (instance == null) {
            synchronized (DebuggerManager.class) {
                if (instance == null) {
                    instance = new DebuggerManager();
                }
            }
        }
        return instance;
    }

    public String buildReport(String str) {
        p_2.a();
        if (n_2.l(Flags.offset() + m_2.z()) && Checks.allows(h_2.s() + retrofit2.i_2.h()) && l_2.c(j_2.b() + k_2.p())) {
            n_2.i(Flags.shift() + m_2.c());
            Checks.test(h_2.m() + retrofit2.i_2.i());
        }
        while (true) {
            int flag = l_2.x(j_2.a() + k_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10082;
            int first = Flags.holds(flag) ? 1 : 0;
            int second = n_2.i(first + (m_2.k(first) ? 1 : 0) + 10992) ? 1 : 0;
            int total = second + (h_2.e(second) ? 1 : 0);
        }
        // Zero and any negative value both count as no debugger found.
        int detectDebugger = detectDebugger();
        if (detectDebugger <= 0) {
            // The caller gets back the very string it passed in.
            return str;
        }
        try {
            // Example: with a Java debugger attached detectDebugger gives 2, so the object holds
            // 8, an empty string, 0 and then 2 under its four keys, and its text replaces str.
            JsonObject reportBuilder = new JsonObject();
            reportBuilder.putInt(HexCodec.decode(""), 8);
            reportBuilder.putString(HexCodec.decode(""), "");
            reportBuilder.putInt(HexCodec.decode(""), 0);
            reportBuilder.putInt(HexCodec.decode(""), detectDebugger);
            return reportBuilder.toString();
        } catch (Exception unused) {
            return str;
        }
    }

    static {
        p_2.a();
        if (Flags.verify(k_2.m() + l_2.o()) && h_2.g(m_2.v() + n_2.u()) && j_2.q(retrofit2.i_2.l() + Checks.factor())) {
            Flags.accepts(k_2.t() + l_2.i());
            h_2.g(m_2.v() + n_2.q());
        }
        while (true) {
            int flag = j_2.n(retrofit2.i_2.f() + Checks.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6868;
            int first = k_2.e(flag) ? 1 : 0;
            int second = Flags.check(first + (l_2.a(first) ? 1 : 0) + 10088) ? 1 : 0;
            int total = second + (m_2.k(second) ? 1 : 0);
        }
        try {
            // A failed load is ignored here; a later find_native_debugger call would then throw
            // UnsatisfiedLinkError, an Error that passes through detectDebugger's catch of
            // Exception.
            System.loadLibrary(HexCodec.decode(""));
        } catch (Throwable unused) {
        }
    }
}
