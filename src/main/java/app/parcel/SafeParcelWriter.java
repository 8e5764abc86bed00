/*
 * Writes values into an Android Parcel as a sequence of tagged fields, each opened by an int
 * header whose low 16 bits hold the caller's field id and whose high 16 bits hold either the
 * payload size or, for variable-length data, all ones followed by a separate size int. Fixed-size
 * values go through writeHeader with an inline size of 4 or 8 bytes. Variable-length values go
 * through beginVarHeader, then the payload write, then completeSizeHeader, which seeks back to
 * patch the placeholder size. A whole object is framed the same way: beginObjectHeader returns an
 * offset that must be passed to finishVarHeader once all fields are written. The only state is the
 * Parcel's data position, so between a begin call and its completion the caller must leave the
 * position at the end of the written data.
 */
package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import java.util.List;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

/**
 * Holds only static helpers and, being abstract, cannot be instantiated directly; every method
 * acts solely on the Parcel passed in.
 */
public abstract class SafeParcelWriter {
    /**
     * Patches the size placeholder that beginVarHeader left just before headerOffset with the
     * number of payload bytes written since, then returns the position to the end of the data.
     * headerOffset must be exactly the value beginVarHeader or beginObjectHeader returned, because
     * the placeholder is taken to sit at headerOffset - 4.
     */
    private static void completeSizeHeader(Parcel parcel, int headerOffset) {
        p_2.a();
        if (k_2.f(Checks.delta() + j_2.s()) && m_2.k(l_2.g() + Flags.mode()) && retrofit2.i_2.w(n_2.r() + h_2.l())) {
            k_2.c(Checks.seed() + j_2.u());
            m_2.s(l_2.l() + Flags.mask());
        }
        while (true) {
            int state = retrofit2.i_2.v(n_2.t() + h_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2223;
            int first = Checks.test(state) ? 1 : 0;
            int second = k_2.c(first + (j_2.m(first) ? 1 : 0) + 4486) ? 1 : 0;
            int third = second + (l_2.e(second) ? 1 : 0);
        }
        // Example: id header at 100, placeholder at 104, headerOffset 108; a 12-byte payload
        // leaves dataPosition at 120, so 120 - 108 = 12 is written at 104.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(headerOffset - 4);
        parcel.writeInt(dataPosition - headerOffset);
        // Restoring the end position is required, since after the patch the position sits at
        // headerOffset and the next field would overwrite the start of the payload.
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Opens a variable-length field by writing the id header and a zero placeholder for the size,
     * and returns the position just after them. That is where the payload begins and the offset
     * completeSizeHeader needs.
     */
    private static int beginVarHeader(Parcel out, int parcelableId) {
        p_2.a();
        if (n_2.l(Flags.width() + m_2.a()) && Checks.holds(h_2.k() + retrofit2.i_2.j()) && l_2.c(j_2.z() + k_2.s())) {
            n_2.g(Flags.mask() + m_2.y());
            Checks.holds(h_2.k() + retrofit2.i_2.k());
        }
        while (true) {
            int state = l_2.x(j_2.z() + k_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5323;
            int first = Flags.isActive(state) ? 1 : 0;
            int second = n_2.i(first + (m_2.q(first) ? 1 : 0) + 1747) ? 1 : 0;
            int third = second + (h_2.i(second) ? 1 : 0);
        }
        // OR-ing with -65536 (0xFFFF0000) sets the high 16 bits to all ones, a size none of the
        // fixed-size writers here use, since they pass only 0, 4 or 8. The id must fit in the low
        // 16 bits, or its upper bits are lost in the ones.
        out.writeInt(parcelableId | -65536);
        // Placeholder for the payload length, overwritten later by completeSizeHeader; if that
        // call is skipped the field claims zero bytes.
        out.writeInt(0);
        return out.dataPosition();
    }

    /**
     * Writes the single header int for a field whose size fits in 16 bits: the id goes in the low
     * half and value is shifted into the high half. Example: id 3 with value 4 gives 3 | 262144 =
     * 262147 (0x00040003).
     */
    private static void writeHeader(Parcel out, int parcelableId, int value) {
        p_2.a();
        if (n_2.f(Flags.level() + m_2.z()) && Checks.accepts(h_2.q() + retrofit2.i_2.f()) && l_2.y(j_2.s() + k_2.m())) {
            n_2.e(Flags.count() + m_2.d());
            Checks.verify(h_2.r() + retrofit2.i_2.m());
        }
        while (true) {
            int state = l_2.x(j_2.w() + k_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3814;
            int first = Flags.isActive(state) ? 1 : 0;
            int second = n_2.m(first + (m_2.o(first) ? 1 : 0) + 2565) ? 1 : 0;
            int third = second + (h_2.i(second) ? 1 : 0);
        }
        // An id above 0xFFFF would overlap the shifted size bits, so callers keep ids within 16
        // bits.
        out.writeInt(parcelableId | (value << 16));
    }

    /**
     * Writes one Parcelable prefixed by its own byte length, for the elements of typed arrays and
     * lists. Unlike beginVarHeader, it writes no id header, only the length int.
     */
    private static void writeParcelableWithSize(Parcel out, Parcelable parcelable, int flags) {
        p_2.a();
        if (j_2.l(retrofit2.i_2.f() + Checks.margin()) && Flags.isRaised(k_2.t() + l_2.n()) && h_2.c(m_2.u() + n_2.w())) {
            j_2.q(retrofit2.i_2.m() + Checks.span());
            Flags.isSet(k_2.s() + l_2.j());
        }
        while (true) {
            int state = h_2.j(m_2.u() + n_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10617;
            int first = retrofit2.i_2.u(state) ? 1 : 0;
            int second = j_2.k(first + (Checks.accepts(first) ? 1 : 0) + 5127) ? 1 : 0;
            int third = second + (k_2.g(second) ? 1 : 0);
        }
        int dataPosition = out.dataPosition();
        // Any value works here because it is overwritten below; the write only reserves the four
        // bytes that will hold the length.
        out.writeInt(1);
        int dataPosition2 = out.dataPosition();
        // The Parcelable writes itself at the current position, so its length is measured as the
        // difference between the positions before and after this call.
        parcelable.writeToParcel(out, flags);
        int dataPosition3 = out.dataPosition();
        // Example: length slot at 200, element written from 204 to 220; seeking to 200 and writing
        // 16 records its size, then the position returns to 220 so the following elements append
        // after it.
        out.setDataPosition(dataPosition);
        out.writeInt(dataPosition3 - dataPosition2);
        out.setDataPosition(dataPosition3);
    }

    /**
     * Starts the header for a whole object using the variable-length layout, so its total byte
     * length is patched in later. The returned offset must be kept and handed to finishVarHeader
     * after all the object's fields are written.
     */
    public static int beginObjectHeader(Parcel out) {
        p_2.a();
        if (m_2.l(l_2.m() + Flags.index()) && retrofit2.i_2.c(n_2.o() + h_2.m()) && k_2.c(Checks.delta() + j_2.b())) {
            m_2.s(l_2.p() + Flags.mask());
            retrofit2.i_2.y(n_2.p() + h_2.r());
        }
        while (true) {
            int state = k_2.d(Checks.base() + j_2.u()) ? 1 : 0;
            if (state == 0) {
                // 20293 (0x4F45) is the id that marks an object header
                return beginVarHeader(out, 20293);
            }
            state += 6316;
            int first = l_2.e(state) ? 1 : 0;
            int second = m_2.s(first + (Flags.isSet(first) ? 1 : 0) + 5954) ? 1 : 0;
            int third = second + (n_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Ends the object or field opened at start by recording how many bytes were written since. An
     * offset that did not come from beginObjectHeader or beginVarHeader makes it overwrite the
     * wrong four bytes.
     */
    public static void finishVarHeader(Parcel out, int start) {
        p_2.a();
        if (Checks.fits(h_2.o() + retrofit2.i_2.k()) && l_2.y(j_2.u() + k_2.v()) && n_2.m(Flags.scale() + m_2.u())) {
            Checks.holds(h_2.s() + retrofit2.i_2.f());
            l_2.y(j_2.a() + k_2.u());
        }
        while (true) {
            int state = n_2.h(Flags.limit() + m_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4683;
            int first = h_2.a(state) ? 1 : 0;
            int second = Checks.accepts(first + (retrofit2.i_2.u(first) ? 1 : 0) + 4671) ? 1 : 0;
            int third = second + (j_2.i(second) ? 1 : 0);
        }
        completeSizeHeader(out, start);
    }

    /**
     * Booleans are stored as a full 4-byte int, 1 for true and 0 for false, behind a header that
     * declares size 4.
     */
    public static void writeBoolean(Parcel parcel, int parcelableId, boolean value) {
        p_2.a();
        if (Flags.isClear(k_2.v() + l_2.h()) && h_2.e(m_2.y() + n_2.u()) && j_2.i(retrofit2.i_2.m() + Checks.margin())) {
            Flags.isOn(k_2.r() + l_2.o());
            h_2.e(m_2.b() + n_2.v());
        }
        while (true) {
            int state = j_2.p(retrofit2.i_2.g() + Checks.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2523;
            int first = k_2.g(state) ? 1 : 0;
            int second = Flags.isRaised(first + (l_2.y(first) ? 1 : 0) + 7262) ? 1 : 0;
            int third = second + (m_2.s(second) ? 1 : 0);
        }
        writeHeader(parcel, parcelableId, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * Has three outcomes. A non-null value writes a 4-byte field as writeBoolean does; null with
     * asNull writes only a header with size 0; null without asNull writes nothing, leaving the
     * field absent from the parcel.
     */
    public static void writeBooleanObject(Parcel out, int parcelableId, Boolean value, boolean asNull) {
        p_2.a();
        if (retrofit2.i_2.v(n_2.w() + h_2.t()) && k_2.c(Checks.delta() + j_2.s()) && m_2.q(l_2.h() + Flags.mask())) {
            retrofit2.i_2.u(n_2.r() + h_2.m());
            k_2.g(Checks.pivot() + j_2.y());
        }
        while (true) {
            int state = m_2.n(l_2.h() + Flags.width()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2584;
            int first = n_2.i(state) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (h_2.i(first) ? 1 : 0) + 5270) ? 1 : 0;
            int third = second + (Checks.test(second) ? 1 : 0);
        }
        if (value == null) {
            // A zero-size header keeps the field id present while carrying no payload, which
            // differs from omitting the field entirely.
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
        } else {
            writeHeader(out, parcelableId, 4);
            out.writeInt(value.booleanValue() ? 1 : 0);
        }
    }

    /**
     * Writes the Bundle with Parcel.writeBundle inside a variable-length field, so its byte count
     * is recorded whatever encoding that call produces.
     */
    public static void writeBundle(Parcel out, int parcelableId, Bundle bundle, boolean asNull) {
        p_2.a();
        if (l_2.d(j_2.s() + k_2.n()) && n_2.m(Flags.limit() + m_2.b()) && Checks.admits(h_2.o() + retrofit2.i_2.f())) {
            l_2.a(j_2.b() + k_2.s());
            n_2.k(Flags.limit() + m_2.b());
        }
        while (true) {
            int state = Checks.passes(h_2.r() + retrofit2.i_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7046;
            int first = j_2.m(state) ? 1 : 0;
            int second = l_2.e(first + (k_2.i(first) ? 1 : 0) + 6267) ? 1 : 0;
            int third = second + (Flags.isActive(second) ? 1 : 0);
        }
        if (bundle == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
        } else {
            int beginVarHeader = beginVarHeader(out, parcelableId);
            out.writeBundle(bundle);
            completeSizeHeader(out, beginVarHeader);
        }
    }

    /**
     * The byte is widened to an int and stored in 4 bytes, so negative values are sign-extended;
     * the header declares 4, not 1.
     */
    public static void writeByte(Parcel parcel, int parcelableId, byte value) {
        p_2.a();
        if (h_2.f(m_2.a() + n_2.o()) && j_2.o(retrofit2.i_2.h() + Checks.bias()) && Flags.isActive(k_2.m() + l_2.n())) {
            h_2.e(m_2.x() + n_2.x());
            j_2.k(retrofit2.i_2.k() + Checks.bias());
        }
        while (true) {
            int state = Flags.isLow(k_2.q() + l_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2926;
            int first = m_2.k(state) ? 1 : 0;
            int second = h_2.a(first + (n_2.m(first) ? 1 : 0) + 9984) ? 1 : 0;
            int third = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        writeHeader(parcel, parcelableId, 4);
        parcel.writeInt(value);
    }

    /**
     * Follows the same null rules as writeBooleanObject. A non-null array goes through
     * Parcel.writeByteArray inside a variable-length field, so even an empty array still produces
     * a header, a size and whatever that call writes for it.
     */
    public static void writeByteArray(Parcel out, int parcelableId, byte[] value, boolean asNull) {
        p_2.a();
        if (k_2.h(Checks.step() + j_2.x()) && m_2.o(l_2.h() + Flags.level()) && retrofit2.i_2.u(n_2.x() + h_2.l())) {
            k_2.k(Checks.base() + j_2.b());
            m_2.q(l_2.i() + Flags.count());
        }
        while (true) {
            int state = retrofit2.i_2.z(n_2.r() + h_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6978;
            int first = Checks.admits(state) ? 1 : 0;
            int second = k_2.i(first + (j_2.o(first) ? 1 : 0) + 2422) ? 1 : 0;
            int third = second + (l_2.a(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
        } else {
            int beginVarHeader = beginVarHeader(out, parcelableId);
            out.writeByteArray(value);
            completeSizeHeader(out, beginVarHeader);
        }
    }

    /**
     * Doubles take 8 bytes, so the header carries 8 in its high half.
     */
    public static void writeDouble(Parcel out, int parcelableId, double value) {
        p_2.a();
        if (n_2.h(Flags.count() + m_2.z()) && Checks.admits(h_2.t() + retrofit2.i_2.e()) && l_2.e(j_2.a() + k_2.m())) {
            n_2.i(Flags.mask() + m_2.d());
            Checks.test(h_2.k() + retrofit2.i_2.n());
        }
        while (true) {
            int state = l_2.d(j_2.s() + k_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8471;
            int first = Flags.isOn(state) ? 1 : 0;
            int second = n_2.k(first + (m_2.k(first) ? 1 : 0) + 5449) ? 1 : 0;
            int third = second + (h_2.i(second) ? 1 : 0);
        }
        writeHeader(out, parcelableId, 8);
        out.writeDouble(value);
    }

    /**
     * value is auto-unboxed by out.writeDouble only in the non-null branch, so a null value never
     * reaches the unboxing.
     */
    public static void writeDoubleObject(Parcel out, int parcelableId, Double value, boolean asNull) {
        p_2.a();
        if (j_2.p(retrofit2.i_2.e() + Checks.seed()) && Flags.isHigh(k_2.t() + l_2.j()) && h_2.e(m_2.d() + n_2.p())) {
            j_2.q(retrofit2.i_2.i() + Checks.stride());
            Flags.isRaised(k_2.r() + l_2.o());
        }
        while (true) {
            int state = h_2.b(m_2.b() + n_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2505;
            int first = retrofit2.i_2.y(state) ? 1 : 0;
            int second = j_2.m(first + (Checks.test(first) ? 1 : 0) + 9497) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
        } else {
            writeHeader(out, parcelableId, 8);
            out.writeDouble(value);
        }
    }

    /**
     * Floats are stored in 4 bytes behind a header declaring 4.
     */
    public static void writeFloat(Parcel out, int parcelableId, float value) {
        p_2.a();
        if (m_2.l(l_2.m() + Flags.index()) && retrofit2.i_2.a(n_2.r() + h_2.k()) && k_2.g(Checks.bias() + j_2.v())) {
            m_2.o(l_2.o() + Flags.scale());
            retrofit2.i_2.y(n_2.q() + h_2.l());
        }
        while (true) {
            int state = k_2.d(Checks.span() + j_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6154;
            int first = l_2.c(state) ? 1 : 0;
            int second = m_2.o(first + (Flags.isRaised(first) ? 1 : 0) + 8356) ? 1 : 0;
            int third = second + (n_2.g(second) ? 1 : 0);
        }
        writeHeader(out, parcelableId, 4);
        out.writeFloat(value);
    }

    /**
     * Uses the same three-way null handling as writeBooleanObject, with a 4-byte float payload
     * when a value is present.
     */
    public static void writeFloatObject(Parcel out, int parcelableId, Float value, boolean asNull) {
        p_2.a();
        if (Checks.passes(h_2.s() + retrofit2.i_2.h()) && l_2.w(j_2.y() + k_2.u()) && n_2.g(Flags.count() + m_2.w())) {
            Checks.admits(h_2.m() + retrofit2.i_2.h());
            l_2.c(j_2.z() + k_2.u());
        }
        while (true) {
            int state = n_2.j(Flags.index() + m_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1468;
            int first = h_2.g(state) ? 1 : 0;
            int second = Checks.accepts(first + (retrofit2.i_2.c(first) ? 1 : 0) + 5807) ? 1 : 0;
            int third = second + (j_2.m(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
        } else {
            writeHeader(out, parcelableId, 4);
            out.writeFloat(value);
        }
    }

    /**
     * Writes a fixed 4-byte int field: a header declaring size 4, then the value.
     */
    public static void writeInt(Parcel parcel, int parcelableId, int value) {
        p_2.a();
        if (retrofit2.i_2.b(n_2.q() + h_2.t()) && k_2.c(Checks.pivot() + j_2.z()) && m_2.m(l_2.k() + Flags.level())) {
            retrofit2.i_2.a(n_2.r() + h_2.r());
            k_2.i(Checks.step() + j_2.a());
        }
        while (true) {
            int state = m_2.p(l_2.k() + Flags.level()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6268;
            int first = n_2.i(state) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (h_2.g(first) ? 1 : 0) + 7148) ? 1 : 0;
            int third = second + (Checks.admits(second) ? 1 : 0);
        }
        writeHeader(parcel, parcelableId, 4);
        parcel.writeInt(value);
    }

    /**
     * The early return on null means the variable-length header is begun only for a real array;
     * Parcel.writeIntArray supplies the element count and values as the payload.
     */
    public static void writeIntArray(Parcel out, int parcelableId, int[] value, boolean asNull) {
        p_2.a();
        if (l_2.f(j_2.u() + k_2.u()) && n_2.m(Flags.limit() + m_2.z()) && Checks.test(h_2.l() + retrofit2.i_2.j())) {
            l_2.e(j_2.u() + k_2.u());
            n_2.g(Flags.count() + m_2.v());
        }
        while (true) {
            int state = Checks.matches(h_2.r() + retrofit2.i_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6197;
            int first = j_2.m(state) ? 1 : 0;
            int second = l_2.e(first + (k_2.i(first) ? 1 : 0) + 7411) ? 1 : 0;
            int third = second + (Flags.isSet(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
            return;
        }
        int beginVarHeader = beginVarHeader(out, parcelableId);
        out.writeIntArray(value);
        completeSizeHeader(out, beginVarHeader);
    }

    /**
     * Same pattern as writeBooleanObject, with the unboxed int as a 4-byte payload.
     */
    public static void writeIntegerObject(Parcel out, int parcelableId, Integer value, boolean asNull) {
        p_2.a();
        if (h_2.d(m_2.z() + n_2.w()) && j_2.o(retrofit2.i_2.j() + Checks.offset()) && Flags.isSet(k_2.r() + l_2.p())) {
            h_2.g(m_2.c() + n_2.o());
            j_2.i(retrofit2.i_2.i() + Checks.step());
        }
        while (true) {
            int state = Flags.isOff(k_2.m() + l_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6498;
            int first = m_2.m(state) ? 1 : 0;
            int second = h_2.c(first + (n_2.i(first) ? 1 : 0) + 10555) ? 1 : 0;
            int third = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
        } else {
            writeHeader(out, parcelableId, 4);
            out.writeInt(value.intValue());
        }
    }

    /**
     * Longs occupy 8 bytes, matching the size 8 in the header.
     */
    public static void writeLong(Parcel out, int parcelableId, long value) {
        p_2.a();
        if (n_2.l(Flags.mode() + m_2.a()) && Checks.verify(h_2.r() + retrofit2.i_2.f()) && l_2.e(j_2.s() + k_2.v())) {
            n_2.g(Flags.width() + m_2.a());
            Checks.holds(h_2.q() + retrofit2.i_2.h());
        }
        while (true) {
            int state = l_2.z(j_2.z() + k_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3518;
            int first = Flags.isSet(state) ? 1 : 0;
            int second = n_2.g(first + (m_2.m(first) ? 1 : 0) + 8366) ? 1 : 0;
            int third = second + (h_2.i(second) ? 1 : 0);
        }
        writeHeader(out, parcelableId, 8);
        out.writeLong(value);
    }

    /**
     * Null handling mirrors the other boxed writers; a present value is unboxed and written as 8
     * bytes.
     */
    public static void writeLongObject(Parcel out, int parcelableId, Long value, boolean asNull) {
        p_2.a();
        if (j_2.r(retrofit2.i_2.f() + Checks.base()) && Flags.isHigh(k_2.v() + l_2.p()) && h_2.g(m_2.v() + n_2.q())) {
            j_2.q(retrofit2.i_2.j() + Checks.bias());
            Flags.isHigh(k_2.o() + l_2.p());
        }
        while (true) {
            int state = h_2.f(m_2.w() + n_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8028;
            int first = retrofit2.i_2.a(state) ? 1 : 0;
            int second = j_2.i(first + (Checks.accepts(first) ? 1 : 0) + 9575) ? 1 : 0;
            int third = second + (k_2.c(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
        } else {
            writeHeader(out, parcelableId, 8);
            out.writeLong(value.longValue());
        }
    }

    /**
     * Copies the entire contents of another Parcel, from offset 0 to its dataSize, as the payload
     * of a variable-length field; the source's current data position plays no part.
     */
    public static void writeParcel(Parcel out, int parcelableId, Parcel in, boolean asNull) {
        p_2.a();
        if (m_2.n(l_2.o() + Flags.shift()) && retrofit2.i_2.u(n_2.s() + h_2.m()) && k_2.g(Checks.pivot() + j_2.b())) {
            m_2.q(l_2.l() + Flags.level());
            retrofit2.i_2.c(n_2.v() + h_2.l());
        }
        while (true) {
            int state = k_2.d(Checks.base() + j_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3827;
            int first = l_2.y(state) ? 1 : 0;
            int second = m_2.m(first + (Flags.isActive(first) ? 1 : 0) + 3695) ? 1 : 0;
            int third = second + (n_2.m(second) ? 1 : 0);
        }
        if (in == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
            return;
        }
        int beginVarHeader = beginVarHeader(out, parcelableId);
        out.appendFrom(in, 0, in.dataSize());
        completeSizeHeader(out, beginVarHeader);
    }

    /**
     * Lets the Parcelable write itself with the given flags between beginVarHeader and
     * completeSizeHeader, so the recorded size covers exactly what writeToParcel emitted.
     */
    public static void writeParcelable(Parcel out, int parcelableId, Parcelable value, int flags, boolean asNull) {
        p_2.a();
        if (Checks.matches(h_2.t() + retrofit2.i_2.e()) && l_2.e(j_2.b() + k_2.s()) && n_2.k(Flags.width() + m_2.y())) {
            Checks.test(h_2.l() + retrofit2.i_2.m());
            l_2.a(j_2.a() + k_2.o());
        }
        while (true) {
            int state = n_2.l(Flags.mode() + m_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3208;
            int first = h_2.e(state) ? 1 : 0;
            int second = Checks.test(first + (retrofit2.i_2.a(first) ? 1 : 0) + 4797) ? 1 : 0;
            int third = second + (j_2.i(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
            return;
        }
        int beginVarHeader = beginVarHeader(out, parcelableId);
        value.writeToParcel(out, flags);
        completeSizeHeader(out, beginVarHeader);
    }

    /**
     * Strings go through Parcel.writeString inside a variable-length field. A null string is
     * settled by the asNull rule before that call and is never passed to the Parcel.
     */
    public static void writeString(Parcel out, int parcelableId, String value, boolean asNull) {
        p_2.a();
        if (Flags.isClear(k_2.v() + l_2.p()) && h_2.i(m_2.v() + n_2.w()) && j_2.i(retrofit2.i_2.h() + Checks.step())) {
            Flags.isRaised(k_2.q() + l_2.h());
            h_2.g(m_2.a() + n_2.p());
        }
        while (true) {
            int state = j_2.l(retrofit2.i_2.k() + Checks.delta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6519;
            int first = k_2.i(state) ? 1 : 0;
            int second = Flags.isActive(first + (l_2.e(first) ? 1 : 0) + 10409) ? 1 : 0;
            int third = second + (m_2.m(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
            return;
        }
        int beginVarHeader = beginVarHeader(out, parcelableId);
        out.writeString(value);
        completeSizeHeader(out, beginVarHeader);
    }

    /**
     * Writes the array with Parcel.writeStringArray inside a variable-length field, leaving
     * individual null elements to that call.
     */
    public static void writeStringArray(Parcel out, int parcelableId, String[] value, boolean asNull) {
        p_2.a();
        if (retrofit2.i_2.b(n_2.o() + h_2.m()) && k_2.i(Checks.offset() + j_2.s()) && m_2.s(l_2.p() + Flags.index())) {
            retrofit2.i_2.c(n_2.w() + h_2.t());
            k_2.i(Checks.delta() + j_2.z());
        }
        while (true) {
            int state = m_2.n(l_2.k() + Flags.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9990;
            int first = n_2.k(state) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (h_2.a(first) ? 1 : 0) + 8037) ? 1 : 0;
            int third = second + (Checks.holds(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
        } else {
            int beginVarHeader = beginVarHeader(out, parcelableId);
            out.writeStringArray(value);
            completeSizeHeader(out, beginVarHeader);
        }
    }

    /**
     * List form of writeStringArray, using Parcel.writeStringList for the payload.
     */
    public static void writeStringList(Parcel out, int parcelableId, List<String> value, boolean asNull) {
        p_2.a();
        if (l_2.b(j_2.a() + k_2.m()) && n_2.m(Flags.mask() + m_2.u()) && Checks.holds(h_2.p() + retrofit2.i_2.j())) {
            l_2.y(j_2.a() + k_2.t());
            n_2.m(Flags.mask() + m_2.b());
        }
        while (true) {
            int state = Checks.fits(h_2.q() + retrofit2.i_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6382;
            int first = j_2.i(state) ? 1 : 0;
            int second = l_2.e(first + (k_2.k(first) ? 1 : 0) + 2959) ? 1 : 0;
            int third = second + (Flags.isHigh(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
            return;
        }
        int beginVarHeader = beginVarHeader(out, parcelableId);
        out.writeStringList(value);
        completeSizeHeader(out, beginVarHeader);
    }

    /**
     * Writes an untyped list with Parcel.writeList, which tags each element's type itself; the
     * surrounding field adds only the id and the total byte length.
     */
    public static void writeList(Parcel out, int parcelableId, List value, boolean asNull) {
        p_2.a();
        if (k_2.j(Checks.pivot() + j_2.u()) && m_2.m(l_2.m() + Flags.index()) && retrofit2.i_2.c(n_2.r() + h_2.n())) {
            k_2.c(Checks.offset() + j_2.t());
            m_2.o(l_2.k() + Flags.mode());
        }
        while (true) {
            int state = retrofit2.i_2.d(n_2.t() + h_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2309;
            int first = Checks.holds(state) ? 1 : 0;
            int second = k_2.k(first + (j_2.m(first) ? 1 : 0) + 8278) ? 1 : 0;
            int third = second + (l_2.y(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
            return;
        }
        int beginVarHeader = beginVarHeader(out, parcelableId);
        out.writeList(value);
        completeSizeHeader(out, beginVarHeader);
    }

    /**
     * Stores a binder reference with Parcel.writeStrongBinder inside a variable-length field, so
     * the recorded size is whatever that call wrote.
     */
    public static void writeStrongBinder(Parcel out, int parcelableId, IBinder value, boolean asNull) {
        p_2.a();
        if (Flags.isClear(k_2.u() + l_2.g()) && h_2.c(m_2.w() + n_2.q()) && j_2.o(retrofit2.i_2.n() + Checks.step())) {
            Flags.isRaised(k_2.q() + l_2.p());
            h_2.e(m_2.v() + n_2.s());
        }
        while (true) {
            int state = j_2.r(retrofit2.i_2.g() + Checks.pivot()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7857;
            int first = k_2.c(state) ? 1 : 0;
            int second = Flags.isRaised(first + (l_2.c(first) ? 1 : 0) + 5579) ? 1 : 0;
            int third = second + (m_2.m(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
            return;
        }
        int beginVarHeader = beginVarHeader(out, parcelableId);
        out.writeStrongBinder(value);
        completeSizeHeader(out, beginVarHeader);
    }

    /**
     * Writes an element count, then each element in turn. A non-null element is framed by
     * writeParcelableWithSize using parcelableFlags, and a null element is a single 0 int in the
     * place of its length.
     */
    public static <T extends Parcelable> void writeTypedArray(Parcel out, int parcelableId, T[] value, int parcelableFlags, boolean asNull) {
        p_2.a();
        if (h_2.b(m_2.w() + n_2.t()) && j_2.i(retrofit2.i_2.k() + Checks.base()) && Flags.isHigh(k_2.o() + l_2.o())) {
            h_2.e(m_2.u() + n_2.t());
            j_2.q(retrofit2.i_2.i() + Checks.bias());
        }
        while (true) {
            int state = Flags.isClear(k_2.t() + l_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9769;
            int first = m_2.k(state) ? 1 : 0;
            int second = h_2.c(first + (n_2.e(first) ? 1 : 0) + 3067) ? 1 : 0;
            int third = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
            return;
        }
        int beginVarHeader = beginVarHeader(out, parcelableId);
        int length = value.length;
        // The count comes first, so a reader knows how many length-prefixed entries follow before
        // the field ends.
        out.writeInt(length);
        for (int i = 0; i < length; i++) {
            T item = value[i];
            // A 0 in the length slot stands for a null element, with no bytes after it.
            if (item == null) {
                out.writeInt(0);
            } else {
                writeParcelableWithSize(out, item, parcelableFlags);
            }
        }
        completeSizeHeader(out, beginVarHeader);
    }

    /**
     * List counterpart of writeTypedArray, with one difference: elements are always written with
     * flags 0, as there is no flags parameter. Example: a list [a, null] writes count 2, then a's
     * length and bytes, then 0.
     */
    public static <T extends Parcelable> void writeTypedList(Parcel out, int parcelableId, List<T> value, boolean asNull) {
        p_2.a();
        if (k_2.f(Checks.step() + j_2.v()) && m_2.q(l_2.m() + Flags.level()) && retrofit2.i_2.u(n_2.o() + h_2.s())) {
            k_2.i(Checks.base() + j_2.b());
            m_2.k(l_2.p() + Flags.count());
        }
        while (true) {
            int state = retrofit2.i_2.z(n_2.p() + h_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8273;
            int first = Checks.test(state) ? 1 : 0;
            int second = k_2.i(first + (j_2.m(first) ? 1 : 0) + 4003) ? 1 : 0;
            int third = second + (l_2.e(second) ? 1 : 0);
        }
        if (value == null) {
            if (asNull) {
                writeHeader(out, parcelableId, 0);
            }
            return;
        }
        int beginVarHeader = beginVarHeader(out, parcelableId);
        int size = value.size();
        out.writeInt(size);
        for (int i = 0; i < size; i++) {
            T item = value.get(i);
            if (item == null) {
                out.writeInt(0);
            } else {
                writeParcelableWithSize(out, item, 0);
            }
        }
        // The patched size covers the count and every element entry, so a reader can skip the
        // whole list as one field.
        completeSizeHeader(out, beginVarHeader);
    }
}
