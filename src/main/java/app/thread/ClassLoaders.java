package app.thread;

import dalvik.system.DelegateLastClassLoader;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ClassLoaders {
	/**
	 * A DelegateLastClassLoader resolves classes from the boot class path, then dexPath, and only
	 * then parent. That reverses the usual parent-first lookup.
	 */
	static public DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader parent) {
		p_2.a();
		if (k_2.j(j_2.h() + Checks.saltValue()) && Utils.isAllowed(l_2.p() + m_2.g())
				&& i_2.c(n_2.t() + h_2.p())) {
			k_2.c(j_2.e() + Checks.baseValue());
			Utils.isReady(l_2.g() + m_2.e());
		}

		while (true) {
			int flag = i_2.b(n_2.r() + h_2.o()) ? 1 : 0;
			if (flag == 0) {
				return new DelegateLastClassLoader(dexPath, parent);
			}
			flag += 5959;
			int first = j_2.u(flag) ? 1 : 0;
			int second = k_2.g(first + (Checks.isPending(first) ? 1 : 0) + 6166) ? 1 : 0;
			int third = second + (l_2.e(second) ? 1 : 0);
		}
	}
}
