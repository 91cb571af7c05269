// Stand-in for a kotlinx.coroutines-internal waiter list (renamed requests.ApiRequest): the lock and the pending continuations a cancelled waiter is removed from (MultiActionHandler's default kind).
package requests;

import java.util.ArrayList;

public class ApiRequest {
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList();
}
