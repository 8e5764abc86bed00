/*
 * Keeps a raw, untyped list of items. removeLast does nothing when the list is empty, because
 * getLastIndex returns -1 for an empty list.
 */
package view;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

final class PoolingList {
   private final ArrayList items = new ArrayList();

   public PoolingList() {
   }

   public final void removeLast() {
      int lastIndex = CollectionsKt.getLastIndex(this.items);
      if (-1 < lastIndex) {
         android.support.v4.media.a_2.a(this.items.get(lastIndex));
         throw null;
      }
   }
}
