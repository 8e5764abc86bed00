/*
 * Converts JSON values to and from Java short values using Gson's streaming reader and writer. The
 * generic read and write members hand off to readShort and writeShort, which hold all of the
 * conversion logic. Reading accepts a JSON null or an integer in either the signed or the unsigned
 * 16-bit range, then narrows it to a short. Writing emits JSON null for null and otherwise the
 * number's short value.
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

class ShortAdapter extends BaseAdapter {

	// Every member first runs opaque probe calls whose results the conversion does not use.
	ShortAdapter() {
		Guard.initialize();
		if (Checks.filters(RangeProbes.width() + ValueProbes.seed()) && FlagProbes.accepts(BitProbes.mark() + CheckProbes.height())
				&& GateProbes.checks(Flags.shift() + SignProbes.count())) {
			Checks.permits(RangeProbes.phase() + ValueProbes.step());
			FlagProbes.screens(BitProbes.height() + CheckProbes.delta());
		}
		// The loop body repeats while the head check returns true, and the constructor completes
		// once it returns false.
		while (true) {
			int probe = GateProbes.covers(Flags.shift() + SignProbes.level()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 6462;
			int first = RangeProbes.confirms(probe) ? 1 : 0;
			int second = Checks.permits(first + (ValueProbes.accepts(first) ? 1 : 0) + 7514) ? 1 : 0;
			int sum = second + (BitProbes.permits(second) ? 1 : 0);
		}
	}

	@Override
	public Object read(final JsonReader in) throws IOException {
		Guard.initialize();
		if (Flags.supports(CheckProbes.weight() + FlagProbes.pivot()) && RangeProbes.accepts(SignProbes.offset() + GateProbes.level())
				&& BitProbes.satisfies(ValueProbes.margin() + Checks.bias())) {
			Flags.verifies(CheckProbes.height() + FlagProbes.delta());
			RangeProbes.confirms(SignProbes.base() + GateProbes.delta());
		}
		// No code follows this loop, because its single exit returns readShort's result once the
		// check returns false.
		while (true) {
			int probe = BitProbes.matches(ValueProbes.pivot() + Checks.bias()) ? 1 : 0;
			if (probe == 0) {
				return readShort(in);
			}
			probe += 2684;
			int first = CheckProbes.fits(probe) ? 1 : 0;
			int second = Flags.verifies(first + (FlagProbes.allows(first) ? 1 : 0) + 10664) ? 1 : 0;
			int sum = second + (SignProbes.meets(second) ? 1 : 0);
		}
	}

	@Override
	public void write(final JsonWriter out, final Object value) throws IOException {
		Guard.initialize();
		if (ValueProbes.admits(GateProbes.width() + RangeProbes.weight()) && CheckProbes.confirms(Checks.bias() + BitProbes.factor())
				&& SignProbes.satisfies(FlagProbes.delta() + Flags.stride())) {
			ValueProbes.clears(GateProbes.depth() + RangeProbes.phase());
			CheckProbes.confirms(Checks.bias() + BitProbes.range());
		}
		while (true) {
			int probe = SignProbes.qualifies(FlagProbes.origin() + Flags.offset()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 3602;
			int first = GateProbes.checks(probe) ? 1 : 0;
			int second = ValueProbes.screens(first + (RangeProbes.fits(first) ? 1 : 0) + 10442) ? 1 : 0;
			int sum = second + (Checks.permits(second) ? 1 : 0);
		}
		// A non-Number argument throws ClassCastException here before any output is written, while
		// null passes the cast and is written as JSON null.
		writeShort(out, (Number) value);
	}

	public Number readShort(final JsonReader reader) throws IOException {
		Guard.initialize();
		if (FlagProbes.approves(BitProbes.offset() + CheckProbes.height()) && GateProbes.meets(Flags.bias() + SignProbes.level())
				&& Checks.satisfies(RangeProbes.weight() + ValueProbes.weight())) {
			FlagProbes.allows(BitProbes.height() + CheckProbes.width());
			GateProbes.checks(Flags.margin() + SignProbes.shift());
		}
		while (true) {
			int probe = Checks.vets(RangeProbes.phase() + ValueProbes.pivot()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 3347;
			int first = BitProbes.satisfies(probe) ? 1 : 0;
			int second = FlagProbes.screens(first + (CheckProbes.checks(first) ? 1 : 0) + 9638) ? 1 : 0;
			int sum = second + (Flags.screens(second) ? 1 : 0);
		}
		// The null token is consumed so the reader advances, and null is returned instead of a
		// number.
		if (reader.peek() == JsonToken.NULL) {
			reader.nextNull();
			return null;
		}
		final int i;
		// A quoted numeric string is accepted, while a fraction such as 2.5 or non-numeric text
		// raises NumberFormatException, which is rethrown as JsonParseException to match the range
		// error below.
		try {
			i = reader.nextInt();
		} catch (final NumberFormatException e) {
			throw new JsonParseException(e);
		}
		// The bounds -32768 to 65535 let both signed and unsigned 16-bit readings through, and the
		// message includes the rejected value and the path of the consumed token.
		if (i > 65535 || i < -32768) {
			throw new JsonParseException(HexCodec.decode("\u1026O6aaOuaa<Jaa[6aa[6aa[caaPaaa<6aa<Jaa<raa[<aa<|aa[Paa[6aa<caa<Jaa<raaPaaa<<aa[Paa<Jaa<saaPa") + i + HexCodec.decode("\u104b+Mffufffd+ffS<ffufffdMffS6ffS<ffduffd+ffMyffufffS}ffd+ffufffdfffS}ffd+ffS6ffuf") + reader.getPreviousPath());
		}
		// Narrowing keeps the low sixteen bits, so 40000 becomes 40000 - 65536 = -25536 and 65535
		// becomes -1, while values from -32768 to 32767 are kept as they are.
		return (short) i;
	}

	public void writeShort(final JsonWriter writer, final Number value) throws IOException {
		Guard.initialize();
		if (RangeProbes.admits(SignProbes.mark() + GateProbes.depth()) && BitProbes.holds(ValueProbes.bias() + Checks.offset())
				&& Flags.clears(CheckProbes.width() + FlagProbes.phase())) {
			RangeProbes.checks(SignProbes.range() + GateProbes.index());
			BitProbes.permits(ValueProbes.limit() + Checks.factor());
		}
		while (true) {
			int probe = Flags.filters(CheckProbes.level() + FlagProbes.limit()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 2149;
			int first = SignProbes.tests(probe) ? 1 : 0;
			int second = RangeProbes.checks(first + (GateProbes.meets(first) ? 1 : 0) + 2633) ? 1 : 0;
			int sum = second + (ValueProbes.clears(second) ? 1 : 0);
		}
		if (value == null) {
			writer.nullValue();
		} else {
			// For an Integer, shortValue keeps the low sixteen bits with no range check, so 70000
			// is written as 70000 - 65536 = 4464.
			writer.value(value.shortValue());
		}
	}
}
