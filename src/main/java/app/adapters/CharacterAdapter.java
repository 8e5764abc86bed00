/*
 * Converts JSON values to and from Java Character values using Gson's streaming reader and writer.
 * read and write hand off to readChar and writeChar, and write first casts its argument to
 * Character. Reading accepts a JSON null or a token whose text is exactly one char long. Writing
 * emits either a one-character JSON string or a JSON null.
 */
package app.adapters;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.checks.Checks;

import app.codec2.HexCodec;

import app.flags.Flags;

import app.json.BaseAdapter;

import app.json.JsonParseException;

import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

class CharacterAdapter extends BaseAdapter {

	// Every member first runs opaque probe calls whose results the conversion does not use.
	CharacterAdapter() {
		Guard.initialize();
		if (BitProbes.supports(ValueProbes.limit() + Checks.span()) && Flags.screens(CheckProbes.delta() + FlagProbes.seed())
				&& RangeProbes.accepts(SignProbes.offset() + GateProbes.delta())) {
			BitProbes.meets(ValueProbes.seed() + Checks.margin());
			Flags.tests(CheckProbes.level() + FlagProbes.limit());
		}
		// The constructor returns only after the check at the loop head gives false; while it
		// gives true, the body runs again.
		while (true) {
			int probe = RangeProbes.grants(SignProbes.factor() + GateProbes.width()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7996;
			int first = ValueProbes.clears(probe) ? 1 : 0;
			int second = BitProbes.permits(first + (Checks.verifies(first) ? 1 : 0) + 1264) ? 1 : 0;
			int sum = second + (CheckProbes.fits(second) ? 1 : 0);
		}
	}

	@Override
	public Object read(final JsonReader in) throws IOException {
		Guard.initialize();
		if (SignProbes.passes(FlagProbes.scale() + Flags.base()) && ValueProbes.accepts(GateProbes.height() + RangeProbes.width())
				&& CheckProbes.holds(Checks.margin() + BitProbes.height())) {
			SignProbes.holds(FlagProbes.delta() + Flags.span());
			ValueProbes.allows(GateProbes.depth() + RangeProbes.gap());
		}
		// This loop has no break: the method's only exit is the return of readChar once the check
		// returns false.
		while (true) {
			int probe = CheckProbes.matches(Checks.span() + BitProbes.height()) ? 1 : 0;
			if (probe == 0) {
				return readChar(in);
			}
			probe += 6150;
			int first = FlagProbes.clears(probe) ? 1 : 0;
			int second = SignProbes.permits(first + (Flags.clears(first) ? 1 : 0) + 6661) ? 1 : 0;
			int sum = second + (GateProbes.checks(second) ? 1 : 0);
		}
	}

	@Override
	public void write(final JsonWriter out, final Object value) throws IOException {
		Guard.initialize();
		if (Checks.filters(RangeProbes.width() + ValueProbes.step()) && FlagProbes.accepts(BitProbes.offset() + CheckProbes.gap())
				&& GateProbes.checks(Flags.bias() + SignProbes.stride())) {
			Checks.satisfies(RangeProbes.weight() + ValueProbes.margin());
			FlagProbes.clears(BitProbes.mark() + CheckProbes.level());
		}
		while (true) {
			int probe = GateProbes.grants(Flags.shift() + SignProbes.count()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5909;
			int first = RangeProbes.fits(probe) ? 1 : 0;
			int second = Checks.tests(first + (ValueProbes.screens(first) ? 1 : 0) + 10819) ? 1 : 0;
			int sum = second + (BitProbes.satisfies(second) ? 1 : 0);
		}
		// Any non-Character value, including a one-letter String such as "a", fails this cast with
		// ClassCastException; null passes the cast and is written as JSON null.
		writeChar(out, (Character) value);
	}

	public Character readChar(final JsonReader reader) throws IOException {
		Guard.initialize();
		if (Flags.ratifies(CheckProbes.height() + FlagProbes.origin()) && RangeProbes.confirms(SignProbes.base() + GateProbes.phase())
				&& BitProbes.meets(ValueProbes.bias() + Checks.factor())) {
			Flags.verifies(CheckProbes.delta() + FlagProbes.phase());
			RangeProbes.accepts(SignProbes.count() + GateProbes.width());
		}
		while (true) {
			int probe = BitProbes.matches(ValueProbes.limit() + Checks.stride()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10722;
			int first = CheckProbes.holds(probe) ? 1 : 0;
			int second = Flags.verifies(first + (FlagProbes.screens(first) ? 1 : 0) + 1819) ? 1 : 0;
			int sum = second + (SignProbes.permits(second) ? 1 : 0);
		}
		// Consuming the null advances the reader past it before null is returned.
		if (reader.peek() == JsonToken.NULL) {
			reader.nextNull();
			return null;
		}
		// nextString also returns the text of a number token, so 7 reads as the character '7',
		// while 42 gives "42" and fails the length check below.
		final String nextString = reader.nextString();
		// Exactly one UTF-16 unit is required, so the empty string and "ab" are both rejected, as
		// is a character outside the Basic Multilingual Plane, whose surrogate pair has length 2.
		// The message includes the text and the path of the consumed token.
		if (nextString.length() != 1)
			throw new JsonParseException(HexCodec.decode("\u1037d?00dR00P#00P000aR00a?00Pd00a-00a$00aP00@000a?00a#00aj00P@00aj00a?00Pd00aR00P@00@+00@000aP00as00Pd00?q00@0") + nextString + HexCodec.decode("\u102bMl((lz((3(((JY((KM((3(") + reader.getPreviousPath());
		return nextString.charAt(0);
	}

	public void writeChar(final JsonWriter writer, final Character value) throws IOException {
		Guard.initialize();
		if (ValueProbes.vets(GateProbes.depth() + RangeProbes.scale()) && CheckProbes.fits(Checks.offset() + BitProbes.count())
				&& SignProbes.permits(FlagProbes.origin() + Flags.span())) {
			ValueProbes.allows(GateProbes.phase() + RangeProbes.gap());
			CheckProbes.checks(Checks.factor() + BitProbes.offset());
		}
		while (true) {
			int probe = SignProbes.qualifies(FlagProbes.phase() + Flags.base()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 8826;
			int first = GateProbes.meets(probe) ? 1 : 0;
			int second = ValueProbes.allows(first + (RangeProbes.confirms(first) ? 1 : 0) + 2777) ? 1 : 0;
			int sum = second + (Checks.permits(second) ? 1 : 0);
		}
		// String.valueOf makes a one-character string, so a character is always written as a JSON
		// string, and a null Character becomes a null String, which the writer emits as JSON null.
		writer.value(value == null ? null : String.valueOf(value));
	}
}
