/*
 * Turns a clicked item into a route for router, with variant choosing how the argument is read: a
 * host string, a user or report id string, a Person, CircleCard, Blog, LinkItem, or an Integer in
 * the default case. Some branches store the item in a CachedState field before calling navigate,
 * so the cache already holds it when the route opens. Every branch returns Unit. Any Throwable
 * from the casts, the null checks or URL encoding is rethrown unchanged through sneakyThrow.
 */
package app.profile;

import java.net.URLEncoder;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.addmedia.Blog;
import app.links.LinkTarget;
import app.chat.compose.Person;
import app.circle.CircleCard;
import app.container.AppDefaults;
import app.container.AppNavigationKt;
import app.container.CachedState;
import app.container.ChatUrlBuilder;
import ad.reward.LinkItem;
import app.navigation.NavHostState;
import app.deeplink.DeepLinkParser;

/**
 * 各页面点击回调对应的路由跳转，按 variant 区分。
 */
public final class NavigationAction implements Function1 {
    public final int variant;
    /**
     * Passed as the state argument to every AppNavigationKt and NavHostState call.
     */
    public final y6.y_2 router;

    public NavigationAction(y6.y_2 navHostState, int variant) {
        this.variant = variant;
        this.router = navHostState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The try covers all branches because URLEncoder.encode declares a checked exception that
        // Function1.invoke cannot declare.
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            y6.y_2 navHostState = this.router;
            switch (variant) {
                case 0: {
                    String host = (String) obj;
                    Intrinsics.checkNotNullParameter(host, "host");
                    // The task host is read as an applinks:// link; a host the link parser does not
                    // know gives BrokenLink (a toast). The pending route below is kept for null.
                    LinkTarget parsed = DeepLinkParser.parse(0, "applinks://" + host, null);
                    if (parsed != null) {
                        AppNavigationKt.dispatchNavigation(navHostState, parsed);
                    } else {
                        // Reached only when the parser returns null; it navigates to the pending
                        // route with a title parameter instead of dispatching.
                        AppNavigationKt.navigateTo("pending?title=" + URLEncoder.encode("", "UTF-8"), navHostState);
                    }
                    break;
                }
                case 1: {
                    Person person = (Person) obj;
                    Intrinsics.checkNotNullParameter(person, "it");
                    // Cases 1 and 19 build the same chat URL from userId, nickname and avatar and
                    // differ only in the null-check name.
                    NavHostState.navigate(ChatUrlBuilder.buildChatUrl(person.userId, person.nickname, person.avatar), navHostState);
                    break;
                }
                case 2:
                case 4:
                case 5:
                case 6:
                case 14:
                case 22: {
                    String userId = (String) obj;
                    Intrinsics.checkNotNullParameter(userId, "it");
                    // For an id such as u7 the route is profile/u7. The null check comes first, so
                    // concat never sees null.
                    NavHostState.navigate("profile/".concat(userId), navHostState);
                    break;
                }
                case 3:
                case 11:
                case 23: {
                    Person person = (Person) obj;
                    Intrinsics.checkNotNullParameter(person, "it");
                    // Same profile route, with the id taken from Person.userId.
                    NavHostState.navigate("profile/".concat(person.userId), navHostState);
                    break;
                }
                case 7: {
                    CircleCard circleCard = (CircleCard) obj;
                    Intrinsics.checkNotNullParameter(circleCard, "it");
                    // Case 7 and cases 13/16 write cachedConfig, while case 8 writes
                    // cachedSession; each store happens before navigate.
                    CachedState.cachedConfig = circleCard;
                    NavHostState.navigate("circle_publish", navHostState);
                    break;
                }
                case 8: {
                    CircleCard circleCard = (CircleCard) obj;
                    Intrinsics.checkNotNullParameter(circleCard, "it");
                    CachedState.cachedSession = circleCard;
                    NavHostState.navigate("circle_edit", navHostState);
                    break;
                }
                case 9:
                case 20: {
                    String targetId = (String) obj;
                    Intrinsics.checkNotNullParameter(targetId, "it");
                    NavHostState.navigate("report/".concat(targetId), navHostState);
                    break;
                }
                case 10:
                case 21: {
                    LinkItem agreement = (LinkItem) obj;
                    Intrinsics.checkNotNullParameter(agreement, "it");
                    String url = agreement.url;
                    String title = agreement.name;
                    // The name is passed to zc.o_2.J0 together with U+300A and U+300B, and the
                    // result becomes the title.
                    String trimmed = zc.o_2.J0(new char[]{'\u300a', '\u300b'}, title);
                    Intrinsics.checkNotNullParameter(trimmed, "title");
                    // Both values are URL-encoded as UTF-8, so characters such as & and = stay
                    // inside their own parameter; for example, the title a b&c becomes a+b%26c.
                    NavHostState.navigate("web?url=" + URLEncoder.encode(url, "UTF-8") + "&title=" + URLEncoder.encode(trimmed, "UTF-8"), navHostState);
                    break;
                }
                case 12:
                case 15: {
                    Blog blog = (Blog) obj;
                    Intrinsics.checkNotNullParameter(blog, "it");
                    CachedState.cachedProfile = blog;
                    NavHostState.navigate("blog/".concat(blog.blogId), navHostState);
                    break;
                }
                case 13:
                case 16: {
                    CircleCard circleCard = (CircleCard) obj;
                    Intrinsics.checkNotNullParameter(circleCard, "it");
                    CachedState.cachedConfig = circleCard;
                    NavHostState.navigate("circle/".concat(circleCard.id), navHostState);
                    break;
                }
                case 17: {
                    Blog blog = (Blog) obj;
                    Intrinsics.checkNotNullParameter(blog, "it");
                    // Reports the blog's author through userId, not blogId, and stores nothing in
                    // CachedState.
                    NavHostState.navigate("report/".concat(blog.userId), navHostState);
                    break;
                }
                case 18: {
                    Blog blog = (Blog) obj;
                    Intrinsics.checkNotNullParameter(blog, "it");
                    CachedState.cachedProfile = blog;
                    // Same blog route as cases 12/15 plus a comment flag; for example, blogId 42
                    // gives blog/42?comment=1.
                    NavHostState.navigate("blog/" + blog.blogId + "?comment=1", navHostState);
                    break;
                }
                case 19: {
                    Person person = (Person) obj;
                    Intrinsics.checkNotNullParameter(person, "p");
                    NavHostState.navigate(ChatUrlBuilder.buildChatUrl(person.userId, person.nickname, person.avatar), navHostState);
                    break;
                }
                default: {
                    // Handles every variant outside 0 to 23, so obj must be an Integer here.
                    // emptyItems is reset to AppDefaults.emptyList and pendingCount takes the
                    // value before viewer opens.
                    int intValue = (Integer) obj;
                    Blog blog = CachedState.cachedProfile;
                    List list = AppDefaults.emptyList;
                    Intrinsics.checkNotNullParameter(list, "<set-?>");
                    CachedState.emptyItems = list;
                    CachedState.pendingCount = intValue;
                    NavHostState.navigate("viewer", navHostState);
                    break;
                }
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 原样抛出受检异常（URLEncoder.encode 声明的 UnsupportedEncodingException）
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. At the call
        // site T is inferred as an unchecked type, which lets invoke rethrow checked exceptions
        // without declaring them, and the throw there ends that path for the compiler.
        throw (T) thrown;
    }
}
