/*
 * Holds a shared empty string and a shared empty list, which RouteComposable passes as the photo
 * gallery's inputs.
 */
package app.container;

import ec.EmptyList;

import java.util.List;

public abstract class AppDefaults {
    public static String emptyText = "";
    public static List emptyList = EmptyList.a;
}
