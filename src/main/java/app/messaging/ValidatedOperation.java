package app.messaging;

import android.os.Bundle;

import app.codec2.HexCodec;

/**
 * Operation that completes with no result when a boolean extra is set, and fails otherwise.
 */
final class ValidatedOperation extends BaseOperation {
    /**
     * @param operationId identifier of the operation.
     * @param key         ignored; the mode of this operation is always 2.
     * @param extras      request payload.
     */
    ValidatedOperation(int operationId, int key, Bundle extras) {
        // The key argument is discarded; the mode is always 2 for this class, whatever the caller
        // passes.
        super(operationId, 2, extras);
    }

    /**
     * Dispatches the operation.
     *
     * @param extras request payload to read the flag from.
     */
    @Override
    final void execute(Bundle extras) {
        // A missing flag reads as false, so an absent extra fails the operation with error code 4
        // rather than completing it.
        if (!extras.getBoolean(HexCodec.decode("\u1031@o>>+d>>+o>>+}"), false))
            deliverError(new OperationException(4,
                    HexCodec.decode("\u102cnSiin#ii/mii=/ii/{ii/Jii/#ii/niiliii=lii/Rii=Sii=iii/vii/mii=Sii/Riiliii=nii/viiliii/vii/mii/Riiliii==ii/{ii=#iiliii=lii/Rii={ii=Rii/Rii=Sii=n"),
                    null));
        else
            deliverResult(null);
    }

    /**
     * Determines whether the operation is ready to run.
     *
     * @return always true.
     */
    @Override
    final boolean isReady() {
        // Readiness never depends on state here.
        return true;
    }
}
