/*
 * Routes callbacks from several ad SDK listener interfaces, menu presenter callbacks, fling and
 * spring animation interfaces, pointer tracking and a few helpers into whatever object sits in
 * target, with kind choosing the branch where one interface method serves several target types.
 * Most ad callbacks read the loader or ad wrapper held by target and, only when its callback
 * function is non-null, fill a SparseArray with keys -99999987 and -99999985 (directly or through
 * f.d_2.v) plus optional payload under keys such as 50005, 50006, 50010, 50012 or 50015, then pass
 * it to that function's apply. Load and cache callbacks create the ad wrapper lazily and store it
 * on the loader, and later show, click and close events find it there. Each constructor fixes kind
 * and builds target, and most methods cast target to the type their kind expects, so a method
 * called on an instance of another kind fails with a ClassCastException.
 */
package ads.listener;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import cd.j1_2;
import cd.k1_2;
import cd.l1_2;

import com.kwad.sdk.api.KsApkDownloadListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ks.adapter.t0_2;

import m.a3_2;
import m.f2_2;
import m.w2_2;
import m.z0_2;

import o2.x1_2;

import p.d1_2;
import p.w0_2;
import p.x0_2;
import p.y0_2;

public class AdEventAdapter implements NativeADUnifiedListener, UnifiedInterstitialADListener, NativeExpressMediaListener, RewardVideoADListener, SplashADListener, f2_2, KsApkDownloadListener, l.w_2, l.j, z0_2, q.z_2, i1.d_2, q.p_2 {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * The runtime type depends on kind: a loader object for the ad callbacks, an x0_2 for kind 25,
     * an array of q.q_2 rows for kind 27, an array of q.a0_2 for kind 28, or a single q.a0_2 for
     * kind 29.
     */
    public final Object target;

    /**
     * Nothing is checked here, so the caller must pass a target whose type matches the casts made
     * by the methods used for that kind.
     */
    public AdEventAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void doNothing() {
    }

    private final void noOp() {
    }

    private final void skip() {
    }

    private final void pass() {
    }

    private final void ignore() {
    }

    private final void stayIdle() {
    }

    private final void leaveAsIs() {
    }

    /**
     * Computes the fling position at playTimeNanos. The time in milliseconds is divided by the
     * duration field c of target's b(initialVelocity) to get a fraction, which is 1 when the
     * duration is zero or less. The a field of p.c_2.a(fraction) then scales the distance field b,
     * the sign comes from field a, and initialValue is added. Example: with a 400 ms duration and
     * 100,000,000 ns played, playTimeMillis is 100 and the fraction is 0.25.
     */
    @Override
    public float a(float initialValue, float initialVelocity, long playTimeNanos) {
        // Integer division drops anything below a millisecond, so 1,500,000 ns becomes 1 ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        w0_2 flingInfo = ((x0_2) this.target).b(initialVelocity);
        long duration = flingInfo.c;
        float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        float distance = flingInfo.b;
        return Math.signum(flingInfo.a) * distance * p.c_2.a(fraction).a + initialValue;
    }

