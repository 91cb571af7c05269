// Stand-in for the (index, item) -> key function androidx LazyListScope.itemsIndexed takes (renamed app.chat.ui.ItemRenderer); MultiActionHandler 0 is itemsIndexed's key wrapper.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public interface ItemRenderer extends Function2 {
}
