/*
 * Declares a Binder service with one call, registerCallback. Its Stub registers itself under
 * DESCRIPTOR on construction so that same-process lookups find it. Its onTransact decodes incoming
 * parcels into registerCallback calls.
 */
package app.sellalin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SellaLinService extends IInterface {
    String DESCRIPTOR = "androidx$core$app$sellalin$ISellaLinBackportService".replace('$', '.');

    void registerCallback(SellaLinCallback callback);

    abstract class Stub extends Binder implements SellaLinService {
        @Override
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }


        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String descriptor = DESCRIPTOR;
            // enforceInterface throws SecurityException when the parcel's interface token does not
            // match, so a call transaction with the wrong token never reaches the switch.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                // registerCallback
                case 1: {
                    // Code 1 reads one strong binder. A null binder reaches registerCallback as
                    // null, and nothing is written to the reply.
                    registerCallback(SellaLinCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
    }
}
