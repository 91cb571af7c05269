package app.circle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the circle page's LazyColumn (HeaderListContent), and the flag reader
 * PublishScreenContent uses (isTrue). reviewingNotice is the
 * item shown while the circle is under review. Its body is the one app.ui.ImageLoaderImpl kind 28
 * shows (hourglass icon, "圈子审核中，通过后展示"); ImageLoaderImpl does not compile yet, so the
 * item is built here. The group key is a GUESS (the code does not show it).
 */
public final class ListContent implements Function3 {
    public static final h1.r_2 reviewingNotice = new h1.r_2(new ListContent(), 1642871150, false);

    private ListContent() {
    }

    /** Reads a Boolean state (PublishScreenContent's loading flag). */
    public static boolean isTrue(z0.t0_2 state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter((a0.d_2) scope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            CircleComposables.IconTitleRow(p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_hourglass),
                    "\u5708\u5b50\u5ba1\u6838\u4e2d\uff0c\u901a\u8fc7\u540e\u5c55\u793a", null, null, composer, 3504);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
