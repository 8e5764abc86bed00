/*
 * Settles an operation from a reply bundle: a true flag under an encoded key completes it with
 * null, and anything else fails it with an OperationException.
 */
package app.ipc3;

import android.os.Bundle;
import app.codec2.HexCodec;

final class ErrorOperation extends Operation {
	ErrorOperation(int id, int kind, Bundle extras)
	{
		super(id, OPERATION_ERROR, extras);
	}

	@Override
	final void process(Bundle result)
	{
		// A missing flag reads as false, so a bundle without it takes the failure path.
		if (result.getBoolean(HexCodec.decode("\u1053$Xaa.gaa.Xaa.("), false)) complete(null);
		else {
			fail(new OperationException(EXCEPTION_ERRBACK, HexCodec.decode("\u1041f6^^fw^^>M^^{>^^>r^^>C^^>w^^>f^^b^^^{b^^>A^^{6^^{^^^>$^^>M^^{6^^>A^^b^^^{f^^>$^^b^^^>$^^>M^^>A^^b^^^{{^^>r^^{w^^b^^^{b^^>A^^{r^^{A^^>A^^{6^^{f"),
				null));
		}
	}

	@Override
	final boolean succeeded()
	{
		return true;
	}
}
