package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.imsdk.v2.ImService;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.chat.ui2.ChatViewModel;
import app.chat.ui2.UiState;
import chat.message.ChatItem;
import chat.message.ConversationRepo;
import chat.message.ConversationRow;
import chat.message.ImManager;
import chat.message.Text;
import server.Accounts;

/**
 * The messages tab and the chat page on the IM replacement: the app's user signs in (the IM logs in with
 * it), and a second IM client plays the other user.
 */
@RunWith(RobolectricTestRunner.class)
public class ImChatTest extends platform.BackendTest {
    private static int phones;

    @BeforeClass
    public static void imAppId() {
        System.setProperty(ImManager.SDK_APP_ID_PROPERTY, "1400000001");
    }

    @Before
    public void freshService() {
        ImService.reset();
    }

    /** Runs the main looper until the condition holds (at most ~5 s). */
    protected static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A backend account with a nickname, signed in on the app: the sign-in logs the IM in. */
    static Accounts.User signIn(String nickname) throws InterruptedException {
        Accounts.User user = server.accounts.addUser("1390000" + String.format("%04d", ++phones), "secret1");
        user.nickname = nickname;
        user.gender = "1";
        return signIn(user);
    }

    static Accounts.User signIn(Accounts.User user) throws InterruptedException {
        logIn(user.phone, "secret1");
        until(() -> container().getContentRepository().isConnected());
        return user;
    }

    /** Another user's own IM client, logged in. */
    static V2TIMManager otherClient(Accounts.User user) {
        V2TIMManager client = ImService.newClient();
        client.login(user.uid, user.imToken, null);
        return client;
    }

    static Accounts.User otherUser(String nickname) {
        Accounts.User user = server.accounts.addUser("1380000" + String.format("%04d", ++phones), "secret2");
        user.nickname = nickname;
        user.gender = "2";
        return user;
    }

    static void send(V2TIMManager from, String to, String text) {
        from.messageManager().sendMessage(from.messageManager().createTextMessage(text), to, null, 0, false, null, null);
    }

    @SuppressWarnings("unchecked")
    static List<ConversationRow> rows() {
        return (List<ConversationRow>) await(cont -> new ConversationRepo(container().getContentRepository()).loadConversations(cont));
    }

    @Test
    public void aMessageFromAnotherUserShowsInTheListWithItsUnreadAndClearsWhenTheChatOpensAndSigningOutLogsTheImOut() throws Exception {
        Accounts.User me = signIn("我");
        assertEquals("the sign-in logged the IM in", V2TIMManager.getInstance(), ImService.clientOf(me.uid));
        Accounts.User her = otherUser("小美");
        V2TIMManager herClient = otherClient(her);
        platform.ComposeHost tab = messagesTab();

        send(herClient, me.uid, "你好呀");
        send(herClient, me.uid, "在吗");
        until(() -> tab.words().contains("在吗"));
        List<String> words = tab.words();
        assertEquals("the row: her name, the last message, the unread count", List.of("小美", "在吗"), words.subList(words.indexOf("小美"), words.indexOf("小美") + 2));
        assertEquals("2", words.get(words.indexOf("在吗") + 2));
        assertEquals("the tab badge counts the unread messages", 2L, container().getContentRepository().unreadTotal.getValue());

        tab.click("小美");
        assertEquals(List.of("chat " + her.uid), opened);
        ChatViewModel chat = new ChatViewModel(container(), her.uid, false, true);
        until(() -> ((UiState) chat.getUiState().getValue()).items.size() == 2);
        UiState state = (UiState) chat.getUiState().getValue();
        assertFalse("the history is in: no spinner", state.loading);
        assertEquals("你好呀", ((Text) ((ChatItem) state.items.get(0)).content).text);
        until(() -> !tab.words().contains("2"));
        assertEquals(0L, container().getContentRepository().unreadTotal.getValue());

        await(cont -> container().accountManager().logout(cont));
        assertNull("signing out logs the IM out", ImService.clientOf(me.uid));
    }

