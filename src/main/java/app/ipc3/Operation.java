/*
 * Base for a pending request identified by id and kind: a subclass's process reads a reply bundle
 * and settles the operation through complete or fail. Each of these logs at debug level under one
 * encoded tag and then settles the shared DeferredValue that waiting callers observe.
 */
package app.ipc3;

import android.os.Bundle;
import android.util.Log;
import app.future.DeferredValue;
import app.codec2.HexCodec;

abstract class Operation {
	final int id, kind;
	final Bundle extras;
	final DeferredValue completion = new DeferredValue();

	abstract void process(Bundle result);

	abstract boolean succeeded();

	Operation(int id, int kind, Bundle extras)
	{
		this.id = id;
		this.kind = kind;
		this.extras = extras;
	}

	final void fail(OperationException failure)
	{
		String tag = HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL");
		// The message is built only when debug logging is enabled for the tag; the builder is
		// presized to both values' string lengths plus a fixed allowance.
		if (Log.isLoggable(tag, Log.DEBUG)) {
			Log.d(tag, new StringBuilder(14 +
				String.valueOf(this).length() + String.valueOf(failure).length())
					.append(HexCodec.decode("\u1022utWWu3WW3cWW39WW3MWW39WW36WW3!WWLW")).append(this)
					.append(HexCodec.decode("\u10217QnnbnnnBBnn)4nnB7nn)Unnbn"))
					.append(failure).toString());
		}
		completion.fail(failure);
	}

	final void complete(Object result)
	{
		String tag = HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL");
		if (Log.isLoggable(tag, Log.DEBUG)) {
			Log.d(tag, new StringBuilder(16 +
				String.valueOf(this).length() + String.valueOf(result).length())
					.append(HexCodec.decode("\u1003HI00H#00#M00#_00#M00QI00#/00#M00#_00#Q00|0")).append(this)
					.append(HexCodec.decode("\u10217QnnbnnnBBnn)4nnB7nn)Unnbn"))
					.append(result).toString());
		}
		completion.complete(result);
	}

	@Override
	public final String toString()
	{
		// Reports kind, id and the subclass's succeeded(), and supplies the text for the debug
		// messages above.
		return new StringBuilder(55).append(HexCodec.decode("\u1043HR??u8??ru??b&??bu??ru??bR??bH??8???b0??8???bb??rD??r&??bH??Rm")).append(kind)
				.append(HexCodec.decode("\u1040XkBBWBBB!gBB!XBBkV")).append(id).append(HexCodec.decode("\u1052N=33b333F+33FK33Fa33a.33FQ33.]33=L")).append(succeeded())
				.append(HexCodec.decode("\u101boDIIn>")).toString();
	}

	/**
	 * Each subclass passes its own code here instead of the kind argument it receives.
	 */
	static final int OPERATION_RESULT = 0x1;
	static final int OPERATION_ERROR  = 0x2;

	/**
	 * Code passed to OperationException when an error reply fails an operation.
	 */
	static final int EXCEPTION_ERRBACK   = 4;
}
