package app.circle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHost;
import server.Accounts;
import server.FeedApi;

/** Circles (issue 15): searching from the feed tab, the list's paging, paid joining; from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class CircleJobsTest extends platform.BackendTest {
    private static FeedApi feed;
    private Accounts.User me;

    @BeforeClass
    public static void feedArea() {
        feed = server.area(FeedApi.class);
    }

    /** Consent given and signed in as a new user, as the start leaves it after a login. */
    @Before
    public void signIn() throws Exception {
        me = user("me");
        logIn(me.phone, "secret1");
    }

    /** The backend's answered requests whose log line starts with the prefix. */
    private static long calls(String prefix) {
        synchronized (server.log) {
            return server.log.stream().filter(line -> line.startsWith(prefix)).count();
        }
    }

    /** From the feed tab's 圈子, the circle found by its name's first word opened (its home, circle/{id}). */
    private static ComposeHost openCircle(String name) throws InterruptedException {
        ComposeHost host = homeFeedTab();
        host.click("\u5708\u5b50");
        String keyword = name.split(" ")[0];
        host.type("\u641c\u7d22\u5708\u5b50\u540d\u79f0", keyword);
        host.submit(keyword);
        until(() -> host.words().contains(name));
        long infos = calls("POST /nearby/circle/circle_info.php");
        host.click(name);
        until(() -> calls("POST /nearby/circle/circle_info.php") > infos);
        return host;
    }

    /** A paid circle's join (¥9 加入, the pay sheet's 确认支付): Alipay answers cancelled, so nothing is joined; paid (the test's own call), the notify makes the user a member and the circle opens. */
    @Test
    public void aPaidJoinStaysUnpaidUntilTheTestPaysItAndThenTheCircleOpens() throws Exception {
        String circle = feed.addCircle(user("owner"), "gold club", "9");
        ComposeHost host = openCircle("gold club");
        assertTrue(host.words().toString(), host.words().contains("\u00a59 \u52a0\u5165"));

        host.click("\u00a59 \u52a0\u5165");
        host.click("\u786e\u8ba4\u652f\u4ed8");
        until(() -> "\u5df2\u53d6\u6d88\u652f\u4ed8".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(calls("GET /pay/web_order/pay_circle.php -> 0") == 1);
        assertFalse("a cancelled pay joins nothing", feed.isMember(circle, me.uid));
        assertTrue(host.words().toString(), host.words().contains("\u00a59 \u52a0\u5165"));

        com.alipay.sdk.app.PayTask.setTestPaid(true);
        try {
            host.click("\u00a59 \u52a0\u5165");
            host.click("\u786e\u8ba4\u652f\u4ed8");
            until(() -> host.words().contains("\u53bb\u53d1\u5e16"));
        } finally {
            com.alipay.sdk.app.PayTask.setTestPaid(false);
        }
        assertTrue("the paid notify made the user a member", feed.isMember(circle, me.uid));
        assertFalse(host.words().toString(), host.words().contains("\u00a59 \u52a0\u5165"));
    }

    /** The feed tab's 圈子 opens circle_search; a name searched lists the matching circles (none: the no-result text), one opens its home. */
    @Test
    public void circlesAreSearchedFromTheFeedTabAndOneOpens() throws Exception {
        Accounts.User owner = user("owner");
        feed.addCircle(owner, "night hikers", "0");
        feed.addCircle(owner, "day hikers", "9");
        feed.addCircle(owner, "book club", "0");

        ComposeHost host = homeFeedTab();
        host.click("\u5708\u5b50");
        host.type("\u641c\u7d22\u5708\u5b50\u540d\u79f0", "hikers");
        host.submit("hikers");
        until(() -> host.words().contains("night hikers"));
        List<String> words = host.words();
        assertTrue(words.toString(), words.containsAll(List.of("night hikers", "\u514d\u8d39", "day hikers")));
        assertFalse(words.toString(), words.contains("book club"));

        host.type("hikers", "zzz");
        host.submit("zzz");
        until(() -> host.words().contains("\u6ca1\u6709\u627e\u5230\u76f8\u5173\u5708\u5b50"));
        assertFalse(host.words().toString(), host.words().contains("night hikers"));

        host.type("zzz", "book");
        host.submit("book");
        until(() -> host.words().contains("book club"));
        host.click("book club");
        until(() -> calls("POST /nearby/circle/circle_info.php") >= 1);
        assertTrue(host.words().toString(), host.words().contains("book club"));
        assertFalse(host.words().toString(), host.words().contains("\u641c\u7d22\u5708\u5b50\u540d\u79f0"));
    }

    /** More circles than a page (20): the next page loads as the list's end shows, after the circles shown, until all are there. */
    @Test
    public void aLongResultLoadsItsNextPageAsItsEndShows() throws Exception {
        Accounts.User owner = user("owner");
        for (int i = 1; i <= 25; i++) feed.addCircle(owner, "pager " + i, "0");
        long lists = calls("POST /nearby/circle/circle_list.php");
        ComposeHost host = homeFeedTab();
        host.click("\u5708\u5b50");
        host.type("\u641c\u7d22\u5708\u5b50\u540d\u79f0", "pager");
        host.submit("pager");
        until(() -> host.words().contains("pager 1"));
        List<String> words = host.words();
        for (int i = 1; i <= 25; i++) assertTrue(words.toString(), words.contains("pager " + i));
        assertTrue("two pages, then no more: " + words, calls("POST /nearby/circle/circle_list.php") - lists == 2);
    }
}
