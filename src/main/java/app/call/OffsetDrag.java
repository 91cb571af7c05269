/*
 * Drag callback that moves two animated offsets by a drag amount, keeping x within minX..maxX and
 * y within 0..maxY.
 */
package app.call;

import common.ApiKeyResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z0.z1_2;

public final class OffsetDrag implements Function2 {
    public final float minX;
    public final float maxX;
    public final float maxY;
    public final z1_2 offsetX;
    public final z1_2 offsetY;

    public OffsetDrag(float f, float f2, float f3, z1_2 animatedFloat, z1_2 animatedFloat2) {
        this.minX = f;
        this.maxX = f2;
        this.maxY = f3;
        this.offsetX = animatedFloat;
        this.offsetY = animatedFloat2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i2.w_2 record = (i2.w_2) obj;
        long j = ((t1.b_2) obj2).a;
        Intrinsics.checkNotNullParameter(record, "change");
        // a() is called on the change record before the offsets are updated.
        record.a();
        z1_2 animatedFloat = this.offsetX;
        float value = animatedFloat.h();
        // The x delta is the float stored in the high 32 bits of the packed long.
        float dragX = Float.intBitsToFloat((int) (j >> 32));
        animatedFloat.i(p0.d_2.o(value + dragX, this.minX, this.maxX));
        z1_2 animatedFloat2 = this.offsetY;
        // The y delta is the float in the low 32 bits (masked with 0xFFFFFFFF). Its lower bound is
        // fixed at 0 rather than taken from a field.
        animatedFloat2.i(p0.d_2.o(animatedFloat2.h() + Float.intBitsToFloat((int) (j & 4294967295L)), 0.0f, this.maxY));
        return Unit.INSTANCE;
    }
}
