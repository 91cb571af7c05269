/*
 * Turns two-argument callbacks into navigation through the y6.y_2 navigator, with kind choosing
 * the destination. Web and video routes carry URL-encoded query parameters in the route string.
 * The viewer, circle_post and album routes carry none; their data goes into static fields of
 * CachedState or AppDefaults. Those fields must be written before the navigation call, and the
 * next call overwrites them. Every branch returns Unit, and any Throwable from a branch leaves
 * invoke unchanged.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.container.AppDefaults;
import app.container.AppNavigationKt;
import app.container.CachedState;
import app.circle.CirclePost;
import app.circle.CircleCard;
import app.chat.compose.Person;

public final class RouteNavigator implements Function2 {
    /**
     * Kinds 0, 1, 2, 10 and 12 open a web page, 7 does the same through
     * AppNavigationKt.navigateTo, 3 opens a circle post, 4, 6 and 8 the viewer, 5 and 9 a video,
     * 11 an album, and any other value a chat.
     */
    public final int kind;
    public final y6.y_2 navigator;

    public RouteNavigator(y6.y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    private Unit openWeb(String url, String title) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        // Encoding stops characters such as & and = inside the URL from splitting the outer query;
        // for example a?b=1&c=2 becomes a%3Fb%3D1%26c%3D2.
        String encoded = URLEncoder.encode(url, "UTF-8");
        String encodedName = URLEncoder.encode(title, "UTF-8");
        y6.y_2.a("web?url=" + encoded + "&title=" + encodedName, navigator);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        try {
            switch (kind) {
                case 0:
                    return openWeb((String) arg1, (String) arg2);
                case 1:
                    return openWeb((String) arg1, (String) arg2);
                case 2:
                    return openWeb((String) arg1, (String) arg2);
                case 3:
                    return invoke((CirclePost) arg1, (CircleCard) arg2);
                case 4:
                    return invoke((List) arg1, ((Integer) arg2).intValue());
                case 5:
                    return openVideo((String) arg1, (String) arg2);
                case 6:
                    return invoke((List) arg1, ((Integer) arg2).intValue());
                case 7:
                    return openWebViaNavigateTo((String) arg1, (String) arg2);
                case 8:
                    return invoke((List) arg1, ((Integer) arg2).intValue());
                case 9:
                    return openVideo((String) arg1, (String) arg2);
                case 10:
                    return openWeb((String) arg1, (String) arg2);
                case 11:
                    return invoke((String) arg1, (List) arg2);
                case 12:
                    return openWeb((String) arg1, (String) arg2);
                default:
                    return invoke((Person) arg1, ((Boolean) arg2).booleanValue());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from URLEncoder unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Unit invoke(Person person, boolean greet) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(person, "p");
        String uid = person.userId;
        // A null nickname or avatar becomes an empty string, so URLEncoder.encode always receives
        // a value; userId goes into the path without encoding.
        String nick = person.nickname != null ? person.nickname : "";
        String avatar = person.avatar != null ? person.avatar : "";
        String encodedName = URLEncoder.encode(nick, "UTF-8");
        String encodedAvatar = URLEncoder.encode(avatar, "UTF-8");
        // greet is appended as the text true or false.
        y6.y_2.a(p.a_2.r("chat/", uid, "?name=", encodedName, "&avatar=") + encodedAvatar + "&greet=" + greet, navigator);
        return Unit.INSTANCE;
    }

    private Unit openVideo(String url, String msgId) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(url, "url");
        // msgId travels only through this static field, not through the route, and is not
        // null-checked.
        CachedState.pendingUrl = msgId;
        y6.y_2.a("video?url=" + URLEncoder.encode(url, "UTF-8"), navigator);
        return Unit.INSTANCE;
    }

    private Unit invoke(List list, int startIndex) {
        Intrinsics.checkNotNullParameter(list, "list");
        // startIndex is stored as given, with no check against the size of list.
        CachedState.emptyItems = list;
        CachedState.pendingCount = startIndex;
        y6.y_2.a("viewer", navigator);
        return Unit.INSTANCE;
    }

    private Unit invoke(CirclePost post, CircleCard config) {
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(config, "c");
        CachedState.cachedTheme = post;
        CachedState.cachedConfig = config;
        y6.y_2.a("circle_post", navigator);
        return Unit.INSTANCE;
    }

    private Unit openWebViaNavigateTo(String url, String title) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        AppNavigationKt.navigateTo("web?url=" + URLEncoder.encode(url, "UTF-8") + "&title=" + URLEncoder.encode(title, "UTF-8"), navigator);
        return Unit.INSTANCE;
    }

    private Unit invoke(String name, List photos) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(photos, "photos");
        AppDefaults.emptyText = name;
        AppDefaults.emptyList = photos;
        y6.y_2.a("album", navigator);
        return Unit.INSTANCE;
    }
}
