/*
 * Keeps an ordered list of JSON values and builds it in one of three ways: by parsing text from a
 * WorkerThread tokener, by wrapping each element of a Collection, or by reflecting over any Java
 * array. Elements pass through Component.wrap or Component.validate on the way in. Output goes
 * through writeTo, which writes brackets, commas and optional newlines and indentation, and hands
 * each element to Component.writeValue. toPrettyString and toString both reach writeTo, and
 * toString returns null rather than throwing.
 */
package app.json2;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * A JSON array. The {@link #toString()} method converts to JSON format.
 */
public class JsonArray implements Iterable {

    /*
     * The ArrayList where the JSONArray's properties are kept.
     */
    private final ArrayList items;


    /**
     * Construct an empty JSONArray.
     */
    public JsonArray() {
        p_2.a();
        if (j_2.x(h_2.r() + i_2.n()) && l_2.c(Checks.step() + k_2.v()) && n_2.k(m_2.b() + Utils.step())) {
            j_2.q(h_2.q() + i_2.g());
            l_2.w(Checks.bias() + k_2.n());
        }
        while (true) {
            int state = n_2.j(m_2.h() + Utils.bias()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5731;
            int probe = h_2.i(state) ? 1 : 0;
            int mixed = j_2.o(probe + (i_2.u(probe) ? 1 : 0) + 2275) ? 1 : 0;
            int total = mixed + (Checks.passes(mixed) ? 1 : 0);
        }
        // Every constructor except the Collection one starts here through this(), so items is
        // never null.
        this.items = new ArrayList();
    }


    /**
     * Construct a JSONArray by reading it from a tokener.
     *
     * @param s The tokener to read from
     */
    public JsonArray(WorkerThread s) {
        // this() runs first so the list exists before parsing appends to it.
        this();
        p_2.a();
        if (m_2.z(k_2.n() + l_2.g()) && h_2.e(Utils.shift() + n_2.s()) && Checks.passes(i_2.e() + j_2.z())) {
            m_2.y(k_2.p() + l_2.p());
            h_2.e(Utils.span() + n_2.o());
        }
        while (true) {
            int state = Checks.allows(i_2.l() + j_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6980;
            int probe = k_2.k(state) ? 1 : 0;
            int mixed = m_2.w(probe + (l_2.y(probe) ? 1 : 0) + 3298) ? 1 : 0;
            int total = mixed + (Utils.allows(mixed) ? 1 : 0);
        }

        // The text must start with '['. Anything else fails before any element is read.
        if (s.nextChar() != '[') {
            throw s.syntaxError(HexCodec.decode("\u1025L!jjLCjjrjjjLqjj+!jjLPjjLtjjLCjjmrjjmrjjECjjmwjjrjjjmLjjE+jjm.jjmLjjrjjjE<jjm+jjm!jjmLjjrjjjm!jjmLjjECjjmrjjmLjjrjjjmmjjEwjjmLjjE.jjrjjjrmjj+Mjjrm"));
        }
        char c = s.nextChar();
        String message = HexCodec.decode("\u1041f6^^fA^^{2^^{^^^>A^^>6^^{f^^>A^^>f^^b^^^>r^^b^^^b{^^bC^^b{^^b^^^>$^^{b^^b^^^b{^^A?^^b{");
        // A zero character right after '[' is rejected with the shared message built above.
        if (c == 0) {
            throw s.syntaxError(message);
        }
        // The loop reads one element per pass, then expects ',' or ']'. For "[1,,2]" it reads 1,
        // sees ',', then finds another ',' and stores NULL, sees ',', reads 2, and stops at ']',
        // giving 1, NULL, 2. A trailing comma, as in "[1,]", returns with just 1. A leading comma,
        // as in "[,1]", gives NULL, 1.
        if (c != ']') {
            s.back();
            for (; ; ) {
                if (s.nextChar() == ',') {
                    s.back();
                    // An empty slot becomes Component.NULL rather than Java null. back() puts the
                    // comma back so the switch below still reads it.
                    this.items.add(Component.NULL);
                } else {
                    s.back();
                    this.items.add(s.nextValue());
                }
                switch (s.nextChar()) {
                    case 0:
                        throw s.syntaxError(message);
                    case ',':
                        c = s.nextChar();
                        if (c == 0) {
                            throw s.syntaxError(message);
                        }
                        if (c == ']') {
                            return;
                        }
                        s.back();
                        break;
                    case ']':
                        return;
                    default:
                        throw s.syntaxError(message);
                }
            }
        }
    }


    /**
     * Construct a JSONArray from a Collection.
     *
     * @param collection A Collection.
     */
    public JsonArray(Collection collection) {
        p_2.a();
        if (l_2.f(Checks.base() + k_2.r()) && n_2.m(m_2.d() + Utils.margin()) && j_2.u(h_2.p() + i_2.j())) {
            l_2.c(Checks.margin() + k_2.v());
            n_2.i(m_2.j() + Utils.margin());
        }
        while (true) {
            int state = j_2.v(h_2.l() + i_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2857;
            int probe = Checks.accepts(state) ? 1 : 0;
            int mixed = l_2.w(probe + (k_2.i(probe) ? 1 : 0) + 6063) ? 1 : 0;
            int total = mixed + (m_2.s(mixed) ? 1 : 0);
        }
        // This constructor does not call this(), so the final field is assigned in each branch. A
        // null collection gives an empty array instead of an exception.
        if (collection == null) {
            this.items = new ArrayList();
        } else {
            // Presizing to the collection's size avoids regrowing the list while copying.
            this.items = new ArrayList(collection.size());
            Iterator iter = collection.iterator();
            while (iter.hasNext()) {
                // Elements go through Component.wrap but bypass add, so Component.validate is not
                // called on them.
                this.items.add(Component.wrap(iter.next()));
            }
        }
    }


    /**
     * Construct a JSONArray from an array
     *
     * @throws JsonException If not an array.
     */
    public JsonArray(Object array) {
        // A null argument fails with NullPointerException at getClass(). Java picks this overload
        // by static type, so a Collection held in an Object variable lands here and is rejected as
        // not an array.
        this();
        p_2.a();
        if (i_2.x(n_2.q() + h_2.q()) && k_2.c(j_2.h() + Checks.seed()) && Utils.admits(l_2.k() + m_2.i())) {
            i_2.c(n_2.s() + h_2.s());
            k_2.i(j_2.c() + Checks.span());
        }
        while (true) {
            int state = Utils.permits(l_2.i() + m_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3885;
            int probe = n_2.e(state) ? 1 : 0;
            int mixed = i_2.y(probe + (h_2.g(probe) ? 1 : 0) + 8103) ? 1 : 0;
            int total = mixed + (j_2.w(mixed) ? 1 : 0);
        }
        // Uses reflection, so primitive arrays work as well: new int[]{1, 2} becomes two boxed
        // Integers, each wrapped and then validated through add.
        if (array.getClass().isArray()) {
            int length = Array.getLength(array);
            this.items.ensureCapacity(length);
            for (int i = 0; i < length; i += 1) {
                this.add(Component.wrap(Array.get(array, i)));
            }
        } else {
            throw new JsonException(HexCodec.decode("\u1034L9RRL?RRH9RRLlRRLfRRLORR^CRR^CRR,ORR^ARRCRRR,ARR,fRR,ARR^LRR,ARR,ORR,SRRCRRR^,RR,ORR,SRR^HRR,HRRCRRR^9RR,IRR,lRR^HRR,SRR,LRRCRRR,CRR,HRRCRRR,ORRCRRR^9RR^LRR^CRR,ARR,fRR,^RRCRRR,lRR^CRRCRRR,9RR,lRR,SRR,SRR,HRR,9RR^LRR,ARR,lRR,fRRCRRR,lRR^CRRCRRR,ORR^CRR^CRR,ORR^ARRCf"));
        }
    }


    /**
     * Append an object value. This increases the array's length by one.
     *
     * @param value An object value.
     * @return this.
     */
    public JsonArray add(Object value) {
        p_2.a();
        if (k_2.d(j_2.c() + Checks.seed()) && Utils.matches(l_2.l() + m_2.f()) && i_2.y(n_2.q() + h_2.t())) {
            k_2.e(j_2.f() + Checks.seed());
            Utils.passes(l_2.n() + m_2.d());
        }
        while (true) {
            int state = i_2.b(n_2.r() + h_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1628;
            int probe = j_2.o(state) ? 1 : 0;
            int mixed = k_2.g(probe + (Checks.holds(probe) ? 1 : 0) + 3337) ? 1 : 0;
            int total = mixed + (l_2.a(mixed) ? 1 : 0);
        }
        // Validation runs before the list changes, so a value it rejects by throwing is never
        // stored. Returning this allows chained calls.
        Component.validate(value);
        items.add(value);
        return this;
    }

    /**
     * Get the number of elements in the JSONArray, included nulls.
     *
     * @return The length (or size).
     */
    public int size() {
        p_2.a();
        if (h_2.h(Utils.seed() + n_2.p()) && Checks.holds(i_2.k() + j_2.b()) && m_2.u(k_2.p() + l_2.o())) {
            h_2.a(Utils.scale() + n_2.p());
            Checks.accepts(i_2.f() + j_2.d());
        }
        while (true) {
            int state = m_2.x(k_2.q() + l_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6333;
            int probe = Utils.accepts(state) ? 1 : 0;
            int mixed = h_2.i(probe + (n_2.m(probe) ? 1 : 0) + 4652) ? 1 : 0;
            int total = mixed + (i_2.u(mixed) ? 1 : 0);
        }
        // NULL placeholders from empty slots count toward the size.
        return this.items.size();
    }

    /**
     * Make a prettyprinted JSON text of this JSONArray.
     *
     * @param indentFactor The number of spaces to add to each level of
     * indentation.
     * @return a printable, displayable, transmittable
     * representation of the array.
     * @throws JsonException
     */
    public String toPrettyString(int indentFactor)
            {
        p_2.a();
        if (n_2.n(m_2.a() + Utils.bias()) && j_2.w(h_2.s() + i_2.g()) && l_2.e(Checks.scale() + k_2.p())) {
            n_2.m(m_2.e() + Utils.margin());
            j_2.w(h_2.k() + i_2.l());
        }
        while (true) {
            int state = l_2.f(Checks.offset() + k_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6594;
            int probe = m_2.w(state) ? 1 : 0;
            int mixed = n_2.i(probe + (Utils.allows(probe) ? 1 : 0) + 7117) ? 1 : 0;
            int total = mixed + (h_2.i(mixed) ? 1 : 0);
        }
        StringWriter sw = new StringWriter();
        // Locks the writer's own internal buffer while writing into it. The result is just the
        // text writeTo produced, starting from indent 0.
        synchronized (sw.getBuffer()) {
            return this.writeTo(sw, indentFactor, 0).toString();
        }
    }

    /**
     * Write the contents of the JSONArray as JSON text to a writer.
     *
     * @param writer       The writer to write to.
     * @param indentFactor The number of spaces to add to each level of indentation.
     * @param indent       The indentation of the top level.
     * @return The writer.
     * @throws JsonException
     */
    public Writer writeTo(Writer writer, int indentFactor, int indent) {
        p_2.a();
        if (Checks.admits(i_2.g() + j_2.y()) && m_2.w(k_2.m() + l_2.m()) && h_2.a(Utils.scale() + n_2.p())) {
            Checks.accepts(i_2.l() + j_2.h());
            m_2.q(k_2.q() + l_2.n());
        }
        while (true) {
            int state = h_2.f(Utils.bias() + n_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2384;
            int probe = i_2.a(state) ? 1 : 0;
            int mixed = Checks.passes(probe + (j_2.w(probe) ? 1 : 0) + 9857) ? 1 : 0;
            int total = mixed + (k_2.c(mixed) ? 1 : 0);
        }
        try {
            boolean commanate = false;
            final int length = this.size();
            writer.write('[');

            // A single element is written inline at the caller's indent, with no newline, so ["a"]
            // stays on one line even when indentFactor is 2. Zero elements skip both branches and
            // produce "[]".
            if (length == 1) {
                try {
                    Component.writeValue(writer, this.items.get(0),
                            indentFactor, indent);
                } catch (Exception e) {
                    throw new JsonException(HexCodec.decode("\u1015]TeeZZee:pee:-ee:9ee:{ee:Zee9eee/]ee:8ee9eee//ee/9ee:mee/]ee:Zee9eee]JeeZTee]8ee]pee]-ee/9ee/9ee:-ee/mee9eee/:ee:-ee:{ee/Zee:Zee9eee:-ee/]ee9eee:mee:pee:]ee:Zee/PeeTJee9eeeTe"), e);
                }
            } else if (length != 0) {
                // With indentFactor 2 and indent 0, elements 1 and 2 come out as "[", newline,
                // indent 2, "1,", newline, indent 2, "2", newline, indent 0, "]". When
                // indentFactor is 0, no newlines are written and every level gets the same indent.
                final int newindent = indent + indentFactor;

                for (int i = 0; i < length; i += 1) {
                    if (commanate) {
                        writer.write(',');
                    }
                    if (indentFactor > 0) {
                        writer.write('\n');
                    }
                    Component.indent(writer, newindent);

                    try {
                        Component.writeValue(writer, this.items.get(i),
                                indentFactor, newindent);
                    } catch (Exception e) {
                        // The failing element's index is appended to the message, and the cause is
                        // kept.
                        throw new JsonException(HexCodec.decode("\u103d0(}}ZZ}}.>}}.Y}}.q}}.v}}.Z}}q}}}i0}}.R}}q}}}ii}}iq}}.|}}i0}}.Z}}q}}}0N}}Z(}}0R}}0>}}0Y}}iq}}iq}}.Y}}i|}}q}}}i.}}.Y}}.v}}iZ}}.Z}}q}}}.Y}}i0}}q}}}.|}}.>}}.0}}.Z}}i,}}(N}}q}") + i, e);
                    }
                    commanate = true;
                }
                // The closing bracket goes back to the outer indent, so nested arrays line up with
                // their opening line.
                if (indentFactor > 0) {
                    writer.write('\n');
                }
                Component.indent(writer, indent);
            }
            writer.write(']');
            return writer;
        } catch (IOException e) {
            // Writer I/O failures become unchecked JsonExceptions, so writeTo declares no checked
            // exceptions.
            throw new JsonException(e);
        }
    }

    @Override
    public Iterator iterator() {
        p_2.a();
        if (Utils.covers(l_2.m() + m_2.f()) && i_2.u(n_2.x() + h_2.r()) && k_2.k(j_2.f() + Checks.bias())) {
            Utils.passes(l_2.n() + m_2.h());
            i_2.u(n_2.o() + h_2.s());
        }
        while (true) {
            int state = k_2.d(j_2.e() + Checks.bias()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2707;
            int probe = l_2.y(state) ? 1 : 0;
            int mixed = Utils.admits(probe + (m_2.y(probe) ? 1 : 0) + 1342) ? 1 : 0;
            int total = mixed + (n_2.i(mixed) ? 1 : 0);
        }
        // Returns the list's own iterator, not a copy, so remove() through it changes this array.
        // Adding to the array during iteration makes the iterator throw
        // ConcurrentModificationException.
        return this.items.iterator();
    }

    /**
     * Make a JSON text of this JSONArray. For compactness, no
     * unnecessary whitespace is added. If it is not possible to produce
     * the JSON text then null will be returned instead.
     *
     * @return a printable, displayable, transmittable
     * representation of the array.
     */
    @Override
    public String toString() {
        p_2.a();
        if (j_2.t(h_2.p() + i_2.i()) && l_2.c(Checks.scale() + k_2.u()) && n_2.e(m_2.h() + Utils.scale())) {
            j_2.o(h_2.o() + i_2.j());
            l_2.e(Checks.offset() + k_2.r());
        }
        while (true) {
            int state = n_2.h(m_2.b() + Utils.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2853;
            int probe = h_2.a(state) ? 1 : 0;
            int mixed = j_2.s(probe + (i_2.u(probe) ? 1 : 0) + 6629) ? 1 : 0;
            int total = mixed + (Checks.permits(mixed) ? 1 : 0);
        }
        try {
            // Indent factor 0 gives the compact form. Any exception, including a JsonException
            // from an element, is swallowed, and null is returned, so callers must check for null.
            return this.toPrettyString(0);
        } catch (Exception e) {
            return null;
        }
    }

}
