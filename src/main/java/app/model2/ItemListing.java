/*
 * Holds a title and item list, built through a Lombok builder whose hand-written constructor
 * supplies defaults (empty title, new empty list) and whose build step wraps the list.
 */
package app.model2;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Builder(setterPrefix = "set")
@Getter
public final class ItemListing {
  private static final ItemListing EMPTY = builder().build();

  private final String title;
  private final List items;

  public static final class ItemListingBuilder {

    ItemListingBuilder() {
      this.title = "";
      this.items = new ArrayList<>();
    }

    public ItemListing build() {
      // Wraps without copying, so later changes to the list given to setItems show through; a null
      // list throws NullPointerException.
      return new ItemListing(this.title, java.util.Collections.unmodifiableList(this.items));
    }

    public ItemListingBuilder setItems(List items) {
      this.items = items;
      return this;
    }

    public ItemListingBuilder setTitle(String title) {
      this.title = title;
      return this;
    }
  }
}
