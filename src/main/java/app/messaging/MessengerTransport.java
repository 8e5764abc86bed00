/*
 * Turns the binder of a connected service into a single send path. The constructor compares the
 * binder's interface descriptor with two accepted values. The first gets a plain Messenger, the
 * second gets the library's zzd wrapper, and any other descriptor is logged and rejected with
 * RemoteException. send then forwards each Message to whichever of the two was set.
 */
package app.messaging;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import app.checks.Checks;
import app.flags.Flags;
import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

import com.google.android.gms.cloudmessaging.zzd;
import app.codec2.HexCodec;

final class MessengerTransport {
    /**
     * Non-null only for the second accepted descriptor. Each of the constructor's successful
     * branches sets exactly one of this field and messenger.
     */
    private final zzd cloudMessenger;
    private final Messenger messenger;

    /**
     * getInterfaceDescriptor is itself a binder call and can throw RemoteException, for example
     * when the remote process has died. That exception propagates to the caller just like the
     * rejection below.
     */
    MessengerTransport(IBinder service) throws RemoteException {
        Guard.initialize();
        if (RangeProbes.covers(FlagProbes.scale() + GateProbes.step()) && ValueProbes.holds(Flags.level() + SignProbes.seed())
                && Checks.accepts(BitProbes.bias() + CheckProbes.offset())) {
            RangeProbes.fits(FlagProbes.level() + GateProbes.weight());
            ValueProbes.covers(Flags.base() + SignProbes.scale());
        }
        while (true) {
            int probe = Checks.fits(BitProbes.seed() + CheckProbes.shift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4881;
            int first = FlagProbes.holds(probe) ? 1 : 0;
            int second = RangeProbes.fits(first + (GateProbes.accepts(first) ? 1 : 0) + 10155) ? 1 : 0;
            int third = second + (Flags.meets(second) ? 1 : 0);
        }
        String interfaceName = service.getInterfaceDescriptor();
        // The first accepted descriptor is wrapped in a plain Messenger built over the binder.
        if (HexCodec.decode("\u10086rpp?~pp?ipp?6ppcmpp?@pp?ypp?6ppmipp?@ppcrppmipp6ypp6Npp?}ppcrppcrpp?}pp?ipp?cpp?}ppcm").equals(interfaceName)) {
            this.messenger = new Messenger(service);
            this.cloudMessenger = null;
        } else {
            if (!HexCodec.decode("\u1033LeSSDeSSD3SSD,SS-PSSDkSSD3SSD3SSDkSSDaSSD)SS-PSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDkSSD,SSkeSS-PSSDCSSDCSSDLSS-PSSLCSSL,SSD)SSkeSSkeSSD)SSDPSSDkSSD)SSk-SSLeSSD3SSD,SSkSSSDgSSkL").equals(interfaceName)) {
                String descriptor = String.valueOf(interfaceName);
                StringBuilder temp_sb = new StringBuilder(descriptor.length() + 32)
                        .append(HexCodec.decode("\u10386PGG6EGG2>GGn2GG2IGG2vGG2EGG26GGmGGG2EGG2>GGn6GG2]GGnmGG22GG2IGG2PGG2]GGmGGG26GG2]GGnPGG2PGGnmGG2EGGnGGGn6GG2$GGnmGGP8GGmG"))
                        .append(descriptor);
                String msg = temp_sb.toString();
                Log.w(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), msg);
                // An unknown descriptor is reported as a remote failure rather than a programming
                // error, so callers handle it on their RemoteException path.
                throw new RemoteException();
            }

            this.cloudMessenger = new zzd(service);
            this.messenger = null;
        }
    }

    /**
     * Forwards to the one field that was set. Failures on the remote side surface as
     * RemoteException.
     */
    final void send(Message message) throws RemoteException {
        Guard.initialize();
        if (BitProbes.holds(SignProbes.scale() + ValueProbes.scale()) && FlagProbes.holds(CheckProbes.scale() + Checks.bias())
                && Flags.meets(GateProbes.shift() + RangeProbes.base())) {
            BitProbes.meets(SignProbes.seed() + ValueProbes.level());
            FlagProbes.covers(CheckProbes.step() + Checks.weight());
        }
        while (true) {
            int probe = Flags.holds(GateProbes.base() + RangeProbes.level()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2656;
            int first = SignProbes.accepts(probe) ? 1 : 0;
            int second = BitProbes.matches(first + (ValueProbes.fits(first) ? 1 : 0) + 3396) ? 1 : 0;
            int third = second + (CheckProbes.allows(second) ? 1 : 0);
        }
        if (this.messenger != null) {
            this.messenger.send(message);
        } else if (this.cloudMessenger != null) {
            this.cloudMessenger.b(message);
        } else {
            String message_str = HexCodec.decode("\u101eG<[[Gw[[&?[[cG[[&M[[w[[[&{[[&2[[c<[[c<[[&2[[&H[[&c[[&2[[cw[[c<[[w[[[&9[[cw[[&2[[w[[[&H[[c2[[&6[[&6");
            throw new IllegalStateException(message_str);
        }
    }
}
