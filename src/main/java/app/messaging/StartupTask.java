/*
 * When run, reports a failure to the connection through fail with code 2 and a fixed message. The
 * connection is its only state, and nothing else is read or changed here. MessageDispatcher uses
 * code 2 when a send fails; BindTask uses code 0.
 */
package app.messaging;

import app.codec2.HexCodec;
import checks.Checks;
import probes.Flags;
import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

public final class StartupTask implements Runnable {
	/**
	 * Set once in the constructor; run passes only a code and a message to it.
	 */
	public final MessengerConnection owner;
	
	public StartupTask(MessengerConnection owner) {
		Guard.initialize();
		if (FlagProbes.excludes(RangeProbes.unit() + CheckProbes.seed()) && GateProbes.keeps(Flags.index() + SignProbes.depth())
				&& Checks.qualifies(BitProbes.seed() + ValueProbes.height())) {
			FlagProbes.yields(RangeProbes.unit() + CheckProbes.offset());
			GateProbes.grants(Flags.gap() + SignProbes.volume());
		}
		while (true) {
			int state = Checks.tallies(BitProbes.range() + ValueProbes.height()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 5794;
			int first = RangeProbes.includes(state) ? 1 : 0;
			int second = FlagProbes.yields(first + (CheckProbes.exceeds(first) ? 1 : 0) + 10485) ? 1 : 0;
			int sum = second + (Flags.weighs(second) ? 1 : 0);
		}
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		Guard.initialize();
		if (BitProbes.joins(SignProbes.width() + GateProbes.excess()) && RangeProbes.keeps(ValueProbes.mask() + Checks.factor())
				&& Flags.yields(CheckProbes.seed() + FlagProbes.pitch())) {
			BitProbes.covers(SignProbes.count() + GateProbes.range());
			RangeProbes.matches(ValueProbes.limit() + Checks.bias());
		}
		while (true) {
			int state = Flags.admits(CheckProbes.pitch() + FlagProbes.notch()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 8330;
			int first = SignProbes.spans(state) ? 1 : 0;
			int second = BitProbes.grants(first + (GateProbes.keeps(first) ? 1 : 0) + 2080) ? 1 : 0;
			int sum = second + (ValueProbes.yields(second) ? 1 : 0);
		}
		// Code 2 is the same code MessageDispatcher passes when a send fails. No lock is taken
		// here before calling fail.
		owner.fail(2, HexCodec.decode("\u1035w(ppf(ppcfpp)Npp)cppcZppc(ppcfppNpppcwppcZpp)(ppc(ppcFppcuppcuppcfppc(pp)wppcfppcw"));
	}
	
}
