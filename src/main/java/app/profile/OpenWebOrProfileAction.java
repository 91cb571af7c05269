/*
 * Runs one of two navigations through y6.y_2.a, with the mode fixed by the constructor's parameter
 * order: (navHost, str) gives mode 0, and (str, navHost) gives mode 1.
 */
package app.profile;

import kotlin.Unit;
import java.net.URLEncoder;

import chat.message.ServiceIds;
import kotlin.jvm.functions.Function0;

public final class OpenWebOrProfileAction implements Function0 {
    public final int mode;
    public final String target;
    public final y6.y_2 navHost;

    public OpenWebOrProfileAction(String str, y6.y_2 navHost) {
        this.mode = 1;
        this.target = str;
        this.navHost = navHost;
    }

    public OpenWebOrProfileAction(y6.y_2 navHost, String str) {
        this.mode = 0;
        this.navHost = navHost;
        this.target = str;
    }

    @Override
    public final Object invoke() {
        try {
            // Mode 1 treats target as an id and navigates to profile/<id>. When
            // ServiceIds.isServiceId accepts the id, nothing happens.
            if (this.mode != 0) {
                String str = this.target;
                if (!ServiceIds.isServiceId(str)) {
                    y6.y_2.a("profile/".concat(str), this.navHost);
                }
            } else {
                // The target and the fixed title are both URL-encoded as UTF-8 query values; for
                // example, a target of a b&c becomes a+b%26c.
                y6.y_2 navHost = this.navHost;
                String str2 = this.target;
                y6.y_2.a("web?url=" + URLEncoder.encode(str2, "UTF-8") + "&title="
                        + URLEncoder.encode("金币明细", "UTF-8"), navHost);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
