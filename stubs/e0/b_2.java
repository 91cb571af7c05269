// Stand-in for a merged Function0 class of androidx.compose.foundation.pager (renamed e0.b_2), kinds
// from the call sites: 0 the restored page count of DefaultPagerState's Saver (list[2]), 1 a page
// count { list.size } (kind 3 the same for AddMediaScreenKt.UrlPager). Kind 2 (ChatScreensKt: initial follow tab for rememberSaveable) is project
// logic: ChatScreensKt now builds app.chat.compose.FirstTabState for it.
package e0;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int kind;
    public final Object list;

    public b_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((List) list).get(2);
            case 1:
            case 3: // UrlPager's page count { urls.size } (AddMediaScreenKt)
                return ((List) list).size();
            default:
                throw new UnsupportedOperationException("e0.b_2 kind " + kind + " is project logic (not in the stand-in)");
        }
    }
}
