package app.addmedia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHost;
import server.Accounts;
import server.FeedApi;

/** The moments (issue 15) and the home screen's feed tab, from MainActivity, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest extends platform.BackendTest {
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

    /**
     * A screen of the app composed in a ComposeHost of an activity (the home screen's other tabs and its
     * bar are other areas'; the feed tab and the routes are composed as the app composes them).
     */
    private static ComposeHost show(kotlin.jvm.functions.Function2 content) throws InterruptedException {
        component.HostActivity activity = Robolectric.buildActivity(component.HostActivity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        host.setContent(content);
        activity.setContentView(host);
        settle();
        return host;
    }

    /** The app's route graph (RouteLambda 6) in a NavHost that starts at route, as the root composes it. */
    private static ComposeHost route(String start) throws InterruptedException {
        y6.y_2 nav = od.b_2.B(RuntimeEnvironment.getApplication());
        z0.t0_2 gate = androidx.compose.runtime.d_2.j(Boolean.TRUE);
        z0.t0_2 signedIn = androidx.compose.runtime.d_2.j(null);
        kotlin.jvm.functions.Function0 onExit = () -> kotlin.Unit.INSTANCE;
        return show((composer, changed) -> {
            od.j.a(nav, start, null, null, null, null, null, null, new app.queue.RouteLambda(container(), nav, onExit, gate, signedIn, 6),
                    (z0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static java.io.File picture(String name) throws java.io.IOException {
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return picture;
    }

    /** The button by its word opens the photo picker, which answers with the picture. */
    private static void pickPicture(ComposeHost host, String button, java.io.File picture) throws InterruptedException {
        host.click(button);
        android.app.Activity activity = (android.app.Activity) host.getContext();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
        settle();
    }

    /** The last button with the word (a dialog's, over the page's own). */
    private static void clickLast(ComposeHost host, String word) throws InterruptedException {
        List<Object> nodes = host.nodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) nodes.get(i);
            for (int j = i; j >= Math.max(0, i - 3) && word.equals(node.text); j--) {
                for (Object element : ((androidx.compose.ui.node.LayoutNode) nodes.get(j)).elements()) {
                    if (element instanceof androidx.compose.foundation.ClickableElement) {
                        ((androidx.compose.foundation.ClickableElement) element).performClick();
                        settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no button " + word + ": " + host.words());
    }

    private static long count(String line) {
        synchronized (server.log) {
            return server.log.stream().filter(line::equals).count();
        }
    }

    @Test
    public void theFeedTabShowsTheFollowedUsersPostsAndTheNewList() throws Exception {
        Accounts.User followed = user("followed");
        Accounts.User other = user("other");
        me.following.add(followed.uid);
        feed.addPost(followed, "followed's post", "", null);
        feed.addPost(other, "other's post", "", null);

        ComposeHost host = homeFeedTab();
        List<String> words = host.words();
        assertTrue(words.toString(), words.contains("followed's post"));
        assertFalse(words.toString(), words.contains("other's post"));

        host.click("最新");
        settle();
        words = host.words();
        assertTrue(words.toString(), words.contains("followed's post"));
        assertTrue(words.toString(), words.contains("other's post"));
    }

    @Test
    public void aPostsDetailShowsItsCommentsAndACommentSentShowsThere() throws Exception {
        Accounts.User author = user("author");
        String id = feed.addPost(author, "a post to comment", "", null);

        ComposeHost host = route("blog/" + id + "?comment=0");
        assertTrue(host.words().toString(), host.words().contains("a post to comment"));
        host.type("\u8bf4\u70b9\u4ec0\u4e48\u2026", "nice one");
        host.click("\u53d1\u9001");
        settle();

        assertTrue(host.words().toString(), host.words().contains("nice one"));
    }

    @Test
    public void tappingAPostsPictureOpensTheViewerAtIt() throws Exception {
        String files = server.baseUrl() + "/files/";
        feed.addPost(user("other"), "two pictures", files + "one.jpg," + files + "two.jpg", null);
        ComposeHost host = homeFeedTab();
        host.click("\u6700\u65b0");
        settle();

        // the post's pictures: the clickable nodes without a word after its text
        List<androidx.compose.foundation.ClickableElement> pictures = new java.util.ArrayList<>();
        boolean after = false;
        for (Object node : host.nodes()) {
            androidx.compose.ui.node.LayoutNode layout = (androidx.compose.ui.node.LayoutNode) node;
            after |= "two pictures".equals(layout.text);
            for (Object element : layout.elements()) {
                if (after && layout.text == null && element instanceof androidx.compose.foundation.ClickableElement) {
                    pictures.add((androidx.compose.foundation.ClickableElement) element);
                }
            }
        }
        pictures.get(1).performClick();
        settle();
        assertTrue("the viewer at the tapped picture: " + host.words(), host.words().contains("2 / 2"));

        // a swipe back over the viewer pages to the post's first picture
        host.swipe("2 / 2", false);
        assertTrue("the viewer at the first picture: " + host.words(), host.words().contains("1 / 2"));
    }

    @Test
    public void aPostsAuthorIsReportedFromThePostsMenu() throws Exception {
        Accounts.User author = user("author");
        feed.addPost(author, "a post to report", "", null);
        server.settings.put("reportlist", List.of(java.util.Map.of("id", "1", "name", "\u8272\u60c5\u4f4e\u4fd7")));
        ComposeHost host = homeFeedTab();
        host.click("\u6700\u65b0");
        settle();

        // newest first: the post's menu is the first
        host.click("\u66f4\u591a");
        host.click("\u4e3e\u62a5");
        host.click("\u8272\u60c5\u4f4e\u4fd7");
        host.click("\u63d0\u4ea4");
        until(() -> server.profiles().reports.stream().anyMatch(r -> r.userid.equals(author.uid)));
        assertTrue("the report names the author and me",
                server.profiles().reports.stream().anyMatch(r -> r.userid.equals(author.uid) && r.from.equals(me.uid)));
    }

    @Test
    public void deletingMyPostTakesItOffAndARefusedDeleteLeavesIt() throws Exception {
        String gone = feed.addPost(me, "deleted elsewhere", "", null);
        feed.addPost(me, "my post", "", null);
        ComposeHost host = homeFeedTab();
        host.click("\u6700\u65b0");
        settle();

        // newest first: "my post" has the first menu
        host.click("\u66f4\u591a");
        host.click("\u5220\u9664");
        host.click("\u5220\u9664");
        settle();
        assertFalse(host.words().toString(), host.words().contains("my post"));
        assertTrue(server.log.contains("POST /nearby/blogs/delete -> 0"));

        feed.removePost(gone);
        host.click("\u66f4\u591a");
        host.click("\u5220\u9664");
        host.click("\u5220\u9664");
        settle();
        assertTrue("a refused delete leaves the post: " + host.words(), host.words().contains("deleted elsewhere"));
    }

    @Test
    public void theVideoPlayerFailsWithoutMediaAndPlaysOnceItIsThere() throws Exception {
        String url = server.baseUrl() + "/files/clip.mp4";
        ComposeHost host = route("video?url=" + java.net.URLEncoder.encode(url, "UTF-8"));
        String failed = "\u89c6\u9891\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5";
        assertTrue("no media: the player's error shows: " + host.words(), host.words().contains(failed));

        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(
                org.robolectric.shadows.util.DataSource.toDataSource(url, new java.util.HashMap<>()),
                android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        host.click(failed);
        settle();
        assertFalse("ready and playing: " + host.words(), host.words().contains(failed));
    }

    @Test
    public void publishingAPostWithAPictureShowsItAndAnEmptyPostIsRefused() throws Exception {
        ComposeHost host = route("publish");
        host.type("\u5206\u4eab\u6b64\u523b\u7684\u5fc3\u60c5", "my holiday");
        try {
            host.click("\u53d1\u5e03");
            org.junit.Assert.fail("text alone can be published");
        } catch (AssertionError refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("disabled"));
        }

        java.io.File picture = picture("holiday.jpg");
        pickPicture(host, "\u6dfb\u52a0\u56fe\u7247", picture);
        host.click("\u53d1\u5e03");
        settle();
        settle();

        assertTrue(server.log.toString(), server.log.contains("POST /nearby/blogs/add -> 0"));
        host = homeFeedTab();
        host.click("\u6700\u65b0");
        settle();
        assertTrue(host.words().toString(), host.words().contains("my holiday"));
    }

    @Test
    public void aCircleIsCreatedPostedInEditedAndDeletedByItsOwnerOnly() throws Exception {
        ComposeHost host = route("circle_edit");
        host.type("\u7ed9\u5708\u5b50\u8d77\u4e2a\u540d\u5b57", "hikers");
        host.type("\u4ecb\u7ecd\u4e00\u4e0b\u8fd9\u4e2a\u5708\u5b50", "we walk");
        pickPicture(host, "\uff0b \u4e0a\u4f20\u5c01\u9762", picture("cover.jpg"));
        host.click("\u63d0\u4ea4");
        until(() -> feed.lastCircleId() != null);

        host = route("circle/" + feed.lastCircleId());
        assertTrue(host.words().toString(), host.words().containsAll(java.util.List.of("hikers", "we walk")));
        host.click("\u53bb\u53d1\u5e16");
        host.type("\u5206\u4eab\u6b64\u523b\u7684\u5fc3\u60c5", "summit day");
        pickPicture(host, "\u6dfb\u52a0\u56fe\u7247", picture("summit.jpg"));
        host.click("\u53d1\u5e03");
        until(() -> server.log.contains("POST /nearby/circle/add.php -> 0"));
        assertTrue("the post shows on the circle's home: " + host.words(), host.words().contains("summit day"));
        // its page (circle_post): the post, its comments (comments.php) and a comment sent (add_comments.php)
        host.click("summit day");
        until(() -> server.log.contains("POST /nearby/circle/comments.php -> 0"));
        assertTrue(host.words().toString(), host.words().containsAll(java.util.List.of("\u5e16\u5b50\u8be6\u60c5", "summit day")));
        host.type("\u8bf4\u70b9\u4ec0\u4e48\u2026", "what a view");
        host.click("\u53d1\u9001");
        until(() -> server.log.contains("POST /nearby/circle/add_comments.php -> 0"));
        // sent for review (the page says so); the backend shows it at once, so the post's page opened again lists it
        org.junit.Assert.assertEquals("\u5df2\u63d0\u4ea4\uff0c\u5ba1\u6838\u901a\u8fc7\u540e\u663e\u793a",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ComposeHost page = host;
        host.click("\u8fd4\u56de");
        until(() -> page.words().contains("summit day"));
        host.click("summit day");
        until(() -> page.words().contains("what a view"));
        assertTrue("the comment shows: " + host.words(), host.words().contains("what a view"));
        // deleted from its page (更多 → 删除, delete.php): back on the circle's home, which loads its posts without it
        long loads = count("POST /nearby/circle/index.php -> 0");
        host.click("\u66f4\u591a");
        host.click("\u5220\u9664");
        clickLast(host, "\u5220\u9664");
        until(() -> count("POST /nearby/circle/index.php -> 0") > loads);
        assertTrue(server.log.toString(), server.log.contains("POST /nearby/circle/delete.php -> 0"));
        assertFalse("the deleted post leaves the circle's home: " + host.words(), host.words().contains("summit day"));
        // another post, deleted from the circle's home
        host.click("\u53bb\u53d1\u5e16");
        host.type("\u5206\u4eab\u6b64\u523b\u7684\u5fc3\u60c5", "ridge walk");
        pickPicture(host, "\u6dfb\u52a0\u56fe\u7247", picture("ridge.jpg"));
        host.click("\u53d1\u5e03");
        until(() -> page.words().contains("ridge walk"));
        host.click("\u5220\u9664");
        clickLast(host, "\u5220\u9664");
        until(() -> count("POST /nearby/circle/delete.php -> 0") == 2);
        assertFalse("the deleted post leaves the circle's home: " + host.words(), host.words().contains("ridge walk"));
        // the owner's edit (更多 → 编辑圈子, update_circle.php) shows on the circle's home
        String id = feed.lastCircleId();
        host.click("\u66f4\u591a");
        host.click("\u7f16\u8f91\u5708\u5b50");
        host.type("hikers", "ramblers");
        host.click("\u63d0\u4ea4");
        until(() -> server.log.contains("POST /nearby/circle/update_circle.php -> 0"));
        until(() -> page.words().contains("ramblers"));
        assertTrue("the edited name: " + host.words(), host.words().contains("ramblers"));

        // another user may neither edit nor delete it, only report its owner
        Accounts.User other = user("other");
        await(cont -> container().accountManager().loginWithPassword(other.phone, "secret1", cont));
        host = route("circle/" + id);
        host.click("\u66f4\u591a");
        List<String> sheet = host.words();
        assertTrue(sheet.toString(), sheet.contains("\u4e3e\u62a5\u5708\u5b50"));
        assertFalse(sheet.toString(), sheet.contains("\u5220\u9664\u5708\u5b50") || sheet.contains("\u7f16\u8f91\u5708\u5b50"));
        server.settings.put("reportlist", List.of(java.util.Map.of("id", "1", "name", "\u5e7f\u544a")));
        host.click("\u4e3e\u62a5\u5708\u5b50");
        host.click("\u5e7f\u544a");
        host.click("\u63d0\u4ea4");
        until(() -> server.profiles().reports.stream().anyMatch(r -> r.userid.equals(me.uid) && r.from.equals(other.uid)));
        assertTrue("the owner is reported", server.profiles().reports.stream().anyMatch(r -> r.userid.equals(me.uid)));

        await(cont -> container().accountManager().loginWithPassword(me.phone, "secret1", cont));
        host = route("circle/" + id);
        host.click("\u66f4\u591a");
        host.click("\u5220\u9664\u5708\u5b50");
        clickLast(host, "\u5220\u9664");
        until(() -> server.log.contains("POST /nearby/circle/del_circle.php -> 0"));
        org.junit.Assert.assertNull("the owner deleted the circle", feed.lastCircleId());
    }
}
