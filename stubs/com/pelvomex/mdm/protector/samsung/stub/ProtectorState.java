/*
 * Part of the stand-in for the Samsung protector service (device software, not rebuilt): the
 * in-memory state that the calls of SamsungProtectorService set and read. Nothing here touches a
 * device setting.
 */
package com.pelvomex.mdm.protector.samsung.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Values are kept by name. A flag, number or text is one value per name; a list is an ordered set of
 * items per name; a per-item flag or text is one value per name and item. Calls of other shapes are
 * recorded with their arguments. The binder threads of the service call in concurrently, so every
 * method is synchronized.
 */
public class ProtectorState {

    private final Map<String, Boolean> flags = new HashMap<String, Boolean>();
    private final Map<String, Integer> numbers = new HashMap<String, Integer>();
    private final Map<String, Long> longs = new HashMap<String, Long>();
    private final Map<String, String> texts = new HashMap<String, String>();
    private final Map<String, List<String>> lists = new HashMap<String, List<String>>();
    private final Map<String, Map<String, Boolean>> itemFlags = new HashMap<String, Map<String, Boolean>>();
    private final Map<String, Map<String, String>> itemTexts = new HashMap<String, Map<String, String>>();
    private final List<String> calls = new ArrayList<String>();

    // ---------------------------------------------------------------- writes

    public synchronized void putFlag(String name, boolean value) {
        flags.put(name, value);
    }

    public synchronized void putFlag(String name, String item, boolean value) {
        itemFlags(name).put(String.valueOf(item), value);
    }

    public synchronized void putFlags(String name, List items, boolean value) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            itemFlags(name).put(String.valueOf(item), value);
        }
    }

    public synchronized void putNumber(String name, int value) {
        numbers.put(name, value);
    }

    public synchronized void putLong(String name, long value) {
        longs.put(name, value);
    }

    public synchronized void putText(String name, String item, String value) {
        itemTexts(name).put(String.valueOf(item), value);
    }

    public synchronized void addItem(String name, String item) {
        List<String> list = items(name);
        if (!list.contains(item)) {
            list.add(item);
        }
    }

    public synchronized void removeItem(String name, String item) {
        items(name).remove(item);
    }

    public synchronized void putList(String name, List values) {
        List<String> list = items(name);
        list.clear();
        if (values != null) {
            for (Object value : values) {
                list.add(String.valueOf(value));
            }
        }
    }

    /** Forgets everything kept under the name. */
    public synchronized void clear(String name) {
        flags.remove(name);
        numbers.remove(name);
        longs.remove(name);
        texts.remove(name);
        lists.remove(name);
        itemFlags.remove(name);
        itemTexts.remove(name);
    }

    /** Keeps a call whose arguments have no value of their own to store. */
    public synchronized void record(String name, Object... args) {
        calls.add(name + Arrays.deepToString(args));
        texts.put(name, Arrays.deepToString(args));
    }

    // ---------------------------------------------------------------- reads

    public synchronized boolean flag(String name) {
        Boolean value = flags.get(name);
        return value != null && value;
    }

    /** A per-item flag; an item never flagged counts as set when it is in the list of that name. */
    public synchronized boolean flag(String name, String item) {
        Map<String, Boolean> map = itemFlags.get(name);
        if (map != null && map.containsKey(String.valueOf(item))) {
            return map.get(String.valueOf(item));
        }
        return hasItem(name, item);
    }

    public synchronized int number(String name) {
        Integer value = numbers.get(name);
        return value == null ? 0 : value;
    }

    public synchronized long longValue(String name) {
        Long value = longs.get(name);
        return value == null ? 0L : value;
    }

    public synchronized String text(String name) {
        return texts.get(name);
    }

    public synchronized String text(String name, String item) {
        Map<String, String> map = itemTexts.get(name);
        return map == null ? null : map.get(String.valueOf(item));
    }

    public synchronized boolean hasText(String name, String item, String value) {
        String stored = text(name, item);
        return stored != null && stored.equals(value);
    }

    public synchronized boolean hasItem(String name, String item) {
        List<String> list = lists.get(name);
        return list != null && list.contains(item);
    }

    public synchronized List list(String name) {
        List<String> list = lists.get(name);
        return list == null ? new ArrayList<String>() : new ArrayList<String>(list);
    }

    public synchronized int[] numbers(String name) {
        List<String> list = lists.get(name);
        if (list == null) {
            return new int[0];
        }
        int[] values = new int[list.size()];
        for (int i = 0; i < values.length; i++) {
            try {
                values[i] = Integer.parseInt(list.get(i));
            } catch (NumberFormatException e) {
                values[i] = 0;
            }
        }
        return values;
    }

    public synchronized Map map(String name) {
        Map<String, String> map = itemTexts.get(name);
        return map == null ? new HashMap<String, String>() : new LinkedHashMap<String, String>(map);
    }

    public synchronized boolean containsAll(String name, List items) {
        List<String> list = lists.get(name);
        if (items == null || items.isEmpty()) {
            return true;
        }
        return list != null && list.containsAll(items);
    }

    public synchronized int countIn(String name, List items) {
        int count = 0;
        if (items != null) {
            for (Object item : items) {
                if (hasItem(name, String.valueOf(item))) {
                    count++;
                }
            }
        }
        return count;
    }

    public synchronized List retain(String name, List items) {
        List<String> kept = new ArrayList<String>();
        if (items != null) {
            for (Object item : items) {
                if (hasItem(name, String.valueOf(item))) {
                    kept.add(String.valueOf(item));
                }
            }
        }
        return kept;
    }

    public synchronized boolean[] flagsFor(String name, List items) {
        if (items == null) {
            return new boolean[0];
        }
        boolean[] values = new boolean[items.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = flag(name, String.valueOf(items.get(i)));
        }
        return values;
    }

    /** Every call recorded by record, oldest first. */
    public synchronized List<String> calls() {
        return new ArrayList<String>(calls);
    }

    private List<String> items(String name) {
        List<String> list = lists.get(name);
        if (list == null) {
            list = new ArrayList<String>();
            lists.put(name, list);
        }
        return list;
    }

    private Map<String, Boolean> itemFlags(String name) {
        Map<String, Boolean> map = itemFlags.get(name);
        if (map == null) {
            map = new HashMap<String, Boolean>();
            itemFlags.put(name, map);
        }
        return map;
    }

    private Map<String, String> itemTexts(String name) {
        Map<String, String> map = itemTexts.get(name);
        if (map == null) {
            map = new HashMap<String, String>();
            itemTexts.put(name, map);
        }
        return map;
    }
}
