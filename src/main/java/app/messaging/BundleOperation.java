package app.messaging;

import android.os.Bundle;

import app.codec2.HexCodec;

/**
 * Operation that completes with a bundle read from its request payload.
 */
final class BundleOperation extends BaseOperation {
    /**
     * @param operationId identifier of the operation.
     * @param key         ignored; the mode of this operation is always 1.
     * @param extras      request payload.
     */
    BundleOperation(int operationId, int key, Bundle extras) {
        // The key argument is discarded; the mode is always 1 for this class.
        super(operationId, 1, extras);
    }

    /**
     * Dispatches the operation.
     *
     * @param extras request payload holding the result bundle.
     */
    @Override
    final void execute(Bundle extras) {
        Bundle bundle = extras.getBundle(HexCodec.decode("\u1046@jooX@ooXCoo.@ooXC"));
        // getBundle yields null when the entry is absent, so the shared empty bundle is used
        // instead and the listener never receives null.
        if (bundle == null)
            bundle = Bundle.EMPTY;
        deliverResult(bundle);
    }

    /**
     * Determines whether the operation is ready to run.
     *
     * @return always false.
     */
    @Override
    final boolean isReady() {
        // This is always false, and toString reports it that way.
        return false;
    }
}
