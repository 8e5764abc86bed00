/*
 * Adapts the untyped two-argument Handler2 callback into a typed call, where process casts its
 * value to Boolean and its handler to DownloadCallback and passes both to Config.handleBoolean.
 * The constructor and process both call Guard.initialize first and then run a fixed sequence of
 * probe queries before doing anything else. The probe results are kept in locals and are not
 * passed on, so Config receives exactly the objects the caller supplied.
 */
package handlers;

import callbacks.Handler2;
import callbacks.DownloadCallback;

import java.io.IOException;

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

public final class FlagHandler implements Handler2{
    /**
     * Guard.initialize runs before any probe class is queried, the same order that process keeps.
     */
    public FlagHandler(){
        Guard.initialize();
        // Runtime probe checks
        if(Checks.covers(BitProbes.bias() + ValueProbes.seed()) && FlagProbes.accepts(RangeProbes.bias() + CheckProbes.bias()) && GateProbes.accepts(Flags.base() + SignProbes.bias())){
            Checks.allows(BitProbes.base() + ValueProbes.base());
            FlagProbes.matches(RangeProbes.base() + CheckProbes.step());
        }
        // Repeats while GateProbes.matches returns true; the values computed in the body stay
        // local to each pass, so the loop ends only through the break.
        while(true){
            int probe = GateProbes.matches(Flags.seed() + SignProbes.step()) ? 1 : 0;
            if(probe == 0){
                break;
            }
            probe += 3382;
            int first = BitProbes.covers(probe) ? 1 : 0;
            int second = Checks.matches(first + (ValueProbes.accepts(first) ? 1 : 0) + 1826) ? 1 : 0;
            int i = second + (RangeProbes.accepts(second) ? 1 : 0);
        }
    }

    @Override
    public final void process(final Object value, final Object handler) throws IOException{
        Guard.initialize();
        // Runtime probe checks
        if(Flags.accepts(CheckProbes.base() + FlagProbes.delta()) && BitProbes.passes(SignProbes.offset() + GateProbes.seed()) && RangeProbes.allows(ValueProbes.bias() + Checks.margin())){
            Flags.covers(CheckProbes.base() + FlagProbes.bias());
            BitProbes.holds(SignProbes.seed() + GateProbes.margin());
        }
        while(true){
            int probe = RangeProbes.matches(ValueProbes.offset() + Checks.offset()) ? 1 : 0;
            if(probe == 0){
                break;
            }
            probe += 10703;
            int first = CheckProbes.matches(probe) ? 1 : 0;
            int second = Flags.covers(first + (FlagProbes.matches(first) ? 1 : 0) + 3999) ? 1 : 0;
            int i = second + (SignProbes.allows(second) ? 1 : 0);
        }
        // A value that is not a Boolean, or a handler that is not a DownloadCallback, makes these
        // casts throw ClassCastException before Config is called; a null argument passes the cast
        // and reaches Config as null.
        Config.handleBoolean((Boolean)value, (DownloadCallback)handler);
    }
}
