/*
 * Implements a two-argument function whose behaviour is chosen by caseId. Each case casts arg1 and
 * arg2 to the values it needs, then casts the two invocation arguments. Cases 0 and 4 split a
 * bounded width into grid lane sizes and offsets and return a LaneInfo. Case 2 hands measuring to
 * a policy, case 5 applies scroll deltas, case 13 fills a text context menu and case 24 sorts slot
 * contents by type. Most other cases call one composable with the two captured values, and case 21
 * builds a case-22 instance so that its box scope reaches the content.
 */
package app.coroutines;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.addmedia.AddMediaScreenKt;
import app.addmedia.FilePair;
import app.addmedia.ResetStateAction;
import app.badge.BadgeText;
import app.circle.CircleCard;
import app.circle.CircleComposables;
import app.circle.CircleComposablesKt;
import app.circle.CircleInfo;
import app.circle.CircleProductParser;
import app.circle.CircleScreenState;
import app.circle.PayType;
import app.circle.Item;
import app.circle.PostActionInvoker;
import app.home.AppUpdate;
import app.profile.ProfileEntry;
import app.profile.ProgressIndicator;
import app.ui.TabItemKt;
import verify.VerifyViewModel;
import app.youth.YouthModeController;
import app.youth.YouthModeScreens;
import c0.z0_2;
import cache.CachedList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m2.s0_2;
import m2.t1_2;
import app.sync2.k0_2;
import app.sync2.u0_2;
import ui.progress.ProgressScreen;
import y.j1_2;
import z0.f2_2;
import z0.g1_2;
import z0.l2_2;
import z0.m2_2;
import z0.o1_2;
import z0.r1_2;
import z0.t0_2;
import z0.x1_2;
import z0.z1_2;
import z2.g0_2;