    /**
     * On menu close, an l.d0_2 first has c(false) called on the object reached through z.k(). The
     * event is then passed to the presenter's e callback when one is set.
     */
    @Override
    public void b(l.l_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof l.d0_2) {
            ((l.d0_2) menu).z.k().c(false);
        }
        l.w_2 callback = ((m.l_2) this.target).e;
        if (callback != null) {
            callback.b(menu, allMenusAreClosing);
        }
    }

    @Override
    public void c(int state) {
    }

    @Override
    public void d(int position, float offset) {
    }

    @Override
    public float e() {
        return 0.0f;
    }

    /**
     * Forwards the menu to the ActionMenuView's v callback. When v is null the event is dropped.
     */
    @Override
    public void f(l.l_2 menu) {
        l.j callback = ((ActionMenuView) this.target).v;
        if (callback != null) {
            callback.f(menu);
        }
    }

    /**
     * Returns false for the presenter's own menu c, so that menu is never forwarded. Any other
     * menu must be an l.d0_2 because of the cast, and the presenter's e callback decides the
     * result, which is false when no callback is set.
     */
    @Override
    public boolean g(l.l_2 menu) {
        m.l_2 presenter = (m.l_2) this.target;
        if (menu == presenter.c) {
            return false;
        }
        ((l.d0_2) menu).A.getClass();
        presenter.getClass();
        l.w_2 callback = presenter.e;
        if (callback != null) {
            return callback.g(menu);
        }
        return false;
    }

    /**
     * For kind 28, returns the spring at index from the array built by the three-argument float
     * constructor, so index must be below that array's length. Any other kind returns target as a
     * single q.a0_2, so the kind-29 instance answers every index with the same spring.
     */
    @Override
    public q.y_2 get(int index) {
        switch (this.kind) {
            case 28:
                return ((q.a0_2[]) this.target)[index];
            default:
                return (q.a0_2) this.target;
        }
    }

    @Override
    public boolean h(l.l_2 menu, MenuItem menuItem) {
        m.o_2 listener = ((ActionMenuView) this.target).A;
        if (listener != null) {
            Toolbar toolbar = ((w2_2) listener).a;
            Iterator iterator = toolbar.G.b.iterator();
            boolean handled;
            while (true) {
                if (!iterator.hasNext()) {
                    a3_2 clickListener = toolbar.I;
                    handled = clickListener != null ? ((h0_2) clickListener).a.b.onMenuItemSelected(0, menuItem) : false;
                    break;
                }
                if (((z3.n_2) iterator.next()).onMenuItemSelected(menuItem)) {
                    handled = true;
                    break;
                }
            }
            if (handled) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Fling duration in nanoseconds: exp(c(v) / (y0_2.a - 1)) is multiplied by 1000 and truncated
     * to a long before being scaled by 1,000,000. Example: an exponential of 0.2507 gives 250.7,
     * which truncates to 250 and returns 250,000,000.
     */
    @Override
    public long i(float initialVelocity) {
        return (long) (Math.exp(((x0_2) this.target).c(initialVelocity) / (y0_2.a - 1.0)) * 1000.0) * 1000000L;
    }

    /**
     * Fling end value: exp(a / (a - 1) * c(v)), where a is y0_2.a, is multiplied by the product of
     * the calculator's a and b fields to give the unsigned distance. That distance takes the sign
     * of initialVelocity and is added to initialValue. A zero velocity gives signum 0, so the
     * result is initialValue unchanged.
     */
    @Override
    public float j(float initialValue, float initialVelocity) {
        x0_2 calculator = (x0_2) this.target;
        double splineDeceleration = calculator.c(initialVelocity);
        double decelerationRate = y0_2.a;
        double friction = calculator.a * calculator.b;
        float distance = (float) (Math.exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration) * friction);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    /**
     * Removes everything posted to f_3 with this menu as its token. This cancels the delayed task
     * that n schedules for the same menu.
     */
    @Override
    public void k(l.l_2 menu, MenuItem menuItem) {
        ((l.f_2) this.target).f_3.removeCallbacksAndMessages(menu);
    }

    /**
     * Velocity at playTimeNanos in units per second. The fraction is computed as in a, and the b
     * field of p.c_2.a(fraction) scales the distance divided by the duration in milliseconds. The
     * factor 1000 turns that per-millisecond rate into a per-second rate.
     */
    @Override
    public float l(long playTimeNanos, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        w0_2 flingInfo = ((x0_2) this.target).b(initialVelocity);
        long duration = flingInfo.c;
        float velocityCoefficient = p.c_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F).b;
        return Math.signum(flingInfo.a) * velocityCoefficient * flingInfo.b / duration * 1000.0F;
    }

    @Override
    public void m(int state) {
    }

    /**
     * Looks for the entry in h whose b is this menu. When it is found, posts a t0_2 task 200 ms
     * later that carries the next showing entry, the hovered item and the menu. If the menu is not
     * in h, nothing is posted, but the handler has still been cleared.
     */
    @Override
    public void n(l.l_2 menu, l.n_2 menuItem) {
        l.f_2 popup = (l.f_2) this.target;
        Handler handler = popup.f_3;
        // A null token removes every pending callback and message, so at most one task posted by
        // this method is pending after the call.
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.h;
        int size = showingMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((l.e_2) showingMenus.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        // Moves to the entry after the match. With three menus showing and a match at 0, nextInfo
        // is the entry at 1; a match at 2 gives null.
        index++;
        l.e_2 nextInfo = index < showingMenus.size() ? (l.e_2) showingMenus.get(index) : null;
        // Using menu as the token lets k cancel this task for that menu. postAtTime works on the
        // uptimeMillis clock, which is why the delay is added to it.
        handler.postAtTime(new t0_2(this, nextInfo, menuItem, menu, 2), menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Adds the node to the x1_2 set. A node whose F() is false first triggers the l2.a_2.b report,
     * and the add runs only if that call returns normally.
     */
    public void addNode(o2.g0_2 node) {
        if (!node.F()) {
            l2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((x1_2) this.target).add(node);
    }

    /**
     * Click on the reward ad. The cached wrapper and its e callback must both be non-null, so a
     * click that arrives before onADLoad or onVideoCached created the wrapper is dropped.
     */
    @Override
    public void onADClick() {
        de.m_2.j("adn onADClick");
        k9.a_2 rewardAd = ((k9.v_2) this.target).f_3;
        if (!(rewardAd == null || rewardAd.e == null)) {
            SparseArray sparseArray = new SparseArray();
            // Code 60004 is the same one onADClicked sends, so clicks reach the consumer with the
            // same code for reward, interstitial and splash ads.
            f.d_2.v(60004, sparseArray, -99999987, -99999985, Void.class);
            rewardAd.e.apply(sparseArray);
        }
    }

    /**
     * Kinds 8 and 9 read the interstitial wrapper cached on k9.o_2 or k9.p_2, and every other kind
     * reads the splash wrapper on k9.w_2. The interstitial wrapper keeps its callback in f_3 and
     * the SDK ad in e, while the splash wrapper does the reverse, which is why the fields differ
     * between branches.
     */
    @Override
    public void onADClicked() {
        switch (this.kind) {
            case 8: {
                de.m_2.j("onADClicked");
                k9.n_2 interstitialAd = ((k9.o_2) this.target).f_3;
                if (!(interstitialAd == null || interstitialAd.f_3 == null)) {
                    SparseArray sparseArray = new SparseArray();
                    f.d_2.v(60004, sparseArray, -99999987, -99999985, Void.class);
                    interstitialAd.f_3.apply(sparseArray);
                    return;
                }
                return;
            }
            case 9: {
                de.m_2.j("onADClicked");
                k9.n_2 interstitialAd = ((k9.p_2) this.target).f_3;
                if (!(interstitialAd == null || interstitialAd.f_3 == null)) {
                    SparseArray sparseArray = new SparseArray();
                    f.d_2.v(60004, sparseArray, -99999987, -99999985, Void.class);
                    interstitialAd.f_3.apply(sparseArray);
                    return;
                }
                return;
            }
            default: {
                de.m_2.j("onADClicked");
                k9.h_2 splashAd = ((k9.w_2) this.target).f_3;
                if (!(splashAd == null || splashAd.e == null)) {
                    SparseArray sparseArray = new SparseArray();
                    f.d_2.v(60004, sparseArray, -99999987, -99999985, Void.class);
                    splashAd.e.apply(sparseArray);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Sends code 60006 through the reward wrapper, the same code onADClosed sends for
     * interstitials.
     */
    @Override
    public void onADClose() {
        de.m_2.j("adn onADClose");
        k9.a_2 rewardAd = ((k9.v_2) this.target).f_3;
        if (!(rewardAd == null || rewardAd.e == null)) {
            SparseArray sparseArray = new SparseArray();
            f.d_2.v(60006, sparseArray, -99999987, -99999985, Void.class);
            rewardAd.e.apply(sparseArray);
        }
    }

    /**
     * Only kind 8 reads k9.o_2; every other kind casts target to k9.p_2. Both branches send code
     * 60006 when the wrapper and its f_3 callback exist.
     */
    @Override
    public void onADClosed() {
        switch (this.kind) {
            case 8: {
                de.m_2.j("onADClose");
                k9.n_2 interstitialAd = ((k9.o_2) this.target).f_3;
                if (!(interstitialAd == null || interstitialAd.f_3 == null)) {
                    SparseArray sparseArray = new SparseArray();
                    f.d_2.v(60006, sparseArray, -99999987, -99999985, Void.class);
                    interstitialAd.f_3.apply(sparseArray);
                    return;
                }
                return;
            }
            default: {
                de.m_2.j("onADClose");
                k9.n_2 interstitialAd = ((k9.p_2) this.target).f_3;
                if (!(interstitialAd == null || interstitialAd.f_3 == null)) {
                    SparseArray sparseArray = new SparseArray();
                    f.d_2.v(60006, sparseArray, -99999987, -99999985, Void.class);
                    interstitialAd.f_3.apply(sparseArray);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Splash dismissal sends code 60013 through the splash wrapper's e callback, and only when
     * both are present.
     */
    @Override
    public void onADDismissed() {
        de.m_2.j("onADDismissed");
        k9.h_2 splashAd = ((k9.w_2) this.target).f_3;
        if (!(splashAd == null || splashAd.e == null)) {
            SparseArray sparseArray = new SparseArray();
            f.d_2.v(60013, sparseArray, -99999987, -99999985, Void.class);
            splashAd.e.apply(sparseArray);
        }
    }

    @Override
    public void onADExpose() {
    }

    /**
     * Uses the same three-way split by kind as onADClicked and sends code 60009.
     */
    @Override
    public void onADExposure() {
        switch (this.kind) {
            case 8: {
                de.m_2.j("onADExposure");
                k9.n_2 interstitialAd = ((k9.o_2) this.target).f_3;
                if (!(interstitialAd == null || interstitialAd.f_3 == null)) {
                    SparseArray sparseArray = new SparseArray();
                    f.d_2.v(60009, sparseArray, -99999987, -99999985, Void.class);
                    interstitialAd.f_3.apply(sparseArray);
                    return;
                }
                return;
            }
            case 9: {
                de.m_2.j("onADExposure");
                k9.n_2 interstitialAd = ((k9.p_2) this.target).f_3;
                if (!(interstitialAd == null || interstitialAd.f_3 == null)) {
                    SparseArray sparseArray = new SparseArray();
                    f.d_2.v(60009, sparseArray, -99999987, -99999985, Void.class);
                    interstitialAd.f_3.apply(sparseArray);
                    return;
                }
                return;
            }
            default: {
                de.m_2.j("onADExposure");
                k9.h_2 splashAd = ((k9.w_2) this.target).f_3;
                if (!(splashAd == null || splashAd.e == null)) {
                    SparseArray sparseArray = new SparseArray();
                    f.d_2.v(60009, sparseArray, -99999987, -99999985, Void.class);
                    splashAd.e.apply(sparseArray);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Kind 8 ignores the event. Other kinds send code 60012 through the k9.p_2 interstitial
     * wrapper.
     */
    @Override
    public void onADLeftApplication() {
        switch (this.kind) {
            case 8:
                return;
            default: {
                de.m_2.j("onADLeftApplication");
                k9.n_2 interstitialAd = ((k9.p_2) this.target).f_3;
                if (!(interstitialAd == null || interstitialAd.f_3 == null)) {
                    SparseArray sparseArray = new SparseArray();
                    f.d_2.v(60012, sparseArray, -99999987, -99999985, Void.class);
                    interstitialAd.f_3.apply(sparseArray);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Reward load: wraps loader.d in a k9.a_2 only once and caches it in loader.f_3, then sends
     * code 60000 with the wrapper under key 50005. A repeated load reuses the cached wrapper
     * instead of replacing it.
     */
    @Override
    public void onADLoad() {
        de.m_2.j("adn onADLoad");
        k9.v_2 loader = (k9.v_2) this.target;
        // Without a consumer callback no wrapper is created, so the later reward events also find
        // f_3 null and are dropped.
        if (loader.e != null) {
            if (loader.f_3 == null) {
                RewardVideoAD rewardVideoAD = loader.d;
                k9.a_2 rewardAd = new k9.a_2(1);
                rewardAd.f_3 = rewardVideoAD;
                loader.f_3 = rewardAd;
            }
            SparseArray sparseArray = new SparseArray();
            sparseArray.put(-99999987, 60000);
            // Key -99999985 is set to null here, unlike onVideoError, which stores Void.class
            // under the same key.
            sparseArray.put(-99999985, null);
            sparseArray.put(50005, loader.f_3);
            loader.e.apply(sparseArray);
        }
    }

    /**
     * Splash load follows the same lazy wrapping as onADLoad. The k9.h_2 also gets a reference to
     * the loader in g, and expireTimestamp is passed on under key 50012.
     */
    @Override
    public void onADLoaded(long expireTimestamp) {
        de.m_2.j("onADLoaded expireTimestamp = " + expireTimestamp);
        k9.w_2 loader = (k9.w_2) this.target;
        if (loader.e != null) {
            if (loader.f_3 == null) {
                SplashAD splashAD = loader.d;
                k9.h_2 splashAd = new k9.h_2(1);
                splashAd.f_3 = splashAD;
                splashAd.g = loader;
                loader.f_3 = splashAd;
            }
            SparseArray sparseArray = new SparseArray();
            sparseArray.put(-99999987, 60000);
            sparseArray.put(-99999985, null);
            sparseArray.put(50005, loader.f_3);
            sparseArray.put(50012, expireTimestamp);
            loader.e.apply(sparseArray);
        }
    }

    /**
     * Kind 8 ignores the event. Other kinds send code 60011 through the k9.p_2 interstitial
     * wrapper.
     */
    @Override
    public void onADOpened() {
        switch (this.kind) {
            case 8:
                return;
            default: {
                de.m_2.j("onADOpened");
                k9.n_2 interstitialAd = ((k9.p_2) this.target).f_3;
                if (!(interstitialAd == null || interstitialAd.f_3 == null)) {
                    SparseArray sparseArray = new SparseArray();
                    f.d_2.v(60011, sparseArray, -99999987, -99999985, Void.class);
                    interstitialAd.f_3.apply(sparseArray);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void onADPresent() {
    }

    /**
     * Interstitial load: kind 8 uses k9.o_2 and wraps with k9.n_2(0), while other kinds use k9.p_2
     * and wrap with k9.n_2(1). The wrapper is created once and cached in loader.f_3, then code
     * 60008 is sent with it under key 50005.
     */
    @Override
    public void onADReceive() {
        switch (this.kind) {
            case 8: {
                de.m_2.j("adn onADReceive");
                k9.o_2 loader = (k9.o_2) this.target;
                if (loader.e != null) {
                    if (loader.f_3 == null) {
                        UnifiedInterstitialAD interstitialAD = loader.d;
                        k9.n_2 interstitialAd = new k9.n_2(0);
                        interstitialAd.e = interstitialAD;
                        loader.f_3 = interstitialAd;
                    }
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, 60008);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50005, loader.f_3);
                    loader.e.apply(sparseArray);
                    return;
                }
                return;
            }
            default: {
                de.m_2.j("adn onADReceive");
                k9.p_2 loader = (k9.p_2) this.target;
                if (loader.e != null) {
                    if (loader.f_3 == null) {
                        UnifiedInterstitialAD interstitialAD = loader.d;
                        k9.n_2 interstitialAd = new k9.n_2(1);
                        interstitialAd.e = interstitialAD;
                        loader.f_3 = interstitialAd;
                    }
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, 60008);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50005, loader.f_3);
                    loader.e.apply(sparseArray);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Sends code 60002 through the cached reward wrapper when it and its e callback exist.
     */
    @Override
    public void onADShow() {
        de.m_2.j("adn onADShow");
        k9.a_2 rewardAd = ((k9.v_2) this.target).f_3;
        if (!(rewardAd == null || rewardAd.e == null)) {
            SparseArray sparseArray = new SparseArray();
            f.d_2.v(60002, sparseArray, -99999987, -99999985, Void.class);
            rewardAd.e.apply(sparseArray);
        }
    }

    @Override
    public void onADTick(long millisUntilFinished) {
    }

    /**
     * Download callbacks forward to the l9.i_2 target. The long arguments are -1 and the others
     * null, because these listener methods supply no values for them.
     */
    @Override
    public void onDownloadFailed() {
        ((l9.i_2) this.target).notifyOnDownloadFailed(-1L, -1L, null, null);
    }

    @Override
    public void onDownloadFinished() {
        ((l9.i_2) this.target).notifyOnDownloadFinished(-1L, null, null);
    }

    @Override
    public void onDownloadStarted() {
        ((l9.i_2) this.target).notifyOnDownloadStarted();
    }

    /**
     * Reward load failure: sends code 60001 with the SDK error wrapped in k9.l_2 under key 50006,
     * the same layout onNoAD builds for the other loaders.
     */
    @Override
    public void onError(AdError adError) {
        de.m_2.j("adnOnError adError = " + adError);
        k9.v_2 loader = (k9.v_2) this.target;
        if (loader.e != null) {
            SparseArray sparseArray = new SparseArray();
            sparseArray.put(-99999987, 60001);
            sparseArray.put(-99999985, null);
            sparseArray.put(50006, new k9.l_2(adError));
            loader.e.apply(sparseArray);
        }
    }

    @Override
    public void onIdle() {
        ((l9.i_2) this.target).notifyOnIdel();
    }

    @Override
    public void onInstalled() {
        ((l9.i_2) this.target).notifyOnInstalled(null, null);
    }

    /**
     * Kind 7 treats target as the k9.h_2 native loader, kinds 8 and 9 as the interstitial loaders,
     * and kind 11 hands the error to k9.u_2.a. Any other kind treats target as the k9.w_2 splash
     * loader. Every branch except kind 11 sends 60001 with the wrapped error, and only when a
     * callback is set.
     */
    @Override
    public void onNoAD(AdError adError) {
        switch (this.kind) {
            case 7: {
                de.m_2.j("onNoAD adError = " + adError);
                k9.h_2 nativeLoader = (k9.h_2) this.target;
                if (nativeLoader.e != null) {
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, 60001);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50006, new k9.l_2(adError));
                    nativeLoader.e.apply(sparseArray);
                    return;
                }
                return;
            }
            case 8: {
                de.m_2.j("adnOnError adError = " + adError);
                k9.o_2 loader = (k9.o_2) this.target;
                if (loader.e != null) {
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, 60001);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50006, new k9.l_2(adError));
                    loader.e.apply(sparseArray);
                    return;
                }
                return;
            }
            case 9: {
                de.m_2.j("adnOnError adError = " + adError);
                k9.p_2 loader = (k9.p_2) this.target;
                if (loader.e != null) {
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, 60001);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50006, new k9.l_2(adError));
                    loader.e.apply(sparseArray);
                    return;
                }
                return;
            }
            // Delegates without checking for a callback here.
            case 11:
                de.m_2.j("onNoAD adError = " + adError);
                k9.u_2.a((k9.u_2) this.target, adError);
                return;
            default: {
                de.m_2.j("onNoAD adError = " + adError);
                k9.w_2 loader = (k9.w_2) this.target;
                if (loader.e != null) {
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, 60001);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50006, new k9.l_2(adError));
                    loader.e.apply(sparseArray);
                    return;
                }
                return;
            }
        }
    }

    /**
     * The progress value is not forwarded here. Only onProgressUpdate passes progress on, together
     * with the constant 2 as its last argument.
     */
    @Override
    public void onPaused(int progress) {
        ((l9.i_2) this.target).notifyOnDownloadPause(-1L, -1L, null, null);
    }

    @Override
    public void onProgressUpdate(int progress) {
        ((l9.i_2) this.target).notifyOnProgressUpdate(-1L, -1L, progress, 2);
    }

    @Override
    public void onRenderFail() {
        switch (this.kind) {
        }
    }

    @Override
    public void onRenderSuccess() {
        switch (this.kind) {
        }
    }

    /**
     * Sends code 60007 and, after the f.d_2.v call, places the SDK's reward map under key 50010.
     */
    @Override
    public void onReward(Map map) {
        f.d_2.z("adn onReward map = ", map);
        k9.a_2 rewardAd = ((k9.v_2) this.target).f_3;
        if (!(rewardAd == null || rewardAd.e == null)) {
            SparseArray sparseArray = new SparseArray();
            f.d_2.v(60007, sparseArray, -99999987, -99999985, Void.class);
            sparseArray.put(50010, map);
            rewardAd.e.apply(sparseArray);
        }
    }

    /**
     * Kind 9 ignores the event. Kind 8 wraps the interstitial as onADReceive does for kind 8, and
     * other kinds wrap the reward ad as onADLoad does; both send code 60003. Because the wrapper
     * is created here when it is missing, a cache event that arrives before the load event still
     * produces the single cached object.
     */
    @Override
    public void onVideoCached() {
        switch (this.kind) {
            case 8: {
                de.m_2.j("adn onVideoCached");
                k9.o_2 loader = (k9.o_2) this.target;
                if (loader.e != null) {
                    if (loader.f_3 == null) {
                        UnifiedInterstitialAD interstitialAD = loader.d;
                        k9.n_2 interstitialAd = new k9.n_2(0);
                        interstitialAd.e = interstitialAD;
                        loader.f_3 = interstitialAd;
                    }
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, 60003);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50005, loader.f_3);
                    loader.e.apply(sparseArray);
                    return;
                }
                return;
            }
            case 9:
                return;
            default: {
                de.m_2.j("adn onVideoCached");
                k9.v_2 loader = (k9.v_2) this.target;
                if (loader.e != null) {
                    if (loader.f_3 == null) {
                        RewardVideoAD rewardVideoAD = loader.d;
                        k9.a_2 rewardAd = new k9.a_2(1);
                        rewardAd.f_3 = rewardVideoAD;
                        loader.f_3 = rewardAd;
                    }
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, 60003);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50005, loader.f_3);
                    loader.e.apply(sparseArray);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Sends code 60005, the same code the express-view onVideoComplete sends.
     */
    @Override
    public void onVideoComplete() {
        de.m_2.j("adn onVideoComplete");
        k9.a_2 rewardAd = ((k9.v_2) this.target).f_3;
        if (!(rewardAd == null || rewardAd.e == null)) {
            SparseArray sparseArray = new SparseArray();
            f.d_2.v(60005, sparseArray, -99999987, -99999985, Void.class);
            rewardAd.e.apply(sparseArray);
        }
    }

    /**
     * Express video error: sends code 60010 with the error wrapped in k9.l_2 under key 50006.
     * Unlike the other senders, it stores Void.class rather than null under -99999985.
     */
    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        de.m_2.j("onVideoError nativeExpressADView = " + nativeExpressADView + " adError = " + adError);
        k9.s_2 expressLoader = (k9.s_2) this.target;
        if (expressLoader.e != null) {
            SparseArray sparseArray = new SparseArray();
            sparseArray.put(-99999987, 60010);
            sparseArray.put(-99999985, Void.class);
            sparseArray.put(50006, new k9.l_2(adError));
            expressLoader.e.apply(sparseArray);
        }
    }

    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long videoDuration) {
    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    /**
     * Both values read by l3.q_2.b and l3.q_2.c must be positive, otherwise the l2.a_2.b report
     * fires. The first value goes to the tracker in b and the second to the tracker in c, and
     * de.m_2.h combines the two results into the returned long.
     */
    public long getMaximumFlingVelocity(long maximumVelocity) {
        g8.h0_2 velocityTracker = (g8.h0_2) this.target;
        // getClass works as a null check on the tracker.
        velocityTracker.getClass();
        if (!(l3.q_2.b(maximumVelocity) > 0.0f) || !(l3.q_2.c(maximumVelocity) > 0.0f)) {
            l2.a_2.b("maximumVelocity should be a positive value. You specified=" + l3.q_2.g(maximumVelocity));
        }
        return de.m_2.h(((j2.d_2) velocityTracker.b).b(l3.q_2.b(maximumVelocity)), ((j2.d_2) velocityTracker.c).b(l3.q_2.c(maximumVelocity)));
    }

    /**
     * AutofillManager.notifyViewVisibilityChanged with a virtual id exists from API 27, so on
     * older releases nothing is reported.
     */
    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Kind 24 shows the contents of its x1_2 set; other kinds use Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 24:
                return ((x1_2) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Builds one change record for each pointer in pointerEvent.b, pairing it with the state
     * stored in target under its id on the previous call. After each record is built, pointers
     * that are down are stored for the next call and lifted ones are removed, so target only holds
     * pointers that are currently down.
     */
    public i2.i_2 createStateFrom(a1.l0_2 pointerEvent, p2.w_2 positionCalculator) {
        n.q_2 previousPointers = (n.q_2) this.target;
        List pointers = (List) pointerEvent.b;
        n.q_2 changes = new n.q_2(pointers.size());
        int size = pointers.size();
        for (int index = 0; index < size; index++) {
            i2.y_2 pointer = (i2.y_2) pointers.get(index);
            long pointerId = pointer.a;
            i2.x_2 previous = (i2.x_2) previousPointers.b(pointerId);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time uses its own time and position as its previous
            // values, with previousDown false. For example, a new touch at time 100 reports
            // previous time 100 and reads as a fresh press.
            if (previous == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                previousTime = previous.a;
                previousDown = previous.c;
                // The stored position, saved from pointer.c, goes through positionCalculator.F,
                // while a new pointer uses pointer.d directly.
                previousPosition = positionCalculator.F(previous.b);
            }
            changes.e(pointer.a, new i2.w_2(pointer.a, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k));
            boolean down = pointer.e;
            // The stored entry is replaced or removed only after the change record above has read
            // the old entry.
            if (down) {
                previousPointers.e(pointerId, new i2.x_2(down, pointer.b, pointer.c));
            } else {
                previousPointers.f(pointerId);
            }
        }
        return new i2.i_2(changes, pointerEvent);
    }

    /**
     * Returns whether the set held the node. The attachment check mirrors the one in addNode.
     */
    public boolean removeNode(o2.g0_2 node) {
        if (!node.F()) {
            l2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((x1_2) this.target).remove(node);
    }

    /**
     * Kind 25: the fling methods a, i, j and l cast target to this x0_2, which is built from
     * d1_2.a and the density.
     */
    public AdEventAdapter(l3.c_2 density) {
        this.kind = 25;
        this.target = new x0_2(d1_2.a, density);
    }

    /**
     * Kind 27: builds one row of q.q_2 for each segment between consecutive timePoints, with one
     * arc per pair of values in the row. arcModes needs an entry for each segment, and values
     * needs one row more than there are segments.
     */
    public AdEventAdapter(int[] arcModes, float[] timePoints, float[][] values) {
        this.kind = 27;
        int segmentCount = timePoints.length - 1;
        q.q_2[][] arcs = new q.q_2[segmentCount][];
        // Remembers the last of modes 1 and 2 so that mode 3 can alternate between them.
        int lastDirection = 1;
        // A mode outside 0 to 5 assigns nothing, so the previous segment's mode carries over.
        int mode = 1;
        for (int segment = 0; segment < segmentCount; segment++) {
            int arcMode = arcModes[segment];
            if (arcMode == 0) {
                mode = 3;
            } else if (arcMode == 1) {
                lastDirection = 1;
                mode = lastDirection;
            } else if (arcMode == 2) {
                lastDirection = 2;
                mode = lastDirection;
            } else if (arcMode == 3) {
                // Mode 3 flips lastDirection. Example: arcModes [1, 3, 3] give arc modes 1, 2, 1,
                // and [2, 0, 3] give 2, 3, 1, because mode 0 leaves lastDirection unchanged.
                if (lastDirection != 1) {
                    lastDirection = 1;
                } else {
                    lastDirection = 2;
                }
                mode = lastDirection;
            } else if (arcMode == 4) {
                mode = 4;
            } else if (arcMode == 5) {
                mode = 5;
            }
            float[] startValues = values[segment];
            float[] endValues = values[segment + 1];
            float startTime = timePoints[segment];
            float endTime = timePoints[segment + 1];
            // The arc count is half the number of values, rounded up; for example, 4 values give 2
            // arcs over the pairs (0, 1) and (2, 3).
            int arcCount = startValues.length / 2 + startValues.length % 2;
            q.q_2[] segmentArcs = new q.q_2[arcCount];
            for (int arc = 0; arc < arcCount; arc++) {
                int valueIndex = arc * 2;
                segmentArcs[arc] = new q.q_2(mode, startTime, endTime, startValues[valueIndex], startValues[valueIndex + 1], endValues[valueIndex], endValues[valueIndex + 1]);
            }
            arcs[segment] = segmentArcs;
        }
        this.target = arcs;
    }

    /**
     * Native load: kind 7 wraps each NativeUnifiedADData in a k9.j and sends the list to k9.h_2's
     * e callback. Other kinds wrap each item in a k9.r_2 and use k9.u_2's g callback. Both send
     * code 60000 with the list under key 50015. A null list sends nothing, while an empty list
     * still sends an empty one.
     */
    @Override
    public void onADLoaded(List list) {
        switch (this.kind) {
            case 7: {
                de.m_2.j(new StringBuilder("onADLoaded native list = ").append(list).append(" list.size = ")
                        .append(list != null ? list.size() : 0).toString());
                k9.h_2 nativeLoader = (k9.h_2) this.target;
                if (nativeLoader.e != null && list != null) {
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, 60000);
                    sparseArray.put(-99999985, null);
                    ArrayList nativeAds = new ArrayList<>(list.size());
                    for (NativeUnifiedADData data : (List<NativeUnifiedADData>) list) {
                        k9.j nativeAd = new k9.j();
                        // Each wrapper starts with f_3 false and a g object built around the
                        // wrapper itself, and d receives the SDK data last.
                        nativeAd.f_3 = false;
                        nativeAd.g = new k9.i_2(nativeAd);
                        nativeAd.d = data;
                        nativeAds.add(nativeAd);
                    }
                    sparseArray.put(50015, nativeAds);
                    nativeLoader.e.apply(sparseArray);
                }
                return;
            }
            default: {
                de.m_2.j(new StringBuilder("onADLoaded native list = ").append(list).append(" list.size = ")
                        .append(list != null ? list.size() : 0).toString());
                k9.u_2 nativeLoader = (k9.u_2) this.target;
                if (nativeLoader.g != null && list != null) {
                    SparseArray sparseArray = new SparseArray();
                    ArrayList nativeAds = new ArrayList<>(list.size());
                    for (NativeUnifiedADData data : (List<NativeUnifiedADData>) list) {
                        k9.r_2 nativeAd = new k9.r_2();
                        nativeAd.f_3 = false;
                        nativeAd.g = new k9.q_2(nativeAd);
                        nativeAd.d = data;
                        nativeAds.add(nativeAd);
                    }
                    sparseArray.put(50015, nativeAds);
                    sparseArray.put(-99999987, 60000);
                    sparseArray.put(-99999985, null);
                    nativeLoader.g.apply(sparseArray);
                }
                return;
            }
        }
    }

    /**
     * Express video completion sends code 60005 through k9.s_2's e callback when it is set.
     */
    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        de.m_2.j("onVideoComplete nativeExpressADView = " + nativeExpressADView);
        k9.s_2 expressLoader = (k9.s_2) this.target;
        if (expressLoader.e != null) {
            SparseArray sparseArray = new SparseArray();
            f.d_2.v(60005, sparseArray, -99999987, -99999985, Void.class);
            expressLoader.e.apply(sparseArray);
        }
    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    /**
     * Kind 4 wraps the TextView in an i4.h_2.
     */
    public AdEventAdapter(TextView textView) {
        this.kind = 4;
        this.target = new i4.h_2(textView);
    }

    /**
     * Kind 3 wraps the EditText in an a1.l0_2.
     */
    public AdEventAdapter(EditText editText) {
        this.kind = 3;
        this.target = new a1.l0_2(editText);
    }

    /**
     * Kind 17: inserts a copy of values into a new n.x_2. A null array gives an n.x_2 built with
     * the argument 16 and no inserted values.
     */
    public AdEventAdapter(long[] values) {
        n.x_2 list;
        this.kind = 17;
        if (values == null) {
            list = new n.x_2(16);
        } else {
            // Arrays.copyOf makes a separate array, so later writes to values do not reach the
            // copy.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new n.x_2(copy.length);
            int insertIndex = list.b;
            if (insertIndex < 0) {
                o.a_2.d("");
                throw null;
            } else if (copy.length != 0) {
                int requiredSize = copy.length + insertIndex;
                long[] content = list.a;
                if (content.length < requiredSize) {
                    // Grows to the larger of the needed size and 1.5 times the current capacity.
                    // For example, capacity 4 needing 10 grows to 10, and capacity 10 needing 11
                    // grows to 15.
                    long[] grown = Arrays.copyOf(content, Math.max(requiredSize, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] storage = list.a;
                int currentSize = list.b;
                if (insertIndex != currentSize) {
                    ec.l_2.u0(storage, storage, copy.length + insertIndex, insertIndex, currentSize);
                }
                ec.l_2.u0(copy, storage, insertIndex, 0, copy.length);
                // The size grows by the number of values inserted.
                list.b += copy.length;
            }
        }
        this.target = list;
    }

    /**
     * Builds the default target for kinds 5, 6, 24 and 26. Any other kind gets an empty n.q_2,
     * which is the type createStateFrom expects.
     */
    public AdEventAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.target = new g8.h0_2();
                return;
            case 6:
                this.target = new CopyOnWriteArrayList<>();
                return;
            case 24:
                this.target = new x1_2(o2.l_2.a);
                return;
            case 26: {
                i1.c_2 store = new i1.c_2();
                this.target = store;
                // The store enters composition only when b is false: a() runs and c is set to
                // true. A c that is already true first triggers the double-entry report.
                if (!store.b) {
                    if (store.c) {
                        j1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.c = true;
                }
                return;
            }
            default:
                this.target = new n.q_2(null);
                return;
        }
    }

    /**
     * Kind 14 keeps source as its target.
     */
    public AdEventAdapter(l1_2 source) {
        this.kind = 14;
        j1_2 firstInstance = j1_2.i;
        k1_2 secondInstance = k1_2.i;
        this.target = source;
    }

    /**
     * Kind 28: creates one spring per dimension of visibilityThreshold, each using that
     * dimension's threshold value, and get(index) returns them.
     */
    public AdEventAdapter(float dampingRatio, float stiffness, q.o_2 visibilityThreshold) {
        this.kind = 28;
        int size = visibilityThreshold.b();
        q.a0_2[] springs = new q.a0_2[size];
        for (int index = 0; index < size; index++) {
            springs[index] = new q.a0_2(dampingRatio, stiffness, visibilityThreshold.a(index));
        }
        this.target = springs;
    }

    /**
     * Kind 29: a single spring with threshold 0.01, which get returns for every index.
     */
    public AdEventAdapter(float dampingRatio, float stiffness) {
        this.kind = 29;
        this.target = new q.a0_2(dampingRatio, stiffness, 0.01f);
    }
}
