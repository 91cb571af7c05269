/*
 * Painter that shows an image loaded asynchronously for a request through an image loader. When
 * remembered, it creates a coroutine scope and then either sets a state at once or launches a
 * coroutine. New states pass through updateState, which transforms and stores the state, publishes
 * its painter to observable state, and moves lifecycle callbacks from the old painter to the new
 * one. Drawing delegates to that painter and writes the draw size into a flow that
 * DrawableListener reads. Forgetting or abandoning the painter cancels the scope.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import cd.a0_2;
import cd.k0_2;
import cd.u1_2;

import fd.f0_2;
import fd.p0_2;

import kotlin.jvm.functions.Function1;

import z0.f2_2;
import z0.n1_2;
import z0.t0_2;
import z0.z1_2;

public final class AsyncImagePainter extends z1.b_2 implements n1_2 {
    /**
     * Default state transform, stored in m by the constructor.
     */
    public static final t7.n_2 u = new t7.n_2(24);
    /**
     * Scope that exists between remembering and forgetting. Null means not remembered, which also
     * stops updateState from forwarding lifecycle calls.
     */
    public hd.c_2 f;
    public z1.b_2 l;
    public Function1 n;
    public boolean q;
    /**
     * Latest draw size, starting at 0 and rewritten on every draw.
     */
    public final p0_2 g = f0_2.b(new t1.e_2(0L));
    public final t0_2 h = androidx.compose.runtime.d_2.j(null);
    public final z1_2 i = androidx.compose.runtime.d_2.f(1.0F);
    public final t0_2 j = androidx.compose.runtime.d_2.j(null);
    /**
     * Current state after transformation. r holds the same value in observable form, and l and h
     * hold its painter.
     */
    public State k;
    public Function1 m;
    public m2.i_2 o;
    /**
     * Filter quality given to bitmap painters built in j; it starts at 1.
     */
    public int p;
    public final t0_2 r;
    public final t0_2 s;
    public final t0_2 t;

    public AsyncImagePainter(f9.i_2 request, v8.f_2 imageLoader) {
        EmptyState emptyState = EmptyState.instance;
        this.k = emptyState;
        this.m = u;
        this.o = m2.h_2.b;
        this.p = 1;
        this.r = androidx.compose.runtime.d_2.j(emptyState);
        this.s = androidx.compose.runtime.d_2.j(request);
        this.t = androidx.compose.runtime.d_2.j(imageLoader);
    }

    @Override
    public final boolean a(float alpha) {
        this.i.i(alpha);
        return true;
    }

    @Override
    public final boolean b(u1.l_2 colorFilter) {
        ((f2_2) this.j).setValue(colorFilter);
        return true;
    }

    @Override
    public final void c() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // A repeated onRemembered call is ignored while a scope already exists.
            if (this.f != null) {
                return;
            }
            u1_2 parentJob = a0_2.c();
            jd.e_2 dispatcher = k0_2.a;
            hd.c_2 job = a0_2.b(de.m_2.L(parentJob, hd.m_2.a.d));
            this.f = job;

            z1.b_2 current = this.l;
            n1_2 onRemembered = current instanceof n1_2 ? (n1_2) current : null;
            if (onRemembered != null) {
                onRemembered.c();
            }
            // When q is set, no coroutine is launched, and the state is set right away to an Entry
            // with no painter.
            if (this.q) {
                f9.h_2 builder = f9.i_2.a((f9.i_2) ((f2_2) this.s).getValue());
                builder.b = ((v8.k_2) ((f2_2) this.t).getValue()).b;
                builder.p = null;
                builder.a().z.getClass();
                f9.c_2 emptyResult = j9.e_2.a;

                updateState(new Entry(null));
            } else {
                // The coroutine runs in the scope created above, so g and i cancel it.
                a0_2.s(job, null, new b0.a0_2(this, null, 26), 3);
            }
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final long f() {
        z1.b_2 value = (z1.b_2) ((f2_2) this.h).getValue();
        if (value != null) {
            return value.f();
        }
        // Unspecified size
        return 9205357640488583168L;
    }

    @Override
    public final void g() {
        hd.c_2 job = this.f;
        n1_2 observer = null;
        // Cancelling and clearing f first makes later updateState calls skip lifecycle forwarding.
        if (job != null) {
            a0_2.f(job, null);
        }
        this.f = null;
        z1.b_2 current = this.l;
        if (current instanceof n1_2) {
            observer = (n1_2) current;
        }
        if (observer != null) {
            observer.g();
        }
    }

    @Override
    public final void h(w1.d_2 drawScope) {
        t1.e_2 size = new t1.e_2(drawScope.d());
        // Publishing the size before drawing lets anything waiting on g continue once the first
        // frame has a size.
        this.g.j(null, size);
        z1.b_2 painter = (z1.b_2) ((f2_2) this.h).getValue();
        // Nothing is drawn until a state carrying a painter has arrived.
        if (painter != null) {
            long d = drawScope.d();
            float alpha = this.i.h();
            u1.l_2 colorFilter = (u1.l_2) ((f2_2) this.j).getValue();
            painter.e(drawScope, d, alpha, colorFilter);
        }
    }

    @Override
    public final void i() {
        hd.c_2 job = this.f;
        n1_2 observer = null;
        if (job != null) {
            a0_2.f(job, null);
        }
        this.f = null;
        z1.b_2 current = this.l;
        if (current instanceof n1_2) {
            observer = (n1_2) current;
        }
        if (observer != null) {
            observer.i();
        }
    }

    public final z1.b_2 j(Drawable drawable) {
        // A bitmap gets a painter over its pixels at its own pixel size. Any other drawable is
        // mutated first, so changes made while drawing do not reach other users of the same
        // drawable state, and is then wrapped.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            u1.f_2 bitmapImage = new u1.f_2(bitmap);
            int quality = this.p;
            // Width in the high 32 bits, height in the low 32 bits
            long size = (bitmap.getHeight() & 0xFFFFFFFFL) | (((long) bitmap.getWidth()) << 32);
            z1.a_2 bitmapPainter = new z1.a_2(bitmapImage, size);

            bitmapPainter.h = quality;
            return bitmapPainter;
        }
        return new sb.b_2(drawable.mutate());
    }

    public final void updateState(State state) {
        State state2 = this.k;
        Function1 function1 = this.m;
        // Each incoming state passes through m first, so every field set below holds the
        // transformed state.
        State state3 = (State) function1.invoke(state);
        this.k = state3;
        ((f2_2) this.r).setValue(state3);
        f9.j imageResult;
        if (state3 instanceof SuccessState) {
            imageResult = ((SuccessState) state3).result;
            imageResult.a().g.getClass();
        } else if (state3 instanceof ErrorState) {
            imageResult = ((ErrorState) state3).result;
            imageResult.a().g.getClass();
        }
        z1.b_2 painter = state3.getPainter();
        this.l = painter;
        ((f2_2) this.h).setValue(painter);
        // Lifecycle calls move only while the painter is remembered and only when the painter
        // object actually changed. The old painter gets i and the new one gets c.
        if (this.f != null && state2.getPainter() != state3.getPainter()) {
            z1.b_2 previous = state2.getPainter();
            n1_2 previousObserver;
            n1_2 nextObserver = null;
            if (!(previous instanceof n1_2)) {
                previousObserver = null;
            } else {
                previousObserver = (n1_2) previous;
            }
            if (previousObserver != null) {
                previousObserver.i();
            }
            z1.b_2 next = state3.getPainter();
            if (next instanceof n1_2) {
                nextObserver = (n1_2) next;
            }
            if (nextObserver != null) {
                nextObserver.c();
            }
        }
        Function1 function12 = this.n;
        // The optional listener n sees the state only after every field has been updated.
        if (function12 != null) {
            function12.invoke(state3);
        }
    }
}