    @Test
    public void searchMarkAllReadPinAndDeleteChangeTheList() throws Exception {
        Accounts.User me = signIn("我");
        Accounts.User her = otherUser("小美");
        Accounts.User him = otherUser("阿强");
        send(otherClient(her), me.uid, "早");
        send(otherClient(him), me.uid, "晚");
        platform.ComposeHost tab = messagesTab();
        until(() -> tab.words().contains("晚"));
        assertTrue("the newest first", tab.words().indexOf("阿强") < tab.words().indexOf("小美"));
        tab.click("搜索会话");
        tab.type("搜索", "阿");
        until(() -> !tab.words().contains("小美"));
        assertTrue("the search keeps the matching rows", tab.words().contains("阿强") && !tab.words().contains("小美"));
        tab.type("搜索", "");
        until(() -> tab.words().contains("小美"));

        tab.click("全部已读");
        until(() -> (Long) container().getContentRepository().unreadTotal.getValue() == 0L);
        assertFalse(tab.words().contains("1"));

        tab.longClick("小美");
        tab.click("置顶");
        until(() -> tab.words().indexOf("小美") < tab.words().indexOf("阿强"));
        assertTrue("pinned first", tab.words().indexOf("小美") < tab.words().indexOf("阿强"));
        assertTrue(rows().get(0).top);

        tab.longClick("阿强");
        tab.click("删除会话");
        tab.click("删除");
        until(() -> !tab.words().contains("阿强"));
        assertFalse(tab.words().contains("阿强"));
        assertEquals(1, rows().size());
    }

