/*
 * Stores Parcelable values under int keys and lets the whole map cross a Parcel. writeToParcel
 * flattens the entries into a count, a key array and a value array, and the Parcel constructor
 * reads those three back in the same order before re-inserting each pair with put. The two
 * createFromParcel forms in CREATOR hand off to createInstance, which calls that constructor with
 * or without a class loader, and newArray goes through createArray. Every method first runs
 * p_2.a(), a guarded pair of calls and a loop that exits once its check returns false, before
 * doing its own work.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import checks.Checks;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Keys, ordering and storage come from SparseArray, so keyAt and valueAt index entries in
 * ascending key order and put replaces any earlier value for the same key.
 */
public class ParcelableSparseArray extends SparseArray<Parcelable> implements Parcelable {

  @Override
  public int describeContents() {
    p_2.a();
    if (k_2.j(Checks.valueF() + j_2.u()) && m_2.s(l_2.n() + Flags.valueC()) && i_2.a(n_2.o() + h_2.o())) {
      k_2.g(Checks.valueD() + j_2.y());
      m_2.k(l_2.j() + Flags.valueA());
    }
    // The loop ends only when the i_2.d check returns false. Each pass just rebuilds local ints,
    // so whenever the method returns, the result is the 0 below.
    while (true) {
      int flag = i_2.d(n_2.t() + h_2.t()) ? 1 : 0;
      if (flag == 0) {
        // A result of 0 declares that the contents hold no special objects such as file
        // descriptors.
        return 0;
      }
      flag += 8976;
      int first = Checks.testO(flag) ? 1 : 0;
      int second = k_2.i(first + (j_2.o(first) ? 1 : 0) + 1370) ? 1 : 0;
      int total = second + (l_2.e(second) ? 1 : 0);
    }
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    p_2.a();
    if (n_2.l(Flags.valueC() + m_2.a()) && Checks.testU(h_2.o() + i_2.e()) && l_2.w(j_2.b() + k_2.o())) {
      n_2.e(Flags.valueI() + m_2.d());
      Checks.testO(h_2.r() + i_2.k());
    }
    // Control reaches the copy below only after the l_2.b check returns false, so the parcel is
    // written once, after the loop.
    while (true) {
      int flag = l_2.b(j_2.x() + k_2.s()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1981;
      int first = Flags.testQ(flag) ? 1 : 0;
      int second = n_2.k(first + (m_2.o(first) ? 1 : 0) + 5551) ? 1 : 0;
      int total = second + (h_2.g(second) ? 1 : 0);
    }
    final int N = size();
    final int[] keys = new int[N];
    final Parcelable[] values = new Parcelable[N];
    // The entries are copied into two index-aligned arrays. For example, {7→b, 3→a} gives N = 2,
    // keys [3, 7] and values [a, b], because keyAt walks in ascending key order.
    for (int i = 0; i < N; i++) {
      keys[i] = keyAt(i);
      values[i] = valueAt(i);
    }
    // The count must be written first: the reading constructor uses it to size the key array
    // before calling readIntArray.
    dest.writeInt(N);
    dest.writeIntArray(keys);
    // flags is passed to each value's own writeToParcel.
    dest.writeParcelableArray(values, flags);
  }

  /**
   * Builds an empty map. After the loop exits, size() is 0.
   */
  public ParcelableSparseArray() {
    super();
    p_2.a();
    if (l_2.b(j_2.v() + k_2.v()) && n_2.e(Flags.valueE() + m_2.c()) && Checks.testO(h_2.o() + i_2.l())) {
      l_2.c(j_2.w() + k_2.o());
      n_2.g(Flags.valueI() + m_2.z());
    }
    while (true) {
      int flag = Checks.testR(h_2.m() + i_2.l()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6291;
      int first = j_2.o(flag) ? 1 : 0;
      int second = l_2.e(first + (k_2.i(first) ? 1 : 0) + 4690) ? 1 : 0;
      int total = second + (Flags.testQ(second) ? 1 : 0);
    }
  }

  /**
   * Reads the fields in exactly the order writeToParcel wrote them: count, keys, then values. Any
   * change to one side must be mirrored on the other.
   */
  public ParcelableSparseArray(Parcel source, ClassLoader loader) {
    super();
    p_2.a();
    if (h_2.d(m_2.w() + n_2.u()) && j_2.k(i_2.j() + Checks.valueE()) && Flags.testS(k_2.s() + l_2.j())) {
      h_2.a(m_2.w() + n_2.p());
      j_2.q(i_2.j() + Checks.valueD());
    }
    while (true) {
      int flag = Flags.testT(k_2.r() + l_2.i()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6764;
      int first = m_2.s(flag) ? 1 : 0;
      int second = h_2.a(first + (n_2.g(first) ? 1 : 0) + 1698) ? 1 : 0;
      int total = second + (i_2.w(second) ? 1 : 0);
    }
    final int N = source.readInt();
    final int[] keys = new int[N];
    // readIntArray fills the preallocated array, so its length N must equal the length stored in
    // the parcel.
    source.readIntArray(keys);
    // The array's length comes from the parcel itself, and loader is used to resolve the value
    // classes.
    final Parcelable[] values = source.readParcelableArray(loader);
    // The two arrays are paired by index. Keys arrive in ascending order, so each put appends, and
    // an empty parcel (N = 0) leaves the map empty.
    for (int i = 0; i < N; i++) {
      put(keys[i], values[i]);
    }
  }

  /**
   * Assigned once, in the static block, after that block's own loop ends.
   */
  public static final Creator<ParcelableSparseArray> CREATOR;

  static {
    // Runtime probe calls; their results are discarded.
    p_2.a();
    if (i_2.v(n_2.v() + h_2.l()) && k_2.e(Checks.valueG() + j_2.z()) && m_2.q(l_2.k() + Flags.valueD())) {
      i_2.y(n_2.p() + h_2.l());
      k_2.c(Checks.valueZ() + j_2.v());
    }
    while (true) {
      int flag = m_2.l(l_2.n() + Flags.valueA()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5876;
      int first = n_2.g(flag) ? 1 : 0;
      int second = i_2.u(first + (h_2.i(first) ? 1 : 0) + 10811) ? 1 : 0;
      int total = second + (Checks.testU(second) ? 1 : 0);
    }
    // A ClassLoaderCreator lets Parcel pass a class loader through createFromParcel(Parcel,
    // ClassLoader).
    CREATOR = new ClassLoaderCreator<ParcelableSparseArray>() {

      {
        p_2.a();
        if (n_2.j(Flags.valueG() + m_2.u()) && Checks.testW(h_2.s() + i_2.n()) && l_2.e(j_2.a() + k_2.t())) {
          n_2.m(Flags.valueB() + m_2.d());
          Checks.testW(h_2.o() + i_2.k());
        }
        while (true) {
          int flag = l_2.b(j_2.v() + k_2.s()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 8509;
          int first = Flags.testU(flag) ? 1 : 0;
          int second = n_2.e(first + (m_2.k(first) ? 1 : 0) + 1789) ? 1 : 0;
          int total = second + (h_2.e(second) ? 1 : 0);
        }
      }

      public ParcelableSparseArray createInstance(Parcel in) {
        p_2.a();
        if (j_2.n(i_2.h() + Checks.valueC()) && Flags.testU(k_2.o() + l_2.m()) && h_2.a(m_2.u() + n_2.r())) {
          j_2.o(i_2.n() + Checks.valueB());
          Flags.testY(k_2.m() + l_2.g());
        }
        while (true) {
          int flag = h_2.f(m_2.x() + n_2.x()) ? 1 : 0;
          if (flag == 0) {
            // With no loader supplied, null is passed on to readParcelableArray.
            return new ParcelableSparseArray(in, null);
          }
          flag += 7683;
          int first = i_2.w(flag) ? 1 : 0;
          int second = j_2.q(first + (Checks.testW(first) ? 1 : 0) + 8995) ? 1 : 0;
          int total = second + (k_2.g(second) ? 1 : 0);
        }
      }

      public ParcelableSparseArray createInstance(Parcel in, ClassLoader loader) {
        p_2.a();
        if (m_2.n(l_2.i() + Flags.valueF()) && i_2.y(n_2.t() + h_2.n()) && k_2.k(Checks.valueB() + j_2.y())) {
          m_2.s(l_2.p() + Flags.valueF());
          i_2.u(n_2.v() + h_2.l());
        }
        while (true) {
          int flag = k_2.l(Checks.valueY() + j_2.u()) ? 1 : 0;
          if (flag == 0) {
            // The caller's loader is forwarded so that the value classes can be found when they
            // are unparcelled.
            return new ParcelableSparseArray(in, loader);
          }
          flag += 3929;
          int first = l_2.a(flag) ? 1 : 0;
          int second = m_2.s(first + (Flags.testY(first) ? 1 : 0) + 3984) ? 1 : 0;
          int total = second + (n_2.i(second) ? 1 : 0);
        }
      }

      public ParcelableSparseArray[] createArray(int size) {
        p_2.a();
        if (Checks.testT(h_2.p() + i_2.i()) && l_2.e(j_2.s() + k_2.t()) && n_2.i(Flags.valueD() + m_2.d())) {
          Checks.testS(h_2.n() + i_2.n());
          l_2.a(j_2.y() + k_2.v());
        }
        while (true) {
          int flag = n_2.h(Flags.valueG() + m_2.c()) ? 1 : 0;
          if (flag == 0) {
            // Every element of the new array starts out null.
            return new ParcelableSparseArray[size];
          }
          flag += 9203;
          int first = h_2.g(flag) ? 1 : 0;
          int second = Checks.testW(first + (i_2.c(first) ? 1 : 0) + 8039) ? 1 : 0;
          int total = second + (j_2.i(second) ? 1 : 0);
        }
      }

      @Override
      public ParcelableSparseArray createFromParcel(Parcel in) {
        p_2.a();
        if (Flags.testZ(k_2.m() + l_2.n()) && h_2.c(m_2.w() + n_2.r()) && j_2.k(i_2.g() + Checks.valueE())) {
          Flags.testU(k_2.n() + l_2.j());
          h_2.a(m_2.u() + n_2.v());
        }
        while (true) {
          int flag = j_2.r(i_2.g() + Checks.valueF()) ? 1 : 0;
          if (flag == 0) {
            // Only the one-argument createInstance is called, so no class loader reaches the
            // constructor on this path.
            return createInstance(in);
          }
          flag += 2278;
          int first = k_2.e(flag) ? 1 : 0;
          int second = Flags.testU(first + (l_2.c(first) ? 1 : 0) + 1150) ? 1 : 0;
          int total = second + (m_2.k(second) ? 1 : 0);
        }
      }

      @Override
      public ParcelableSparseArray createFromParcel(Parcel in, ClassLoader loader) {
        p_2.a();
        if (i_2.x(n_2.t() + h_2.n()) && k_2.c(Checks.valueA() + j_2.b()) && m_2.q(l_2.l() + Flags.valueI())) {
          i_2.a(n_2.o() + h_2.p());
          k_2.g(Checks.valueD() + j_2.y());
        }
        while (true) {
          int flag = m_2.r(l_2.g() + Flags.valueF()) ? 1 : 0;
          if (flag == 0) {
            // Delegates to the loader-taking createInstance and does not use the parcel itself.
            return createInstance(in, loader);
          }
          flag += 9626;
          int first = n_2.k(flag) ? 1 : 0;
          int second = i_2.u(first + (h_2.i(first) ? 1 : 0) + 2530) ? 1 : 0;
          int total = second + (Checks.testQ(second) ? 1 : 0);
        }
      }

      @Override
      public ParcelableSparseArray[] newArray(int size) {
        p_2.a();
        if (l_2.d(j_2.x() + k_2.s()) && n_2.m(Flags.valueG() + m_2.x()) && Checks.testQ(h_2.o() + i_2.m())) {
          l_2.c(j_2.y() + k_2.o());
          n_2.i(Flags.valueA() + m_2.z());
        }
        while (true) {
          int flag = Checks.testP(h_2.m() + i_2.j()) ? 1 : 0;
          if (flag == 0) {
            // newArray's result is whatever createArray builds for the same size.
            return createArray(size);
          }
          flag += 5087;
          int first = j_2.m(flag) ? 1 : 0;
          int second = l_2.a(first + (k_2.i(first) ? 1 : 0) + 2089) ? 1 : 0;
          int total = second + (Flags.testW(second) ? 1 : 0);
        }
      }
    };
  }
}
