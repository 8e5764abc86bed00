package app.messaging;

import android.os.Bundle;
import android.util.Log;

import app.callback.Promise;
import app.codec2.HexCodec;

/**
 * Abstract operation that holds its id, mode and request payload, and completes a listener
 * with either a result or an error.
 */
abstract class BaseOperation {
    final Promise listener;
    final int id;
    final int mode;
    final Bundle extras;

    BaseOperation(int operationId, int key, Bundle extras) {
        // Every operation owns its own Promise, so completing one never affects another.
        this.listener = new Promise();
        this.id = operationId;
        this.mode = key;
        this.extras = extras;
    }

    /**
     * Dispatches the operation.
     *
     * @param extras request payload of the operation.
     */
    abstract void execute(Bundle extras);

    /**
     * Determines whether the operation is ready to run.
     *
     * @return true once the operation is ready to dispatch.
     */
    abstract boolean isReady();

    /**
     * Records the operation as failed, completing its listener with {@code error}.
     *
     * @param error reason the operation failed.
     */
    final void deliverError(OperationException error) {
        // The debug tag is decoded again on every call before the loggable check runs.
        String tag = HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o");
        if (Log.isLoggable(tag, Log.DEBUG))
            Log.d(tag, new StringBuilder(14 + String.valueOf(this).length() + String.valueOf(error).length())
                    .append(HexCodec.decode("\u1050EM//Er//r6//r3//r5//r3//rl//r1//D/"))
                    .append(this)
                    .append(HexCodec.decode("\u1016rnVVGVVV[[VV*SVV[rVV*jVVGV"))
                    .append(error)
                    .toString());
        // The log entry is written before the listener is failed.
        this.listener.fail(error);
    }

    /**
     * Records the operation as completed with {@code result}, completing its listener.
     *
     * @param result value produced by the completed operation.
     */
    final void deliverResult(Object result) {
        String tag = HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o");
        if (Log.isLoggable(tag, Log.DEBUG))
            Log.d(tag, new StringBuilder(16 + String.valueOf(this).length() + String.valueOf(result).length())
                    .append(HexCodec.decode("\u103ajP::j&::&p::&k::&p::wP::&K::&p::&k::&w::f:"))
                    .append(this)
                    .append(HexCodec.decode("\u1016rnVVGVVV[[VV*SVV[rVV*jVVGV"))
                    .append(result)
                    .toString());
        // The listener is completed after logging, even when logging is disabled.
        this.listener.complete(result);
    }

    /**
     * Describes the operation for diagnostic logging.
     *
     * @return description of the operation's mode, id, and readiness.
     */
    @Override
    public final String toString() {
        // This calls the abstract isReady, so the log lines in deliverError and deliverResult call
        // into subclass code each time.
        return new StringBuilder(55).append(HexCodec.decode("\u1020K?ss#nssj#ssp.ssp#ssj#ssp?sspKssnsssp>ssnsssppssjYssj.sspKss?,")).append(this.mode)
                .append(HexCodec.decode("\u10062_cc.ccc{ecc{2cc_}")).append(this.id)
                .append(HexCodec.decode("\u1048.!==z===-/==-N==-#==#W==-M==Wo==!]")).append(isReady())
                .append(HexCodec.decode("\u1050EM//1%")).toString();
    }
}
