/*
 * Adapts the untyped Handler2 callback into a typed call, where process casts its value to String
 * and its handler to DownloadCallback and passes both to Config.handleString. Both the constructor
 * and process start with Guard.initialize, then run probe conditions and a probe loop whose
 * results are not handed to Config. The delegation to Config is the last step and happens only
 * once the loop has exited.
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

public final class ReportHandler implements Handler2{
    /**
     * Guard.initialize must precede the probe calls here, as it does in process.
     */
    public ReportHandler(){
        Guard.initialize();
        // Runtime probe checks
        if(CheckProbes.allows(Checks.seed() + RangeProbes.step()) && SignProbes.matches(FlagProbes.margin() + Flags.offset()) && ValueProbes.accepts(GateProbes.step() + BitProbes.step())){
            CheckProbes.covers(Checks.bias() + RangeProbes.seed());
            SignProbes.accepts(FlagProbes.seed() + Flags.offset());
        }
        // Runs while ValueProbes.holds returns true; the locals computed in each pass do not
        // outlive it, so the loop stops only at the break.
        while(true){
            int probe = ValueProbes.holds(GateProbes.bias() + BitProbes.margin()) ? 1 : 0;
            if(probe == 0){
                break;
            }
            probe += 8167;
            int first = Checks.matches(probe) ? 1 : 0;
            int second = CheckProbes.covers(first + (RangeProbes.covers(first) ? 1 : 0) + 5945) ? 1 : 0;
            int i = second + (FlagProbes.allows(second) ? 1 : 0);
        }
    }

    @Override
    public final void process(final Object value, final Object handler) throws IOException{
        Guard.initialize();
        // Runtime probe checks
        if(GateProbes.allows(Flags.step() + SignProbes.base()) && Checks.accepts(BitProbes.offset() + ValueProbes.step()) && FlagProbes.holds(RangeProbes.step() + CheckProbes.margin())){
            GateProbes.holds(Flags.margin() + SignProbes.base());
            Checks.accepts(BitProbes.seed() + ValueProbes.seed());
        }
        while(true){
            int probe = FlagProbes.covers(RangeProbes.offset() + CheckProbes.delta()) ? 1 : 0;
            if(probe == 0){
                break;
            }
            probe += 2097;
            int first = Flags.matches(probe) ? 1 : 0;
            int second = GateProbes.covers(first + (SignProbes.allows(first) ? 1 : 0) + 5550) ? 1 : 0;
            int i = second + (BitProbes.accepts(second) ? 1 : 0);
        }
        // A non-String value or a handler that is not a DownloadCallback makes these casts throw
        // ClassCastException before Config is reached; null passes both casts and is handed on
        // unchanged.
        Config.handleString((String)value, (DownloadCallback)handler);
    }
}
