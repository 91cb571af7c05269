/*
 * Builds the contents of a lazy list or grid from captured screen state, acting as one of two
 * builders chosen by the state discriminator that each constructor sets. The grid builder (state
 * 0) adds keyed slots for a banner, an entry row, a large spotlight section, one card per person
 * item and an end marker, each guarded by flags or list contents. The column builder adds a header
 * and an index row, then either one fixed block or a list shaped by itemsState and errorState.
 * Several Object fields hold different types per builder and are cast back in invoke.
 */
package app.chat.compose;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.addmedia.ItemContent;
import app.addmedia.ScreenParams;
import app.container.ServiceContainer;
import app.login.FieldContent;
import app.profile2.Profile;
import app.profile2.UserListItem;
import app.profile.ItemContentLambda;
import app.profile.MappingFunction;
import app.ui.ComposeLambda;

public final class ContentLambda2 implements Function1 {
    /**
     * Selects the branch in invoke: the first constructor sets 1 and the TabState constructor sets
     * 0; any value other than 0 takes the column branch.
     */
    public final int state;
    public final Person options;
    /**
     * These Object fields hold different types depending on the constructor used, so each must be
     * read only by that constructor's branch or the cast in invoke throws ClassCastException.
     */
    public final Object uiState;
    public final app.ui.NightPalette callbacks;
    public final Object items;
    public final boolean hidden;
    public final boolean enabled;
    public final Object sections;
    public final Object listener;
    public final Context context;
    public final boolean selected;
    public final z0.t0_2 visibleState;
    public final z0.t0_2 indexState;
    public final Object firstState;
    public final Object secondState;
    public final z0.t0_2 itemsState;
    public final z0.l2_2 errorState;
    public final Object layoutState;

    /**
     * Column-builder constructor: uiState holds an a0.i0_2, items a Profile, sections a cd.x_2,
     * listener a ServiceContainer, firstState a Function2, and secondState and layoutState
     * ScreenParams values.
     */
    public ContentLambda2(Person b, a0.i0_2 k, app.ui.NightPalette c, app.profile2.Profile l, boolean d, boolean e, cd.x_2 m, app.container.ServiceContainer n, android.content.Context f, boolean g, z0.t0_2 h, z0.t0_2 i, kotlin.jvm.functions.Function2 o, app.addmedia.ScreenParams p, z0.t0_2 j, z0.t0_2 q, app.addmedia.ScreenParams r) {
        this.state = 1;
        this.options = b;
        this.uiState = k;
        this.callbacks = c;
        this.items = l;
        this.hidden = d;
        this.enabled = e;
        this.sections = m;
        this.listener = n;
        this.context = f;
        this.selected = g;
        this.visibleState = h;
        this.indexState = i;
        this.firstState = o;
        this.secondState = p;
        this.itemsState = j;
        this.errorState = q;
        this.layoutState = r;
    }

