/*
 * Holds one unchangeable record of two long times, a source Envelope, an Integer count, a String
 * name, a raw List and Metadata. The constructor is private, so every instance comes from the
 * nested Builder. Callers set values on the Builder in any order and then call build. build stops
 * with an exception unless both times were set, and otherwise hands all seven values to the
 * constructor. The record then answers the Snapshot getters from its final fields, and equals,
 * hashCode and toString all derive from those same seven values.
 */
package app.model;

import app.codec2.HexCodec;

import java.util.List;

// Every member begins with probe calls whose results are discarded.
final class ImmutablePayload extends Snapshot {
	/**
	 * Set from the constructor's startTime parameter and returned by getStartTime. It is a
	 * primitive, so it is never null here, even though the Builder tracks it as a nullable Long.
	 */
	private final long timestamp;
	/**
	 * Set from endTime as given, not computed as a span; getEndTime returns it unchanged.
	 */
	private final long duration;
	private final Envelope source;
	private final Integer code;
	private final String message;
	/**
	 * Raw List kept as the reference passed in, so later changes the caller makes to that list
	 * show through getItems and change the results of equals and hashCode.
	 */
	private final List items;
	/**
	 * Exposed through getMode and set through the Builder's setMode.
	 */
	private final Metadata metadata;

	/**
	 * Private, so Builder.build is the only caller in this code. It relies on build having already
	 * rejected missing times, because the Long values there are unboxed into these long
	 * parameters.
	 */
	private ImmutablePayload(long startTime, long endTime, Envelope source, Integer count, String type, List ranges, Metadata environment) {
		super();
		retrofit2.p_2.a();
		if (checks.Checks.checkP(retrofit2.h_2.s() + retrofit2.i_2.h())
				&& retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.u())
				&& retrofit2.n_2.k(flags.Flags.getFlagI() + retrofit2.m_2.d())) {
			checks.Checks.checkO(retrofit2.h_2.r() + retrofit2.i_2.j());
			retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.p());
		}
		// The loop repeats while its first call returns true and exits only when that call returns
		// false; the field assignments below wait for that exit.
		while (true) {
			int state = retrofit2.n_2.j(flags.Flags.getFlagD() + retrofit2.m_2.z()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9108;
			int step = retrofit2.h_2.e(state) ? 1 : 0;
			int mixed = checks.Checks.checkU(step + (retrofit2.i_2.c(step) ? 1 : 0) + 10232) ? 1 : 0;
			int total = mixed + (retrofit2.j_2.k(mixed) ? 1 : 0);
		}
		// Parameters map to fields by position, not by name: startTime to timestamp, endTime to
		// duration, count to code, type to message, ranges to items and environment to metadata.
		timestamp = startTime;
		duration = endTime;
		this.source = source;
		code = count;
		message = type;
		items = ranges;
		metadata = environment;
	}

	@Override
	public Envelope getSource() {
		retrofit2.p_2.a();
		if (retrofit2.i_2.d(retrofit2.n_2.w() + retrofit2.h_2.m())
				&& retrofit2.k_2.i(checks.Checks.getCheckB() + retrofit2.j_2.w())
				&& retrofit2.m_2.q(retrofit2.l_2.g() + flags.Flags.getFlagB())) {
			retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.r());
			retrofit2.k_2.c(checks.Checks.getCheckE() + retrofit2.j_2.b());
		}
		while (true) {
			int state = retrofit2.m_2.r(retrofit2.l_2.g() + flags.Flags.getFlagH()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4558;
			int step = retrofit2.n_2.g(state) ? 1 : 0;
			int mixed = retrofit2.i_2.y(step + (retrofit2.h_2.c(step) ? 1 : 0) + 7529) ? 1 : 0;
			int total = mixed + (checks.Checks.checkW(mixed) ? 1 : 0);
		}
		// Null when the Builder's setSource was never called or was given null; build does not
		// require it.
		return source;
	}

	@Override
	public List getItems() {
		retrofit2.p_2.a();
		if (retrofit2.l_2.b(retrofit2.j_2.u() + retrofit2.k_2.o())
				&& retrofit2.n_2.k(flags.Flags.getFlagI() + retrofit2.m_2.u())
				&& checks.Checks.checkS(retrofit2.h_2.q() + retrofit2.i_2.m())) {
			retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.n());
			retrofit2.n_2.m(flags.Flags.getFlagF() + retrofit2.m_2.w());
		}
		while (true) {
			int state = checks.Checks.checkP(retrofit2.h_2.k() + retrofit2.i_2.h()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10360;
			int step = retrofit2.j_2.i(state) ? 1 : 0;
			int mixed = retrofit2.l_2.w(step + (retrofit2.k_2.g(step) ? 1 : 0) + 10458) ? 1 : 0;
			int total = mixed + (flags.Flags.flagW(mixed) ? 1 : 0);
		}
		// The same List object the Builder was given, not a copy.
		return items;
	}

	@Override
	public Integer getCount() {
		retrofit2.p_2.a();
		if (retrofit2.h_2.b(retrofit2.m_2.b() + retrofit2.n_2.u())
				&& retrofit2.j_2.k(retrofit2.i_2.m() + checks.Checks.getCheckF())
				&& flags.Flags.flagW(retrofit2.k_2.s() + retrofit2.l_2.j())) {
			retrofit2.h_2.c(retrofit2.m_2.z() + retrofit2.n_2.r());
			retrofit2.j_2.q(retrofit2.i_2.e() + checks.Checks.getCheckA());
		}
		while (true) {
			int state = flags.Flags.flagX(retrofit2.k_2.u() + retrofit2.l_2.h()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2572;
			int step = retrofit2.m_2.s(state) ? 1 : 0;
			int mixed = retrofit2.h_2.a(step + (retrofit2.n_2.e(step) ? 1 : 0) + 5363) ? 1 : 0;
			int total = mixed + (retrofit2.i_2.u(mixed) ? 1 : 0);
		}
		// Null when setCount was never called, since build does not require a count.
		return code;
	}

	@Override
	public String getName() {
		retrofit2.p_2.a();
		if (retrofit2.k_2.l(checks.Checks.getCheckH() + retrofit2.j_2.x())
				&& retrofit2.m_2.k(retrofit2.l_2.h() + flags.Flags.getFlagF())
				&& retrofit2.i_2.y(retrofit2.n_2.p() + retrofit2.h_2.m())) {
			retrofit2.k_2.e(checks.Checks.getCheckH() + retrofit2.j_2.s());
			retrofit2.m_2.m(retrofit2.l_2.i() + flags.Flags.getFlagI());
		}
		while (true) {
			int state = retrofit2.i_2.d(retrofit2.n_2.v() + retrofit2.h_2.n()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1604;
			int step = checks.Checks.checkO(state) ? 1 : 0;
			int mixed = retrofit2.k_2.c(step + (retrofit2.j_2.k(step) ? 1 : 0) + 1065) ? 1 : 0;
			int total = mixed + (retrofit2.l_2.a(mixed) ? 1 : 0);
		}
		// The value passed to the Builder's setName, null if that was never called.
		return message;
	}

	/**
	 * Compares the seven values in field order and stops at the first mismatch, so the other
	 * object's later getters are not called once one differs.
	 */
	@Override
	public boolean equals(Object o) {
		retrofit2.p_2.a();
		if (retrofit2.n_2.n(flags.Flags.getFlagJ() + retrofit2.m_2.w())
				&& checks.Checks.checkW(retrofit2.h_2.q() + retrofit2.i_2.e())
				&& retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.n())) {
			retrofit2.n_2.i(flags.Flags.getFlagI() + retrofit2.m_2.a());
			checks.Checks.checkO(retrofit2.h_2.o() + retrofit2.i_2.h());
		}
		while (true) {
			int state = retrofit2.l_2.f(retrofit2.j_2.v() + retrofit2.k_2.q()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10869;
			int step = flags.Flags.flagS(state) ? 1 : 0;
			int mixed = retrofit2.n_2.e(step + (retrofit2.m_2.o(step) ? 1 : 0) + 2488) ? 1 : 0;
			int total = mixed + (retrofit2.h_2.e(mixed) ? 1 : 0);
		}
		// Identity shortcut: an object always equals itself, whatever its fields hold.
		if (o == this) {
			return true;
		}
		// Any Snapshot qualifies, not only this class, because the other side is read through its
		// getters. Another implementation whose getters return matching values therefore counts as
		// equal. Each reference field uses a null-aware check in which null equals only null.
		if (o instanceof Snapshot) {
			Snapshot that = (Snapshot) o;
			return timestamp == that.getStartTime() && duration == that.getEndTime()
					&& (source == null ? that.getSource() == null : source.equals(that.getSource()))
					&& (code == null ? that.getCount() == null : code.equals(that.getCount()))
					&& (message == null ? that.getName() == null : message.equals(that.getName()))
					&& (items == null ? that.getItems() == null : items.equals(that.getItems()))
					&& (metadata == null ? that.getMode() == null : metadata.equals(that.getMode()));
		}
		// Reached for null and for non-Snapshot objects, since instanceof is false for null.
		return false;
	}

	@Override
	public Metadata getMode() {
		retrofit2.p_2.a();
		if (retrofit2.j_2.l(retrofit2.i_2.i() + checks.Checks.getCheckG())
				&& flags.Flags.flagY(retrofit2.k_2.t() + retrofit2.l_2.m())
				&& retrofit2.h_2.c(retrofit2.m_2.z() + retrofit2.n_2.u())) {
			retrofit2.j_2.m(retrofit2.i_2.k() + checks.Checks.getCheckC());
			flags.Flags.flagS(retrofit2.k_2.n() + retrofit2.l_2.p());
		}
		while (true) {
			int state = retrofit2.h_2.d(retrofit2.m_2.z() + retrofit2.n_2.p()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 3008;
			int step = retrofit2.i_2.u(state) ? 1 : 0;
			int mixed = retrofit2.j_2.m(step + (checks.Checks.checkW(step) ? 1 : 0) + 5551) ? 1 : 0;
			int total = mixed + (retrofit2.k_2.k(mixed) ? 1 : 0);
		}
		// Returns the metadata field; the getter and setter use the name Mode for it.
		return metadata;
	}

	@Override
	public long getStartTime() {
		retrofit2.p_2.a();
		if (retrofit2.m_2.r(retrofit2.l_2.h() + flags.Flags.getFlagE())
				&& retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.n())
				&& retrofit2.k_2.c(checks.Checks.getCheckE() + retrofit2.j_2.v())) {
			retrofit2.m_2.k(retrofit2.l_2.o() + flags.Flags.getFlagI());
			retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.k());
		}
		while (true) {
			int state = retrofit2.k_2.h(checks.Checks.getCheckE() + retrofit2.j_2.v()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7252;
			int step = retrofit2.l_2.w(state) ? 1 : 0;
			int mixed = retrofit2.m_2.s(step + (flags.Flags.flagQ(step) ? 1 : 0) + 4652) ? 1 : 0;
			int total = mixed + (retrofit2.n_2.i(mixed) ? 1 : 0);
		}
		return timestamp;
	}

	@Override
	public long getEndTime() {
		retrofit2.p_2.a();
		if (checks.Checks.checkT(retrofit2.h_2.k() + retrofit2.i_2.f())
				&& retrofit2.l_2.e(retrofit2.j_2.y() + retrofit2.k_2.t())
				&& retrofit2.n_2.e(flags.Flags.getFlagB() + retrofit2.m_2.w())) {
			checks.Checks.checkU(retrofit2.h_2.s() + retrofit2.i_2.f());
			retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.n());
		}
		while (true) {
			int state = retrofit2.n_2.h(flags.Flags.getFlagE() + retrofit2.m_2.z()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1146;
			int step = retrofit2.h_2.c(state) ? 1 : 0;
			int mixed = checks.Checks.checkO(step + (retrofit2.i_2.u(step) ? 1 : 0) + 5766) ? 1 : 0;
			int total = mixed + (retrofit2.j_2.o(mixed) ? 1 : 0);
		}
		// Returns the end time exactly as set; no subtraction from the start time happens anywhere
		// here.
		return duration;
	}

	@Override
	public int hashCode() {
		retrofit2.p_2.a();
		if (flags.Flags.flagT(retrofit2.k_2.q() + retrofit2.l_2.h())
				&& retrofit2.h_2.a(retrofit2.m_2.b() + retrofit2.n_2.x())
				&& retrofit2.j_2.i(retrofit2.i_2.e() + checks.Checks.getCheckZ())) {
			flags.Flags.flagS(retrofit2.k_2.v() + retrofit2.l_2.k());
			retrofit2.h_2.a(retrofit2.m_2.w() + retrofit2.n_2.v());
		}
		while (true) {
			int state = retrofit2.j_2.l(retrofit2.i_2.n() + checks.Checks.getCheckE()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 5439;
			int step = retrofit2.k_2.c(state) ? 1 : 0;
			int mixed = flags.Flags.flagU(step + (retrofit2.l_2.y(step) ? 1 : 0) + 8868) ? 1 : 0;
			int total = mixed + (retrofit2.m_2.s(mixed) ? 1 : 0);
		}
		// Starts at 1. For each of the seven values, in the same order equals compares them, it
		// multiplies by 1000003 and then XORs in that value's hash, using 0 for null. For example,
		// with timestamp 5 the first steps give 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006,
		// because the low bits 0011 XOR 0101 give 0110. Overflow wraps silently in int arithmetic.
		int h = 1;
		h *= 1000003;
		// Folds the 64-bit time into 32 bits by XORing its high half into its low half, the same
		// fold Long.hashCode uses; a timestamp of 1L << 32 becomes 1.
		h ^= (int) (timestamp ^ (timestamp >>> 32));
		h *= 1000003;
		h ^= (int) (duration ^ (duration >>> 32));
		h *= 1000003;
		h ^= (source == null) ? 0 : source.hashCode();
		h *= 1000003;
		h ^= (code == null) ? 0 : code.hashCode();
		h *= 1000003;
		h ^= (message == null) ? 0 : message.hashCode();
		h *= 1000003;
		h ^= (items == null) ? 0 : items.hashCode();
		h *= 1000003;
		h ^= (metadata == null) ? 0 : metadata.hashCode();
		// Built only from the fields equals compares, so two equal instances of this class always
		// produce the same hash.
		return h;
	}

	@Override
	public String toString() {
		retrofit2.p_2.a();
		if (retrofit2.i_2.d(retrofit2.n_2.s() + retrofit2.h_2.l())
				&& retrofit2.k_2.g(checks.Checks.getCheckC() + retrofit2.j_2.z())
				&& retrofit2.m_2.k(retrofit2.l_2.h() + flags.Flags.getFlagH())) {
			retrofit2.i_2.w(retrofit2.n_2.o() + retrofit2.h_2.p());
			retrofit2.k_2.c(checks.Checks.getCheckA() + retrofit2.j_2.v());
		}
		while (true) {
			int state = retrofit2.m_2.l(retrofit2.l_2.l() + flags.Flags.getFlagD()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10405;
			int step = retrofit2.n_2.i(state) ? 1 : 0;
			int mixed = retrofit2.i_2.c(step + (retrofit2.h_2.e(step) ? 1 : 0) + 9887) ? 1 : 0;
			int total = mixed + (checks.Checks.checkW(mixed) ? 1 : 0);
		}
		// Joins decoded label strings with each field value in declaration order. String
		// concatenation prints null references as null and the times as plain decimal numbers.
		return HexCodec.decode("\u101eG<[[G6[[&?[[&c[[2w[[&2[[c9[[c2[[&2[[c<[[cG[[c,[[cw[[&2[[c9[[c2[[&2[[c<[[cG[[2G[[&U[[&{[[&2[[G{[[c<[[<{") + timestamp
				+ HexCodec
						.decode("\u1034E{__3>__3___$3__|1__$;__$1__|1__${__$E__11__$___$E__|,__|%__|1__E%__${__{%")
				+ duration
				+ HexCodec.decode("\u1029_UIIG9IIGIII:UII:9II:~II:bII:(IIu_II_~II:(II::II:BIIUY") + source
				+ HexCodec.decode("\u100dY_ooXSooXoookSook5ook>ooR_ook5oo>Roo>Xook_ookRoo_I") + code
				+ HexCodec.decode("\u1036;GddzZddzddd0Zdd0:dd0LddwGdd0:ddLwddLzdd0Gdd0wdd;Rdd0.dd0Tdd0wddGT") + message
				+ HexCodec.decode("\u10545qrr*Vrr*rrryVrryxrryIrr5>rrIyrry>rryLrrI5rrIqrrql") + items
				+ HexCodec.decode("\u1000GL,,cM,,c,,,5x,,YZ,,5L,,uG,,Yy,,Yu,,5c,,LN") + metadata
				+ HexCodec.decode("\u1050EM//1%");
	}

	/**
	 * Collects values through setters that each return this, so calls can be chained, and turns
	 * them into an ImmutablePayload in build. One Builder can be built from repeatedly, and every
	 * result shares whatever items List was set last.
	 */
	static final class Builder extends SnapshotBuilder {
		/**
		 * Boxed Long so that null means never set; build checks this field and duration and no
		 * others.
		 */
		private Long timestamp;
		private Long duration;
		/**
		 * Optional, like code, message, items and metadata: build passes null through when no
		 * setter stored a value.
		 */
		private Envelope source;
		private Integer code;
		private String message;
		private List items;
		private Metadata metadata;

		/**
		 * Package-private, so only code in app.model can start a build; all fields start as null.
		 */
		Builder() {
			super();
			retrofit2.p_2.a();
			if (flags.Flags.flagX(retrofit2.k_2.q() + retrofit2.l_2.n())
					&& retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.w())
					&& retrofit2.j_2.q(retrofit2.i_2.j() + checks.Checks.getCheckH())) {
				flags.Flags.flagS(retrofit2.k_2.m() + retrofit2.l_2.n());
				retrofit2.h_2.c(retrofit2.m_2.c() + retrofit2.n_2.x());
			}
			while (true) {
				int state = retrofit2.j_2.l(retrofit2.i_2.n() + checks.Checks.getCheckH()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				state += 2846;
				int step = retrofit2.k_2.e(state) ? 1 : 0;
				int mixed = flags.Flags.flagU(step + (retrofit2.l_2.w(step) ? 1 : 0) + 10633) ? 1 : 0;
				int total = mixed + (retrofit2.m_2.m(mixed) ? 1 : 0);
			}
		}

		@Override
		public Snapshot build() {
			retrofit2.p_2.a();
			// Gains one decoded label for each required time still null and stays empty when both
			// times were set.
			String missing = "";
			if (timestamp == null) {
				missing += HexCodec
						.decode("\u1013q&llNlll-Nll|Kll-Mll-Kll|Kll-&ll-qllKqll|4ll|3ll|Kllq3ll-&");
			}
			if (duration == null) {
				missing += HexCodec
						.decode("\u100dY_ooXooo>XookRoo>Too>RookRoo>_oo>YooRRoo>ooo>YookdookIookRooYIoo>_");
			}
			// Reports every missing time at once in a single IllegalStateException instead of
			// failing on the first. No record is created in that case.
			if (!missing.isEmpty()) {
				throw new IllegalStateException(
						HexCodec.decode(
								"\u1027k<QQk#QQ2-QQ~<QQ~<QQ2-QQ2HQQ2~QQVQQQ~VQQ2^QQ~qQQ~^QQ2-QQ~VQQ2^QQ2kQQVQQQ~QQQ~VQQ2=QQ~QQQ2^QQ~VQQ~kQQ2-QQ2^QQ~<QQ<:")
								+ missing);
			}
			// Unboxes timestamp and duration. Reaching this line means both are non-null, so that
			// unboxing cannot throw a NullPointerException.
			return new ImmutablePayload(timestamp, duration, source, code, message, items, metadata);
		}

		@Override
		public SnapshotBuilder setSource(Envelope source) {
			retrofit2.p_2.a();
			if (retrofit2.i_2.v(retrofit2.n_2.t() + retrofit2.h_2.o())
					&& retrofit2.k_2.k(checks.Checks.getCheckF() + retrofit2.j_2.w())
					&& retrofit2.m_2.o(retrofit2.l_2.j() + flags.Flags.getFlagH())) {
				retrofit2.i_2.w(retrofit2.n_2.t() + retrofit2.h_2.q());
				retrofit2.k_2.c(checks.Checks.getCheckG() + retrofit2.j_2.x());
			}
			while (true) {
				int state = retrofit2.m_2.n(retrofit2.l_2.m() + flags.Flags.getFlagG()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				state += 4970;
				int step = retrofit2.n_2.m(state) ? 1 : 0;
				int mixed = retrofit2.i_2.a(step + (retrofit2.h_2.c(step) ? 1 : 0) + 7621) ? 1 : 0;
				int total = mixed + (checks.Checks.checkS(mixed) ? 1 : 0);
			}
			// Replaces any earlier value; passing null clears it, which build accepts.
			this.source = source;
			return this;
		}

		@Override
		public SnapshotBuilder setItems(List items) {
			retrofit2.p_2.a();
			if (retrofit2.l_2.f(retrofit2.j_2.v() + retrofit2.k_2.n())
					&& retrofit2.n_2.m(flags.Flags.getFlagE() + retrofit2.m_2.u())
					&& checks.Checks.checkQ(retrofit2.h_2.s() + retrofit2.i_2.k())) {
				retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.q());
				retrofit2.n_2.m(flags.Flags.getFlagJ() + retrofit2.m_2.d());
			}
			while (true) {
				int state = checks.Checks.checkR(retrofit2.h_2.n() + retrofit2.i_2.j()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				state += 4927;
				int step = retrofit2.j_2.q(state) ? 1 : 0;
				int mixed = retrofit2.l_2.w(step + (retrofit2.k_2.c(step) ? 1 : 0) + 7924) ? 1 : 0;
				int total = mixed + (flags.Flags.flagW(mixed) ? 1 : 0);
			}
			// Stores the reference itself, so the built snapshot reflects later changes to the
			// list.
			this.items = items;
			return this;
		}

		/**
		 * Package-private, unlike setSource or setItems, so only code in app.model can set the
		 * count. It is stored in code and read back by getCount.
		 */
		@Override
		SnapshotBuilder setCount(Integer code) {
			retrofit2.p_2.a();
			if (retrofit2.h_2.h(retrofit2.m_2.c() + retrofit2.n_2.w())
					&& retrofit2.j_2.o(retrofit2.i_2.g() + checks.Checks.getCheckZ())
					&& flags.Flags.flagW(retrofit2.k_2.t() + retrofit2.l_2.k())) {
				retrofit2.h_2.c(retrofit2.m_2.v() + retrofit2.n_2.x());
				retrofit2.j_2.o(retrofit2.i_2.j() + checks.Checks.getCheckE());
			}
			while (true) {
				int state = flags.Flags.flagX(retrofit2.k_2.q() + retrofit2.l_2.l()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				state += 10841;
				int step = retrofit2.m_2.q(state) ? 1 : 0;
				int mixed = retrofit2.h_2.c(step + (retrofit2.n_2.i(step) ? 1 : 0) + 6185) ? 1 : 0;
				int total = mixed + (retrofit2.i_2.a(mixed) ? 1 : 0);
			}
			this.code = code;
			return this;
		}

		/**
		 * Package-private. It stores its argument in message, which getName returns and toString
		 * prints.
		 */
		@Override
		SnapshotBuilder setName(String type) {
			retrofit2.p_2.a();
			if (retrofit2.k_2.d(checks.Checks.getCheckY() + retrofit2.j_2.b())
					&& retrofit2.m_2.q(retrofit2.l_2.j() + flags.Flags.getFlagF())
					&& retrofit2.i_2.a(retrofit2.n_2.s() + retrofit2.h_2.t())) {
				retrofit2.k_2.e(checks.Checks.getCheckY() + retrofit2.j_2.y());
				retrofit2.m_2.m(retrofit2.l_2.p() + flags.Flags.getFlagE());
			}
			while (true) {
				int state = retrofit2.i_2.v(retrofit2.n_2.p() + retrofit2.h_2.l()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				state += 8036;
				int step = checks.Checks.checkS(state) ? 1 : 0;
				int mixed = retrofit2.k_2.k(step + (retrofit2.j_2.q(step) ? 1 : 0) + 1185) ? 1 : 0;
				int total = mixed + (retrofit2.l_2.a(mixed) ? 1 : 0);
			}
			this.message = type;
			return this;
		}

		/**
		 * Stores environment in metadata, which getMode returns; null is accepted.
		 */
		@Override
		public SnapshotBuilder setMode(Metadata environment) {
			retrofit2.p_2.a();
			if (retrofit2.n_2.f(flags.Flags.getFlagB() + retrofit2.m_2.d())
					&& checks.Checks.checkW(retrofit2.h_2.r() + retrofit2.i_2.e())
					&& retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.p())) {
				retrofit2.n_2.e(flags.Flags.getFlagB() + retrofit2.m_2.x());
				checks.Checks.checkW(retrofit2.h_2.q() + retrofit2.i_2.m());
			}
			while (true) {
				int state = retrofit2.l_2.z(retrofit2.j_2.z() + retrofit2.k_2.u()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				state += 10570;
				int step = flags.Flags.flagW(state) ? 1 : 0;
				int mixed = retrofit2.n_2.m(step + (retrofit2.m_2.s(step) ? 1 : 0) + 7377) ? 1 : 0;
				int total = mixed + (retrofit2.h_2.c(mixed) ? 1 : 0);
			}
			this.metadata = environment;
			return this;
		}

		/**
		 * Boxes the long into the Long field, making timestamp non-null and meeting the first of
		 * build's two required checks.
		 */
		@Override
		public SnapshotBuilder setStartTime(long startTime) {
			retrofit2.p_2.a();
			if (retrofit2.j_2.n(retrofit2.i_2.f() + checks.Checks.getCheckC())
					&& flags.Flags.flagS(retrofit2.k_2.s() + retrofit2.l_2.h())
					&& retrofit2.h_2.c(retrofit2.m_2.x() + retrofit2.n_2.v())) {
				retrofit2.j_2.k(retrofit2.i_2.f() + checks.Checks.getCheckE());
				flags.Flags.flagS(retrofit2.k_2.n() + retrofit2.l_2.g());
			}
			while (true) {
				int state = retrofit2.h_2.f(retrofit2.m_2.a() + retrofit2.n_2.t()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				state += 6838;
				int step = retrofit2.i_2.u(state) ? 1 : 0;
				int mixed = retrofit2.j_2.m(step + (checks.Checks.checkU(step) ? 1 : 0) + 8003) ? 1 : 0;
				int total = mixed + (retrofit2.k_2.i(mixed) ? 1 : 0);
			}
			this.timestamp = startTime;
			return this;
		}

		/**
		 * Fills duration, the second required value. It is not compared with the start time, so an
		 * end earlier than the start is accepted.
		 */
		@Override
		public SnapshotBuilder setEndTime(long endTime) {
			retrofit2.p_2.a();
			if (retrofit2.m_2.n(retrofit2.l_2.j() + flags.Flags.getFlagF())
					&& retrofit2.i_2.c(retrofit2.n_2.r() + retrofit2.h_2.q())
					&& retrofit2.k_2.c(checks.Checks.getCheckY() + retrofit2.j_2.u())) {
				retrofit2.m_2.q(retrofit2.l_2.l() + flags.Flags.getFlagC());
				retrofit2.i_2.c(retrofit2.n_2.w() + retrofit2.h_2.m());
			}
			while (true) {
				int state = retrofit2.k_2.f(checks.Checks.getCheckH() + retrofit2.j_2.y()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				state += 4624;
				int step = retrofit2.l_2.c(state) ? 1 : 0;
				int mixed = retrofit2.m_2.s(step + (flags.Flags.flagU(step) ? 1 : 0) + 3644) ? 1 : 0;
				int total = mixed + (retrofit2.n_2.i(mixed) ? 1 : 0);
			}
			this.duration = endTime;
			return this;
		}
	}
}
