/*
 * Adapts the Dispatcher callback into a call to Config.handleObject, passing the entry through
 * untouched and casting only the handler to Callback. The constructor and process each begin with
 * Guard.initialize and then evaluate a fixed set of probe conditions and a probe loop. Nothing
 * those probes return is passed on to Config. Unlike the Handler2 implementations, process
 * declares no checked exception.
 */
package handlers;

import callbacks.Callback;
import callbacks.Dispatcher;

import checks.Checks;

import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

import flags.Flags;

public final class ProbeHandler implements Dispatcher{
    /**
     * Guard.initialize is called before any probe class is touched, matching the order used in
     * process.
     */
    public ProbeHandler(){
        Guard.initialize();
        // Runtime probe checks
        if(BitProbes.matches(SignProbes.base() + GateProbes.seed()) && RangeProbes.covers(ValueProbes.margin() + Checks.delta()) && Flags.matches(CheckProbes.offset() + FlagProbes.step())){
            BitProbes.allows(SignProbes.offset() + GateProbes.offset());
            RangeProbes.allows(ValueProbes.bias() + Checks.step());
        }
        // Continues only while Flags.accepts returns true; each pass computes locals that are
        // discarded, so exit happens solely through the break.
        while(true){
            int probe = Flags.accepts(CheckProbes.seed() + FlagProbes.delta()) ? 1 : 0;
            if(probe == 0){
                break;
            }
            probe += 2651;
            int first = SignProbes.allows(probe) ? 1 : 0;
            int second = BitProbes.covers(first + (GateProbes.passes(first) ? 1 : 0) + 7875) ? 1 : 0;
            int i = second + (ValueProbes.matches(second) ? 1 : 0);
        }
    }

    @Override
    public final void process(final Object entry, final Object handler){
        Guard.initialize();
        // Runtime probe checks
        if(CheckProbes.accepts(Checks.base() + RangeProbes.offset()) && SignProbes.covers(FlagProbes.base() + Flags.delta()) && ValueProbes.allows(GateProbes.offset() + BitProbes.delta())){
            CheckProbes.covers(Checks.offset() + RangeProbes.offset());
            SignProbes.holds(FlagProbes.offset() + Flags.bias());
        }
        while(true){
            int probe = ValueProbes.covers(GateProbes.base() + BitProbes.step()) ? 1 : 0;
            if(probe == 0){
                break;
            }
            probe += 3202;
            int first = Checks.accepts(probe) ? 1 : 0;
            int second = CheckProbes.covers(first + (RangeProbes.accepts(first) ? 1 : 0) + 10425) ? 1 : 0;
            int i = second + (FlagProbes.holds(second) ? 1 : 0);
        }
        // A handler that is not a Callback makes the cast throw ClassCastException here, after the
        // probe work has already run; a null handler passes the cast.
        Config.handleObject(entry, (Callback)handler);
    }
}
