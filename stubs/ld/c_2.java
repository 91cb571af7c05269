// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed ld.c_2): a Mutex handing on to kotlinx's; e() = tryLock(), f(owner) = unlock(owner).
package ld;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements Mutex {
    private final Mutex delegate;

    public c_2(boolean locked) {
        this.delegate = MutexKt.Mutex(locked);
    }

    public boolean e() {
        return delegate.tryLock(null);
    }

    public void f(Object owner) {
        delegate.unlock(owner);
    }

    @Override public boolean isLocked() { return delegate.isLocked(); }
    @Override public boolean tryLock(Object owner) { return delegate.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return delegate.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return delegate.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return delegate.holdsLock(owner); }
    @Override public void unlock(Object owner) { delegate.unlock(owner); }
}
