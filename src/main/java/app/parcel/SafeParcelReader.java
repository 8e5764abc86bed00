/*
 * Reads typed fields back from an Android Parcel. Each field starts with a header int whose low 16
 * bits are the field id (see toChar). The high 16 bits hold the payload length, unless they are
 * 0xFFFF, in which case the length follows as a separate int (see readSize). A caller fetches a
 * header with readInt and passes it to one typed reader. Fixed-width readers check that length
 * through readAndVerifySize or verifySize, while variable-length readers delegate to Parcel's own
 * read and then move the position to the recorded start plus the declared length.
 * beginObjectHeader validates an object's header and returns its end position, which finishField
 * later compares with the current position, throwing ParcelReadException on a mismatch.
 */
package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class SafeParcelReader {
    /**
     * Reads a required float field. The header's length must be exactly 4, or readAndVerifySize
     * throws before the float itself is read, so a wrongly typed field never turns into a garbage
     * value. There is no null encoding here: a length of 0 fails the check like any other wrong
     * length.
     */
    public static float readFloat(Parcel parcel, int i) {
        p_2.a();
        if (j_2.r(i_2.k() + Checks.getConstantE()) && Flags.flagU(k_2.t() + l_2.i()) && h_2.g(m_2.v() + n_2.p())) {
            j_2.i(i_2.i() + Checks.getConstantE());
            Flags.flagU(k_2.u() + l_2.i());
        }
        while (true) {
            int probe = h_2.b(m_2.c() + n_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7064;
            int first = i_2.a(probe) ? 1 : 0;
            int second = j_2.i(first + (Checks.checkU(first) ? 1 : 0) + 4316) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
        readAndVerifySize(parcel, i, 4);
        return parcel.readFloat();
    }

    /**
     * Reads a nullable float. A length of 0 encodes null and leaves the position just after the
     * header, since there is no payload to skip. Any other length must be 4; a length of 8, for
     * example, throws instead of reading half of a double.
     */
    public static Float readFloatObject(Parcel parcel, int i) {
        p_2.a();
        if (m_2.t(l_2.p() + Flags.getConstantC()) && i_2.a(n_2.x() + h_2.l()) && k_2.e(Checks.getConstantG() + j_2.t())) {
            m_2.m(l_2.p() + Flags.getConstantI());
            i_2.a(n_2.s() + h_2.o());
        }
        while (true) {
            int probe = k_2.f(Checks.getConstantD() + j_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8116;
            int first = l_2.c(probe) ? 1 : 0;
            int second = m_2.k(first + (Flags.flagU(first) ? 1 : 0) + 3412) ? 1 : 0;
            int third = second + (n_2.e(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        if (size == 0) {
            return null;
        }
        verifySize(parcel, i, size, 4);
        return Float.valueOf(parcel.readFloat());
    }

    /**
     * Reads one raw int with no length check. This is how a field header itself is fetched before
     * it is handed as the i argument to the typed readers; beginObjectHeader uses it the same way.
     */
    public static int readInt(Parcel parcel) {
        p_2.a();
        if (Checks.checkT(h_2.r() + i_2.m()) && l_2.w(j_2.w() + k_2.r()) && n_2.g(Flags.getConstantI() + m_2.a())) {
            Checks.checkQ(h_2.m() + i_2.j());
            l_2.e(j_2.b() + k_2.o());
        }
        while (true) {
            int probe = n_2.l(Flags.getConstantB() + m_2.x()) ? 1 : 0;
            if (probe == 0) {
                return parcel.readInt();
            }
            probe += 9141;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Checks.checkS(first + (i_2.c(first) ? 1 : 0) + 4136) ? 1 : 0;
            int third = second + (j_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Reads an IBinder field. A length of 0 returns null; otherwise the binder is read and the
     * position is forced to the end of the declared payload.
     */
    public static IBinder readBinder(Parcel parcel, int i) {
        p_2.a();
        if (Flags.flagR(k_2.u() + l_2.i()) && h_2.a(m_2.d() + n_2.s()) && j_2.m(i_2.j() + Checks.getConstantH())) {
            Flags.flagQ(k_2.t() + l_2.h());
            h_2.a(m_2.w() + n_2.w());
        }
        while (true) {
            int probe = j_2.n(i_2.i() + Checks.getConstantY()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3552;
            int first = k_2.k(probe) ? 1 : 0;
            int second = Flags.flagS(first + (l_2.e(first) ? 1 : 0) + 7003) ? 1 : 0;
            int third = second + (m_2.k(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        // dataPosition is taken after readSize, so it marks the first payload byte even when
        // readSize consumed an extended length int.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // Jumping to dataPosition + size, rather than trusting how far readStrongBinder moved,
        // keeps the next header exactly where the writer's length says it starts.
        parcel.setDataPosition(dataPosition + size);
        return readStrongBinder;
    }

    /**
     * Reads a required int; as with readFloat, the declared length must equal 4 or
     * ParcelReadException is thrown.
     */
    public static int readIntField(Parcel parcel, int i) {
        p_2.a();
        if (i_2.b(n_2.w() + h_2.l()) && k_2.k(Checks.getConstantG() + j_2.y()) && m_2.k(l_2.m() + Flags.getConstantI())) {
            i_2.a(n_2.o() + h_2.k());
            k_2.k(Checks.getConstantZ() + j_2.z());
        }
        while (true) {
            int probe = m_2.l(l_2.m() + Flags.getConstantI()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7811;
            int first = n_2.i(probe) ? 1 : 0;
            int second = i_2.c(first + (h_2.a(first) ? 1 : 0) + 2381) ? 1 : 0;
            int third = second + (Checks.checkO(second) ? 1 : 0);
        }
        readAndVerifySize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Reads a nullable Integer: length 0 gives null, length 4 gives the value, and any other
     * length throws from verifySize.
     */
    public static Integer readIntegerObject(Parcel parcel, int i) {
        p_2.a();
        if (l_2.z(j_2.t() + k_2.p()) && n_2.m(Flags.getConstantG() + m_2.w()) && Checks.checkQ(h_2.t() + i_2.g())) {
            l_2.a(j_2.v() + k_2.s());
            n_2.e(Flags.getConstantI() + m_2.x());
        }
        while (true) {
            int probe = Checks.checkP(h_2.l() + i_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2090;
            int first = j_2.o(probe) ? 1 : 0;
            int second = l_2.c(first + (k_2.e(first) ? 1 : 0) + 8861) ? 1 : 0;
            int third = second + (Flags.flagQ(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        if (size == 0) {
            return null;
        }
        verifySize(parcel, i, size, 4);
        return Integer.valueOf(parcel.readInt());
    }

    /**
     * Fills the caller's list in place instead of returning one. With a length of 0 the list is
     * left as it was and the position stays just after the header.
     */
    public static void readList(Parcel parcel, int i, List list, ClassLoader classLoader) {
        p_2.a();
        if (h_2.d(m_2.y() + n_2.o()) && j_2.q(i_2.j() + Checks.getConstantE()) && Flags.flagY(k_2.v() + l_2.l())) {
            h_2.e(m_2.b() + n_2.u());
            j_2.i(i_2.g() + Checks.getConstantD());
        }
        while (true) {
            int probe = Flags.flagV(k_2.m() + l_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9274;
            int first = m_2.k(probe) ? 1 : 0;
            int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 6478) ? 1 : 0;
            int third = second + (i_2.y(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return;
        }
        // Parcel.readList adds the decoded elements to list, resolving element classes through
        // classLoader; the following reset then realigns the position to the field end.
        parcel.readList(list, classLoader);
        parcel.setDataPosition(dataPosition + size);
    }

    /**
     * Reads a required long; the declared length must be 8, the width of a long, or
     * readAndVerifySize throws.
     */
    public static long readLong(Parcel parcel, int i) {
        p_2.a();
        if (k_2.j(Checks.getConstantH() + j_2.x()) && m_2.m(l_2.j() + Flags.getConstantD()) && i_2.y(n_2.w() + h_2.r())) {
            k_2.i(Checks.getConstantH() + j_2.b());
            m_2.q(l_2.l() + Flags.getConstantF());
        }
        while (true) {
            int probe = i_2.d(n_2.u() + h_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8886;
            int first = Checks.checkO(probe) ? 1 : 0;
            int second = k_2.k(first + (j_2.m(first) ? 1 : 0) + 4327) ? 1 : 0;
            int third = second + (l_2.a(second) ? 1 : 0);
        }
        readAndVerifySize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * Reads a nullable Long: 0 gives null, 8 gives the value, and a length of 4, for example,
     * throws because a long cannot fit.
     */
    public static Long readLongObject(Parcel parcel, int i) {
        p_2.a();
        if (n_2.f(Flags.getConstantA() + m_2.a()) && Checks.checkQ(h_2.q() + i_2.i()) && l_2.w(j_2.z() + k_2.q())) {
            n_2.m(Flags.getConstantA() + m_2.a());
            Checks.checkU(h_2.r() + i_2.n());
        }
        while (true) {
            int probe = l_2.f(j_2.z() + k_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4541;
            int first = Flags.flagW(probe) ? 1 : 0;
            int second = n_2.g(first + (m_2.k(first) ? 1 : 0) + 1737) ? 1 : 0;
            int third = second + (h_2.a(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        if (size == 0) {
            return null;
        }
        verifySize(parcel, i, size, 8);
        return Long.valueOf(parcel.readLong());
    }

    /**
     * Returns the payload length carried by header i. In the 16-bit form the parcel position is
     * untouched; in the extended form one more int is consumed. Every reader here that records
     * dataPosition therefore does so after this call, so the recorded start is the first payload
     * byte.
     */
    public static int readSize(Parcel parcel, int i) {
        p_2.a();
        if (j_2.l(i_2.i() + Checks.getConstantC()) && Flags.flagY(k_2.n() + l_2.m()) && h_2.c(m_2.b() + n_2.p())) {
            j_2.i(i_2.j() + Checks.getConstantE());
            Flags.flagY(k_2.p() + l_2.k());
        }
        while (true) {
            int probe = h_2.b(m_2.y() + n_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6308;
            int first = i_2.u(probe) ? 1 : 0;
            int second = j_2.m(first + (Checks.checkW(first) ? 1 : 0) + 3102) ? 1 : 0;
            int third = second + (k_2.g(second) ? 1 : 0);
        }
        // The size sits in the upper 16 bits of the header, unless they are all set; then it follows as an int.
        if ((i & -65536) != -65536) {
            // The char cast keeps the result unsigned. Header 0x00080002 gives 8. Header
            // 0x80000002 shifts to 0xFFFF8000, and the cast drops the sign bits to leave 32768
            // instead of a negative number.
            return (char) (i >> 16);
        }
        // Extended form: for header 0xFFFF0002 the top 16 bits are all ones, so the real length is
        // read as the next int. Lengths of 65535 and above can only be written this way, since
        // 0xFFFF in the header is reserved as the marker.
        return parcel.readInt();
    }

    /**
     * Skips a field the caller does not handle. It reads the declared length and advances the
     * position by that amount without looking at the payload. A zero length leaves the position
     * right after the header.
     */
    public static void skipField(Parcel parcel, int i) {
        p_2.a();
        if (m_2.p(l_2.j() + Flags.getConstantE()) && i_2.w(n_2.p() + h_2.q()) && k_2.c(Checks.getConstantG() + j_2.w())) {
            m_2.q(l_2.k() + Flags.getConstantJ());
            i_2.a(n_2.p() + h_2.t());
        }
        while (true) {
            int probe = k_2.l(Checks.getConstantB() + j_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8193;
            int first = l_2.y(probe) ? 1 : 0;
            int second = m_2.q(first + (Flags.flagS(first) ? 1 : 0) + 8988) ? 1 : 0;
            int third = second + (n_2.g(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        // Moves relative to the position after readSize, so an extended length int that was just
        // consumed is not counted twice.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Starts reading a whole object and returns the absolute position where the object's fields
     * end. That value is what finishField expects as its i argument once all fields have been
     * read.
     */
    public static int beginObjectHeader(Parcel parcel) {
        p_2.a();
        if (Checks.checkP(h_2.q() + i_2.i()) && l_2.w(j_2.w() + k_2.u()) && n_2.m(Flags.getConstantI() + m_2.b())) {
            Checks.checkU(h_2.k() + i_2.f());
            l_2.a(j_2.y() + k_2.s());
        }
        while (true) {
            int probe = n_2.l(Flags.getConstantE() + m_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6630;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Checks.checkU(first + (i_2.y(first) ? 1 : 0) + 1960) ? 1 : 0;
            int third = second + (j_2.k(second) ? 1 : 0);
        }
        // The header is read here rather than passed in, so the parcel must be positioned at the
        // very start of the object when this is called.
        int header = readInt(parcel);
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // 20293 is the field id that marks an object header.
        if (toChar(header) != 20293) {
            // The message ends with the offending header in hex, so the wrong id can be read off
            // directly.
            StringBuilder append = new StringBuilder(HexCodec.decode("\u104f7oss7$ssxtssxsss-$ss-ossx7ss-$ss-7ss&sss-<ss-&ss-hss-$ss-ossx7ss&sss-tss-$ss-_ss-7ss-$ssx&ss&Uss&sss7xss-<ssx7ss&sssosssxt")).append(Integer.toHexString(header));
            throw new ParcelReadException(append.toString(), parcel);
        }
        // For dataPosition 8 and size 100, end is 108; that value must lie between the start and
        // dataSize for the object to be accepted.
        int end = size + dataPosition;
        // end < dataPosition catches int overflow. A size near Integer.MAX_VALUE added to a
        // positive position wraps to a negative end, which a plain upper-bound check against
        // dataSize would let through.
        if (end < dataPosition || end > parcel.dataSize()) {
            // Both the start and the computed end go into the message, so the overrun can be
            // measured against the dataSize that ParcelReadException appends.
            StringBuilder append2 = new StringBuilder(HexCodec.decode("\u101ca~11D~11H+11}k11HD11@111}@11HD11Hb11Ha11@111H+11}~11@111H+11HZ11}H11Hb11HK11H+11Ha11@111}~11}a11Hb11}@11}a11~N")).append(dataPosition).append(HexCodec.decode("\u1029_UIIGIII:bII:(II:_IIUY")).append(end);
            throw new ParcelReadException(append2.toString(), parcel);
        }
        // Nothing of the object's body has been read yet; the position is at its first field
        // header.
        return end;
    }

    /**
     * Compares a length that was already read with the width a type needs. The nullable readers
     * use this because they must first see whether the length is 0 (null) before treating any
     * other value as wrong.
     */
    private static void verifySize(Parcel parcel, int i, int size, int expected) {
        p_2.a();
        if (Flags.flagZ(k_2.s() + l_2.k()) && h_2.c(m_2.d() + n_2.q()) && j_2.i(i_2.e() + Checks.getConstantD())) {
            Flags.flagW(k_2.o() + l_2.l());
            h_2.g(m_2.u() + n_2.p());
        }
        while (true) {
            int probe = j_2.l(i_2.f() + Checks.getConstantZ()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6563;
            int first = k_2.c(probe) ? 1 : 0;
            int second = Flags.flagS(first + (l_2.c(first) ? 1 : 0) + 10156) ? 1 : 0;
            int third = second + (m_2.o(second) ? 1 : 0);
        }
        // For expected 4 and size 8 this throws. The message carries both numbers, plus the size
        // in hex.
        if (size != expected) {
            StringBuilder append = new StringBuilder(HexCodec.decode("\u104eIS--I=-->&-->---N=--NS-->I--N=--NI--M--->S--Nh-->2--N=--M-")).append(expected).append(HexCodec.decode("\u1028hx##R###MT##MY##Th##R#")).append(size).append(HexCodec.decode("\u104f7oss&sss&tssosssxt")).append(Integer.toHexString(size)).append(HexCodec.decode("\u1029_UIIG~"));
            throw new ParcelReadException(append.toString(), parcel);
        }
    }

    /**
     * Reads the length from header i and requires it to equal expected. The primitive readers use
     * it because they have no null encoding, so a length of 0 is also an error here.
     */
    private static void readAndVerifySize(Parcel parcel, int i, int expected) {
        p_2.a();
        if (i_2.b(n_2.t() + h_2.k()) && k_2.i(Checks.getConstantZ() + j_2.z()) && m_2.m(l_2.p() + Flags.getConstantI())) {
            i_2.w(n_2.o() + h_2.p());
            k_2.k(Checks.getConstantD() + j_2.a());
        }
        while (true) {
            int probe = m_2.r(l_2.n() + Flags.getConstantC()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5966;
            int first = n_2.m(probe) ? 1 : 0;
            int second = i_2.a(first + (h_2.c(first) ? 1 : 0) + 6975) ? 1 : 0;
            int third = second + (Checks.checkQ(second) ? 1 : 0);
        }
        // readSize may consume an extended length int, so the position afterwards is at the
        // payload start that the caller then reads.
        int size = readSize(parcel, i);
        if (size != expected) {
            StringBuilder append = new StringBuilder(HexCodec.decode("\u104eIS--I=-->&-->---N=--NS-->I--N=--NI--M--->S--Nh-->2--N=--M-")).append(expected).append(HexCodec.decode("\u1028hx##R###MT##MY##Th##R#")).append(size).append(HexCodec.decode("\u104f7oss&sss&tssosssxt")).append(Integer.toHexString(size)).append(HexCodec.decode("\u1029_UIIG~"));
            throw new ParcelReadException(append.toString(), parcel);
        }
    }

    /**
     * Reads a BigDecimal written as its unscaled value in BigInteger byte form followed by an int
     * scale. A length of 0 returns null.
     */
    public static BigDecimal readBigDecimal(Parcel parcel, int i) {
        p_2.a();
        if (l_2.b(j_2.x() + k_2.s()) && n_2.m(Flags.getConstantF() + m_2.c()) && Checks.checkO(h_2.l() + i_2.f())) {
            l_2.c(j_2.t() + k_2.p());
            n_2.e(Flags.getConstantB() + m_2.v());
        }
        while (true) {
            int probe = Checks.checkR(h_2.k() + i_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8470;
            int first = j_2.m(probe) ? 1 : 0;
            int second = l_2.a(first + (k_2.c(first) ? 1 : 0) + 2275) ? 1 : 0;
            int third = second + (Flags.flagS(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // BigInteger(byte[]) treats these bytes as big-endian two's complement. For bytes {0x04,
        // 0xD2} the unscaled value is 1234.
        byte[] createByteArray = parcel.createByteArray();
        // The scale follows the bytes. With scale 2, the unscaled 1234 becomes 12.34, because the
        // value is unscaled × 10^-scale.
        int readInt = parcel.readInt();
        // Resetting to the declared end keeps later fields aligned even if the array and scale did
        // not fill the whole payload.
        parcel.setDataPosition(dataPosition + size);
        return new BigDecimal(new BigInteger(createByteArray), readInt);
    }

    /**
     * Reads an array of BigDecimals. The payload is an int count followed by that many pairs of
     * unscaled bytes and int scale, in the same order readBigDecimal uses.
     */
    public static BigDecimal[] readBigDecimalArray(Parcel parcel, int i) {
        p_2.a();
        if (h_2.d(m_2.d() + n_2.o()) && j_2.k(i_2.g() + Checks.getConstantA()) && Flags.flagQ(k_2.t() + l_2.g())) {
            h_2.g(m_2.c() + n_2.w());
            j_2.m(i_2.i() + Checks.getConstantB());
        }
        while (true) {
            int probe = Flags.flagT(k_2.n() + l_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3535;
            int first = m_2.o(probe) ? 1 : 0;
            int second = h_2.a(first + (n_2.i(first) ? 1 : 0) + 1370) ? 1 : 0;
            int third = second + (i_2.a(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // A count of 0 yields an empty array, which is distinct from the null returned for a
        // zero-length field. A negative count makes the allocation below throw
        // NegativeArraySizeException.
        int readInt = parcel.readInt();
        BigDecimal[] bigDecimalArr = new BigDecimal[readInt];
        for (int i2 = 0; i2 < readInt; i2++) {
            // The byte array is read before the scale in each iteration; swapping the reads would
            // pair each element with the wrong bytes.
            byte[] createByteArray = parcel.createByteArray();
            bigDecimalArr[i2] = new BigDecimal(new BigInteger(createByteArray), parcel.readInt());
        }
        // The final jump uses the outer start and length, not the position the loop ended at.
        parcel.setDataPosition(dataPosition + size);
        return bigDecimalArr;
    }

    /**
     * Reads a BigInteger from its two's-complement byte form; for bytes {0xFF} the result is -1. A
     * length of 0 returns null.
     */
    public static BigInteger readBigInteger(Parcel parcel, int i) {
        p_2.a();
        if (k_2.f(Checks.getConstantD() + j_2.u()) && m_2.o(l_2.p() + Flags.getConstantG()) && i_2.u(n_2.u() + h_2.n())) {
            k_2.c(Checks.getConstantF() + j_2.u());
            m_2.o(l_2.i() + Flags.getConstantG());
        }
        while (true) {
            int probe = i_2.x(n_2.p() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8088;
            int first = Checks.checkO(probe) ? 1 : 0;
            int second = k_2.c(first + (j_2.k(first) ? 1 : 0) + 9121) ? 1 : 0;
            int third = second + (l_2.w(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        // The position is reset past the declared payload before the bytes are converted.
        parcel.setDataPosition(dataPosition + size);
        return new BigInteger(createByteArray);
    }

    /**
     * Reads an array of BigIntegers: an int count, then one byte array per element, each decoded
     * as readBigInteger does.
     */
    public static BigInteger[] readBigIntegerArray(Parcel parcel, int i) {
        p_2.a();
        if (n_2.h(Flags.getConstantF() + m_2.u()) && Checks.checkS(h_2.n() + i_2.n()) && l_2.c(j_2.b() + k_2.p())) {
            n_2.e(Flags.getConstantA() + m_2.b());
            Checks.checkS(h_2.k() + i_2.f());
        }
        while (true) {
            int probe = l_2.b(j_2.v() + k_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7005;
            int first = Flags.flagY(probe) ? 1 : 0;
            int second = n_2.e(first + (m_2.s(first) ? 1 : 0) + 10098) ? 1 : 0;
            int third = second + (h_2.a(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int readInt = parcel.readInt();
        // A count of 0 yields an empty array, unlike the null returned for a zero-length field.
        BigInteger[] bigIntegerArr = new BigInteger[readInt];
        for (int i2 = 0; i2 < readInt; i2++) {
            bigIntegerArr[i2] = new BigInteger(parcel.createByteArray());
        }
        parcel.setDataPosition(dataPosition + size);
        return bigIntegerArr;
    }

    /**
     * Reads a boolean array. Parcel.createBooleanArray reads its own element count and values, and
     * the reset that follows realigns the position to the declared field end.
     */
    public static boolean[] readBooleanArray(Parcel parcel, int i) {
        p_2.a();
        if (j_2.l(i_2.k() + Checks.getConstantB()) && Flags.flagW(k_2.t() + l_2.p()) && h_2.a(m_2.v() + n_2.v())) {
            j_2.k(i_2.l() + Checks.getConstantD());
            Flags.flagU(k_2.o() + l_2.m());
        }
        while (true) {
            int probe = h_2.b(m_2.y() + n_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8744;
            int first = i_2.y(probe) ? 1 : 0;
            int second = j_2.q(first + (Checks.checkS(first) ? 1 : 0) + 3661) ? 1 : 0;
            int third = second + (k_2.c(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        boolean[] createBooleanArray = parcel.createBooleanArray();
        parcel.setDataPosition(dataPosition + size);
        return createBooleanArray;
    }

    /**
     * Reads a Bundle. Parcel.readBundle does the decoding; this method adds the null case for
     * length 0 and the jump to the field end.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        p_2.a();
        if (m_2.l(l_2.k() + Flags.getConstantI()) && i_2.w(n_2.r() + h_2.t()) && k_2.c(Checks.getConstantZ() + j_2.y())) {
            m_2.q(l_2.g() + Flags.getConstantB());
            i_2.w(n_2.p() + h_2.r());
        }
        while (true) {
            int probe = k_2.j(Checks.getConstantY() + j_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8973;
            int first = l_2.w(probe) ? 1 : 0;
            int second = m_2.o(first + (Flags.flagS(first) ? 1 : 0) + 7724) ? 1 : 0;
            int third = second + (n_2.g(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return readBundle;
    }

    /**
     * Reads a byte array. A length of 0 returns null; an empty array can still come back when the
     * field is present with a zero element count.
     */
    public static byte[] readByteArray(Parcel parcel, int i) {
        p_2.a();
        if (Checks.checkR(h_2.k() + i_2.k()) && l_2.w(j_2.v() + k_2.p()) && n_2.m(Flags.getConstantI() + m_2.d())) {
            Checks.checkS(h_2.k() + i_2.j());
            l_2.y(j_2.y() + k_2.n());
        }
        while (true) {
            int probe = n_2.j(Flags.getConstantA() + m_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8476;
            int first = h_2.e(probe) ? 1 : 0;
            int second = Checks.checkO(first + (i_2.w(first) ? 1 : 0) + 3805) ? 1 : 0;
            int third = second + (j_2.m(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return createByteArray;
    }

    /**
     * Reads a double array with the same start, delegate and reset pattern as the other array
     * readers.
     */
    public static double[] readDoubleArray(Parcel parcel, int i) {
        p_2.a();
        if (Flags.flagT(k_2.q() + l_2.n()) && h_2.i(m_2.c() + n_2.w()) && j_2.k(i_2.k() + Checks.getConstantC())) {
            Flags.flagS(k_2.u() + l_2.l());
            h_2.i(m_2.c() + n_2.r());
        }
        while (true) {
            int probe = j_2.j(i_2.g() + Checks.getConstantY()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1888;
            int first = k_2.i(probe) ? 1 : 0;
            int second = Flags.flagY(first + (l_2.w(first) ? 1 : 0) + 1864) ? 1 : 0;
            int third = second + (m_2.o(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        double[] createDoubleArray = parcel.createDoubleArray();
        parcel.setDataPosition(dataPosition + size);
        return createDoubleArray;
    }

    /**
     * Reads a float array; only the element type differs from readDoubleArray.
     */
    public static float[] readFloatArray(Parcel parcel, int i) {
        p_2.a();
        if (i_2.x(n_2.o() + h_2.t()) && k_2.e(Checks.getConstantY() + j_2.y()) && m_2.s(l_2.j() + Flags.getConstantI())) {
            i_2.y(n_2.s() + h_2.p());
            k_2.c(Checks.getConstantF() + j_2.z());
        }
        while (true) {
            int probe = m_2.n(l_2.g() + Flags.getConstantD()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3052;
            int first = n_2.k(probe) ? 1 : 0;
            int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 8565) ? 1 : 0;
            int third = second + (Checks.checkS(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        float[] createFloatArray = parcel.createFloatArray();
        parcel.setDataPosition(dataPosition + size);
        return createFloatArray;
    }

    /**
     * Reads an int array. The declared field length, not the array's own count, decides where the
     * next header is taken from.
     */
    public static int[] readIntArray(Parcel parcel, int i) {
        p_2.a();
        if (l_2.x(j_2.w() + k_2.q()) && n_2.i(Flags.getConstantI() + m_2.y()) && Checks.checkO(h_2.l() + i_2.l())) {
            l_2.a(j_2.x() + k_2.u());
            n_2.g(Flags.getConstantG() + m_2.d());
        }
        while (true) {
            int probe = Checks.checkT(h_2.k() + i_2.f()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8707;
            int first = j_2.q(probe) ? 1 : 0;
            int second = l_2.e(first + (k_2.k(first) ? 1 : 0) + 10464) ? 1 : 0;
            int third = second + (Flags.flagQ(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + size);
        return createIntArray;
    }

    /**
     * Reads a long array with the same null-on-zero-length rule and end-of-field reset.
     */
    public static long[] readLongArray(Parcel parcel, int i) {
        p_2.a();
        if (h_2.h(m_2.u() + n_2.u()) && j_2.i(i_2.k() + Checks.getConstantA()) && Flags.flagY(k_2.p() + l_2.h())) {
            h_2.g(m_2.x() + n_2.s());
            j_2.m(i_2.n() + Checks.getConstantY());
        }
        while (true) {
            int probe = Flags.flagR(k_2.o() + l_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9796;
            int first = m_2.s(probe) ? 1 : 0;
            int second = h_2.c(first + (n_2.k(first) ? 1 : 0) + 1667) ? 1 : 0;
            int third = second + (i_2.u(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        long[] createLongArray = parcel.createLongArray();
        parcel.setDataPosition(dataPosition + size);
        return createLongArray;
    }

    /**
     * Returns the raw payload bytes copied into a separate Parcel, without decoding them. A length
     * of 0 returns null.
     */
    public static Parcel readParcel(Parcel parcel, int i) {
        p_2.a();
        if (k_2.l(Checks.getConstantH() + j_2.y()) && m_2.q(l_2.o() + Flags.getConstantG()) && i_2.y(n_2.p() + h_2.q())) {
            k_2.g(Checks.getConstantF() + j_2.w());
            m_2.o(l_2.j() + Flags.getConstantH());
        }
        while (true) {
            int probe = i_2.z(n_2.q() + h_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4407;
            int first = Checks.checkU(probe) ? 1 : 0;
            int second = k_2.g(first + (j_2.k(first) ? 1 : 0) + 7547) ? 1 : 0;
            int third = second + (l_2.a(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The returned Parcel comes from Parcel.obtain, so the caller is responsible for recycling
        // it.
        Parcel obtain = Parcel.obtain();
        // appendFrom copies size bytes starting at dataPosition from the source parcel; the source
        // position is then moved past them explicitly.
        obtain.appendFrom(parcel, dataPosition, size);
        parcel.setDataPosition(dataPosition + size);
        return obtain;
    }

    /**
     * Reads an array of sub-parcels. The payload is an int count, then for each element an int
     * length followed by that many raw bytes.
     */
    public static Parcel[] readParcelArray(Parcel parcel, int i) {
        p_2.a();
        if (n_2.f(Flags.getConstantF() + m_2.z()) && Checks.checkO(h_2.l() + i_2.e()) && l_2.a(j_2.a() + k_2.r())) {
            n_2.g(Flags.getConstantC() + m_2.u());
            Checks.checkQ(h_2.r() + i_2.m());
        }
        while (true) {
            int probe = l_2.d(j_2.u() + k_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6073;
            int first = Flags.flagS(probe) ? 1 : 0;
            int second = n_2.e(first + (m_2.m(first) ? 1 : 0) + 4907) ? 1 : 0;
            int third = second + (h_2.a(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int readInt = parcel.readInt();
        Parcel[] parcelArr = new Parcel[readInt];
        for (int i2 = 0; i2 < readInt; i2++) {
            // The per-element length is a plain int, not a field header, so readSize is not used
            // here.
            int itemSize = parcel.readInt();
            // An element length of 0 stands for a null entry and consumes no further bytes.
            if (itemSize != 0) {
                int itemStart = parcel.dataPosition();
                Parcel obtain = Parcel.obtain();
                obtain.appendFrom(parcel, itemStart, itemSize);
                parcelArr[i2] = obtain;
                // Advancing by itemSize moves to the next element's length int.
                parcel.setDataPosition(itemStart + itemSize);
            } else {
                parcelArr[i2] = null;
            }
        }
        // The final jump uses the outer field's declared length, which realigns the position even
        // if the element lengths did not add up to it.
        parcel.setDataPosition(dataPosition + size);
        return parcelArr;
    }

    /**
     * Reads a Parcelable through the supplied creator, which starts at the payload's first byte.
     * The forced jump afterwards means a creator that reads a different number of bytes than were
     * written does not shift the fields that follow.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        p_2.a();
        if (j_2.p(i_2.j() + Checks.getConstantA()) && Flags.flagW(k_2.p() + l_2.j()) && h_2.g(m_2.w() + n_2.t())) {
            j_2.m(i_2.n() + Checks.getConstantD());
            Flags.flagU(k_2.p() + l_2.m());
        }
        while (true) {
            int probe = h_2.b(m_2.a() + n_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9109;
            int first = i_2.a(probe) ? 1 : 0;
            int second = j_2.k(first + (Checks.checkU(first) ? 1 : 0) + 8704) ? 1 : 0;
            int third = second + (k_2.g(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Reads a String. A length of 0 returns null, so a field that is present but holds a null
     * string is told apart only by whatever Parcel.readString returns.
     */
    public static String readString(Parcel parcel, int i) {
        p_2.a();
        if (m_2.n(l_2.m() + Flags.getConstantB()) && i_2.a(n_2.p() + h_2.m()) && k_2.c(Checks.getConstantE() + j_2.b())) {
            m_2.m(l_2.i() + Flags.getConstantA());
            i_2.w(n_2.v() + h_2.n());
        }
        while (true) {
            int probe = k_2.l(Checks.getConstantY() + j_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9539;
            int first = l_2.c(probe) ? 1 : 0;
            int second = m_2.q(first + (Flags.flagY(first) ? 1 : 0) + 4078) ? 1 : 0;
            int third = second + (n_2.e(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return readString;
    }

    /**
     * Reads a String array through Parcel.createStringArray and then skips to the declared end.
     */
    public static String[] readStringArray(Parcel parcel, int i) {
        p_2.a();
        if (Checks.checkV(h_2.n() + i_2.g()) && l_2.c(j_2.w() + k_2.n()) && n_2.m(Flags.getConstantF() + m_2.d())) {
            Checks.checkO(h_2.m() + i_2.m());
            l_2.e(j_2.z() + k_2.p());
        }
        while (true) {
            int probe = n_2.n(Flags.getConstantA() + m_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7006;
            int first = h_2.c(probe) ? 1 : 0;
            int second = Checks.checkU(first + (i_2.u(first) ? 1 : 0) + 4560) ? 1 : 0;
            int third = second + (j_2.i(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return createStringArray;
    }

    /**
     * Reads a list of Strings as an ArrayList, with the same null and realignment rules as
     * readStringArray.
     */
    public static ArrayList readStringList(Parcel parcel, int i) {
        p_2.a();
        if (Flags.flagZ(k_2.r() + l_2.p()) && h_2.a(m_2.z() + n_2.u()) && j_2.o(i_2.n() + Checks.getConstantG())) {
            Flags.flagS(k_2.r() + l_2.n());
            h_2.a(m_2.v() + n_2.w());
        }
        while (true) {
            int probe = j_2.r(i_2.k() + Checks.getConstantH()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3401;
            int first = k_2.e(probe) ? 1 : 0;
            int second = Flags.flagW(first + (l_2.y(first) ? 1 : 0) + 6192) ? 1 : 0;
            int third = second + (m_2.o(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return createStringArrayList;
    }

    /**
     * Reads an array of Parcelables of one type. Each element is built by creator inside
     * Parcel.createTypedArray.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        p_2.a();
        if (i_2.d(n_2.x() + h_2.s()) && k_2.c(Checks.getConstantZ() + j_2.z()) && m_2.o(l_2.k() + Flags.getConstantD())) {
            i_2.w(n_2.p() + h_2.l());
            k_2.e(Checks.getConstantB() + j_2.y());
        }
        while (true) {
            int probe = m_2.r(l_2.h() + Flags.getConstantA()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6574;
            int first = n_2.m(probe) ? 1 : 0;
            int second = i_2.y(first + (h_2.c(first) ? 1 : 0) + 7737) ? 1 : 0;
            int third = second + (Checks.checkQ(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return createTypedArray;
    }

    /**
     * Reads a list of Parcelables of one type through creator and returns it as an ArrayList; the
     * same start, delegate and reset pattern applies.
     */
    public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
        p_2.a();
        if (l_2.b(j_2.v() + k_2.s()) && n_2.g(Flags.getConstantC() + m_2.c()) && Checks.checkO(h_2.l() + i_2.e())) {
            l_2.c(j_2.t() + k_2.o());
            n_2.g(Flags.getConstantI() + m_2.c());
        }
        while (true) {
            int probe = Checks.checkT(h_2.n() + i_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8837;
            int first = j_2.k(probe) ? 1 : 0;
            int second = l_2.c(first + (k_2.k(first) ? 1 : 0) + 7892) ? 1 : 0;
            int third = second + (Flags.flagY(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return createTypedArrayList;
    }

    /**
     * Confirms that reading an object's fields stopped exactly at i, the end position that
     * beginObjectHeader returned. A reader that stopped short or ran past makes this throw with i
     * in the message.
     */
    public static void finishField(Parcel parcel, int i) {
        p_2.a();
        if (h_2.h(m_2.w() + n_2.r()) && j_2.i(i_2.n() + Checks.getConstantZ()) && Flags.flagU(k_2.t() + l_2.n())) {
            h_2.a(m_2.a() + n_2.s());
            j_2.m(i_2.h() + Checks.getConstantG());
        }
        while (true) {
            int probe = Flags.flagT(k_2.t() + l_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6582;
            int first = m_2.o(probe) ? 1 : 0;
            int second = h_2.a(first + (n_2.g(first) ? 1 : 0) + 6407) ? 1 : 0;
            int third = second + (i_2.w(second) ? 1 : 0);
        }
        // Equality is required, not just "not past the end", so leftover unread bytes are also
        // reported.
        if (parcel.dataPosition() != i) {
            StringBuilder append = new StringBuilder().append(HexCodec.decode("\u1031@o>>@0>>$+>>+.>>$#>>$#>>+.>>+d>>+@>>#>>>+d>>+R>>+R>>+0>>$$>>+.>>+@>>#>>>$o>>+L>>$a>>+.>>#>>>+.>>+h>>+@>>os")).append(i);
            throw new ParcelReadException(append.toString(), parcel);
        }
    }

    /**
     * Returns the low 16 bits of a header as an unsigned value, i.e. the field id. For example
     * 0x00080002 gives 2 and 0x0000FFFF gives 65535.
     */
    public static int toChar(int i) {
        p_2.a();
        if (k_2.h(Checks.getConstantD() + j_2.b()) && m_2.s(l_2.k() + Flags.getConstantF()) && i_2.a(n_2.q() + h_2.s())) {
            k_2.e(Checks.getConstantA() + j_2.a());
            m_2.q(l_2.m() + Flags.getConstantG());
        }
        while (true) {
            int probe = i_2.x(n_2.w() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                return (char) i;
            }
            probe += 8428;
            int first = Checks.checkW(probe) ? 1 : 0;
            int second = k_2.i(first + (j_2.o(first) ? 1 : 0) + 1426) ? 1 : 0;
            int third = second + (l_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Reads a required boolean that is stored as a whole int.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        p_2.a();
        if (n_2.f(Flags.getConstantD() + m_2.w()) && Checks.checkU(h_2.o() + i_2.g()) && l_2.a(j_2.a() + k_2.p())) {
            n_2.g(Flags.getConstantB() + m_2.c());
            Checks.checkS(h_2.k() + i_2.n());
        }
        while (true) {
            int probe = l_2.d(j_2.z() + k_2.v()) ? 1 : 0;
            if (probe == 0) {
                // The length must be 4 because the boolean occupies a full int.
                readAndVerifySize(parcel, i, 4);
                // Any non-zero int counts as true; a stored 2, for example, reads as true.
                return parcel.readInt() != 0;
            }
            probe += 9337;
            int first = Flags.flagY(probe) ? 1 : 0;
            int second = n_2.i(first + (m_2.m(first) ? 1 : 0) + 5439) ? 1 : 0;
            int third = second + (h_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Reads a nullable Boolean: length 0 gives null, length 4 gives a non-zero test on the stored
     * int.
     */
    public static Boolean readBooleanObject(Parcel parcel, int i) {
        p_2.a();
        if (j_2.l(i_2.f() + Checks.getConstantD()) && Flags.flagY(k_2.p() + l_2.j()) && h_2.e(m_2.y() + n_2.o())) {
            j_2.k(i_2.m() + Checks.getConstantE());
            Flags.flagY(k_2.m() + l_2.g());
        }
        while (true) {
            int probe = h_2.j(m_2.x() + n_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9049;
            int first = i_2.c(probe) ? 1 : 0;
            int second = j_2.q(first + (Checks.checkW(first) ? 1 : 0) + 6389) ? 1 : 0;
            int third = second + (k_2.c(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        if (size == 0) {
            return null;
        }
        verifySize(parcel, i, size, 4);
        return Boolean.valueOf(parcel.readInt() != 0);
    }

    /**
     * Reads a byte that is stored as a full 4-byte int, so the length check uses 4, not 1.
     */
    public static byte readByte(Parcel parcel, int i) {
        p_2.a();
        if (m_2.n(l_2.h() + Flags.getConstantH()) && i_2.u(n_2.q() + h_2.o()) && k_2.k(Checks.getConstantF() + j_2.t())) {
            m_2.m(l_2.n() + Flags.getConstantG());
            i_2.c(n_2.w() + h_2.p());
        }
        while (true) {
            int probe = k_2.l(Checks.getConstantC() + j_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7260;
            int first = l_2.y(probe) ? 1 : 0;
            int second = m_2.s(first + (Flags.flagY(first) ? 1 : 0) + 4360) ? 1 : 0;
            int third = second + (n_2.m(second) ? 1 : 0);
        }
        readAndVerifySize(parcel, i, 4);
        // The cast keeps the low 8 bits only; a stored 0x1FF becomes 0xFF, which is -1 as a byte.
        return (byte) parcel.readInt();
    }

    /**
     * Reads a required double; the declared length must be 8.
     */
    public static double readDouble(Parcel parcel, int i) {
        p_2.a();
        if (Checks.checkV(h_2.r() + i_2.k()) && l_2.e(j_2.t() + k_2.v()) && n_2.g(Flags.getConstantI() + m_2.w())) {
            Checks.checkU(h_2.t() + i_2.i());
            l_2.w(j_2.t() + k_2.s());
        }
        while (true) {
            int probe = n_2.n(Flags.getConstantC() + m_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9961;
            int first = h_2.c(probe) ? 1 : 0;
            int second = Checks.checkW(first + (i_2.w(first) ? 1 : 0) + 2547) ? 1 : 0;
            int third = second + (j_2.q(second) ? 1 : 0);
        }
        readAndVerifySize(parcel, i, 8);
        return parcel.readDouble();
    }

    /**
     * Reads a nullable Double: 0 gives null, 8 gives the value, and any other length throws from
     * verifySize.
     */
    public static Double readDoubleObject(Parcel parcel, int i) {
        p_2.a();
        if (Flags.flagZ(k_2.t() + l_2.j()) && h_2.g(m_2.z() + n_2.p()) && j_2.q(i_2.m() + Checks.getConstantD())) {
            Flags.flagW(k_2.q() + l_2.p());
            h_2.e(m_2.u() + n_2.s());
        }
        while (true) {
            int probe = j_2.j(i_2.i() + Checks.getConstantE()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1440;
            int first = k_2.i(probe) ? 1 : 0;
            int second = Flags.flagU(first + (l_2.y(first) ? 1 : 0) + 9857) ? 1 : 0;
            int third = second + (m_2.m(second) ? 1 : 0);
        }
        int size = readSize(parcel, i);
        if (size == 0) {
            return null;
        }
        verifySize(parcel, i, size, 8);
        return Double.valueOf(parcel.readDouble());
    }

    /**
     * Unchecked exception used by every validation in this reader.
     */
    public static class ParcelReadException extends RuntimeException {
        public ParcelReadException(String type, Parcel parcel) {
            // The message is the given text followed by the parcel's dataPosition and dataSize at
            // construction time, so the report shows where reading stopped relative to the
            // parcel's total size.
            super(type + HexCodec.decode("\u100cPqdd?dddvddd1Iddn?dd1qdd1vdd1+ddqAdd?dddnddd17ddnqddqc") + parcel.dataPosition() + HexCodec.decode("\u1052z!??d???<!??3h??<R??3M??!t") + parcel.dataSize());
            p_2.a();
            if (i_2.x(n_2.t() + h_2.s()) && k_2.g(Checks.getConstantG() + j_2.s()) && m_2.o(l_2.i() + Flags.getConstantE())) {
                i_2.c(n_2.u() + h_2.k());
                k_2.g(Checks.getConstantG() + j_2.y());
            }
            while (true) {
                int probe = m_2.p(l_2.l() + Flags.getConstantB()) ? 1 : 0;
                if (probe == 0) {
                    return;
                }
                probe += 9866;
                int first = n_2.e(probe) ? 1 : 0;
                int second = i_2.c(first + (h_2.a(first) ? 1 : 0) + 9845) ? 1 : 0;
                int third = second + (Checks.checkS(second) ? 1 : 0);
            }
        }
    }
}
