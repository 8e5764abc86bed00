package json;

import app.json2.JsonException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A JSON object over the platform's org.json. Parsing and lookups of missing or mistyped values
 * throw the unchecked app.json2.JsonException. getArray gives a live view of an array: its object
 * elements come back as JsonObjects over the same data, and removing through its iterator removes
 * from the array itself, so toString afterwards shows the change.
 */
public class JsonObject {
    private final JSONObject object;

    public JsonObject() {
        this.object = new JSONObject();
    }

    public JsonObject(String text) {
        if (text == null) {
            throw new JsonException("null text");
        }
        try {
            this.object = new JSONObject(text);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    private JsonObject(JSONObject object) {
        this.object = object;
    }

    /**
     * The value under key: a String, Boolean, Integer, Long, Double, a JsonObject for an object,
     * the array view for an array. A missing key throws.
     */
    public Object get(String key) {
        try {
            return wrap(object.get(key));
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public String getString(String key) {
        try {
            return object.getString(key);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public boolean getBoolean(String key) {
        try {
            return object.getBoolean(key);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public Iterable getArray(String key) {
        try {
            return new ArrayView(object.getJSONArray(key));
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    public JsonObject putInt(String key, int value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
        return this;
    }

    public JsonObject putString(String key, String value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
        return this;
    }

    /**
     * Removes key and returns its value, or null when there was none.
     */
    public Object remove(String key) {
        return wrap(object.remove(key));
    }

    @Override
    public String toString() {
        return object.toString();
    }

    private static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new JsonObject((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new ArrayView((JSONArray) value);
        }
        return value;
    }

    /**
     * Iterable view of a JSONArray whose iterator supports remove.
     */
    private static final class ArrayView implements Iterable {
        private final JSONArray array;

        ArrayView(JSONArray array) {
            this.array = array;
        }

        @Override
        public Iterator iterator() {
            return new Iterator() {
                private int next = 0;
                private boolean canRemove = false;

                @Override
                public boolean hasNext() {
                    return next < array.length();
                }

                @Override
                public Object next() {
                    if (!hasNext()) {
                        throw new NoSuchElementException();
                    }
                    canRemove = true;
                    return wrap(array.opt(next++));
                }

                @Override
                public void remove() {
                    if (!canRemove) {
                        throw new IllegalStateException();
                    }
                    array.remove(--next);
                    canRemove = false;
                }
            };
        }

        @Override
        public String toString() {
            return array.toString();
        }
    }
}
