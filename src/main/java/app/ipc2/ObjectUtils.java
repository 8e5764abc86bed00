package app.ipc2;

import check.Checks;
import check.Utils;

/**
 * Стандартные методы для работы с объектами.
 */
public abstract class ObjectUtils extends BaseUtils {

	/**
	 * Проверка равенства двух объектов.
	 *
	 * @param first  первый объект
	 * @param second второй объект
	 * @return true - если объекты равны
	 */
	public static boolean objectsEqual(Object first, Object second) {
		retrofit2.p_2.a();
		if (Utils.alwaysFalseP(retrofit2.l_2.j()
				+ retrofit2.m_2.e())
				&& retrofit2.i_2.c(retrofit2.n_2.s()
						+ retrofit2.h_2.t())
				&& retrofit2.k_2.e(retrofit2.j_2.h()
						+ Checks.getCodeU())) {
			Utils.alwaysTrueM(retrofit2.l_2.o()
					+ retrofit2.m_2.c());
			retrofit2.i_2.w(retrofit2.n_2.u()
					+ retrofit2.h_2.r());
		}
		while (retrofit2.k_2.j(retrofit2.j_2.y()
				+ Checks.getCodeT())) {
			int value = 1;
			value += 9868;
			int flag = retrofit2.l_2.w(value) ? 1 : 0;
			int mixed = Utils.alwaysFalseQ(flag + (retrofit2.m_2.w(flag) ? 1 : 0) + 1890) ? 1 : 0;
			int sum = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
		}
		boolean equal = true;
		// The same reference, including both null, counts as equal without calling equals.
		if (first != second) {
			if (first != null) {
				// Only the first object's equals is called, so an asymmetric equals can make
				// objectsEqual(a, b) and objectsEqual(b, a) differ.
				return first.equals(second);
			} else {
				// null against a non-null value is never equal.
				return false;
			}
		} else {
			return equal;
		}
	}

}