    /**
     * Grid-builder constructor: uiState is the TabState, items and sections are lists, listener is
     * the HomeCallbacks, and layoutState is the FeedViewModel.
     */
    public ContentLambda2(TabState uiState, boolean hidden, Person options, java.util.List items, HomeCallbacks listener, z0.t0_2 visibleState, java.util.List sections, boolean enabled, z0.l2_2 firstState, z0.l2_2 secondState, z0.t0_2 indexState, z0.t0_2 itemsState, boolean selected, app.chat.compose.FeedViewModel layoutState, android.content.Context context, z0.l2_2 errorState, app.ui.NightPalette callbacks) {
        this.state = 0;
        this.uiState = uiState;
        this.hidden = hidden;
        this.options = options;
        this.items = items;
        this.listener = listener;
        this.visibleState = visibleState;
        this.sections = sections;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.indexState = indexState;
        this.itemsState = itemsState;
        this.selected = selected;
        this.layoutState = layoutState;
        this.context = context;
        this.errorState = errorState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.state) {
            case 0: {
                TabState uiState = (TabState) this.uiState;
                List items = (List) this.items;
                HomeCallbacks listener = (HomeCallbacks) this.listener;
                List sections = (List) this.sections;
                z0.l2_2 firstState = (z0.l2_2) this.firstState;
                z0.l2_2 secondState = (z0.l2_2) this.secondState;
                FeedViewModel layoutState = (FeedViewModel) this.layoutState;
                d0.d_2 scope = (d0.d_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
                // The banner slot needs a non-empty banner and hidden false; with two banner
                // entries and hidden true, neither the banner nor the entries slot below is added.
                boolean bannerEmpty = ((Collection) uiState.banner).isEmpty();
                boolean hidden = this.hidden;
                if (!bannerEmpty && !hidden) {
                    ContentLambda3 contentLambda3 = new ContentLambda3(0, uiState, listener);
                    d0.d_2.d(scope, "banner", new h1.r_2(contentLambda3, -385771393, true));
                }
                if (!hidden) {
                    ContentLambda3 entry = new ContentLambda3(listener, this.visibleState);
                    d0.d_2.d(scope, "entries", new h1.r_2(entry, -1388401560, true));
                }
                Person options = this.options;
                boolean selected = this.selected;
                // A null options skips the spotlight slot, so SectionItemContent is only built
                // here with a non-null Person.
                if (options != null) {
                    SectionItemContent sectionItemContent = new SectionItemContent(sections, uiState, this.enabled, hidden, options, firstState, secondState, this.indexState, this.itemsState, selected, listener, layoutState, this.context, this.errorState);
                    d0.d_2.d(scope, "big", new h1.r_2(sectionItemContent, -675203641, true));
                }
                // The item count is items.size(), read once here, so an empty list adds no cards;
                // PersonCardContent gets the same list plus hidden, selected and listener for each
                // card.
                ChatSingletons keyFunction = new ChatSingletons(15);
                int size = items.size();
                ItemMapperLambda itemMapper = new ItemMapperLambda(0, keyFunction, items);
                IndexedItemGetter itemList = new IndexedItemGetter(0, items);
                PersonCardContent personCardContent = new PersonCardContent(items, hidden, selected, listener);
                h1.r_2 itemContent = new h1.r_2(personCardContent, -1466459515, true);
                scope.a.a(size, new d0.c_2(itemMapper, itemList, null, itemContent));
                // The end slot needs uiState.endReached and at least one item, so a finished but
                // empty list shows no end marker.
                if (uiState.endReached && !((Collection) items).isEmpty()) {
                    ContentSlot contentSlot = new ContentSlot(this.callbacks, 0);
                    d0.d_2.d(scope, "end", new h1.r_2(contentSlot, 37994278, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.i0_2 uiState = (a0.i0_2) this.uiState;
                Profile items = (Profile) this.items;
                cd.x_2 sections = (cd.x_2) this.sections;
                ServiceContainer listener = (ServiceContainer) this.listener;
                Function2 firstState = (Function2) this.firstState;
                ScreenParams secondState = (ScreenParams) this.secondState;
                z0.t0_2 errorState = (z0.t0_2) this.errorState;
                ScreenParams layoutState = (ScreenParams) this.layoutState;
                a0.l_2 scope = (a0.l_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Header and index slots are added before the branch below, so they stay first
                // whatever the index value.
                UserListItem header = new UserListItem(this.options, uiState, this.callbacks, items, this.hidden, this.enabled, sections, listener, this.context, this.selected, this.visibleState);
                a0.l_2.d(scope, null, new h1.r_2(header, 1670934562, true), 3);
                ItemContent indexContent = new ItemContent(this.indexState, 1);
                a0.l_2.d(scope, null, new h1.r_2(indexContent, 1709324697, true), 3);
                // Index 0 shows the ComposeLambda block built from the profile, firstState and
                // secondState; any other index shows content derived from itemsState.
                if (((Number) this.indexState.getValue()).intValue() == 0) {
                    ComposeLambda composeLambda = new ComposeLambda(10, items, firstState, secondState);
                    a0.l_2.d(scope, null, new h1.r_2(composeLambda, 1158474429, true), 3);
                } else {
                    z0.t0_2 itemsState = this.itemsState;
                    List value = (List) itemsState.getValue();
                    // Order matters: a null list with a non-null error string shows the error
                    // slot, a null list without an error shows ContentSlot 13, and an empty list
                    // shows ContentSlot 14. Only a non-empty list emits one entry per element; a
                    // list of three values gives three entries even if an error is set, because
                    // the error is checked only when the list is null.
                    if (value == null && (String) errorState.getValue() != null) {
                        FieldContent fieldContent = new FieldContent(this.callbacks, errorState, 3);
                        a0.l_2.d(scope, null, new h1.r_2(fieldContent, 529311678, true), 3);
                    } else if (value == null) {
                        ContentSlot contentSlot = new ContentSlot(this.callbacks, 13);
                        a0.l_2.d(scope, null, new h1.r_2(contentSlot, -1200437273, true), 3);
                    } else if (value.isEmpty()) {
                        ContentSlot contentSlot = new ContentSlot(this.callbacks, 14);
                        a0.l_2.d(scope, null, new h1.r_2(contentSlot, -1442134586, true), 3);
                    } else {
                        MappingFunction mappingFunction = new MappingFunction(14);
                        int size = value.size();
                        MultiActionHandler itemMapper = new MultiActionHandler(21, mappingFunction, value);
                        IndexedItemGetter itemList = new IndexedItemGetter(18, value);
                        ItemContentLambda itemContent = new ItemContentLambda(value, listener, layoutState, itemsState, 2);
                        scope.e(size, itemMapper, itemList, new h1.r_2(itemContent, 802480018, true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
