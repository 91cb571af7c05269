/*
 * Places a row of three parts inside a layout of the given width and height. The leading part sits
 * at the left edge, the middle placeables run rightwards from width - middleOffset, and the
 * trailing part sits flush with the right edge. Each part is shifted down by half the difference
 * between height and its b.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class LayoutPlacer implements Function1 {
    public final m2.h1_2 leading;
    public final int height;
    public final int width;
    public final int middleOffset;

    public final ArrayList middlePlaceables;
    public final m2.h1_2 trailing;
    public final int spacing;

    public LayoutPlacer(m2.h1_2 leading, int height, int width, int middleOffset, ArrayList middlePlaceables, m2.h1_2 trailing, int spacing) {
        this.leading = leading;
        this.height = height;
        this.width = width;
        this.middleOffset = middleOffset;
        this.middlePlaceables = middlePlaceables;
        this.trailing = trailing;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.g1_2 layout = (m2.g1_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        m2.h1_2 leading = this.leading;

        int height = this.height;
        // Example: height 48 and b 20 give a top of 14; a part whose b is larger than height gets
        // a negative top.
        int leadingTop = (height - leading.b) / 2;
        m2.g1_2.q(layout, leading, 0, leadingTop);
        int width = this.width;
        // Example: width 300 and middleOffset 120 start the run at x 180, and a first item with
        // a_5 40 and spacing 8 moves the next item to 228.
        int x = width - this.middleOffset;

        ArrayList middle = this.middlePlaceables;
        Iterator iterator = middle.iterator();

        // Middle items are laid out left to right and centered vertically.
        while (iterator.hasNext()) {
            m2.h1_2 placeable = (m2.h1_2) iterator.next();
            int top = (height - placeable.b) / 2;
            m2.g1_2.q(layout, placeable, x, top);
            x += placeable.a_5 + this.spacing;
        }

        m2.h1_2 trailing = this.trailing;
        m2.g1_2.q(layout, trailing, width - trailing.a_5, (height - trailing.b) / 2);
        return Unit.INSTANCE;
    }
}
