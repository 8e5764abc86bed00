/*
 * Adds a HashMap index from key to list node on top of LinkedMap, so key lookups no longer scan
 * the list while order and iteration stay with the linked list.
 */
package cache;

import java.util.HashMap;
import java.util.Map;

public class HashedCache extends LinkedMap {

    private final HashMap map = new HashMap();

    public boolean contains(Object object) {
        return map.containsKey(object);
    }

    protected Node findNode(Object key) {
        return (Node)map.get(key);
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        if(findNode(key)!=null)
            return ((Node)findNode(key)).value;
         else
            map.put(key, addNode(key, value));
        return null;
    }

    @Override
    public Object remove(Object key) {
        // The parent's remove must run first: it finds the node through findNode, which reads this
        // map, so dropping the key earlier would leave the node linked.
        Object ret = super.remove(key);
        map.remove(key);
        return ret;
    }


    public Map.Entry getEntry(Object key) {
        if(contains(key))
           return (Node)map.get(key);
        return null;
    }

}
