/*
 * Converts java.sql.Date values to and from JSON strings through one SimpleDateFormat held by each
 * adapter. FACTORY hands out a new adapter only when the requested raw type is exactly
 * java.sql.Date. read and write pass straight to readDate and writeDate, which map JSON null to
 * Java null and back. Both lock the adapter while using the formatter, since SimpleDateFormat
 * keeps mutable state between calls. Text the formatter cannot parse becomes a JsonParseException
 * naming the input and the reader's path.
 */
package sqldate;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.codec2.HexCodec;

import checks.Checks;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.json.BaseAdapter;
import app.json.Gson;
import app.json.JsonParseException;
import app.json.TypeAdapterFactory;

import reflect.TypeToken;

import flags.Flags;

final class SqlDateTypeAdapter extends BaseAdapter {
   /**
    * Assigned once, at the end of the static initializer below; it is the route by which callers
    * outside this package get an adapter, as the no-argument constructor is private.
    */
   static final TypeAdapterFactory FACTORY;
   /**
    * Shared by readDate and writeDate; every use is inside synchronized(this), and that lock must
    * stay because SimpleDateFormat is not safe for concurrent use.
    */
   private final DateFormat format;

   static {
      p_2.a();
      if (m_2.r(l_2.o() + Flags.shift())
         && i_2.w(n_2.u() + h_2.p())
         && k_2.e(Checks.height() + j_2.y())) {
         m_2.q(l_2.k() + Flags.margin());
         i_2.a(n_2.w() + h_2.t());
      }

      while (k_2.j(Checks.width() + j_2.b())) {
         int step = 1 + 4371;
         int first = l_2.a(step) ? 1 : 0;
         int second = m_2.s(first + (Flags.accepts(first) ? 1 : 0) + 6247) ? 1 : 0;
         int total = second + (n_2.m(second) ? 1 : 0);
      }

      // FACTORY is assigned only after the preamble calls and the loop above finish, so the class
      // is not fully initialized until that loop's check turns false.
      FACTORY = new TypeAdapterFactory() {
         {
            p_2.a();
            if (h_2.b(m_2.y() + n_2.t())
               && j_2.i(i_2.n() + Checks.width())
               && Flags.allows(k_2.n() + l_2.i())) {
               h_2.g(m_2.c() + n_2.u());
               j_2.q(i_2.e() + Checks.count());
            }

            while (Flags.passes(k_2.t() + l_2.i())) {
               int step = 1 + 4291;
               int first = m_2.k(step) ? 1 : 0;
               int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 6597) ? 1 : 0;
               int total = second + (i_2.u(second) ? 1 : 0);
            }
         }

         @Override
         public BaseAdapter create(Gson gson, TypeToken typeToken) {
            p_2.a();
            if (k_2.l(Checks.limit() + j_2.x())
               && m_2.o(l_2.m() + Flags.scale())
               && i_2.a(n_2.r() + h_2.m())) {
               k_2.k(Checks.span() + j_2.x());
               m_2.q(l_2.g() + Flags.stride());
            }

            while (i_2.z(n_2.r() + h_2.n())) {
               int step = 1 + 1279;
               int first = Checks.isClear(step) ? 1 : 0;
               int second = k_2.g(first + (j_2.o(first) ? 1 : 0) + 4401) ? 1 : 0;
               int total = second + (l_2.y(second) ? 1 : 0);
            }

            // The == test matches java.sql.Date alone; a plain java.util.Date or any subclass gets
            // null. Passing null selects the Void constructor, which first runs the private one to
            // build the formatter.
            return typeToken.getRawType() == Date.class ? new SqlDateTypeAdapter(null) : null;
         }
      };
   }

   /**
    * Every adapter builds its own formatter here, so adapters never share a lock or a formatter
    * between them.
    */
   private SqlDateTypeAdapter() {
      super();
      p_2.a();
      if (Checks.isMarked(h_2.m() + i_2.f())
         && l_2.c(j_2.a() + k_2.q())
         && n_2.i(Flags.base() + m_2.b())) {
         Checks.isOpen(h_2.r() + i_2.f());
         l_2.c(j_2.t() + k_2.v());
      }

      while (n_2.n(Flags.offset() + m_2.v())) {
         int step = 1 + 6779;
         int first = h_2.c(step) ? 1 : 0;
         int second = Checks.isValid(first + (i_2.w(first) ? 1 : 0) + 7392) ? 1 : 0;
         int total = second + (j_2.m(second) ? 1 : 0);
      }

      // None of these results is used.
      int quotient = -27916 / 8111;
      int remainder = quotient % 22681;
      int shifted = (quotient - 14584) % -29518;
      int shiftedRemainder = shifted % -27914;
      int scaled = (shifted - 11932) / 31233;
      int lowered = scaled - 16684;
      if (scaled / -14120 == 0) {
         int ratio = -6324 / -6361;
         int ratioSum = ratio + 31349;
         int ratioQuotient = ratio / 19147;
         int mask = ~0x2bfb & ~0x4862;
         int maskUnion = mask | 0x6577;
         int masked = mask % 31127 | 0xffff9126;
         int maskedUnion = masked | 0x4707;
         int maskedScaled = (masked - -13759) / 30173;
         int maskedQuotient = maskedScaled / -30505;
         int cleared = maskedScaled % -30022 & 0;
      }
      int tail = 32065 % 19482;
      int tailSum = tail + 24659;
      int tailQuotient = tail / -25485;
      // The pattern comes from HexCodec.decode each time an adapter is built, and the format is
      // assigned last in the constructor.
      this.format = new SimpleDateFormat(HexCodec.decode("\u100fByVVBuVVBuVVBuVV#VVVLBVV#CVV#VVVUTVVUTVVUTVVUT"));
   }

   /**
    * this() has to stay first, as Java requires, so format is already set before the calls below
    * run.
    */
   SqlDateTypeAdapter(Void unused) {
      this();
      p_2.a();
      if (Flags.matches(k_2.o() + l_2.l())
         && h_2.i(m_2.v() + n_2.w())
         && j_2.q(i_2.l() + Checks.weight())) {
         Flags.holds(k_2.t() + l_2.g());
         h_2.c(m_2.u() + n_2.w());
      }

      while (j_2.j(i_2.l() + Checks.width())) {
         int step = 1 + 8064;
         int first = k_2.e(step) ? 1 : 0;
         int second = Flags.holds(first + (l_2.y(first) ? 1 : 0) + 9094) ? 1 : 0;
         int total = second + (m_2.s(second) ? 1 : 0);
      }
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      p_2.a();
      if (i_2.x(n_2.w() + h_2.o())
         && k_2.k(Checks.level() + j_2.x())
         && m_2.k(l_2.o() + Flags.margin())) {
         i_2.a(n_2.u() + h_2.o());
         k_2.e(Checks.factor() + j_2.t());
      }

      while (m_2.t(l_2.m() + Flags.scale())) {
         int step = 1 + 9097;
         int first = n_2.m(step) ? 1 : 0;
         int second = i_2.c(first + (h_2.c(first) ? 1 : 0) + 5235) ? 1 : 0;
         int total = second + (Checks.isClear(second) ? 1 : 0);
      }

      // The reader is passed on unchanged, and any IOException or JsonParseException from readDate
      // reaches the caller.
      return this.readDate(reader);
   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      p_2.a();
      if (l_2.d(j_2.b() + k_2.v())
         && n_2.i(Flags.margin() + m_2.x())
         && Checks.isClear(h_2.q() + i_2.l())) {
         l_2.e(j_2.v() + k_2.n());
         n_2.g(Flags.base() + m_2.b());
      }

      while (Checks.isReady(h_2.n() + i_2.k())) {
         int step = 1 + 3672;
         int first = j_2.o(step) ? 1 : 0;
         int second = l_2.w(first + (k_2.g(first) ? 1 : 0) + 9655) ? 1 : 0;
         int total = second + (Flags.admits(second) ? 1 : 0);
      }

      // A null value passes the cast and is written as JSON null. Any non-null object that is not
      // a java.sql.Date, such as a plain java.util.Date, throws ClassCastException here.
      this.writeDate(writer, (Date) value);
   }

   public Date readDate(JsonReader reader) throws IOException {
      p_2.a();
      if (h_2.j(m_2.z() + n_2.o())
         && j_2.i(i_2.g() + Checks.weight())
         && Flags.covers(k_2.v() + l_2.g())) {
         h_2.i(m_2.u() + n_2.p());
         j_2.q(i_2.g() + Checks.depth());
      }

      while (Flags.permits(k_2.r() + l_2.o())) {
         int step = 1 + 6276;
         int first = m_2.o(step) ? 1 : 0;
         int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 5273) ? 1 : 0;
         int total = second + (i_2.a(second) ? 1 : 0);
      }

      // peek looks at the token without consuming it. On NULL, nextNull must still consume it, or
      // the reader would stay on that token for the next read.
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         // nextString also returns a number token as its text, so a value like 5 reaches the
         // parser as "5" and fails there rather than here.
         String text = reader.nextString();

         try {
            java.util.Date parsed;
            // The lock covers only the parse. Reading from the JSON stream stays outside it, so
            // slow input never holds the formatter.
            synchronized(this) {
               parsed = this.format.parse(text);
            }

            // The whole millisecond value from the parsed java.util.Date is carried over; nothing
            // is truncated to a day boundary here.
            return new Date(parsed.getTime());
         } catch (ParseException e) {
            // The message joins two decoded pieces around the raw text and the reader's previous
            // path. The ParseException is kept as the cause.
            throw new JsonParseException(
               HexCodec.decode("\u1045r7ssr(ss(uss($ss(Fss(*ss(rssPsssjsss(ussjPssj7ss($ss(yss(jssPsssPj") + text + HexCodec.decode("\u101bxH11N!11N111Vw11!H11N111-H11-w11xO11N111xx11Vw11!x11V-11H?11N111Vw11!x11N111!111Vw11!x11V)11N1") + reader.getPreviousPath(),
               e
            );
         }
      }
   }

   public void writeDate(JsonWriter writer, Date date) throws IOException {
      p_2.a();
      if (k_2.f(Checks.limit() + j_2.b())
         && m_2.s(l_2.h() + Flags.base())
         && i_2.y(n_2.o() + h_2.t())) {
         k_2.c(Checks.level() + j_2.b());
         m_2.s(l_2.m() + Flags.stride());
      }

      while (i_2.b(n_2.t() + h_2.k())) {
         int step = 1 + 1629;
         int first = Checks.isClear(step) ? 1 : 0;
         int second = k_2.c(first + (j_2.o(first) ? 1 : 0) + 3056) ? 1 : 0;
         int total = second + (l_2.w(second) ? 1 : 0);
      }

      // Null is written as JSON null, the same form readDate turns back into null.
      if (date == null) {
         writer.nullValue();
      } else {
         String text;
         // Formatting holds the same lock as parsing, so a write and a read on one adapter never
         // touch the formatter at once.
         synchronized(this) {
            text = this.format.format(date);
         }

         // The formatted text is written as a JSON string, the only non-null form readDate accepts
         // back.
         writer.value(text);
      }
   }
}
