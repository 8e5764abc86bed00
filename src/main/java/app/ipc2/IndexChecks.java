/*
 * Validates int indexes and ranges against a size or length and throws IndexOutOfBoundsException
 * with a formatted message when they fall outside. checkIndex accepts 0 to size - 1,
 * requireInRange also accepts size itself, and checkRange checks a start/end pair against a
 * length. The last two build their messages through buildBoundsMessage, while checkIndex makes the
 * same choice of message inline. A negative size with a non-negative index leads to
 * IllegalArgumentException instead.
 */
package app.ipc2;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;

/**
 * Проверка диапазонов индекса.
 */
public abstract class IndexChecks {

	/**
	 * Функция проверки допустимости индекса для конкретного размера. Индекс
	 * должен лежать в диапазоне от 0 до <em>размер - 1</em>.
	 *
	 * @param index   индекс для проверки
	 * @param size    размер для проверки
	 * @param message не используется
	 * @return индекс
	 */
	public static int checkIndex(int index, int size, String message) {
		retrofit2.p_2.a();
		if (retrofit2.k_2.d(retrofit2.j_2.a()
				+ Checks.getCodeY())
				&& Utils.alwaysTrueM(retrofit2.l_2.p()
						+ retrofit2.m_2.f())
				&& retrofit2.i_2.w(retrofit2.n_2.w()
						+ retrofit2.h_2.k())) {
			retrofit2.k_2.c(retrofit2.j_2.g()
					+ Checks.getCodeU());
			Utils.alwaysFalseQ(retrofit2.l_2.m()
					+ retrofit2.m_2.a());
		}
		while (retrofit2.i_2.x(retrofit2.n_2.w()
				+ retrofit2.h_2.o())) {
			int value = 1;
			value += 8123;
			int flag = retrofit2.j_2.s(value) ? 1 : 0;
			int mixed = retrofit2.k_2.i(flag + (Checks.alwaysTrueO(flag) ? 1 : 0) + 5940) ? 1 : 0;
			int sum = mixed + (retrofit2.l_2.w(mixed) ? 1 : 0);
		}
		// Half-open check: with size 5, indexes 0 to 4 are returned unchanged and 5 falls through
		// to the error paths.
		if (index >= 0 && index < size) {
			return index;
		}
		// This decoded label is the first format argument of both out-of-bounds messages below.
		String name = HexCodec.decode("\u1026.wUUzCUUzLUUz.UUz3UUb|");
		// A negative index is reported first, even when size is also negative, so index -1 with
		// size -3 gives IndexOutOfBoundsException rather than IllegalArgumentException.
		if (index < 0) {
			throw new IndexOutOfBoundsException(MessageFormatter.format(HexCodec.decode("\u10332ILLcVLLTILLcLLLcZLLcVLLTILLckLLcLLLK%LLTVLLTILLT2LLcLLLK-LLKqLLT2LLcLLLKcLLKVLLcLLLK-LLKVLLKTLLK@LLT2LLKkLLTKLLKV"),
					new Object[] {name, index}));
		} else {
			// Reached only with index >= 0 and index >= size; a negative size is itself invalid,
			// so index 0 with size -1 throws IllegalArgumentException with the size appended.
			if (size < 0) {
				throw new IllegalArgumentException(HexCodec.decode("\u1011v#]]dB]]dC]]dT]]d,]]Tv]]d2]]Td]]dC]]W]]]T#]]d2]]TP]]dC]]#P]]W]")
						+ size);
			}
			// Remaining case is size <= index with size >= 0, e.g. index 5 with size 5; the
			// message gets the label, the index and the size.
			throw new IndexOutOfBoundsException(MessageFormatter.format(HexCodec.decode("\u100a)<~~@:~~s<~~@~~~@]~~@:~~s<~~@k~~@~~~,a~~s:~~s<~~s)~~@~~~,@~~,:~~@~~~,p~~,:~~s<~~s<~~@~~~s)~~,]~~,W~~,t~~@~~~s<~~,k~~sh~~,:~~@~~~@]~~@:~~s<~~@k"),
					new Object[] {name, index, size}));
		}
	}

	/**
	 * Проверка нахождения диапазона индекса в определенных границах.
	 *
	 * @param index   отдельный индекс.
	 * @param size    размер объекта относительно которого рассчитывается
	 *                 индекс.
	 * @param message не используется.
	 * @return индекс.
	 */
	public static int requireInRange(int index, int size, String message) {
		retrofit2.p_2.a();
		if (retrofit2.n_2.h(retrofit2.m_2.a()
				+ Utils.getCodeU())
				&& retrofit2.j_2.u(retrofit2.h_2.r()
						+ retrofit2.i_2.f())
				&& retrofit2.l_2.c(Checks.getCodeY()
						+ retrofit2.k_2.m())) {
			retrofit2.n_2.g(retrofit2.m_2.d()
					+ Utils.getCodeW());
			retrofit2.j_2.q(retrofit2.h_2.t()
					+ retrofit2.i_2.j());
		}
		while (retrofit2.l_2.f(Checks.getCodeY()
				+ retrofit2.k_2.u())) {
			int value = 1;
			value += 1204;
			int flag = retrofit2.m_2.w(value) ? 1 : 0;
			int mixed = retrofit2.n_2.k(flag + (Utils.alwaysTrueO(flag) ? 1 : 0) + 3032) ? 1 : 0;
			int sum = mixed + (retrofit2.h_2.i(mixed) ? 1 : 0);
		}
		// Closed at the top: with size 5, index 5 is returned while 6 throws, so this fits
		// positions between elements rather than elements.
		if (index < 0 || index > size) {
			// With index >= 0 and a negative size, index > size holds and buildBoundsMessage
			// throws IllegalArgumentException before this exception is created.
			throw new IndexOutOfBoundsException(buildBoundsMessage(index, size,
					HexCodec.decode("\u1026.wUUzCUUzLUUz.UUz3UUb|")));
		}
		return index;
	}

