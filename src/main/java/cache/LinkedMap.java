/*
 * Keeps key/value entries in a doubly linked list in insertion order, with head and tail pointers
 * and a running count. Each iterator handed out is registered in a weak map, and remove tells
 * every registered iterator about a node before unlinking it, so cursors can step past it instead
 * of following its cleared links.
 */
package cache;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable {

   Node head;
   private Node tail;
   /**
    * Keys are the handed-out iterators and the values are unused; weak keys let an iterator drop
    * out once nothing else holds it, ending its removal callbacks.
    */
   private final WeakHashMap iterators = new WeakHashMap();
   private int count = 0;

    public Map.Entry eldest() {
        return head;
    }

    public Iterator descendingIterator() {
        BackwardIterator descending = new BackwardIterator(tail,head);
        iterators.put(descending,Boolean.FALSE);
        return descending;
    }

    @Override
    public boolean equals(Object o) {
        if(o==this)
            return true;
        if(!(o instanceof LinkedMap))
            return false;
        LinkedMap map = (LinkedMap)o;
        // Sizes are checked first; entries are then compared pairwise in order, so the same
        // entries in another order make the maps unequal.
        if(this.size() != map.size())
            return false;
        Iterator it1 = this.iterator();
        Iterator it2 = map.iterator();
        while(it1.hasNext() && it2.hasNext())
            {
                Map.Entry e1 = (Map.Entry)it1.next();
                Object e2 = it2.next();
                if((e1 == null && e2 != null)||(e1 != null && !e1.equals(e2)))
                    return false;
            }
        if(it1.hasNext()||it2.hasNext())
            return false;
        return true;
    }

    protected Node findNode(Object key) {
        // Linear scan from head, returning the first node whose key equals the argument, or null
        // when none does.
        Node n = head;
        while (n!=null && !n.key.equals(key))
           n = n.next;
        return n;
    }

    public EntryIterator entryIterator() {
        EntryIterator entryIterator = new EntryIterator();
        iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;

    }

    /**
     * Unlike the bounded iterators, walks live next links from before the head, so entries
     * appended during iteration are still reached.
     */
    public class EntryIterator extends Cursor2 implements Iterator {

        private Node current;
        private boolean atStart = true;

        EntryIterator() {}

        void onNodeRemoved(Node n) {
            // Runs while the removed node is still linked, so stepping back to its prev works;
            // next() then follows that prev's updated link, or restarts at the new head if the
            // first node went.
            if(n == current) {
              current = current.prev;
              atStart = current == null;
            }
        }

        public Map.Entry next() {
            if(atStart) {
                current = head;
                atStart = false;
            } else
                current = current != null ? current.next : null;
            return current;

        }

        public boolean hasNext() {
            if(atStart)
                return head != null;
            return current != null && current.next != null;
        }

    }

    public Map.Entry newest() {
        return tail;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // A sum of entry hashes ignores order, which still agrees with the order-sensitive equals
        // because equal maps hold equal entries.
        for(Object o : this)
            h += o.hashCode();
        return h;
    }

    @Override
    public Iterator iterator() {
        ForwardIterator forward = new ForwardIterator(head, tail);
        iterators.put(forward, Boolean.FALSE);
        return forward;
    }

    /**
     * Appends at the tail without checking for a duplicate key; putIfAbsent makes that check
     * first.
     */
    Node addNode(Object key, Object value) {
       Node newOb = new Node(key, value);
       count++;
       Node last = tail;
       if(null == last)
          tail = head = newOb;
       else {
          last.next = newOb;
          newOb.prev = last;
          tail = newOb;
       }
       return newOb;
    }

    public Object putIfAbsent(Object key, Object value) {
       final Node node = findNode(key);
       // An existing key keeps its first value: putIfAbsent("a",1) then putIfAbsent("a",2) returns
       // 1 and the entry stays a=1.
       if(node!=null)
          return node.value;
       else
          addNode(key, value);
       return null;
    }

    public Object remove(Object key) {
        final Node node = findNode(key);
        if(null == node)
           return null;
        count--;
          // Cursors are told before unlinking, while node.prev and node.next still point at its
          // neighbours, because their adjustments follow those links.
          if (!iterators.isEmpty()) {
            Iterator<Cursor2> ref = iterators.keySet().iterator();
            while(ref.hasNext()) {
                Cursor2 cursor = ref.next();
                cursor.onNodeRemoved(node);
            }
        }
        // For A, B, C, removing B sets A.next to C and C.prev to A; removing the only node leaves
        // head and tail both null.
        Node p = node.prev, n = node.next;
        if(p!=null)
           p.next = n;
        else
           head = n;
        if(n!=null)
           n.prev = p;
        else
           tail = p;

        node.next = node.prev = null;
        return node.value;
}

    public int size() {
       return count;
    }

    public String toString() {
       StringBuilder s = new StringBuilder();
       s.append("[");
       for(Iterator it = this.iterator(); it.hasNext(); ) {
           Map.Entry e = (Map.Entry)it.next();
           s.append(e.toString());
           if(it.hasNext())
              s.append(", ");
       }
       s.append("]");
       return s.toString();
    }

    /**
     * Immutable entry: key and value are final and setValue throws; equals matches only another
     * Node with equal key and value.
     */
    static class Node implements Map.Entry {

      Node next, prev;

      final Object key;
      final Object value;

      Node(Object key, Object value) {
         this.key = key;
         this.value = value;
      }

        public boolean equals(Object o) {
            if(o == this)
                return true;
            if(!(o instanceof Node))
                return false;
            Node n = (Node)o;
            if(!key.equals(n.key) || !value.equals(n.value))
                return false;
            return true;
        }

        public Object getKey() {
            return key;
        }

        public Object getValue() {
            return value;
        }

        public int hashCode() {
            return key.hashCode() ^ value.hashCode();
        }

        public Object setValue(Object x) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        public String toString() {
           return key + "=" + value;
        }

    }

    public static abstract class Cursor2 {
          abstract void onNodeRemoved(Node node);
    }

    /**
     * Visits from start to end inclusive, both fixed at creation; successor is the travel
     * direction and predecessor the reverse, so one class serves both directions.
     */
    private static abstract class LinkedIterator extends Cursor2 implements Iterator {
        Node next;
        Node end;
        
        LinkedIterator(Node start, Node end) {
            this.end = end;
            this.next = start;
        }

        abstract Node successor(Node n);
        abstract Node predecessor(Node n);

        private Node nextNode() {
          // Stops once next is the end bound, or when the bound was cleared.
          return next != end && end != null ? successor(next) : null;
        }

      public void onNodeRemoved(Node n) {
        // Over A, B, C with next at B: removing B moves next to C; removing C moves end back to B;
        // removing C when next is also C clears both, ending iteration.
        if(end == n && n == next)
            next = end = null;
        if(end == n)
            end = predecessor(end);
        if(next == n)
            next = nextNode();
      }

      public Map.Entry next() {
        Node n = next;
        next = nextNode();
        return n;
      }

      public boolean hasNext() {
        return next != null;
       }

    }

    private static class BackwardIterator extends LinkedIterator {

        BackwardIterator(Node tail, Node head) {
           super(tail, head);
        }

        Node successor(Node n) {
            return n.prev;
        }

        Node predecessor(Node n0) {
            return n0.next;
        }

    }

    static class ForwardIterator extends LinkedIterator {

       ForwardIterator(Node head, Node tail) {
          super(head, tail);
       }

       @Override
       Node predecessor(Node n) {
          return n.prev;
       }

       @Override
       Node successor(Node n) {
          return n.next;
       }

    }

}
