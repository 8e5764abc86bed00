/*
 * Adapts a `Task<Bundle>` continuation into a call on a `CloudMessenger`. The wrapper is built
 * with the messenger and the request `Bundle`. When the task completes, `then` passes that same
 * `Bundle` and the finished task to the messenger's `retryOnFailure`, and returns whatever that
 * call returns as the continuation's result. The messenger and `Bundle` are fixed at construction
 * and shared by every later `then` call.
 */
package app.ipc3;

import android.os.Bundle;

import app.future.OnContinueListener;
import app.future.Task;
import check.Checks;
import check.Utils;
import retrofit2.ConstantsAlpha;
import retrofit2.ConstantsBravo;
import retrofit2.ConstantsCharlie;
import retrofit2.ConstantsDelta;
import retrofit2.ConstantsEcho;
import retrofit2.ConstantsFoxtrot;
import retrofit2.ConstantsGolf;
import retrofit2.NoOpHelper;

public final class LoaderCallbackWrapper implements OnContinueListener<Bundle, Object> {
    /**
     * Receiver of the completed task; `then` dereferences it, so a null here fails only when the
     * continuation runs, not when the wrapper is built.
     */
    public final CloudMessenger callbacks;
    public final Bundle args;

    public LoaderCallbackWrapper(final CloudMessenger callbacks, final Bundle args) {
        NoOpHelper.run();
        if (ConstantsAlpha.permits(Utils.level() + ConstantsGolf.mask()) && Checks.satisfies(ConstantsBravo.height() + ConstantsCharlie.count())
                && ConstantsFoxtrot.contains(ConstantsDelta.start() + ConstantsEcho.index())) {
            ConstantsAlpha.test(Utils.span() + ConstantsGolf.mask());
            Checks.fits(ConstantsBravo.margin() + ConstantsCharlie.seed());
        }
        // Control leaves this loop only when the guard check returns false; the two final fields
        // below are assigned after that point.
        while (true) {
            int guard = ConstantsFoxtrot.honors(ConstantsDelta.shift() + ConstantsEcho.bias()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10032;
            int first = Utils.meets(guard) ? 1 : 0;
            int second = ConstantsAlpha.test(first + (ConstantsGolf.matches(first) ? 1 : 0) + 7408) ? 1 : 0;
            int third = second + (ConstantsBravo.check(second) ? 1 : 0);
        }
        this.callbacks = callbacks;
        this.args = args;
    }

    @Override
    public final Object then(final Task<Bundle> task) {
        NoOpHelper.run();
        if (ConstantsDelta.holds(ConstantsCharlie.base() + Checks.total()) && Utils.fits(ConstantsEcho.end() + ConstantsFoxtrot.count())
                && ConstantsBravo.agrees(ConstantsGolf.scale() + ConstantsAlpha.depth())) {
            ConstantsDelta.validate(ConstantsCharlie.count() + Checks.base());
            Utils.meets(ConstantsEcho.count() + ConstantsFoxtrot.step());
        }
        while (true) {
            int guard = ConstantsBravo.includes(ConstantsGolf.factor() + ConstantsAlpha.length()) ? 1 : 0;
            if (guard == 0) {
                return this.callbacks.retryOnFailure(this.args, task);
            }
            guard += 10718;
            int first = ConstantsCharlie.agrees(guard) ? 1 : 0;
            int second = ConstantsDelta.validate(first + (Checks.fits(first) ? 1 : 0) + 3854) ? 1 : 0;
            int third = second + (ConstantsEcho.test(second) ? 1 : 0);
        }
    }
}
