// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt (renamed convert.MessageConverter): Density(context) from the context's display metrics and font scale.
package convert;

import android.content.Context;

import callbacks.Callback2;

public final class MessageConverter {
    public static Callback2 from(Context context) {
        final float density = context.getResources().getDisplayMetrics().density;
        final float fontScale = context.getResources().getConfiguration().fontScale;
        return new Callback2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
