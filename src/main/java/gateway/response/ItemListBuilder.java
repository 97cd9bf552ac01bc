/*
 * Builds an ItemList by appending item references, and exposes the current items through a
 * read-only view.
 */
package gateway.response;

import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public ItemListBuilder() {
    super(ItemList.DEFAULT_INSTANCE);
  }

  public final List<ItemReference> getItemsList() {
    return Collections.unmodifiableList(instance.items);
  }

  public final void addAllItems(Iterable<? extends ItemReference> values) {
    copyOnWrite();
    ItemList instance = this.instance;
    com.google.protobuf.Internal.ProtobufList<ItemReference> list = instance.items;
    if (!list.isModifiable()) {
      // A list that cannot be modified is replaced by a mutable copy first: capacity 10 when
      // empty, otherwise double the size, so 4 items give 8.
      instance.items = list.mutableCopyWithCapacity(list.isEmpty() ? 10 : list.size() * 2);
    }
    for (ItemReference value : values) instance.items.add(value);
  }
}
