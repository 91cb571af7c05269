/*
 * Draws decorative backgrounds, waves and outlines with colors from a NightPalette captured at
 * construction. $r8$classId selects one of six drawing routines, each run on the DrawScope passed
 * to invoke. The positions, radii and sizes are derived from the scope's current size or from
 * density-converted units, so the shapes scale with the area being drawn. Every branch checks its
 * receiver for null first and returns Unit.
 */
package app.ui;

import drawing.DrawScope;
import drawing.Stroke;
import geometry.Size;
import graphics.Color;
import graphics.LinearGradient;
import graphics.PaddingModifier;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import privacy.PrivacyScreens;
import util.ArrayUtils;

public final class DrawLambda implements Function1 {
    public final int $r8$classId;
    public final NightPalette f$0;

    public DrawLambda(NightPalette nightPalette, int i) {
        this.$r8$classId = i;
        this.f$0 = nightPalette;
    }

    // Sizes and offsets pack two floats into one long: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit lines = Unit.INSTANCE;
        NightPalette nightPalette = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                DrawScope layoutCoordinates = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "$this$drawBehind");
                // Width comes from the high 32 bits of size() and height from the low 32 bits.
                float width = Float.intBitsToFloat((int) (layoutCoordinates.size() >> 32));
                float height = Float.intBitsToFloat((int) (layoutCoordinates.size() & 4294967295L));
                // Four gradient lines alternate between the left edge (x 0) and the right edge (x
                // width). Their y values are 0, 0.1 times the width, 0.7 times the height and 0.85
                // times the height, and their last argument shrinks from 0.55 to 0.4 of the width.
                // For a 400 by 800 area, the origins are (0,0), (400,40), (0,560) and (400,680),
                // with last arguments 220, 200, 180 and 160.
                ChatComponentsKt.drawGradientLine(layoutCoordinates, nightPalette.rose, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), width * 0.55f);
                ChatComponentsKt.drawGradientLine(layoutCoordinates, nightPalette.violet, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(0.1f * width) & 4294967295L), width * 0.5f);
                ChatComponentsKt.drawGradientLine(layoutCoordinates, nightPalette.violet, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.7f * height) & 4294967295L), width * 0.45f);
                ChatComponentsKt.drawGradientLine(layoutCoordinates, nightPalette.rose, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height * 0.85f) & 4294967295L), width * 0.4f);
                return lines;
            case 1:
                DrawScope layoutCoordinates2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates2, "$this$Canvas");
                // Both values for each wave are fractions of the width alone, and the height is
                // never read. For a width of 500, the rose wave gets 90 and 210, and the violet
                // wave gets 430 and 310.
                PrivacyScreens.DrawWaveShape(layoutCoordinates2, nightPalette.rose, Float.intBitsToFloat((int) (layoutCoordinates2.size() >> 32)) * 0.18f, Float.intBitsToFloat((int) (layoutCoordinates2.size() >> 32)) * 0.42f);
                PrivacyScreens.DrawWaveShape(layoutCoordinates2, nightPalette.violet, Float.intBitsToFloat((int) (layoutCoordinates2.size() >> 32)) * 0.86f, Float.intBitsToFloat((int) (layoutCoordinates2.size() >> 32)) * 0.62f);
                return lines;
            case 2:
                DrawScope layoutCoordinates3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates3, "$this$drawBehind");
                // The circle radius is the width divided by 2.2, so a width of 220 gives a radius
                // of 100. It is drawn in the verified color at 45% alpha.
                DrawScope.drawCircle(Size.width(layoutCoordinates3.size()) / 2.2f, 124, Color.withAlpha(nightPalette.verified, 0.45f), 0L, layoutCoordinates3);
                // The gradient begins and ends on the verified color with violet in the middle, so
                // the two ends of the line match.
                List intervalMeetingPoints = ArrayUtils.asList(new Color[]{new Color(nightPalette.verified), new Color(nightPalette.violet), new Color(nightPalette.verified)});
                // The 6-pixel stroke is dashed 22 on and 14 off, and its third value is half the
                // width minus 4. A width of 220 gives 106.
                DrawScope.drawBrushLine(layoutCoordinates3, new LinearGradient(intervalMeetingPoints), (Size.width(layoutCoordinates3.size()) / 2.0f) - 4.0f, 0L, new Stroke(6.0f, 0.0f, 0, 0, PaddingModifier.dashPathEffect(new float[]{22.0f, 14.0f}), 14), 108);
                return lines;
            case 3:
                DrawScope layoutCoordinates4 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates4, "$this$Canvas");
                // The stroke is 3 units converted to pixels, and it also sets the inset of both
                // ends of the line.
                float strokePx = layoutCoordinates4.toPx(3);
                // Because the first stop is rose at zero alpha, the line fades in from its start.
                List intervalMeetingPoints2 = ArrayUtils.asList(new Color[]{new Color(Color.withAlpha(nightPalette.rose, 0.0f)), new Color(nightPalette.rose), new Color(nightPalette.violet)});
                LinearGradient brush = new LinearGradient(intervalMeetingPoints2);
                // The line runs from (s/2, s/2) to (width - s, height - s), where s is the stroke.
                // With s = 6 and a 100 by 50 area, it goes from (3,3) to (94,44).
                long offsetCenter = (Float.floatToRawIntBits(strokePx / 2) & 4294967295L) | ((long) Float.floatToRawIntBits(strokePx / 2) << 32);
                float endX = Float.intBitsToFloat((int) (layoutCoordinates4.size() >> 32)) - strokePx;
                float endY = Float.intBitsToFloat((int) (layoutCoordinates4.size() & 4294967295L)) - strokePx;
                long offsetCenter2 = (Float.floatToRawIntBits(endY) & 4294967295L) | ((long) Float.floatToRawIntBits(endX) << 32);
                Stroke stroke = new Stroke(strokePx, 0.0f, 1, 0, null, 26);
                layoutCoordinates4.drawLine(brush, offsetCenter, offsetCenter2, stroke);
                return lines;
            case 4:
                DrawScope layoutCoordinates5 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates5, "$this$drawBehind");
                long color = Color.withAlpha(nightPalette.textSecondary, 0.6f);
                float px = layoutCoordinates5.toPx(18);
                // Multiplying by 4294967296L is a left shift by 32, so for this positive px the
                // long holds the same value in both halves. The result is a square size of 18
                // units per side.
                long j = (4294967296L * Float.floatToRawIntBits(px)) | (Float.floatToRawIntBits(px) & 4294967295L);
                // The 1-unit stroke is dashed 10 on and 8 off, in the secondary text color at 60%
                // alpha.
                Stroke stroke2 = new Stroke(layoutCoordinates5.toPx(1), 0.0f, 0, 0, PaddingModifier.dashPathEffect(new float[]{10.0f, 8.0f}), 14);
                DrawScope.drawRect(layoutCoordinates5, color, j, stroke2);
                return lines;
            default:
                DrawScope layoutCoordinates6 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates6, "$this$drawBehind");
                long color2 = Color.withAlpha(nightPalette.textSecondary, 0.6f);
                // Same as the previous branch, but the square is 22 units per side.
                float px2 = layoutCoordinates6.toPx(22);
                long j2 = (4294967296L * Float.floatToRawIntBits(px2)) | (Float.floatToRawIntBits(px2) & 4294967295L);
                Stroke stroke3 = new Stroke(layoutCoordinates6.toPx(1), 0.0f, 0, 0, PaddingModifier.dashPathEffect(new float[]{10.0f, 8.0f}), 14);
                DrawScope.drawRect(layoutCoordinates6, color2, j2, stroke3);
                return lines;
        }
    }
}
