/*
 * Static mutable values shared across routes. RouteComposable reads emptyItems, pendingCount and
 * pendingUrl when it draws, and RouteNavigator resets cachedSession to null before it opens
 * circle_edit.
 */
package app.container;

import app.addmedia.Blog;
import app.circle.CircleCard;
import app.circle.CirclePost;

import ec.EmptyList;

import java.util.List;

public abstract class CachedState {
    public static List emptyItems = EmptyList.a;
    public static String pendingUrl = null;
    public static int pendingCount = 0;
    public static Blog cachedProfile = null;
    public static CircleCard cachedConfig = null;
    public static CircleCard cachedSession = null;
    public static CirclePost cachedTheme = null;
}
