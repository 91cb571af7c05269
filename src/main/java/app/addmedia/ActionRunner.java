/*
 * Turns a click on a feed item into a call to one of four PayMode callbacks, chosen by variant.
 * Variant 0 passes the whole ImageItem to onItemClick, 1 passes its id to onIdClick, and 2 passes
 * its content and ec.m_2.l0 of its images to onContentAction. Any other value opens the item's
 * images at index 0 through onImageClick; invoke always returns Unit.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.profile.RouteNavigator;

public final class ActionRunner implements Function0 {
    public final int variant;
    public final PayMode actions;
    public final ImageItem item;

    public ActionRunner(PayMode actions, ImageItem item, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ImageItem item = this.item;
                actions.onItemClick.invoke(item);
                break;
            }
            case 1: {
                actions.onIdClick.invoke(this.item.id);
                break;
            }
            case 2: {
                RouteNavigator handler = actions.onContentAction;
                ImageItem item = this.item;
                handler.invoke(item.content, ec.m_2.l0(item.images));
                break;
            }
            default: {
                // Every variant other than 0, 1 and 2 lands here, for example 3 or -1, and index 0
                // selects the first image of the list.
                actions.onImageClick.invoke(this.item.images, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
