/*
 * Acts as a one-argument callback with two modes, picked by which constructor set the index. Mode
 * 0 fills a lazy list from a possibly null list and a message state: it adds a loading item, an
 * empty-state item, one row per entry, or an item from MenuItemLambda that shows the message. Mode
 * 1 builds a WebView for the given context and turns off file and content access. It then attaches
 * chrome and page clients that write back into the shared state holders, loads the URL with
 * headers from SuccessCallback and stores the view in the target state.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.l2_2;
import z0.z1_2;

import app.chat.compose.IndexedItemGetter;
import app.chat.compose.MultiActionHandler;
import app.profile.MappingFunction;
import app.chat.ui2.ChatItemLambda;
import app.container.ServiceContainer;
import app.ui.SuccessCallback;

import chat.WebChromeCallbacks;
import chat.WebPageClient;

public final class ContentLambda implements Function1 {
    /**
     * Set to 1 by the WebView constructor and 0 by the list constructor; the Object-typed fields
     * hold different types in each mode and are cast back in invoke.
     */
    public final int index;
    public final String text;
    /**
     * Read as the message text in mode 0; in mode 1 it is cast to runtime.MutableState2, so it
     * must also be that type or the cast fails.
     */
    public final z0.t0_2 messageState;
    /**
     * The possibly null entry list in mode 0, and the z1_2 holder given to WebChromeCallbacks in
     * mode 1.
     */
    public final Object items;
    public final Object scope;
    public final kotlin.Function callback;
    public final Object container;
    public final Object owner;
    public final boolean enabled;
    public final Object source;
    public final z0.t0_2 inputState;
    public final z0.t0_2 pendingState;
    public final z0.t0_2 selectionState;
    /**
     * ScreenParams in mode 0, and the state that receives the created WebView in mode 1.
     */
    public final Object target;

    public ContentLambda(String text, z0.t0_2 messageState, z1_2 items, Function0 scope, Function0 callback, Function1 container,
            Context owner, boolean enabled, Function0 source, z0.t0_2 inputState, z0.t0_2 pendingState,
            z0.t0_2 selectionState, z0.t0_2 target) {
        this.index = 1;
        this.text = text;
        this.messageState = messageState;
        this.items = items;
        this.scope = scope;
        this.callback = callback;
        this.container = container;
        this.owner = owner;
        this.enabled = enabled;
        this.source = source;
        this.inputState = inputState;
        this.pendingState = pendingState;
        this.selectionState = selectionState;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                List list = (List) this.items;
                cd.x_2 coroutineScope = (cd.x_2) this.scope;
                Function2 function2 = (Function2) this.callback;
                ServiceContainer serviceContainer = (ServiceContainer) this.container;
                a0.i0_2 listState = (a0.i0_2) this.owner;
                l2_2 state = (l2_2) this.source;
                ScreenParams screenParams = (ScreenParams) this.target;
                a0.l_2 listScope = (a0.l_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                z0.t0_2 message = this.messageState;
                // A null list and a null message together mean neither data nor a message is
                // present, so only the loading item is added.
                if (list == null && ((String) message.getValue()) == null) {
                    a0.l_2.d(listScope, null, FeedUi.loadingLambda, 3);
                } else {
                    z0.t0_2 input = this.inputState;
                    String str = this.text;
                    z0.t0_2 selection = this.selectionState;
                    // Worked cases: a non-empty list adds rows; an empty list with a null message
                    // adds the empty-state item; a null or empty list with a message adds the
                    // MenuItemLambda item.
                    if (list != null && (!list.isEmpty() || ((String) message.getValue()) == null)) {
                        if (list.isEmpty()) {
                            EmptyStateContent emptyStateLambda = new EmptyStateContent(str, 1);
                            a0.l_2.d(listScope, null, new h1.r_2(emptyStateLambda, 479510585, true), 3);
                        } else {
                            MappingFunction mappingFunction = new MappingFunction(9);
                            // Adds one row per entry; the key and item lookups from
                            // MultiActionHandler and IndexedItemGetter read the same list that
                            // ChatItemLambda renders.
                            int size = list.size();
                            MultiActionHandler multiActionHandler = new MultiActionHandler(20, mappingFunction, list);
                            IndexedItemGetter indexedItemGetter = new IndexedItemGetter(16, list);
                            ChatItemLambda chatItemLambda = new ChatItemLambda(list, serviceContainer, screenParams, selection, input, 3);
                            listScope.e(size, multiActionHandler, indexedItemGetter, new h1.r_2(chatItemLambda, 802480018, true));
                        }
                    } else {
                        MenuItemLambda menuItemLambda = new MenuItemLambda(listState, coroutineScope, str, function2, serviceContainer, message, input, this.pendingState, selection, state, this.enabled);
                        a0.l_2.d(listScope, null, new h1.r_2(menuItemLambda, -564277384, true), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                z1_2 progressState = (z1_2) this.items;
                Function0 function0 = (Function0) this.scope;
                Function0 function02 = (Function0) this.callback;
                Function1 function1 = (Function1) this.container;
                Context ownerContext = (Context) this.owner;
                Function0 function03 = (Function0) this.source;
                z0.t0_2 webViewState = (z0.t0_2) this.target;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
                webView.setBackgroundColor(-1);
                String str = this.text;
                SuccessCallback.prepareWebView(webView, str);
                WebSettings settings = webView.getSettings();
                // File URL access, content URL access and both file-URL cross-origin flags are set
                // to false before the first load.
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setAllowFileAccessFromFileURLs(false);
                settings.setAllowUniversalAccessFromFileURLs(false);
                // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW.
                settings.setMixedContentMode(1);
                settings.setSavePassword(false);
                // Removes the JavaScript interfaces under these three names before the clients are
                // attached and the page is loaded.
                webView.removeJavascriptInterface("searchBoxJavaBridge_");
                webView.removeJavascriptInterface("accessibility");
                webView.removeJavascriptInterface("accessibilityTraversal");
                // The page client receives the three callbacks, the context, the enabled flag, the
                // source callback and the three remaining states, so page events reach the
                // composable through these holders.
                webView.setWebChromeClient(new WebChromeCallbacks((runtime.MutableState2) this.messageState, progressState));
                webView.setWebViewClient(new WebPageClient(function0, function02, function1, ownerContext, this.enabled, function03, (runtime.MutableState2) this.inputState, (runtime.MutableState2) this.pendingState, (runtime.MutableState2) this.selectionState));
                // The headers come from the same enabled flag, source callback and URL that the
                // page client receives.
                webView.loadUrl(str, SuccessCallback.buildHeaders(this.enabled, function03, str));
                // The view is published through the target state and also returned as the factory
                // result.
                webViewState.setValue(webView);
                return webView;
            }
        }
    }

    /**
     * Constructor for mode 0; the list, coroutine scope, list state and ScreenParams fill the
     * Object-typed fields that mode 0 casts back.
     */
    public ContentLambda(List items, z0.t0_2 messageState, cd.x_2 scope, z0.t0_2 inputState, Function2 callback,
            ServiceContainer container, z0.t0_2 pendingState, a0.i0_2 owner, String text, z0.t0_2 selectionState,
            boolean enabled, l2_2 source, ScreenParams target) {
        this.index = 0;
        this.items = items;
        this.messageState = messageState;
        this.scope = scope;
        this.inputState = inputState;
        this.callback = callback;
        this.container = container;
        this.pendingState = pendingState;
        this.owner = owner;
        this.text = text;
        this.selectionState = selectionState;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
    }
}
