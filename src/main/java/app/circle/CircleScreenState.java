/*
 * Holds eight final references, set once in the constructor and never changed, with no behaviour
 * of its own.
 */
package app.circle;

import app.profile.NavigationAction;
import app.profile.PageTracker;
import app.profile.RouteNavigator;

public final class CircleScreenState {
    public final NavigationAction countText;
    public final RouteNavigator coverImage;
    public final NavigationAction description;
    public final NavigationAction ownerText;
    public final NavigationAction priceText;
    public final RouteNavigator statusImage;
    public final PageTracker title;
    public final RouteNavigator actionImage;

    /**
     * The parameter order (title, description, coverImage, priceText, ownerText, countText,
     * statusImage, actionImage) differs from the field declaration order, so positional callers
     * must follow this list.
     */
    public CircleScreenState(PageTracker title, NavigationAction description, RouteNavigator coverImage, NavigationAction priceText, NavigationAction ownerText, NavigationAction countText, RouteNavigator statusImage, RouteNavigator actionImage) {
        this.title = title;
        this.description = description;
        this.coverImage = coverImage;
        this.priceText = priceText;
        this.ownerText = ownerText;
        this.countText = countText;
        this.statusImage = statusImage;
        this.actionImage = actionImage;
    }
}
