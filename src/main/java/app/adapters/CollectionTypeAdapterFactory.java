/*
 * Converts any Collection type to and from a JSON array. The factory's create returns null when
 * the token's raw type is not a Collection. Otherwise it works out the element type, gets that
 * element's adapter from the Gson instance, and gets an ObjectConstructor for the collection type
 * from the shared ConstructorConstructor. The nested adapter reads by building an empty collection
 * and adding each array element decoded by the element adapter. It writes by iterating the
 * collection and handing each element to the same adapter. JSON null maps to a null collection in
 * both directions.
 */
package app.adapters;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;

import app.json.BaseAdapter;
import app.json.Gson;
import app.json.TypeAdapterFactory;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import checks.Checks;
import support.ConstructorConstructor;
import support.GsonTypes;
import support.ObjectConstructor;
import flags.Flags;
import types.TypeToken;

public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Supplies one instantiator per requested token, so the concrete collection built on read
     * follows the declared collection type rather than being fixed in this class.
     */
    private final ConstructorConstructor constructorConstructor;

    public CollectionTypeAdapterFactory(ConstructorConstructor constructorConstructor) {

    // Opaque probe calls; their results are not used.
    p_2.a();
    if (k_2.f(Checks.checkE() + j_2.t())  &&  m_2.m(l_2.o() + Flags.flagI())  &&  i_2.u(n_2.p() + h_2.p())) {
        k_2.c(Checks.checkA() + j_2.s());
        m_2.q(l_2.g() + Flags.flagJ());
    }


    while (i_2.b(n_2.u() + h_2.q())) {
        int seed = 1 + 10137;
        int first = Checks.checkS(seed) ? 1 : 0;
        int second = k_2.k(first + (j_2.i(first) ? 1 : 0) + 3254) ? 1 : 0;
        int total = second + (l_2.c(second) ? 1 : 0);
    }


        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public BaseAdapter create(Gson gson, TypeToken typeToken) {

        p_2.a();
        if (n_2.j(Flags.flagF() + m_2.w())  &&  Checks.checkW(h_2.n() + i_2.k())  &&  l_2.w(j_2.b() + k_2.n())) {
            n_2.m(Flags.flagI() + m_2.u());
            Checks.checkO(h_2.l() + i_2.n());
        }


        while (l_2.z(j_2.v() + k_2.m())) {
            int seed = 1 + 1361;
            int first = Flags.flagQ(seed) ? 1 : 0;
            int second = n_2.i(first + (m_2.s(first) ? 1 : 0) + 1957) ? 1 : 0;
            int total = second + (h_2.i(second) ? 1 : 0);
        }


        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        // A null result signals that this factory does not apply, so a token such as Map or String
        // leaves the other factories to handle it.
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        }


        // The element type comes from the full generic type, not just the raw class; for example,
        // a token for List<String> gives String here.
        Type elementType = GsonTypes.getCollectionElementType(type, rawType);
        // The element adapter is looked up once per collection type and captured in the adapter,
        // so reads and writes do not repeat the lookup for each element.
        BaseAdapter elementTypeAdapter = gson.getAdapter(TypeToken.get(elementType));
        // Chosen for the whole token, so every readCollection call gets a fresh, empty instance of
        // the matching collection class.
        ObjectConstructor objectConstructor = constructorConstructor.get(typeToken);
        BaseAdapter result = new CollectionTypeAdapter(gson, elementType, elementTypeAdapter, objectConstructor);
        return result;
    }

    /**
     * Holds the two collaborators, both set once in the constructor and shared by every read and
     * write through this adapter.
     */
    private static final class CollectionTypeAdapter extends BaseAdapter {
        private final BaseAdapter elementAdapter;
        private final ObjectConstructor objectConstructor;

        public CollectionTypeAdapter(Gson gson, Type elementType, BaseAdapter elementTypeAdapter, ObjectConstructor objectConstructor) {

        p_2.a();
        if (n_2.f(Flags.flagB() + m_2.d())  &&  Checks.checkS(h_2.p() + i_2.l())  &&  l_2.c(j_2.y() + k_2.s())) {
            n_2.e(Flags.flagE() + m_2.v());
            Checks.checkO(h_2.m() + i_2.f());
        }


        while (l_2.z(j_2.b() + k_2.v())) {
            int seed = 1 + 10798;
            int first = Flags.flagU(seed) ? 1 : 0;
            int second = n_2.g(first + (m_2.s(first) ? 1 : 0) + 4872) ? 1 : 0;
            int total = second + (h_2.g(second) ? 1 : 0);
        }


            // Wraps the declared element adapter together with the element type, and this single
            // wrapper serves every element in both readCollection and writeCollection.
            this.elementAdapter = new TypeAdapterRuntimeTypeWrapper(gson, elementTypeAdapter, elementType);
            this.objectConstructor = objectConstructor;
        }

        @Override
        public Object read(JsonReader reader) throws IOException {

        p_2.a();
        if (j_2.n(i_2.i() + Checks.checkA())  &&  Flags.flagY(k_2.s() + l_2.p())  &&  h_2.c(m_2.w() + n_2.x())) {
            j_2.o(i_2.n() + Checks.checkA());
            Flags.flagW(k_2.q() + l_2.h());
        }


        while (h_2.j(m_2.u() + n_2.w())) {
            int seed = 1 + 1578;
            int first = i_2.w(seed) ? 1 : 0;
            int second = j_2.q(first + (Checks.checkS(first) ? 1 : 0) + 1128) ? 1 : 0;
            int total = second + (k_2.c(second) ? 1 : 0);
        }


            return readCollection(reader);
        }

        @Override
        public void write(JsonWriter writer, Object value) throws IOException {

        p_2.a();
        if (m_2.p(l_2.o() + Flags.flagA())  &&  i_2.u(n_2.w() + h_2.p())  &&  k_2.g(Checks.checkG() + j_2.z())) {
            m_2.q(l_2.g() + Flags.flagI());
            i_2.y(n_2.s() + h_2.l());
        }


        while (k_2.j(Checks.checkG() + j_2.s())) {
            int seed = 1 + 5606;
            int first = l_2.e(seed) ? 1 : 0;
            int second = m_2.m(first + (Flags.flagU(first) ? 1 : 0) + 2099) ? 1 : 0;
            int total = second + (n_2.e(second) ? 1 : 0);
        }


            // The cast assumes the value is a Collection or null; any other object fails here with
            // ClassCastException.
            writeCollection(writer, (Collection)value);
        }

        public Collection readCollection(JsonReader in) throws IOException {

        p_2.a();
        if (Checks.checkX(h_2.q() + i_2.g())  &&  l_2.c(j_2.t() + k_2.o())  &&  n_2.k(Flags.flagF() + m_2.v())) {
            Checks.checkQ(h_2.q() + i_2.e());
            l_2.e(j_2.x() + k_2.m());
        }


        while (n_2.j(Flags.flagC() + m_2.d())) {
            int seed = 1 + 8040;
            int first = h_2.a(seed) ? 1 : 0;
            int second = Checks.checkW(first + (i_2.y(first) ? 1 : 0) + 7442) ? 1 : 0;
            int total = second + (j_2.m(second) ? 1 : 0);
        }


            // nextNull must consume the null token so the reader moves past it, and the result is
            // null rather than an empty collection.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }

            // This cast holds because the factory creates this adapter only for raw types
            // assignable to Collection.
            Collection collection = (Collection)objectConstructor.construct();
            in.beginArray();
            // Elements are added in document order, so reading [1, 2, 3] makes three add calls,
            // and an empty array [] leaves the new collection empty.
            while (in.hasNext()) {
                Object instance = elementAdapter.read(in);
                collection.add(instance);
            }
            // Consumes the closing bracket so the reader sits on whatever value follows the array.
            in.endArray();
            return collection;
        }

        public void writeCollection(JsonWriter out, Collection collection) throws IOException {

        p_2.a();
        if (Flags.flagR(k_2.n() + l_2.h())  &&  h_2.e(m_2.w() + n_2.s())  &&  j_2.q(i_2.i() + Checks.checkF())) {
            Flags.flagS(k_2.v() + l_2.o());
            h_2.a(m_2.u() + n_2.q());
        }


        while (j_2.p(i_2.l() + Checks.checkY())) {
            int seed = 1 + 9053;
            int first = k_2.g(seed) ? 1 : 0;
            int second = Flags.flagQ(first + (l_2.y(first) ? 1 : 0) + 7931) ? 1 : 0;
            int total = second + (m_2.k(second) ? 1 : 0);
        }


            // A null collection is written as JSON null, mirroring the null handling in
            // readCollection.
            if (collection == null) {
                out.nullValue();
                return;
            }

            out.beginArray();
            Iterator it = collection.iterator();
            // Array order is the collection's iterator order, so a collection with no defined
            // order produces an array in whatever order its iterator gives.
            while (it.hasNext()) {
                Object value = (Object)it.next();
                elementAdapter.write(out, value);
            }
            out.endArray();
        }
        
    }
}