    /** The chat page (route chat/{peer}?name&avatar&greet) with a peer. */
    static platform.ComposeHost chatPage(Accounts.User peer, boolean greet) {
        return show((composer, changed) -> {
            app.chat.ui2.ChatScreensKt.ChatScreen(container(), peer.uid, peer.nickname, null, greet, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, link -> kotlin.Unit.INSTANCE, (z0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    static List<String> texts(V2TIMManager client, String peer) {
        List<String> out = new ArrayList<>();
        client.messageManager().getC2CHistoryMessageList(peer, 50, null, new com.tencent.imsdk.v2.V2TIMValueCallback<List<V2TIMMessage>>() {
            public void onSuccess(List<V2TIMMessage> list) {
                for (V2TIMMessage m : list) out.add(0, m.getTextElem() != null ? m.getTextElem().getText() : "[custom]");
            }

            public void onError(int code, String desc) {
            }
        });
        return out;
    }

    @Test
    public void theChatPageShowsHistorySendsTextAndChipsThatTheOtherClientReceivesAndShowsWhatArrivesWhileOpen() throws Exception {
        Accounts.User me = signIn("我");
        Accounts.User her = otherUser("小美");
        V2TIMManager herClient = otherClient(her);
        send(herClient, me.uid, "在吗");
        List<String> received = new ArrayList<>();
        herClient.messageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                received.add(msg.getSender() + ":" + (msg.getTextElem() != null ? msg.getTextElem().getText() : "[custom]"));
            }
        });
        platform.ComposeHost page = chatPage(her, false);
        until(() -> page.words().contains("在吗"));
        assertTrue("the history shows", page.words().contains("在吗"));

        page.type("说点什么…", "  晚上好  ");
        page.click("发送");
        until(() -> received.size() == 1);
        assertEquals(List.of(me.uid + ":晚上好"), received);
        String[] shown = {null};
        herClient.conversationManager().getConversationList(0, 100, new com.tencent.imsdk.v2.V2TIMValueCallback<com.tencent.imsdk.v2.V2TIMConversationResult>() {
            public void onSuccess(com.tencent.imsdk.v2.V2TIMConversationResult result) {
                shown[0] = result.getConversationList().get(0).getShowName();
            }

            public void onError(int code, String desc) {
            }
        });
        assertEquals("her conversation list names me", "我", shown[0]);
        page.click("👍 点赞");
        until(() -> received.size() == 2);
        assertEquals(2, received.size());

        herClient.messageManager().sendMessage(herClient.messageManager().createCustomMessage(
                "{\"type\":100,\"info\":{\"cmd\":\"endcall\"}}".getBytes(java.nio.charset.StandardCharsets.UTF_8), "", new byte[0]), me.uid, null, 0, false, null, null);
        send(herClient, me.uid, "你也好");
        until(() -> page.words().contains("你也好"));
        assertTrue(page.words().containsAll(List.of("在吗", "晚上好", "你也好")));
        assertFalse("a hidden command is no chat line", page.words().contains("[暂不支持的消息]"));
        until(() -> (Long) container().getContentRepository().unreadTotal.getValue() == 0L);
        assertEquals("what arrives while the chat is open is read", 0, rows().get(0).unread);
    }

    @Test
    public void theGreetingGoesOnlyToAnEmptyChatOpenedToGreet() throws Exception {
        Accounts.User me = signIn("我");
        Accounts.User her = otherUser("小美");
        Accounts.User him = otherUser("阿强");
        V2TIMManager herClient = otherClient(her);
        V2TIMManager hisClient = otherClient(him);

        platform.ComposeHost plain = chatPage(him, false);
        until(() -> false);
        assertTrue("opened without greet: nothing is sent", texts(hisClient, me.uid).isEmpty());

        platform.ComposeHost greeting = chatPage(her, true);
        until(() -> texts(herClient, me.uid).size() == 1);
        assertEquals(1, texts(herClient, me.uid).size());
        platform.ComposeHost again = chatPage(her, true);
        until(() -> false);
        assertEquals("once per peer", 1, texts(herClient, me.uid).size());
    }

    @Test
    public void theGiftSheetListsTheShopAndAGiftTakesItsPriceAndReachesThePeerButOneDearerThanTheBalancePromptsARecharge() throws Exception {
        server.chat.gifts.add(new java.util.LinkedHashMap<>(java.util.Map.of("id", "g2", "name", "玫瑰", "image", "https://img.example/rose.png", "price", 30)));
        server.chat.gifts.add(new java.util.LinkedHashMap<>(java.util.Map.of("id", "g1", "name", "棒棒糖", "image", "https://img.example/candy.png", "price", 5)));
        Accounts.User me = signIn("我");
        me.gold = 70;
        Accounts.User her = otherUser("小美");
        V2TIMManager herClient = otherClient(her);
        platform.ComposeHost page = chatPage(her, false);
        until(() -> !page.words().isEmpty());

        page.click("礼物");
        until(() -> page.words().contains("玫瑰"));
        assertTrue("cheapest first", page.words().indexOf("棒棒糖") < page.words().indexOf("玫瑰"));
        page.click("玫瑰");
        page.click("赠送");
        until(() -> me.gold != 70);
        assertEquals("a rose: 30 coins", 40L, me.gold);
        until(() -> !texts(herClient, me.uid).isEmpty());
        List<ChatItem> hers = new ArrayList<>();
        herClient.messageManager().getC2CHistoryMessageList(me.uid, 10, null, new com.tencent.imsdk.v2.V2TIMValueCallback<List<V2TIMMessage>>() {
            public void onSuccess(List<V2TIMMessage> list) {
                for (V2TIMMessage m : list) hers.add(im.MessageConverter.toChatItem(m));
            }

            public void onError(int code, String desc) {
            }
        });
        assertEquals("the gift message reached her", "玫瑰", ((chat.message.Gift) hers.get(0).content).name);

        page.click("礼物");
        until(() -> page.words().contains("赠送"));
        page.click("玫瑰");
        page.click("x10");
        page.click("赠送");
        until(() -> container().stateFlowB.countersFlow.getValue() != null);
        assertEquals("金币余额不足", ((app.recharge.RechargeRequest) container().stateFlowB.countersFlow.getValue()).title);
        assertEquals("nothing taken", 40L, me.gold);
    }

    @Test
    public void theChatCardCountShowsAndTheFirstMessageToANewPeerUsesACard() throws Exception {
        Accounts.User me = signIn("我");
        server.chat.chatCards.put(me.uid, 3);
        Accounts.User her = otherUser("小美");
        otherClient(her);
        ChatViewModel chat = new ChatViewModel(container(), her.uid, false, true);
        until(() -> ((UiState) chat.getUiState().getValue()).cards != null);
        assertEquals(Integer.valueOf(3), ((UiState) chat.getUiState().getValue()).cards);

        chat.sendText("你好");
        until(() -> Integer.valueOf(2).equals(((UiState) chat.getUiState().getValue()).cards));
        assertEquals("本次聊天使用聊天卡，免费聊天次数剩余 2", ((UiState) chat.getUiState().getValue()).toast);
    }

    @Test
    public void theBlackListLoadsAtSignInBlocksSendingAndUnblockingLetsMessagesThrough() throws Exception {
        Accounts.User me = server.accounts.addUser("13911110000", "secret1");
        me.gender = "1";
        Accounts.User her = otherUser("小美");
        Accounts.User him = otherUser("阿强");
        V2TIMManager earlier = otherClient(me);
        earlier.friendshipManager().addToBlackList(List.of(him.uid), null);
        earlier.logout(null);

        signIn(me);
        until(() -> container().getResponseMapper().isBlocked(him.uid));
        assertTrue("the black list kept by the IM is loaded at sign-in", container().getResponseMapper().isBlocked(him.uid));
        platform.ComposeHost blacklist = show((composer, changed) -> {
            app.profile.AuthScreens.AboutScreen(container(), () -> kotlin.Unit.INSTANCE, (z0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        until(() -> blacklist.words().contains("阿强"));
        blacklist.click("移出");
        until(() -> !blacklist.words().contains("阿强"));
        assertFalse("the row leaves once the IM removed it", blacklist.words().contains("阿强"));
        assertFalse(container().getResponseMapper().isBlocked(him.uid));

        V2TIMManager herClient = otherClient(her);
        List<String> received = new ArrayList<>();
        herClient.messageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                received.add(msg.getTextElem().getText());
            }
        });
        int[] blocked = {0};
        new app.dialogs.ConfirmAction(null, her.uid, () -> kotlin.Unit.INSTANCE, () -> {
            blocked[0]++;
            return kotlin.Unit.INSTANCE;
        }, container(), (z0.t0_2) androidx.compose.runtime.d_2.j(false)).invoke();
        assertEquals(1, blocked[0]);
        ChatViewModel chat = new ChatViewModel(container(), her.uid, false, false);
        until(() -> !((UiState) chat.getUiState().getValue()).loading);
        chat.sendText("还在吗");
        until(() -> ((UiState) chat.getUiState().getValue()).toast != null);
        assertEquals("你已拉黑对方，无法发送消息", ((UiState) chat.getUiState().getValue()).toast);
        assertTrue(received.isEmpty());

        await(cont -> app.chat.ui2.BlacklistManager.INSTANCE.removeFromBlacklist(container(), her.uid, cont));
        assertFalse(container().getResponseMapper().isBlocked(her.uid));
        chat.sendText("在的");
        until(() -> !received.isEmpty());
        assertEquals(List.of("在的"), received);
    }

    @Test
    public void anotherLoginOfTheSameUserKicksTheAppToTheForcedOutDialog() throws Exception {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(cn.yiye.coolchat.MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        platform.ComposeHost root = (platform.ComposeHost) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        root.click("同意并继续");
        Accounts.User me = signIn("我");
        V2TIMManager elsewhere = ImService.newClient();
        elsewhere.login(me.uid, me.imToken, null);
        until(() -> root.words().contains("你的账号已在其他设备登录"));
        assertTrue("the forced-out dialog", root.words().contains("你的账号已在其他设备登录"));
        assertNull("the app's client is offline", V2TIMManager.getInstance().getLoginUser());
        root.click("确定");
        until(() -> container().loaderSecondary.current() == null);
        assertNull("acknowledged: signed out", container().loaderSecondary.current());
        assertEquals("the other device keeps the IM", elsewhere, ImService.clientOf(me.uid));

    }

    static final List<String> opened = new ArrayList<>();

    /** A screen of the app composed on an activity, as its route composes it. */
    static platform.ComposeHost show(kotlin.jvm.functions.Function2<Object, Object, Object> screen) {
        component.HostActivity activity = org.robolectric.Robolectric.buildActivity(component.HostActivity.class).setup().get();
        kotlin.jvm.functions.Function2 body = (composer, changed) -> screen.invoke(composer, changed);
        app.effects.ComposeContentSetup.setComposeContent(activity, new composable.ContentLambda(body, 12, true));
        shadowOf(Looper.getMainLooper()).idle();
        return (platform.ComposeHost) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The messages tab (its page 0, the conversations), with the navigation it asks for recorded in opened. */
    static platform.ComposeHost messagesTab() {
        return messagesTab(0);
    }

    /** The messages tab on its page: 0 conversations, 1 records, 2 friends, 3 visitors. */
    static platform.ComposeHost messagesTab(int page) {
        opened.clear();
        actions.ActionHolder actions = new actions.ActionHolder((uid, name, avatar) -> {
            opened.add("chat " + uid);
            return kotlin.Unit.INSTANCE;
        }, uid -> {
            opened.add("profile " + uid);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            opened.add("system");
            return kotlin.Unit.INSTANCE;
        }, () -> {
            opened.add("interactions");
            return kotlin.Unit.INSTANCE;
        }, () -> {
            opened.add("visitors");
            return kotlin.Unit.INSTANCE;
        }, () -> {
            opened.add("vip");
            return kotlin.Unit.INSTANCE;
        }, () -> {
            opened.add("search");
            return kotlin.Unit.INSTANCE;
        });
        return show((composer, changed) -> {
            app.chat.ui2.ChatScreensKt.MessagesScreen(container(), actions, page, tab -> kotlin.Unit.INSTANCE, (z0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void theFriendsPageListsTheMutualFollows() throws Exception {
        Accounts.User me = signIn("我");
        Accounts.User her = otherUser("小美");
        Accounts.User him = otherUser("阿强");
        me.following.add(her.uid);
        me.following.add(him.uid);
        her.following.add(me.uid);
        platform.ComposeHost tab = messagesTab(2);
        until(() -> tab.words().contains("小美"));
        assertTrue(tab.words().contains("小美"));
        assertFalse("a one-way follow is no friend", tab.words().contains("阿强"));
    }

    @Test
    public void theVisitorsPageListsWhoViewedTheProfileLockedWithoutVipAndOpenWithIt() throws Exception {
        Accounts.User me = signIn("我");
        Accounts.User her = otherUser("小美");
        her.signtext = "喜欢旅行";
        server.chat.viewed(her, me.uid);
        platform.ComposeHost tab = messagesTab(3);
        until(() -> tab.words().contains("立即开通"));
        assertTrue(tab.words().containsAll(List.of("小美", "喜欢旅行", "开通 VIP，看看谁对你心动")));
        tab.click("立即开通");
        assertEquals(List.of("vip"), opened);

        Accounts.User vip = server.accounts.addUser("13911112222", "secret1");
        vip.gender = "1";
        vip.vip = true;
        signIn(vip);
        server.chat.viewed(her, vip.uid);
        platform.ComposeHost open = messagesTab(3);
        until(() -> open.words().contains("小美"));
        assertFalse("no lock for a VIP", open.words().contains("立即开通"));
    }

    @Test
    public void aNoticeFromAServiceAccountShowsOnTheSystemNoticesPageIsReadThereAndItsLinkAfterMarkupOpens() throws Exception {
        Accounts.User me = signIn("我");
        V2TIMManager service = ImService.newClient();
        service.login("10001", "", null);
        send(service, me.uid, "你的资料已通过审核");
        send(service, me.uid, "{\"text\":\"<b>头像</b>已通过，<tag url='https://help.example/a'>查看详情</tag>\"}");
        until(() -> (Long) container().getContentRepository().unreadTotal.getValue() == 2L);
        java.util.concurrent.atomic.AtomicReference<Object> opened = new java.util.concurrent.atomic.AtomicReference<>();

        platform.ComposeHost page = show((composer, changed) -> {
            app.chat.ui2.ChatScreensKt.LinkListScreen(container(), () -> kotlin.Unit.INSTANCE, link -> {
                opened.set(link);
                return kotlin.Unit.INSTANCE;
            }, (z0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        until(() -> page.words().contains("头像已通过，查看详情"));
        assertTrue(page.words().contains("你的资料已通过审核"));
        until(() -> (Long) container().getContentRepository().unreadTotal.getValue() == 0L);
        assertEquals("read on open", 0L, container().getContentRepository().unreadTotal.getValue());
        page.click("查看详情");
        assertEquals("https://help.example/a", String.valueOf(opened.get()));
    }

    @Test
    public void anotherUsersCommentOnMyPostShowsOnTheInteractionsPage() throws Exception {
        Accounts.User me = signIn("我");
        Accounts.User her = otherUser("小美");
        server.FeedApi feed = server.area(server.FeedApi.class);
        String post = feed.addPost(me, "周末爬山", "", null);
        feed.addComment(me, post, "自己的话");
        feed.addComment(her, post, "风景真好");

        platform.ComposeHost page = show((composer, changed) -> {
            app.chat.ui2.ChatScreensKt.UserListScreen(container(), () -> kotlin.Unit.INSTANCE, uid -> kotlin.Unit.INSTANCE, (z0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        until(() -> page.words().contains("小美"));
        assertTrue(page.words().toString(), page.words().contains("评论了你：风景真好"));
        assertFalse("my own comment is no interaction", page.words().contains("评论了你：自己的话"));
    }

    @Test
    public void aPictureSentFromTheChatGoesUpThroughTheUploadReachesThePeerAndShowsInTheSendersChat() throws Exception {
        Accounts.User me = signIn("我");
        Accounts.User her = otherUser("小美");
        V2TIMManager herClient = otherClient(her);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.File file = java.io.File.createTempFile("pick", ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        platform.ComposeHost page = chatPage(her, false);
        until(() -> page.words().contains("发送图片"));
        // 发送图片 opens the photo picker, which answers with the picture
        page.click("发送图片");
        android.app.Activity activity = (android.app.Activity) page.getContext();
        android.content.Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        until(() -> !texts(herClient, me.uid).isEmpty());
        List<ChatItem> hers = new ArrayList<>();
        herClient.messageManager().getC2CHistoryMessageList(me.uid, 10, null, new com.tencent.imsdk.v2.V2TIMValueCallback<List<V2TIMMessage>>() {
            public void onSuccess(List<V2TIMMessage> list) {
                for (V2TIMMessage m : list) hers.add(im.MessageConverter.toChatItem(m));
            }

            public void onError(int code, String desc) {
            }
        });
        String url = ((chat.message.Picture) hers.get(0).content).url;
        assertTrue("the picture is the uploaded file: " + url, url.startsWith(server.filesUrl() + "/files/"));
        // The sender's chat draws it: its bubble takes the loaded picture's shape (40 x 30)
        BooleanSupplier shaped = () -> page.nodes().stream().flatMap(n -> ((androidx.compose.ui.node.LayoutNode) n).elements().stream())
                .filter(e -> e instanceof androidx.compose.foundation.layout.LayoutElement && "size".equals(((androidx.compose.foundation.layout.LayoutElement) e).kind))
                .map(e -> ((androidx.compose.foundation.layout.LayoutElement) e).values)
                .anyMatch(v -> Math.abs((Float) v[0] / (Float) v[1] - 4F / 3) < 0.01F);
        until(shaped);
        assertTrue(shaped.getAsBoolean());
    }
}
