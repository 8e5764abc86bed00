/*
 * Wraps any object as an IRemoteWrapper binder so it can cross a binder interface, and recovers it
 * on the other side. wrap builds a new instance around the object. When unwrap is given an
 * ObjectWrapper it returns the held object directly. Otherwise it examines the class of the binder
 * returned by asBinder, requires exactly one non-synthetic declared field there, and reads that
 * field by reflection. Each failure path ends in an IllegalArgumentException.
 */
package app.fragment;

import android.os.IBinder;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.certs.Preconditions;
import app.flags.Flags;

import java.lang.reflect.Field;

import retrofit2.p_2;

public final class ObjectWrapper extends IRemoteWrapper.Stub {
    /**
     * The object handed back by unwrap on the local path; it may be null, because wrap does not
     * check its argument.
     */
    private final Object wrappedObject;

    /**
     * Private, so instances are made only through wrap.
     */
    private ObjectWrapper(Object obj)  {
        p_2.a();
        if (Checks.probeV(retrofit2.h_2.l() + retrofit2.i_2.h()) && retrofit2.l_2.y(retrofit2.j_2.u() + retrofit2.k_2.n()) && retrofit2.n_2.g(Flags.probeA() + retrofit2.m_2.a())) {
            Checks.probeO(retrofit2.h_2.t() + retrofit2.i_2.m());
            retrofit2.l_2.c(retrofit2.j_2.b() + retrofit2.k_2.p());
        }
        while (retrofit2.n_2.f(Flags.probeB() + retrofit2.m_2.c())) {
            int first = retrofit2.h_2.i(1 + 8546) ? 1 : 0;
            int second = Checks.probeW(first + (retrofit2.i_2.y(first) ? 1 : 0) + 3795) ? 1 : 0;
            int sum = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
        this.wrappedObject = obj;
    }

    /**
     * Returns the wrapped object, either directly or by reflection on the binder's class.
     */
    public static Object unwrap(IRemoteWrapper iRemoteWrapper)  {
        p_2.a();
        if (Flags.probeV(retrofit2.k_2.p() + retrofit2.l_2.l()) && retrofit2.h_2.a(retrofit2.m_2.y() + retrofit2.n_2.o()) && retrofit2.j_2.k(retrofit2.i_2.n() + Checks.probeF())) {
            Flags.probeS(retrofit2.k_2.v() + retrofit2.l_2.m());
            retrofit2.h_2.a(retrofit2.m_2.d() + retrofit2.n_2.s());
        }
        while (retrofit2.j_2.l(retrofit2.i_2.e() + Checks.probeF())) {
            int first = retrofit2.k_2.k(1 + 6129) ? 1 : 0;
            int second = Flags.probeQ(first + (retrofit2.l_2.w(first) ? 1 : 0) + 6095) ? 1 : 0;
            int sum = second + (retrofit2.m_2.o(second) ? 1 : 0);
        }
        // In-process case: no reflection is needed, so the field is returned as stored.
        if (iRemoteWrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper) iRemoteWrapper).wrappedObject;
        }
        // The remote binder must hold exactly one non-synthetic field, which is read reflectively.
        IBinder iBinderAsBinder = iRemoteWrapper.asBinder();
        // getDeclaredFields covers only the binder class itself, so a field inherited from a
        // superclass is never found here.
        Field[] declaredFields = iBinderAsBinder.getClass().getDeclaredFields();
        // Total count including synthetic fields, used only in the error message.
        int length = declaredFields.length;
        Field field = null;
        int i = 0;
        // Counts the non-synthetic fields and keeps the last one seen. For example, fields {this$0
        // (synthetic), mRemote} give i = 1 and field = mRemote.
        for (Field field2 : declaredFields) {
            if (!field2.isSynthetic()) {
                i++;
                field = field2;
            }
        }
        // Zero fields, or two or more, are rejected. For example, with fields {a, b} i is 2, and
        // the message ends with length 2.
        if (i != 1) {
            throw new IllegalArgumentException(HexCodec.decode("\u1042[Y--KK--R7--RK--Ey--E---RK--RY--E[--RK--R[--,---R7--EK--Rb--R,--RK--E,--,---Rc--RR--,---[/--[c--R,--R2--RK--RY--E[--KE--E,--Rv--E---E---RK--E,--,---R[--RK--RY--RT--Rv--E,--RK--R[--,---RR--R/--RK--RT--R[--EY--Y2--,-") + length);
        }
        // Reached only when i is 1, so the loop has already assigned a field.
        Preconditions.checkNotNull(field);
        if (!field.isAccessible()) {
            // Lifts the access check so that a private field can be read.
            field.setAccessible(true);
            try {
                // Reads the field from the binder instance, not from the class.
                return field.get(iBinderAsBinder);
            } catch (NullPointerException e) {
                // The original exception is kept as the cause so the underlying failure stays
                // visible.
                throw new IllegalArgumentException(HexCodec.decode("\u101aR<--RJ--HC--HF--HR--H,--%J--J---He--HJ--H8--H,--H<--%R--J---HC--%<--J---HF--%,--HD--HD--JF"), e);
            } catch (IllegalAccessException e2) {
                throw new IllegalArgumentException(HexCodec.decode("\u1042[Y--[Y--Rc--EK--RT--R[--,---R7--Rc--E[--,---Rv--RY--RY--RK--EY--EY--,---E[--Ry--RK--,---RR--R/--RK--RT--R[--,---R/--R7--,---E,--RK--Rb--Rc--E[--RK--[,--R/--R7--R[--RK--E,--,7"), e2);
            }
        }
        throw new IllegalArgumentException(HexCodec.decode("\u103cCT11C,11Cu11vs11vA11v511vT11?C115?11?s11vk11?111?111v511?s11s111vC11v511vT11vM11vk11?s11v511vC11s111vv11v,11v511vM11vC11s111vd11vu11?C11s111?111?s11v,11?v11vk11?C11v511sk"));
    }

    /**
     * Returns a new wrapper on every call, so wrapping the same object twice gives two distinct
     * binders.
     */
    public static IRemoteWrapper wrap(Object obj)  {
        p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.p() + retrofit2.h_2.n()) && retrofit2.k_2.g(Checks.probeY() + retrofit2.j_2.t()) && retrofit2.m_2.m(retrofit2.l_2.g() + Flags.probeE())) {
            retrofit2.i_2.y(retrofit2.n_2.w() + retrofit2.h_2.l());
            retrofit2.k_2.g(Checks.probeG() + retrofit2.j_2.v());
        }
        while (retrofit2.m_2.n(retrofit2.l_2.k() + Flags.probeD())) {
            int first = retrofit2.n_2.i(1 + 7206) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.a(first) ? 1 : 0) + 4377) ? 1 : 0;
            int sum = second + (Checks.probeO(second) ? 1 : 0);
        }
        return new ObjectWrapper(obj);
    }
}