public final class LazyGridLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 25 reaches the default branch.
     */
    public final int caseId;
    /**
     * arg1 and arg2 are stored untyped and each case casts them, so a pairing that does not match
     * the case fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * The leading int is not stored; only caseId decides the branch.
     */
    public LazyGridLambda(int i, int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Marker compared against P() in the cases that cache a value: when P returns it, nothing
        // is stored yet, so a new value is built and handed to m0.
        z0.e_2 empty = z0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                b0.a_2 cells = (b0.a_2) this.arg1;
                y.f_2 arrangement = (y.f_2) this.arg2;
                l3.c_2 density = (l3.c_2) first;
                l3.a_2 constraints = (l3.a_2) second;
                // An unbounded maximum width (Integer.MAX_VALUE) is reported through x.b_2.a
                // before the width is split.
                if (l3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    x.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = l3.a_2.h(constraints.a);
                int spacing = density.H(arrangement.a());
                int count = cells.a;
                // The count - 1 gaps are removed first so that lanes plus gaps fill the width
                // exactly: width 100, spacing 4 and 3 lanes give available 92, base 30 and
                // remainder 2.
                int available = width - (count - 1) * spacing;
                int base = available / count;
                int remainder = available % count;
                ArrayList list = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    // The first remainder lanes get one extra pixel, giving 31, 31, 30 in that
                    // example, so the sizes always sum to available.
                    list.add(Integer.valueOf((index < remainder ? 1 : 0) + base));
                }
                int[] sizes = ec.m_2.B0(list);
                int[] positions = new int[sizes.length];
                // arrangement.c fills positions with each lane's offset for a left-to-right
                // direction across the whole width.
                arrangement.c(density, width, sizes, l3.m_2.Ltr, positions);
                return new LaneInfo(sizes, positions);
            }
            case 1: {
                c0.x_2 itemContent = (c0.x_2) this.arg1;
                c0.w_2 itemHolder = (c0.w_2) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                int changed = (Integer) second;
                // Composable gate shared by several cases: S gets the low bit of changed and
                // whether the two lowest bits differ from 2. When S returns false, V runs and
                // nothing is emitted.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    c0.y_2 provider = (c0.y_2) itemContent.b.invoke();
                    int index = itemHolder.c;
                    Object key = itemHolder.a;
                    // the remembered index is stale when the key moved; look it up again
                    if (index >= provider.a() || !provider.d(index).equals(key)) {
                        // c returns -1 when the key is gone; the holder's index is rewritten only
                        // on a hit, so a missing key leaves the old value in place.
                        index = provider.c(key);
                        if (index != -1) {
                            itemHolder.c = index;
                        }
                    }
                    // Both branches open a b0 group that p(false) closes, but only a found index
                    // renders the item through c0.l_2.d.
                    if (index != -1) {
                        composerImpl.b0(-1664741271);
                        c0.l_2.d(provider, itemContent.a, index, itemHolder.a, composerImpl, 0);
                    } else {
                        composerImpl.b0(-1668376610);
                    }
                    composerImpl.p(false);
                    // The a0.i_2 built over itemHolder is rebuilt only when h reports a change or
                    // nothing is stored yet; it is then passed with the key to z0.h_2.d.
                    boolean holderChanged = composerImpl.h(itemHolder);
                    Object remembered = composerImpl.P();
                    if (holderChanged || remembered == empty) {
                        remembered = new a0.i_2(4, itemHolder);
                        composerImpl.m0(remembered);
                    }
                    z0.h_2.d(key, (Function1) remembered, composerImpl);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                c0.x_2 itemContent = (c0.x_2) this.arg1;
                c0.c0_2 measurePolicy = (c0.c0_2) this.arg2;
                t1_2 measureScope = (t1_2) first;
                l3.a_2 constraints = (l3.a_2) second;
                // Wraps itemContent and measureScope in a c0.d0_2 and lets the policy produce the
                // result from the raw constraints value.
                return measurePolicy.a(new c0.d0_2(itemContent, measureScope), constraints.a);
            }
            case 3: {
                h1.r_2 content = (h1.r_2) this.arg1;
                z0_2 scope = (z0_2) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    // Forwards the captured scope to the content with zero flags.
                    content.invoke(scope, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                j1_2 padding = (j1_2) this.arg1;
                y.f_2 arrangement = (y.f_2) this.arg2;
                l3.c_2 density = (l3.c_2) first;
                l3.a_2 constraints = (l3.a_2) second;
                if (l3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    x.b_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                l3.m_2 direction = l3.m_2.Ltr;
                // Start plus end padding for left-to-right is converted to pixels and removed
                // before the split, and the lane count is fixed at 2.
                float start = y.c_2.l(padding, direction);
                float horizontal = y.c_2.k(padding, direction) + start;
                int width = l3.a_2.h(constraints.a) - density.H(horizontal);
                int available = width - density.H(arrangement.a());
                // Example: width 400 minus 32 padding gives 368, and spacing 8 leaves 360, so each
                // lane is 180. An available width of 361 would give 181 and 180.
                int base = available / 2;
                int remainder = available % 2;
                int[] sizes = new int[2];
                for (int index = 0; index < 2; index++) {
                    // A negative base, which happens when padding and spacing exceed the width,
                    // sets both lanes to 0.
                    sizes[index] = base < 0 ? 0 : (index < remainder ? 1 : 0) + base;
                }
                int[] positions = new int[2];
                arrangement.c(density, width, sizes, l3.m_2.Ltr, positions);
                return new LaneInfo(sizes, positions);
            }
            case 5: {
                Ref.FloatRef previous = (Ref.FloatRef) this.arg1;
                a0.a0_2 scrollable = (a0.a0_2) this.arg2;
                float value = (Float) first;
                ((Float) second).getClass();
                // previous holds the last accepted position, and the delta is measured from it.
                float delta = value - previous.element;
                float consumed = scrollable.b.a(delta);
                // Only the amount that scrollable.b.a reports as consumed moves previous forward,
                // so unconsumed distance counts again on the next call. With previous 10, value 25
                // and 12 consumed, previous becomes 22, and a next value of 30 gives delta 8.
                previous.element += consumed;
                return unit;
            }
            case 6: {
                ProfileEntry entry = (ProfileEntry) this.arg1;
                Function0 function0 = (Function0) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                ((Integer) second).getClass();
                ProgressIndicator.Content(entry, function0, composer, z0.h_2.A(1));
                return unit;
            }
            case 7: {
                p0.e_2 dataProvider = (p0.e_2) this.arg1;
                l0.g_2 menuState = (l0.g_2) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    // The state that androidx.compose.runtime.d_2.d builds around dataProvider's
                    // data() reference is kept until f reports that dataProvider changed. Its
                    // current value is read on every run as the menu data.
                    boolean providerChanged = composerImpl.f(dataProvider);
                    Object remembered = composerImpl.P();
                    if (providerChanged || remembered == empty) {
                        remembered = androidx.compose.runtime.d_2.d(new i8.n_2(0, dataProvider, p0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 19));
                        composerImpl.m0(remembered);
                    }
                    n0.l_2.a(menuState, (l0.c_2) ((l2_2) remembered).getValue(), composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 8: {
                l0.g_2 menuState = (l0.g_2) this.arg1;
                l0.c_2 menuData = (l0.c_2) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                ((Integer) second).getClass();
                n0.l_2.a(menuState, menuData, composer, z0.h_2.A(1));
                return unit;
            }
            case 9: {
                n0.q_2 menuItem = (n0.q_2) this.arg1;
                Drawable drawable = (Drawable) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                ((Integer) second).getClass();
                menuItem.a(drawable, composer, z0.h_2.A(49));
                return unit;
            }
            case 10: {
                FilePair vid = (FilePair) this.arg1;
                t0_2 right = (t0_2) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    // The video file becomes a file URI string. The ResetStateAction over right is
                    // created only when P returns the marker, and that same object is then reused
                    // as the player callback.
                    String uri = Uri.fromFile(vid.first).toString();
                    Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(right, 1);
                        composerImpl.m0(remembered);
                    }
                    AddMediaScreenKt.VideoPlayerScreen(uri, null, (Function0) remembered, composerImpl, 432);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 11: {
                Ref.FloatRef dragTotal = (Ref.FloatRef) this.arg1;
                z1_2 scale = (z1_2) this.arg2;
                i2.w_2 change = (i2.w_2) first;
                float dragAmount = (Float) second;
                Intrinsics.checkNotNullParameter(change, "change");
                Uri uri = AddMediaScreenKt.addVideoUri;
                // Drag is recorded only while scale h() is exactly 1.0, and only a positive amount
                // calls change.a(); at any other scale the call does nothing.
                if (scale.h() == 1.0F) {
                    dragTotal.element += dragAmount;
                    if (dragAmount > 0.0F) {
                        change.a();
                    }
                }
                return unit;
            }
            case 12: {
                t.d_2 columnBuilder = (t.d_2) this.arg1;
                t.c_2 columnContent = (t.c_2) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                ((Integer) second).getClass();
                columnBuilder.a(columnContent, composer, z0.h_2.A(1));
                return unit;
            }
            case 13: {
                u0_2 selectionManager = (u0_2) this.arg1;
                cd.x_2 scope = (cd.x_2) this.arg2;
                k0.a_2 callback = (k0.a_2) first;
                Context context = (Context) second;
                // Builds the context menu from the current text, the mapped selection and any
                // cached classification.
                boolean editable = selectionManager.l();
                z2.g_2 text = selectionManager.o();
                String str;
                if (text != null) {
                    str = text.b;
                } else {
                    str = null;
                }
                z2.p0_2 selection = selectionManager.w;
                z2.p0_2 range;
                if (selection != null) {
                    // The packed selection is split into its upper and lower 32-bit halves, each
                    // half is mapped through offsetMapping.w, and the two results are packed again
                    // with g0_2.b.
                    long packed = selection.a;
                    e3.q_2 offsetMapping = selectionManager.b;
                    long mapped = g0_2.b(offsetMapping.w((int) (packed >> 32)), offsetMapping.w((int) (packed & 0xffffffffL)));
                    range = new z2.p0_2(mapped);
                } else {
                    range = null;
                }
                t0.q_2 classifier = selectionManager.j_2;
                // This item source is invoked with callback on every path below, so its items
                // appear whether or not a classification is used.
                androidx.lifecycle.i_2 addDefaultItems = new androidx.lifecycle.i_2(15, selectionManager, scope, context);
                m2_2 localHolder = t0.s_2.a;
                // The classification path needs API level 28 or higher, text, a mapped range and a
                // t0.q_2 classifier. Otherwise only the default items are added, and j0.b_2.a runs
                // only when both text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && str != null && range != null && classifier != null && classifier instanceof t0.q_2) {
                    long rangeValue = range.a;
                    Object owner = classifier.h;
                    ld.c_2 lock = classifier.e;
                    TextClassification textClassification = null;
                    // A cached classification is used only when lock.e() succeeds and the cached
                    // k0_2 matches both the range and the text; lock.f(null) runs only inside that
                    // branch.
                    if (lock.e()) {
                        k0_2 linkRange = (k0_2) ((f2_2) classifier.g).getValue();
                        textClassification = linkRange != null && z2.p0_2.b(rangeValue, linkRange.b) && Intrinsics.areEqual(str, linkRange.a) ? linkRange.c
                                : null;
                        lock.f(null);
                    }
                    if (textClassification == null) {
                        addDefaultItems.invoke(callback);
                    } else {
                        // Entry 0 is added ahead of the defaults when the classification has
                        // actions. With no actions, a -1 entry is added instead, but only if there
                        // is an icon or label together with an intent or click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            callback.a.a(new l0.h_2(owner, textClassification, 0));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            callback.a.a(new l0.h_2(owner, textClassification, -1));
                        }
                        addDefaultItems.invoke(callback);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Each action goes through qb.a_2.x, but only indices above 0 are added
                        // here, after the defaults, because entry 0 was added before them.
                        for (int index = 0; index < size; index++) {
                            qb.a_2.x(actions.get(index));
                            if (index > 0) {
                                callback.a.a(new l0.h_2(owner, textClassification, index));
                            }
                        }
                    }
                    // Runs after the menu entries on this path, using the mapped range.
                    j0.b_2.a(callback, context, editable, str, range.a);
                } else {
                    addDefaultItems.invoke(callback);
                    if (str != null && range != null) {
                        j0.b_2.a(callback, context, editable, str, range.a);
                    }
                }
                return unit;
            }
            case 14: {
                YouthModeController controller = (YouthModeController) this.arg1;
                Function0 function0 = (Function0) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                ((Integer) second).getClass();
                YouthModeScreens.showYouthModeSettings(controller, function0, composer, z0.h_2.A(1));
                return unit;
            }
            case 15: {
                ProgressScreen progressScreen = (ProgressScreen) this.arg1;
                VerifyViewModel verifyViewModel = (VerifyViewModel) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                ((Integer) second).getClass();
                progressScreen.Content(verifyViewModel, composer, z0.h_2.A(1));
                return unit;
            }
            case 16: {
                CircleInfo circle = (CircleInfo) this.arg1;
                Function0 function0 = (Function0) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    // The label joins the formatted card price to a fixed suffix through p.a_2.k,
                    // and function0 is passed through as the click handler.
                    CircleComposables.ClickableLabel(p.a_2.k(CircleProductParser.formatPrice(circle.card.money), " 加入"), function0, null, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 17: {
                CircleScreenState circleScreenState = (CircleScreenState) this.arg1;
                CircleInfo circle = (CircleInfo) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    // Non-short-circuit | makes f run on both values on every pass; the
                    // PostActionInvoker is rebuilt when either value changed.
                    boolean argsChanged = composerImpl.f(circleScreenState) | composerImpl.f(circle);
                    Object remembered = composerImpl.P();
                    if (argsChanged || remembered == empty) {
                        remembered = new PostActionInvoker(circleScreenState, circle, 0);
                        composerImpl.m0(remembered);
                    }
                    TabItemKt.tabPill("去发帖", (Function0) remembered, null, null, false, null, null, 0.0F, null, false,
                            composerImpl, 6, 1020);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 18: {
                Item pending = (Item) this.arg1;
                Function0 function0 = (Function0) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                ((Integer) second).getClass();
                CircleComposablesKt.PendingCircleCard(pending, function0, composer, z0.h_2.A(1));
                return unit;
            }
            case 19: {
                CircleCard card = (CircleCard) this.arg1;
                Function0 function0 = (Function0) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                ((Integer) second).getClass();
                CircleComposablesKt.CircleCard(card, function0, composer, z0.h_2.A(1));
                return unit;
            }
            case 20: {
                PayType emptyCircle = (PayType) this.arg1;
                Function0 function0 = (Function0) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                ((Integer) second).getClass();
                CircleComposablesKt.EmptyCircleState(emptyCircle, function0, composer, z0.h_2.A(1));
                return unit;
            }
            case 21: {
                s0_2 layoutScope = (s0_2) this.arg1;
                h1.r_2 content = (h1.r_2) this.arg2;
                t1_2 measureScope = (t1_2) first;
                l3.a_2 constraints = (l3.a_2) second;
                // Builds a y.t_2 from the measure scope and constraints and wraps case 22 around
                // it, so the content receives that scope when it is composed.
                y.t_2 boxScope = new y.t_2(measureScope, constraints.a);
                LazyGridLambda lazyGridLambda = new LazyGridLambda(22, content, boxScope);
                return layoutScope.e(measureScope, measureScope.i(unit, new h1.r_2(lazyGridLambda, -431986394, true)), constraints.a);
            }
            case 22: {
                h1.r_2 content = (h1.r_2) this.arg1;
                y.t_2 boxScope = (y.t_2) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    content.invoke(boxScope, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 23: {
                AppUpdate appUpdate = (AppUpdate) this.arg1;
                Function0 function0 = (Function0) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                ((Integer) second).getClass();
                BadgeText.UpdateBadge(appUpdate, function0, composer, z0.h_2.A(49));
                return unit;
            }
            case 24: {
                h1.y_2 recorder = (h1.y_2) this.arg1;
                x1_2 slots = (x1_2) this.arg2;
                int slotIndex = (Integer) first;
                // Dispatch on the slot value's type. z0.i_2 values go to recorder.f.b and r1_2
                // values are skipped. o1_2 and g1_2 values are first passed with slots and the
                // index to z0.h_2.x; after that, o1_2 goes to recorder.e and g1_2 gets d(). Any
                // other type does nothing.
                if (second instanceof z0.i_2) {
                    z0.i_2 node = (z0.i_2) second;
                    recorder.f.b(node);
                } else if (!(second instanceof r1_2)) {
                    if (second instanceof o1_2) {
                        z0.h_2.x(slots, slotIndex, second);
                        recorder.e((o1_2) second);
                    } else if (second instanceof g1_2) {
                        z0.h_2.x(slots, slotIndex, second);
                        ((g1_2) second).d();
                    }
                }
                return unit;
            }
            case 25: {
                List list = (List) this.arg1;
                Collection collection = (Collection) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                ((Integer) second).getClass();
                CachedList.Content(list, collection, composer, z0.h_2.A(1));
                return unit;
            }
            default: {
                // Any caseId not matched above lands here and must carry a k1.c_2 and an h1.r_2.
                k1.c_2 style = (k1.c_2) this.arg1;
                h1.r_2 content = (h1.r_2) this.arg2;
                z0.n_2 composer = (z0.n_2) first;
                ((Integer) second).getClass();
                p0.d_2.d(style, content, composer, z0.h_2.A(1));
                return unit;
            }
        }
    }

    /**
     * Stores the three values unchecked; invoke relies on arg1 and arg2 matching what caseId's
     * branch casts.
     */
    public LazyGridLambda(int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes caseId at 4, the two-lane split; state is accepted but not stored.
     */
    public LazyGridLambda(j1_2 padding, d0.x_2 state, y.f_2 arrangement) {
        this.caseId = 4;
        this.arg1 = padding;
        this.arg2 = arrangement;
    }
}
