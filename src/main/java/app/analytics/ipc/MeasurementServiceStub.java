/*
 * Server side of MeasurementService over Binder. The constructor passes a decoded descriptor
 * string to the p0_2 superclass, and k7 is invoked for each incoming transaction. k7 reads that
 * code's arguments from the data Parcel in a fixed order, calls q0_2.c(data), and calls the
 * matching abstract interface method. It then writes a no-exception marker followed by any result
 * to reply. Concrete subclasses supply the behaviour by implementing the interface methods. Codes
 * without a case, such as 3 and 8, make k7 return false; every handled code returns true.
 */
package app.analytics.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zzq;

import java.util.List;

public abstract class MeasurementServiceStub extends p0_2 implements MeasurementService {
    public MeasurementServiceStub() {
        super(HexCodec.decode("\u1018%JRRoJRRoLRRotRRGZRRo)RRoLRRoLRRo)RRo+RRoTRRGZRRoORRoZRRo%RR)GRRoLRRoARRo%RRGZRRo)RRotRR)JRRGZRRotRRoTRRoORR)JRR)TRR)GRRoTRRotRRoTRRoZRR)%RRGZRRoARRoZRR)%RRoTRR)GRRoZRRoORRo+RRGZRR%ARR%tRRoTRRoORR)JRR)TRR)GRRoTRRotRRoTRRoZRR)%RRTJRRoTRR)GRR)oRRoARRoJRRoT"));
        // The probe results below are discarded.
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(Flags.getConstantC() + retrofit2.m_2.u()) && Checks.alwaysFalseS(retrofit2.h_2.m() + retrofit2.i_2.l()) && retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.t())) {
            retrofit2.n_2.i(Flags.getConstantH() + retrofit2.m_2.w());
            Checks.validateO(retrofit2.h_2.r() + retrofit2.i_2.n());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.t() + retrofit2.k_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6840;
            int step = Flags.alwaysTrueQ(probe) ? 1 : 0;
            int mixed = retrofit2.n_2.g(step + (retrofit2.m_2.q(step) ? 1 : 0) + 8759) ? 1 : 0;
            int total = mixed + (retrofit2.h_2.i(mixed) ? 1 : 0);
        }
    }

    @Override // com.google.android.gms.internal.measurement.p0_2
    protected final boolean k7(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.f() + Checks.getConstantC()) && Flags.alwaysTrueQ(retrofit2.k_2.s() + retrofit2.l_2.p()) && retrofit2.h_2.c(retrofit2.m_2.w() + retrofit2.n_2.v())) {
            retrofit2.j_2.q(retrofit2.i_2.e() + Checks.getConstantC());
            Flags.alwaysTrueS(retrofit2.k_2.r() + retrofit2.l_2.n());
        }
        while (true) {
            int probe = retrofit2.h_2.f(retrofit2.m_2.a() + retrofit2.n_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6317;
            int step = retrofit2.i_2.u(probe) ? 1 : 0;
            int mixed = retrofit2.j_2.m(step + (Checks.alwaysTrueU(step) ? 1 : 0) + 8075) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
        }
        // Each case reads its arguments, then calls q0_2.c(data), then calls the interface method.
        // Only after that method returns normally is writeNoException written, so the caller reads
        // the status before any result value.
        switch (code) {
            case 1: {
                zzaw event = (zzaw) q0_2.a(data, zzaw.CREATOR);
                zzq app = (zzq) q0_2.a(data, zzq.CREATOR);
                q0_2.c(data);
                logEventWithApp(event, app);
                reply.writeNoException();
                break;
            }
            case 2: {
                zzlj property = (zzlj) q0_2.a(data, zzlj.CREATOR);
                zzq app = (zzq) q0_2.a(data, zzq.CREATOR);
                q0_2.c(data);
                setUserProperty(property, app);
                reply.writeNoException();
                break;
            }
            // The default label sitting between case 2 and case 4 does not change matching,
            // because Java checks every case label first. Code 4 still reaches beginSession, and
            // only unlisted codes (0, 3, 8, 21 and above, negatives) return false.
            default:
                return false;
            case 4: {
                zzq app = (zzq) q0_2.a(data, zzq.CREATOR);
                q0_2.c(data);
                beginSession(app);
                reply.writeNoException();
                break;
            }
            case 5: {
                zzaw event = (zzaw) q0_2.a(data, zzaw.CREATOR);
                // readString returns null when the sender wrote a null string, so packageName and
                // origin may reach dispatchEvent as null.
                String packageName = data.readString();
                String origin = data.readString();
                q0_2.c(data);
                dispatchEvent(event, packageName, origin);
                reply.writeNoException();
                break;
            }
            case 6: {
                zzq app = (zzq) q0_2.a(data, zzq.CREATOR);
                q0_2.c(data);
                resetData(app);
                reply.writeNoException();
                break;
            }
            case 7: {
                zzq app = (zzq) q0_2.a(data, zzq.CREATOR);
                // The boolean here follows the zzq object. In cases 14 and 15 it comes after the
                // strings instead, and each order is fixed by the caller's writes.
                boolean includeInternal = q0_2.f(data);
                q0_2.c(data);
                List userProperties = getUserProperties(app, includeInternal);
                reply.writeNoException();
                // writeTypedList writes a length followed by each Parcelable element, and a null
                // list is written as a null marker the client can detect.
                reply.writeTypedList(userProperties);
                break;
            }
            case 9: {
                zzaw event = (zzaw) q0_2.a(data, zzaw.CREATOR);
                String packageName = data.readString();
                q0_2.c(data);
                byte[] eventBytes = getEventBytes(event, packageName);
                reply.writeNoException();
                // The array is written as a length followed by its bytes. A null array is sent as
                // a null marker, not as an empty array.
                reply.writeByteArray(eventBytes);
                break;
            }
            case 10: {
                // Case 10 uses only primitives and strings: one long, then name, className and
                // packageName in that order.
                long timestamp = data.readLong();
                String name = data.readString();
                String className = data.readString();
                String packageName = data.readString();
                q0_2.c(data);
                logEvent(timestamp, name, className, packageName);
                reply.writeNoException();
                break;
            }
            case 11: {
                zzq app = (zzq) q0_2.a(data, zzq.CREATOR);
                q0_2.c(data);
                String appInstanceId = getAppInstanceId(app);
                reply.writeNoException();
                reply.writeString(appInstanceId);
                break;
            }
            case 12: {
                zzac conditionalProperty = (zzac) q0_2.a(data, zzac.CREATOR);
                zzq app = (zzq) q0_2.a(data, zzq.CREATOR);
                q0_2.c(data);
                setConditionalProperty(conditionalProperty, app);
                reply.writeNoException();
                break;
            }
            case 13: {
                zzac conditionalProperty = (zzac) q0_2.a(data, zzac.CREATOR);
                q0_2.c(data);
                clearConditionalProperty(conditionalProperty);
                reply.writeNoException();
                break;
            }
            case 14: {
                String origin = data.readString();
                String propertyPrefix = data.readString();
                boolean includeInternal = q0_2.f(data);
                // Here the zzq comes last, after origin, prefix and the boolean. In case 7 it is
                // the first value read.
                zzq app = (zzq) q0_2.a(data, zzq.CREATOR);
                q0_2.c(data);
                List userPropertiesFor = getUserPropertiesFor(origin, propertyPrefix, includeInternal, app);
                reply.writeNoException();
                reply.writeTypedList(userPropertiesFor);
                break;
            }
            case 15: {
                String packageName = data.readString();
                String origin = data.readString();
                String propertyPrefix = data.readString();
                boolean includeInternal = q0_2.f(data);
                q0_2.c(data);
                List userPropertyValues = getUserPropertyValues(packageName, origin, propertyPrefix, includeInternal);
                reply.writeNoException();
                reply.writeTypedList(userPropertyValues);
                break;
            }
            case 16: {
                String origin = data.readString();
                String propertyPrefix = data.readString();
                zzq app = (zzq) q0_2.a(data, zzq.CREATOR);
                q0_2.c(data);
                List conditionalProperties = getConditionalProperties(origin, propertyPrefix, app);
                reply.writeNoException();
                reply.writeTypedList(conditionalProperties);
                break;
            }
            case 17: {
                String packageName = data.readString();
                String origin = data.readString();
                String propertyPrefix = data.readString();
                q0_2.c(data);
                // Case 17 reads three strings and no zzq, so the filtering relies on the package
                // name sent by the caller.
                List userPropertiesFiltered = getUserPropertiesFiltered(packageName, origin, propertyPrefix);
                reply.writeNoException();
                reply.writeTypedList(userPropertiesFiltered);
                break;
            }
            case 18: {
                zzq app = (zzq) q0_2.a(data, zzq.CREATOR);
                q0_2.c(data);
                deleteApp(app);
                reply.writeNoException();
                break;
            }
            case 19: {
                // The Bundle is read through its own CREATOR before the zzq, so a caller must
                // write the parameters first.
                Bundle parameters = (Bundle) q0_2.a(data, Bundle.CREATOR);
                zzq app = (zzq) q0_2.a(data, zzq.CREATOR);
                q0_2.c(data);
                setDefaultEventParameters(parameters, app);
                reply.writeNoException();
                break;
            }
            case 20: {
                zzq app = (zzq) q0_2.a(data, zzq.CREATOR);
                q0_2.c(data);
                registerApp(app);
                reply.writeNoException();
                break;
            }
        }
        // Every listed case breaks to here, telling p0_2 that the code was handled and reply is
        // filled.
        return true;
    }
}
