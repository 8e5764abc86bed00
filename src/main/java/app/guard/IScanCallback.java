package app.guard;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec.HexCodec;
import check.Checks;
import check.Utils;
import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;
import java.util.List;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Binder callback for scan events. Stub maps transaction codes 1 to 6 onto these methods, and
 * senders must write arguments in the order onTransact reads them.
 */
public interface IScanCallback extends IInterface {
    void reportPath(String path);
    void reportResult(String s1, String s2);
    /**
     * Wire order for code 5 is string, int, int, string, matching the parameters.
     */
    void reportDetection(String str, int i0, int i1, String s2);
    void reportStatus(int i, String s);
    void reportDetectedMalware(List<DetectedMalwareInfo> list);
    void reportProgress(int i);

    /**
     * Local binder side. Subclasses implement the report methods, and incoming calls arrive on
     * binder threads.
     */
    abstract class Stub extends Binder implements IScanCallback {

        public Stub(){
            p_2.a();
            if (m_2.z(k_2.v() + l_2.j()) && h_2.i(Utils.start() + n_2.q()) && Checks.test(i_2.g() + j_2.z())) {
                m_2.s(k_2.n() + l_2.l());
                h_2.a(Utils.origin() + n_2.w());
            }
            // Repeats until Checks.holds returns false. The ints computed inside the body are not
            // read after it.
            while (true){
                int prt = Checks.holds(i_2.n() + j_2.g()) ? 1 : 0;
                if (prt == 0) {
                    break;
                }
                prt += 6179;
                int first = k_2.c(prt) ? 1 : 0;
                int second = m_2.w(first + (l_2.e(first) ? 1 : 0) + 7831) ? 1 : 0;
                int total = second + (Utils.passes(second) ? 1 : 0);
            }
            // This must be the same descriptor string as in onTransact. Otherwise
            // queryLocalInterface will not return this object and enforceInterface checks will not
            // match.
            attachInterface(this, HexCodec.decode("\u1017*9ppD9ppDyppDAppF/ppDmppDIppD/ppD-ppDmppDFppF/pp]Dpp99ppDAppDyppDFppD+ppD-ppD<pp]pppD-pp]<pp]9ppF/ppD+ppD/pp]*ppD<pp]FppDDppDmppD9ppD<pp]9ppF/pp*+pp<Dpp99pp*AppDyppDFppD+ppD-ppD<pp<FppD<ppDAppDypp]*ppD<pp*9ppDmppD-ppD-pp*FppDmppD9ppD%"));
        }

        @Override
        public IBinder asBinder() {
            p_2.a();
            if (i_2.v(n_2.o() + h_2.o()) && k_2.k(j_2.c() + Checks.seed()) && Utils.check(l_2.m() + m_2.b())) {
                i_2.c(n_2.w() + h_2.l());
                k_2.g(j_2.z() + Checks.base());
            }
            // The only exit is returning this, once Utils.validate returns false.
            while (true){
                int process = Utils.validate(l_2.j() + m_2.a()) ? 1 : 0;
                if (process == 0) {
                    return this;
                }
                process += 1620;

                int first = n_2.k(process) ? 1 : 0;

                int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 2487) ? 1 : 0;

                int total = second + (j_2.u(second) ? 1 : 0);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            p_2.a();
            if (l_2.f(Checks.offset() + k_2.p()) && n_2.e(m_2.c() + Utils.pivot()) && j_2.s(h_2.l() + i_2.i())) {
                l_2.a(Checks.shift() + k_2.m());
                n_2.g(m_2.b() + Utils.start());
            }
            while (true){
                int char_index = j_2.x(h_2.r() + i_2.i()) ? 1 : 0;
                if (char_index == 0) {
                    break;
                }
                char_index += 1807;

                int first = Checks.accepts(char_index) ? 1 : 0;

                int second = l_2.w(first + (k_2.k(first) ? 1 : 0) + 10072) ? 1 : 0;

                int total = second + (m_2.s(second) ? 1 : 0);
            }
            // Decoded again on every transaction, giving the same value passed to attachInterface.
            final String DESCRIPTOR = HexCodec.decode("\u1017*9ppD9ppDyppDAppF/ppDmppDIppD/ppD-ppDmppDFppF/pp]Dpp99ppDAppDyppDFppD+ppD-ppD<pp]pppD-pp]<pp]9ppF/ppD+ppD/pp]*ppD<pp]FppDDppDmppD9ppD<pp]9ppF/pp*+pp<Dpp99pp*AppDyppDFppD+ppD-ppD<pp<FppD<ppDAppDypp]*ppD<pp*9ppDmppD-ppD-pp*FppDmppD9ppD%");
            // Codes do not follow declaration order: 1 is progress, 2 the malware list, 3 the
            // path, 4 the result, 5 the detection, 6 the status. Nothing is written to reply for
            // these.
            switch (code){
                case 1:
                    // Every case checks the interface token before reading arguments, so a parcel
                    // written for another interface throws SecurityException.
                    data.enforceInterface(DESCRIPTOR);

                    this.reportProgress(data.readInt());
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);

                    // May give null if the sender wrote a null list.
                    this.reportDetectedMalware(data.createTypedArrayList(DetectedMalwareInfo.CREATOR));
                    return true;
                case 3:
                    data.enforceInterface(DESCRIPTOR);

                    this.reportPath(data.readString());
                    return true;
                case 4:
                    data.enforceInterface(DESCRIPTOR);

                    // The two strings are read first to second, in parameter order.
                    this.reportResult(data.readString(), data.readString());
                    return true;
                case 5:
                    data.enforceInterface(DESCRIPTOR);

                    this.reportDetection(data.readString(), data.readInt(), data.readInt(), data.readString());
                    return true;
                case 6:
                    data.enforceInterface(DESCRIPTOR);

                    this.reportStatus(data.readInt(), data.readString());
                    return true;
                // Answers the descriptor query without enforceInterface, because that request
                // carries no token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Unknown codes fall through to Binder, which returns false for them.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
