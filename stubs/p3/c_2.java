// Stand-in for the empty frame callback (renamed p3.c_2, instance c) PopupLayout's position poll hands to withFrameNanos.
package p3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public static final c_2 c = new c_2();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
