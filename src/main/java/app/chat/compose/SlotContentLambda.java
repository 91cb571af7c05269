/*
 * Dispatches on kind, which is fixed by the constructor used. Kind 0 measures a toolbar row inside
 * a SubcomposeLayout scope, and kinds 1 to 4 call a composable (search bar, screen, panel, input
 * field) again with the captured arguments and a fresh changed mask. In kind 0, search is measured
 * first, then recharge and free share the width that remains. The logo takes the rest, the height
 * comes from the tallest piece, and a LayoutPlacer receives every measured piece. The fields are
 * untyped slots whose meaning changes with kind.
 */
package app.chat.compose;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.data.Entry;
import app.form.FormComposables;
import app.panel.PanelComposables;
import app.panel.PanelState;
import app.screen.ScreenComposables;
import app.screen.ScreenState;
import app.ui.NightPalette;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda group: {@link #kind} selects the toolbar measure policy (0) or one of the restart lambdas.
 */
public final class SlotContentLambda implements Function2 {
    public final int kind;
    /**
     * Each constructor fills these slots with different types, and each invoke branch casts them
     * back the same way, so a constructor and its branch must change together.
     */
    public final Object callbackB;
    public final Object callbackC;
    public final Object valueD;
    public final Object valueE;
    public final boolean flag;

    /**
     * No constructor stores its changed argument; each call branch computes its own mask with
     * updateChangedFlags instead.
     */
    public SlotContentLambda(Integer value, boolean flag, ScreenState state, Function0 onClick, Function1 onChange, int changed) {
        this.kind = 2;
        this.callbackC = value;
        this.flag = flag;
        this.valueD = state;
        this.callbackB = onClick;
        this.valueE = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Function0 onRecharge = (Function0) this.callbackB;
                    Function0 onFree = (Function0) this.callbackC;
                    NightPalette model = (NightPalette) this.valueE;
                    Function0 onSearch = (Function0) this.valueD;
                    m2.t1_2 scope = (m2.t1_2) obj;
                    l3.a_2 constraints = (l3.a_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                    // width is read from the incoming constraints and becomes the layout's full
                    // width; every slot budget below is carved out of it.
                    int width = l3.a_2.h(constraints.a);
                    int spacing = scope.H(ToolbarDefaults.spacing);
                    long constraintsValue = constraints.a;
                    long searchConstraints = l3.b_2.b(width, l3.a_2.g(constraintsValue), 5);
                    ToolbarSlot searchSlot = ToolbarSlot.Search;
                    ScreenContentLambda searchContent = new ScreenContentLambda(0, model, onSearch);
                    m2.h1_2 search = ((m2.r0_2) ec.m_2.k0(scope.i(searchSlot, new h1.r_2(searchContent, 792786418, true)))).T(searchConstraints);
                    // This is the width left after search, the reserved width and one spacing,
                    // floored at 0: width 400, search 120, reserved 48 and spacing 8 give 224.
                    int available = width - search.a_5 - scope.H(ToolbarDefaults.reservedWidth) - spacing;
                    if (available < 0) {
                        available = 0;
                    }
                    m2.h1_2 recharge;
                    // A null onRecharge leaves recharge null, so no recharge slot is composed and
                    // no width is taken for it.
                    if (onRecharge != null) {
                        ToolbarSlot rechargeSlot = ToolbarSlot.Recharge;
                        ScreenContentLambda rechargeContent = new ScreenContentLambda(1, model, onRecharge);
                        m2.r0_2 rechargeMeasurable = (m2.r0_2) ec.m_2.k0(scope.i(rechargeSlot, new h1.r_2(rechargeContent, -1341583987, true)));
                        // Recharge may use at most available minus one spacing, so 224 gives 216.
                        int rechargeSpace = available - spacing;
                        recharge = rechargeMeasurable.T(l3.a_2.a(0, rechargeSpace < 0 ? 0 : rechargeSpace, 0, 0, searchConstraints, 13));
                    } else {
                        recharge = null;
                    }
                    if (recharge != null) {
                        // A placed recharge uses its width plus one spacing: a recharge 60 wide
                        // leaves 224 - 60 - 8 = 156.
                        available = available - recharge.a_5 - spacing;
                        if (available < 0) {
                            available = 0;
                        }
                    }
                    m2.h1_2 free;
                    int fallbackHeight;
                    if (onFree != null) {
                        float alpha;
                        // When flag is set, both free variants are drawn at 0.45 alpha; otherwise
                        // they are drawn at full alpha.
                        if (this.flag) {
                            alpha = 0.45F;
                        } else {
                            alpha = 1.0F;
                        }
                        ToolbarSlot fullSlot = ToolbarSlot.FreeFull;
                        SpacedContentLambda fullContent = new SpacedContentLambda(model, onFree, alpha, 0);
                        // The full variant is always measured first, and its width decides whether
                        // the icon variant is tried.
                        free = ((m2.r0_2) ec.m_2.k0(scope.i(fullSlot, new h1.r_2(fullContent, 2079818960, true))))
                                .T(l3.b_2.b(0, l3.a_2.g(constraintsValue), 7));
                        // freeSpace keeps one spacing aside: with 156 available it is 148, so a
                        // full variant up to 148 wide is kept.
                        int freeSpace = available - spacing;
                        if (free.a_5 <= freeSpace) {
                            fallbackHeight = 0;
                        } else {
                            // The full variant does not fit: try the icon-only one, else hide the slot.
                            ToolbarSlot iconSlot = ToolbarSlot.FreeIcon;
                            SpacedContentLambda iconContent = new SpacedContentLambda(model, onFree, alpha, 1);
                            m2.r0_2 iconMeasurable = (m2.r0_2) ec.m_2.k0(scope.i(iconSlot, new h1.r_2(iconContent, 549349506, true)));
                            int iconMaxHeight = l3.a_2.g(constraintsValue);
                            fallbackHeight = 0;
                            m2.h1_2 icon = iconMeasurable.T(l3.b_2.b(0, iconMaxHeight, 7));
                            int fullWidth = free.a_5;
                            int iconWidth = icon.a_5;
                            // In this branch fullWidth already exceeds freeSpace, so only ICON or
                            // HIDDEN can result. With freeSpace 40, an icon 24 wide is used, while
                            // one 48 wide leaves free null. The ordinal tests rely on FULL, ICON
                            // and HIDDEN being declared in that order.
                            int ordinal = (fullWidth <= freeSpace ? FreeDisplayMode.FULL : iconWidth <= freeSpace ? FreeDisplayMode.ICON : FreeDisplayMode.HIDDEN).ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    free = icon;
                                } else {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    free = null;
                                }
                            }
                        }
                    } else {
                        // fallbackHeight is 0 on every path; it is the height used when no
                        // trailing piece exists.
                        fallbackHeight = 0;
                        free = null;
                    }
                    ArrayList trailing = ec.l_2.D0(new m2.h1_2[]{free, recharge});
                    int searchWidth = search.a_5;
                    int size = trailing.size();
                    int trailingWidth = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = trailing.get(index);
                        index++;
                        // Each trailing piece counts its width plus one spacing: free 24 and
                        // recharge 60 with spacing 8 give 100, so usedWidth is 120 + 100 = 220.
                        trailingWidth += ((m2.h1_2) item).a_5 + spacing;
                    }
                    int usedWidth = searchWidth + trailingWidth;
                    m2.r0_2 logoMeasurable = (m2.r0_2) ec.m_2.k0(scope.i(ToolbarSlot.Logo, ChatScreensKt.fallbackLambda));
                    // The logo gets what is left after usedWidth and one spacing, floored at 0:
                    // 400 - 220 - 8 = 172.
                    int logoSpace = width - usedWidth - spacing;
                    m2.h1_2 logo = logoMeasurable.T(l3.b_2.b(logoSpace < 0 ? 0 : logoSpace, l3.a_2.g(constraintsValue), 5));
                    int searchHeight = search.b;
                    int logoHeight = logo.b;
                    Iterator iterator = trailing.iterator();
                    Integer tallest;
                    // tallest stays null for an empty trailing list and otherwise keeps the
                    // largest b.
                    if (!iterator.hasNext()) {
                        tallest = null;
                    } else {
                        tallest = ((m2.h1_2) iterator.next()).b;
                        while (iterator.hasNext()) {
                            Integer candidate = ((m2.h1_2) iterator.next()).b;
                            if (((Comparable) tallest).compareTo((Object) candidate) < 0) {
                                tallest = candidate;
                            }
                        }
                    }
                    // The height is the largest of the search, logo and tallest trailing heights:
                    // 40, 32 and 48 give 48. With no trailing pieces, the third term is 0.
                    int height = Math.max(searchHeight, Math.max(logoHeight, tallest != null ? tallest.intValue() : fallbackHeight));
                    LayoutPlacer placement = new LayoutPlacer(logo, height, width, usedWidth, trailing, search, spacing);
                    return scope.X(width, height, ec.v_2.a, placement);
                }
            case 1:
                {
                    Function0 primaryAction = (Function0) this.callbackB;
                    Function0 secondaryAction = (Function0) this.callbackC;
                    Function0 tertiaryAction = (Function0) this.valueD;
                    n1.r_2 modifier = (n1.r_2) this.valueE;
                    // The following cast of obj2 to Integer, with getClass, fails fast if the
                    // second argument is not a non-null Integer; its value is otherwise unused.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Kinds 1 to 3 all derive the mask from 1, while kind 4 uses its own fixed
                    // value.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ChatComposables.SearchBar(this.flag, primaryAction, secondaryAction, tertiaryAction, modifier, (z0.n_2) composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Integer value = (Integer) this.callbackC;
                    ScreenState state = (ScreenState) this.valueD;
                    Function0 onClick = (Function0) this.callbackB;
                    Function1 onChange = (Function1) this.valueE;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ScreenComposables.Screen(value, this.flag, state, onClick, onChange, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Entry entry = (Entry) this.valueD;
                    PanelState panelState = (PanelState) this.valueE;
                    Function0 primaryAction = (Function0) this.callbackB;
                    Function0 secondaryAction = (Function0) this.callbackC;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    PanelComposables.Panel(entry, panelState, this.flag, primaryAction, secondaryAction, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) this.callbackB;
                    Function1 onValueChange = (Function1) this.callbackC;
                    String label = (String) this.valueD;
                    String hint = (String) this.valueE;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(24961);
                    FormComposables.InputField(value, onValueChange, label, hint, this.flag, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 4 keeps the field value String in callbackB, the change callback in callbackC, and the
     * label and hint Strings in valueD and valueE.
     */
    public SlotContentLambda(String value, Function1 onValueChange, String label, String hint, boolean flag, int changed) {
        this.kind = 4;
        this.callbackB = value;
        this.callbackC = onValueChange;
        this.valueD = label;
        this.valueE = hint;
        this.flag = flag;
    }

    /**
     * Kind 0 stores onSearch in valueD and the palette in valueE, and case 0 reads them back from
     * those slots.
     */
    public SlotContentLambda(Function0 onRecharge, Function0 onFree, NightPalette model, Function0 onSearch, boolean flag) {
        this.kind = 0;
        this.callbackB = onRecharge;
        this.callbackC = onFree;
        this.valueE = model;
        this.valueD = onSearch;
        this.flag = flag;
    }

    /**
     * Kind 3 stores the entry and panel state in valueD and valueE and the two actions in the
     * callback slots.
     */
    public SlotContentLambda(Entry entry, PanelState panelState, boolean flag, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.kind = 3;
        this.valueD = entry;
        this.valueE = panelState;
        this.flag = flag;
        this.callbackB = primaryAction;
        this.callbackC = secondaryAction;
    }

    /**
     * Kind 1 keeps the modifier in valueE and the three actions in callbackB, callbackC and
     * valueD.
     */
    public SlotContentLambda(boolean flag, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, n1.r_2 modifier, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.callbackB = primaryAction;
        this.callbackC = secondaryAction;
        this.valueD = tertiaryAction;
        this.valueE = modifier;
    }
}
