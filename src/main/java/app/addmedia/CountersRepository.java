/*
 * Keeps a map from blog id to Counters in a flow from f0_2.b and merges fresh blog lists into it.
 * countersStore wraps that same flow. updateCounters keeps a praise once seen and never lowers a
 * praise count, and sendComment writes a RechargeRequest only while the value is null.
 */
package app.addmedia;

import kotlin.jvm.internal.Intrinsics;
import app.recharge.RechargeRequest;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CountersRepository {

    public final fd.p0_2 countersFlow;
    public final fd.a0_2 countersStore;

    /**
     * Argument 1 starts the flow at null, and any other value starts it at ec.v_2.a.
     */
    public CountersRepository(int i) {
        switch (i) {
            case 1:
                fd.p0_2 create = fd.f0_2.b(null);
                this.countersFlow = create;
                this.countersStore = new fd.a0_2(create);
                break;
            default:
                fd.p0_2 create2 = fd.f0_2.b(ec.v_2.a);
                this.countersFlow = create2;
                this.countersStore = new fd.a0_2(create2);
                break;
        }
    }

    public void updateCounters(List blogs) {
        Intrinsics.checkNotNullParameter(blogs, "blogs");
        fd.p0_2 mutableStateFlow = this.countersFlow;
        Object value;
        Object newState;
        // Each pass rebuilds the entries from the value read at its start. If h returns false, the
        // merge is redone from a fresh read instead of writing stale results.
        do {
            value = mutableStateFlow.getValue();
            Map currentMap = (Map) value;
            Iterable<Blog> iterable = (Iterable<Blog>) blogs;
            // The capacity is a hint derived from the list size (X is given 10 as a default) and
            // is raised to at least 16.
            int capacity = ec.c0_2.V(ec.n_2.X(iterable, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map newEntries = new LinkedHashMap(capacity);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Blog blog = (Blog) iterator.next();
                String blogId = blog.blogId;
                boolean isPraised = blog.praised;
                boolean praised;
                // praised is sticky. It is true if the blog says so, otherwise it is taken from
                // the stored entry, and it is false when no entry exists.
                if (isPraised) {
                    praised = true;
                } else {
                    Counters counters = (Counters) currentMap.get(blogId);
                    praised = counters != null && counters.praised;
                }
                int praises = blog.praises;
                Counters counters2 = (Counters) currentMap.get(blog.blogId);
                // A known praise count never goes down.
                int maxPraises = Math.max(praises, counters2 != null ? counters2.praises : 0);
                int comments = blog.comments;
                // The comment count comes from the blog unchanged. For example, a stored (7
                // praises, praised) entry and a blog with 5 praises, 3 comments and not praised
                // give Counters(7, 3, true).
                Counters counters = new Counters(maxPraises, comments, praised);
                newEntries.put(blogId, counters);
            }
            newState = ec.c0_2.Z(currentMap, newEntries);
        } while (!mutableStateFlow.h(value, newState));
    }

    public void sendComment(String blogId, String text) {
        fd.p0_2 mutableStateFlow = this.countersFlow;
        // The write happens only while the value is null, and j is given null and the new request.
        if (mutableStateFlow.getValue() == null) {
            RechargeRequest value = new RechargeRequest(blogId, text);
            mutableStateFlow.j(null, value);
        }
    }
}
