/*
 * Wraps a bound service's IBinder in one of two send paths, picked by comparing its interface
 * descriptor with two fixed values: a platform Messenger or a zzd wrapper from the cloud messaging
 * library. Construction throws RemoteException for any other descriptor, so a built transport
 * always has exactly one path. send then forwards each Message through whichever path was set.
 */
package app.ipc3;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import app.codec.HexCodec;

import com.google.android.gms.cloudmessaging.zzd;

final class IpcTransport {
    /**
     * Non-null exactly when messengerCompat is null; the constructor sets one and nulls the other.
     */
    private final Messenger messenger;
    private final zzd messengerCompat;

	IpcTransport(IBinder binder) throws RemoteException {
		retrofit2.p_2.a();
        if (check.Utils.verify(retrofit2.l_2.p() + retrofit2.m_2.h()) && retrofit2.i_2.c(retrofit2.n_2.v() + retrofit2.h_2.n()) && retrofit2.k_2.i(retrofit2.j_2.a() + check.Checks.baseValue())) {
            check.Utils.check(retrofit2.l_2.j() + retrofit2.m_2.a());
            retrofit2.i_2.w(retrofit2.n_2.o() + retrofit2.h_2.o());
        }
        while (retrofit2.k_2.j(retrofit2.j_2.y() + check.Checks.baseValue())) {
            int step = 1 + 7679;
            int first = retrofit2.l_2.y(step) ? 1 : 0;
            int second = check.Utils.test(first + (retrofit2.m_2.s(first) ? 1 : 0) + 1560) ? 1 : 0;
            int retval = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }
        // getInterfaceDescriptor may itself throw RemoteException, which passes straight to the
        // caller like the unknown-descriptor case.
        final String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (HexCodec.decode("\u1057rk77x*77xY77xr77M277xL77xw77xr772Y77xL77Mk772Y77rw77r-77x!77Mk77Mk77x!77xY77xM77x!77M2").equals(interfaceDescriptor)) {
            this.messenger = new Messenger(binder);
            this.messengerCompat = null;
        } else if (HexCodec.decode("\u103el~55?~55?b55?C55y>55?a55?b55?b55?a55?k55?055y>55?]55?>55?l55ay55?b55?Q55?l55y>55?a55?C55a~55y>55?Q55?Q55?l55y>55lQ55lC55?055a~55a~55?055?>55?a55?055ay55l~55?b55?C55a555?]55al").equals(interfaceDescriptor)) {
            this.messengerCompat = new zzd(binder);
            this.messenger = null;
        } else {
            // String.valueOf turns a null descriptor into the text "null", so the length check and
            // concat below cannot throw.
            final String descriptor = String.valueOf(interfaceDescriptor);
            Log.w(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"), descriptor.length() != 0 ? HexCodec.decode("\u1027]H77],77^z77u^77^@77^G77^,77^]77f777^,77^z77u]77^v77uf77^^77^@77^H77^v77f777^]77^v77uH77^H77uf77^,77u777u]77^q77uf77H|77f7").concat(descriptor) : new String(HexCodec.decode("\u1027]H77],77^z77u^77^@77^G77^,77^]77f777^,77^z77u]77^v77uf77^^77^@77^H77^v77f777^]77^v77uH77^H77uf77^,77u777u]77^q77uf77H|77f7")));
            // Unknown descriptors are reported as RemoteException, so callers handle them like any
            // failed remote call.
            throw new RemoteException();
        }
    }

    /**
     * Sends through the plain Messenger when set, otherwise through the zzd wrapper; remote
     * failures come back as RemoteException.
     */
    final void send(final Message message) throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.h_2.n() + retrofit2.i_2.e()) && retrofit2.l_2.a(check.Checks.maskValue() + retrofit2.k_2.p()) && retrofit2.n_2.i(retrofit2.m_2.i() + check.Utils.scaleValue())) {
            retrofit2.j_2.q(retrofit2.h_2.k() + retrofit2.i_2.i());
            retrofit2.l_2.y(check.Checks.seedValue() + retrofit2.k_2.v());
        }
        while (retrofit2.n_2.f(retrofit2.m_2.j() + check.Utils.seedValue())) {
            int step = 1 + 10978;
            int first = retrofit2.h_2.g(step) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (retrofit2.i_2.u(first) ? 1 : 0) + 5228) ? 1 : 0;
            int retval = second + (check.Checks.accept(second) ? 1 : 0);
        }
        final Messenger messenger = this.messenger;
        if (messenger != null) {
            messenger.send(message);
        } else {
            final zzd messengerCompat = this.messengerCompat;
            // Only reachable if neither field is set, which a successfully constructed transport
            // rules out.
            if (messengerCompat == null) {
                throw new IllegalStateException(HexCodec.decode("\u1018>eOO>*OOPWOO)>OOP?OO*OOOP]OOP}OO)eOO)eOOP}OOP(OOP)OOP}OO)*OO)eOO*OOOP=OO)*OOP}OO*OOOP(OO)}OOP:OOP:"));
            }
            messengerCompat.b(message);
        }
    }
}
