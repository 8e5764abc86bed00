/*
 * Completes the operation with a nested bundle read from the reply under an encoded key.
 */
package app.ipc3;

import android.os.Bundle;
import app.codec2.HexCodec;

final class ResultOperation extends Operation {
	ResultOperation(int id, int kind, Bundle extras)
	{
		super(id, OPERATION_RESULT, extras);
	}

	@Override
	final void process(Bundle result)
	{
		Bundle _result = result.getBundle(HexCodec.decode("\u1007J@??,J??,7??rJ??,7"));
		// A missing nested bundle becomes Bundle.EMPTY, so completion never carries null.
		complete(_result != null ? _result : Bundle.EMPTY);
	}

	@Override
	final boolean succeeded()
	{
		return false;
	}
}
