// Stand-in for androidx.compose.ui.platform.ComposeView (named platform.ComposeHost): holds the
// content; when attached to a window it composes it on a Recomposer (main Looper), providing the
// platform CompositionLocals (context, configuration, density, lifecycle owner, view), and disposes
// the composition when detached. Nothing is drawn; for tests it lists the words of the composition (the text,
// icon, image and field nodes) in order, clicks the clickable around a word, types into a field and swipes a pager.
package platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeHost extends FrameLayout {
    Function2 content;
    CompositionContext parentContext;
    Recomposer recomposer;
    CompositionImpl composition;

    public ComposeHost(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(root());
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    void compose() {
        recomposer = parentContext instanceof Recomposer ? (Recomposer) parentContext : new Recomposer();
        composition = recomposer.composition();
        composition.setContent(root());
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            if (recomposer != parentContext) {
                recomposer.cancel();
            }
            recomposer = null;
        }
    }

    /** The content wrapped in the platform locals. */
    Function2 root() {
        final Function2 inner = content;
        return (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(locals());
            if (inner != null) {
                inner.invoke(composer, 0);
            }
            composer.endProviders();
            return Unit.INSTANCE;
        };
    }

    ProvidedValue<?>[] locals() {
        Context context = getContext();
        View view = this;
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        if (owner == null && context instanceof LifecycleOwner) {
            owner = (LifecycleOwner) context;
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        ArrayList<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.b.provides(context));
        values.add(AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()));
        values.add(AndroidCompositionLocals_androidKt.e.provides(new HostDensity(metrics.density, fontScale)));
        values.add(AndroidCompositionLocals_androidKt.c.provides(view));
        // ui.platform locals of the Java names (C7): keyboard, window focus, haptics.
        values.add(p2.l1_2.p.provides(new p2.m1_2(view)));
        values.add(p2.l1_2.t.provides(windowInfo));
        values.add(p2.l1_2.l.provides((d2.a_2) type -> view.performHapticFeedback(type)));
        if (owner != null) {
            values.add(AndroidCompositionLocals_androidKt.d.provides(owner));
            values.add(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner));
        }
        // The activity's owners (C4's locals): view-model store, activity-result registry, back dispatcher.
        Context host = context;
        while (host instanceof android.content.ContextWrapper && !(host instanceof android.app.Activity)) {
            host = ((android.content.ContextWrapper) host).getBaseContext();
        }
        if (host instanceof androidx.lifecycle.ViewModelStoreOwner) {
            values.add(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides((androidx.lifecycle.ViewModelStoreOwner) host));
        }
        if (host instanceof androidx.activity.result.ActivityResultRegistryOwner) {
            values.add(c.l_2.a.provides(host));
        }
        if (host instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            values.add(c.m_2.a_5.provides(host));
        }
        return values.toArray(new ProvidedValue<?>[0]);
    }

    /** LocalWindowInfo's value: follows this view's window focus. */
    final p2.x1_2 windowInfo = new p2.x1_2(false);

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.set(hasWindowFocus);
    }

    /** The recomposer driving this host's composition (null while detached). */
    public Recomposer getRecomposer() {
        return recomposer;
    }

    /** The layout nodes of the composition, outermost first (for tests: their modifiers' elements). */
    public List<Object> nodes() {
        return composition == null ? new ArrayList<>() : composition.composer.nodes();
    }

    /** The words of the composition in order: each text, content description and non-empty field value. */
    public List<String> words() {
        ArrayList<String> out = new ArrayList<>();
        for (Object n : nodes()) {
            String text = n instanceof LayoutNode ? ((LayoutNode) n).text : null;
            if (text != null && !text.isEmpty()) {
                out.add(text);
            }
        }
        return out;
    }

    /**
     * Clicks the word: a link of that text (an annotated text's link whose words contain it), else the nearest
     * clickable enclosing the node of the word (or the node's own); then lets the main looper run.
     */
    public void click(String word) {
        Map<Object, Object> parents = composition.composer.nodeParents();
        LayoutNode node = find(word, nodes());
        if (node.links != null) {
            for (Map.Entry<String, kotlin.jvm.functions.Function0> link : node.links.entrySet()) {
                if (link.getKey().contains(word)) {
                    link.getValue().invoke();
                    idle();
                    return;
                }
            }
        }
        for (Object n = node; n != null; n = parents.get(n)) {
            for (Modifier.Element e : ((LayoutNode) n).elements()) {
                if (e instanceof ClickableElement && ((ClickableElement) e).onClick != null) {
                    if (!((ClickableElement) e).enabled) {
                        throw new AssertionError("the clickable of \"" + word + "\" is disabled");
                    }
                    ((ClickableElement) e).onClick.invoke();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable around \"" + word + "\"; words: " + words());
    }

    /** Long-presses the nearest clickable with a long-click action enclosing the node of the word, then lets the main looper run. */
    public void longClick(String word) {
        Map<Object, Object> parents = composition.composer.nodeParents();
        for (Object n = find(word, nodes()); n != null; n = parents.get(n)) {
            for (Modifier.Element e : ((LayoutNode) n).elements()) {
                if (e instanceof ClickableElement && ((ClickableElement) e).onLongClick != null) {
                    ((ClickableElement) e).onLongClick.invoke();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing long-clickable around \"" + word + "\"; words: " + words());
    }

    /**
     * Types text into the field found by the word: the field whose value it is, the field around it (its label or
     * placeholder), else the next field after it. The field's onValueChange gets the text; the main looper runs.
     */
    public void type(String word, String text) {
        List<Object> nodes = nodes();
        Map<Object, Object> parents = composition.composer.nodeParents();
        Object node = find(word, nodes);
        for (Object n = node; n != null; n = parents.get(n)) {
            if (((LayoutNode) n).onValueChange != null) {
                ((LayoutNode) n).onValueChange.invoke(text);
                idle();
                return;
            }
        }
        for (Object n : nodes.subList(nodes.indexOf(node), nodes.size())) {
            if (n instanceof LayoutNode && ((LayoutNode) n).onValueChange != null) {
                ((LayoutNode) n).onValueChange.invoke(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no text field at \"" + word + "\"; words: " + words());
    }

    /** Presses the keyboard's action key (search) in the text field found by the word as type finds it; the main looper runs. */
    public void submit(String word) {
        Map<Object, Object> parents = composition.composer.nodeParents();
        for (Object n = find(word, nodes()); n != null; n = parents.get(n)) {
            if (((LayoutNode) n).imeAction != null) {
                ((LayoutNode) n).imeAction.invoke(new app.sync.u0_2() { });
                idle();
                return;
            }
        }
        throw new AssertionError("no keyboard action at \"" + word + "\"; words: " + words());
    }

    /**
     * Swipes the pager at the word one page forward (or back), as a user's swipe there would: the nearest pager
     * enclosing the word's node or laid under it (inside the nearest node around it that holds a pager), through
     * its "pageScroll" action; then lets the main looper run.
     */
    public void swipe(String word, boolean forward) {
        List<Object> nodes = nodes();
        Map<Object, Object> parents = composition.composer.nodeParents();
        for (Object around = find(word, nodes); around != null; around = parents.get(around)) {
            for (Object n : nodes) {
                boolean inside = false;
                for (Object up = n; up != null && !inside; up = parents.get(up)) {
                    inside = up == around;
                }
                if (!inside) {
                    continue;
                }
                for (Modifier.Element e : ((LayoutNode) n).elements()) {
                    if (e instanceof androidx.compose.ui.platform.ValueElement && ((androidx.compose.ui.platform.ValueElement) e).name.equals("pageScroll")) {
                        ((kotlin.jvm.functions.Function1) ((androidx.compose.ui.platform.ValueElement) e).value).invoke(forward);
                        idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no pager at \"" + word + "\"; words: " + words());
    }

    /** The first node whose words are the word, else the first that contains it. */
    LayoutNode find(String word, List<Object> nodes) {
        LayoutNode part = null;
        for (Object n : nodes) {
            String text = n instanceof LayoutNode ? ((LayoutNode) n).text : null;
            if (word.equals(text)) {
                return (LayoutNode) n;
            }
            if (part == null && text != null && text.contains(word)) {
                part = (LayoutNode) n;
            }
        }
        if (part == null) {
            throw new AssertionError("no \"" + word + "\" on the screen; words: " + words());
        }
        return part;
    }

    /** Runs what the click posted to the main looper (under Robolectric; elsewhere the looper runs by itself). */
    static void idle() {
        java.lang.reflect.Method idle;
        try {
            idle = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
        } catch (ReflectiveOperationException notRobolectric) {
            return;
        }
        try {
            idle.invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The density of the host's display, as the Java files' density type. */
    static final class HostDensity implements l3.c_2 {
        final float density;
        final float fontScale;

        HostDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
