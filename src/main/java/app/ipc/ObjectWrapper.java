/*
 * Carries an arbitrary object inside a binder. wrap stores the object in an ObjectWrapper, which
 * is itself an IRemoteService stub, and unwrap gets it back. In the same process, unwrap returns
 * the held field directly. Otherwise it inspects the binder's concrete class by reflection and
 * requires exactly one non-synthetic declared field. It makes that field accessible and reads it
 * from the binder. A field-count mismatch, an already accessible field or a failed read each
 * throws IllegalArgumentException.
 */
package app.ipc;

import android.os.IBinder;

import app.check.Checks;
import app.check.Utils;

import java.lang.reflect.Field;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.checks.Preconditions;
import app.codec.HexCodec;

public final class ObjectWrapper extends IRemoteService.RemoteServiceStub {
    private final Object wrappedObject;

    /**
     * Private, so instances are created only through wrap.
     */
    private ObjectWrapper(Object obj) {
        p_2.a();
        if (j_2.t(h_2.l() + i_2.f()) && l_2.w(Checks.mixS() + k_2.o()) && n_2.e(m_2.c() + Utils.probeC())) {
            j_2.u(h_2.k() + i_2.n());
            l_2.a(Checks.mixU() + k_2.v());
        }
        while (true) {
            int state = n_2.f(m_2.f() + Utils.probeA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10670;
            int flag = h_2.g(state) ? 1 : 0;
            int mixed = j_2.w(flag + (i_2.u(flag) ? 1 : 0) + 1377) ? 1 : 0;
            int result = mixed + (Checks.mixM(mixed) ? 1 : 0);
        }
        this.wrappedObject = obj;
    }

    /**
     * A null argument fails the instanceof test and then throws NullPointerException at asBinder.
     */
    public static Object unwrap(IRemoteService iRemoteService) {
        p_2.a();
        if (m_2.v(k_2.p() + l_2.h()) && h_2.g(Utils.probeA() + n_2.x()) && Checks.mixI(i_2.k() + j_2.z())) {
            m_2.s(k_2.t() + l_2.j());
            h_2.g(Utils.probeX() + n_2.q());
        }
        while (true) {
            int state = Checks.mixL(i_2.k() + j_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7087;
            int flag = k_2.c(state) ? 1 : 0;
            int mixed = m_2.s(flag + (l_2.c(flag) ? 1 : 0) + 10213) ? 1 : 0;
            int result = mixed + (Utils.probeK(mixed) ? 1 : 0);
        }
        if (iRemoteService instanceof ObjectWrapper) {
            return ((ObjectWrapper) iRemoteService).wrappedObject;
        }
        // A remote wrapper must hold exactly one non-synthetic field: the wrapped object.
        IBinder asBinder = iRemoteService.asBinder();
        // Only the binder class's own fields are listed, not inherited ones; synthetic fields such
        // as an inner class's outer reference are not counted.
        Field[] declaredFields = asBinder.getClass().getDeclaredFields();
        Field field = null;
        int length = declaredFields.length;
        int count = 0;
        for (int index = 0; index < length; index++) {
            Field candidate = declaredFields[index];
            if (!candidate.isSynthetic()) {
                count++;
                field = candidate;
            }
        }
        // Example: fields value plus a synthetic this$0 give count 1 and pass; two ordinary fields
        // give count 2 and fail, and the message gets the total declared count, synthetic ones
        // included.
        if (count != 1) {
            int fieldCount = declaredFields.length;
            StringBuilder message = new StringBuilder(HexCodec.decode("\u101boDIIffII]ZII]fIInwIInIII]fII]DIInoII]fII]oII2III]ZIInfII]>II]2II]fIIn2II2III]7II]]II2IIIo!IIo7II]2II]sII]fII]DIInoIIfnIIn2II]LIInIIInIII]fIIn2II2III]oII]fII]DII]~II]LIIn2II]fII]oII2III]]II]!II]fII]~II]oIInDIIDsII2I"));
            message.append(fieldCount);
            throw new IllegalArgumentException(message.toString());
        }
        Preconditions.checkNotNull(field);
        // A field that already reports itself accessible is rejected rather than read.
        if (field.isAccessible()) {
            throw new IllegalArgumentException(HexCodec.decode("\u1007J@??JR??JP??,Y??,_??,w??,@??rJ??wr??rY??,7??r???r???,w??rY??Y???,J??,w??,@??,E??,7??rY??,w??,J??Y???,,??,R??,w??,E??,J??Y???,Q??,P??rJ??Y???r???rY??,R??r,??,7??rJ??,w??Y7"));
        }
        field.setAccessible(true);
        try {
            // Both catch clauses turn a failed read into IllegalArgumentException that keeps the
            // original exception as its cause.
            return field.get(asBinder);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(HexCodec.decode("\u1058{%::{%::Bj::8m::BU::B{::M:::Bb::Bj::8{::M:::Bt::B%::B%::Bm::8%::8%::M:::8{::B#::Bm::M:::BB::B2::Bm::BU::B{::M:::B2::Bb::M:::8M::Bm::BQ::Bj::8{::Bm::{M::B2::Bb::B{::Bm::8M::Mb"), e);
        } catch (NullPointerException e2) {
            throw new IllegalArgumentException(HexCodec.decode("\u104ak(zzkozzHDzzHKzzHkzzH$zz7ozzozzzH/zzHozzHqzzH$zzH(zz7kzzozzzHDzz7(zzozzzHKzz7$zzH{zzH{zzoK"), e2);
        }
    }

    /**
     * Every call that returns yields a new wrapper; null is accepted, and a local unwrap then
     * returns null.
     */
    public static IRemoteService wrap(Object obj) {
        p_2.a();
        if (i_2.z(n_2.p() + h_2.m()) && k_2.k(j_2.a() + Checks.mixA()) && Utils.probeO(l_2.j() + m_2.d())) {
            i_2.u(n_2.r() + h_2.t());
            k_2.e(j_2.f() + Checks.mixY());
        }
        while (true) {
            int state = Utils.probeL(l_2.g() + m_2.b()) ? 1 : 0;
            if (state == 0) {
                return new ObjectWrapper(obj);
            }
            state += 2967;
            int flag = n_2.k(state) ? 1 : 0;
            int mixed = i_2.y(flag + (h_2.i(flag) ? 1 : 0) + 5689) ? 1 : 0;
            int result = mixed + (j_2.o(mixed) ? 1 : 0);
        }
    }
}