	/**
	 * Function checks that indexes are non-negative, {@code end} is not less
	 * than {@code start} and {@code end} does not exceed a limit
	 * ({@code length} value).
	 *
	 * @param start  start index
	 * @param end    end index
	 * @param length maximum value
	 */
	public static void checkRange(int start, int end, int length) {
		retrofit2.p_2.a();
		if (Checks.alwaysTrueN(retrofit2.i_2.k()
				+ retrofit2.j_2.y())
				&& retrofit2.m_2.s(retrofit2.k_2.p()
						+ retrofit2.l_2.m())
				&& retrofit2.h_2.i(Utils.getCodeD()
						+ retrofit2.n_2.p())) {
			Checks.alwaysTrueK(retrofit2.i_2.g()
					+ retrofit2.j_2.d());
			retrofit2.m_2.u(retrofit2.k_2.o()
					+ retrofit2.l_2.j());
		}
		while (retrofit2.h_2.f(Utils.getCodeY()
				+ retrofit2.n_2.s())) {
			int value = 1;
			value += 9691;
			int flag = retrofit2.i_2.y(value) ? 1 : 0;
			int mixed = Checks.alwaysTrueI(flag + (retrofit2.j_2.u(flag) ? 1 : 0) + 3198) ? 1 : 0;
			int sum = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
		}
		// Accepts 0 <= start <= end <= length, so an empty range such as start 4, end 4 with
		// length 4 passes.
		if (start < 0 || end < start || end > length) {
			String message;
			// The message names the first bad bound and start is checked before end, so start 12,
			// end 15, length 10 reports start.
			if (start < 0 || start > length) {
				message = buildBoundsMessage(start, length,
						HexCodec.decode("\u10160m<<5m<<50<<GU<<5%<<50<<%<<<Gs<<Gu<<G0<<G6<<5}"));
			} else if (end < 0 || end > length) {
				message = buildBoundsMessage(end, length, HexCodec
						.decode("\u1052N=33Fa33FK33FN33b333F]33FK33FN33Fa33.,"));
			} else { // end < start
				// Both bounds lie within 0 to length, so only their order is wrong, e.g. start 3,
				// end 2; the arguments go in as end, then start.
				message = MessageFormatter.format(HexCodec.decode("\u1058{%::Bm::Bb::B{::M:::B2::Bb::B{::Bm::8#::M:::M#::Mm::8%::M2::M:::BQ::8m::8%::8{::M:::Bb::Bj::8{::M:::BM::Bm::M:::BU::Bm::8%::8%::M:::8{::B#::Bt::Bb::M:::8%::8{::Bt::8M::8{::M:::B2::Bb::B{::Bm::8#::M:::M#::Mm::8%::M2"),
						new Object[] {end, start});
			}
			throw new IndexOutOfBoundsException(message);
		}
	}

	/**
	 * Returns the message instead of throwing, so each caller throws its own
	 * IndexOutOfBoundsException. The cases match checkIndex: a negative index gives label and
	 * index, otherwise label, index and size. A negative size throws IllegalArgumentException from
	 * here.
	 */
	private static String buildBoundsMessage(int index, int size, String message) {
		retrofit2.p_2.a();
		if (Utils.alwaysFalseN(retrofit2.l_2.p()
				+ retrofit2.m_2.c())
				&& retrofit2.i_2.c(retrofit2.n_2.p()
						+ retrofit2.h_2.s())
				&& retrofit2.k_2.g(retrofit2.j_2.b()
						+ Checks.getCodeU())) {
			Utils.alwaysTrueK(retrofit2.l_2.n()
					+ retrofit2.m_2.e());
			retrofit2.i_2.c(retrofit2.n_2.q()
					+ retrofit2.h_2.p());
		}
		while (retrofit2.k_2.f(retrofit2.j_2.f()
				+ Checks.getCodeS())) {
			int value = 1;
			value += 4062;
			int flag = retrofit2.l_2.w(value) ? 1 : 0;
			int mixed = Utils.alwaysFalseQ(flag + (retrofit2.m_2.y(flag) ? 1 : 0) + 7950) ? 1 : 0;
			int sum = mixed + (retrofit2.n_2.e(mixed) ? 1 : 0);
		}
		// Both callers pass an index already found out of range, so a non-negative index here
		// means it exceeds size.
		if (index < 0) {
			return MessageFormatter.format(HexCodec.decode("\u10332ILLcVLLTILLcLLLcZLLcVLLTILLckLLcLLLK%LLTVLLTILLT2LLcLLLK-LLKqLLT2LLcLLLKcLLKVLLcLLLK-LLKVLLKTLLK@LLT2LLKkLLTKLLKV"),
					new Object[] {message, index});
		} else {
			if (size < 0) {
				throw new IllegalArgumentException(HexCodec.decode("\u1011v#]]dB]]dC]]dT]]d,]]Tv]]d2]]Td]]dC]]W]]]T#]]d2]]TP]]dC]]#P]]W]")
						+ size);
			}
			// Three arguments here against two above: the label, the index and the size it
			// exceeds.
			return MessageFormatter.format(HexCodec.decode("\u10559Oii*TiivOii*iii*bii*TiivOii*=ii*iii,}iivTiivOiiv9ii*iii,.ii,Kiiv9ii*iii,*ii,Tii*iii,viiv*ii,Tii,diiv9ii,Tiiv*ii*iiiv9ii,bii,dii,.ii*iiivOii,=iivzii,Tii*iii*bii*TiivOii*="),
					new Object[] {message, index, size});
		}
	}

}
