/*
 * Holds the arguments of the schedule section so the section can be drawn again: invoke casts its
 * first argument to the composer, forwards the stored meeting count, mock flag, VIP brief, checked
 * flag and the confirm and cancel actions to NearbyResult.ScheduleSection, and returns Unit. The
 * meeting count is a nullable Integer and is passed along unchanged.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleCallback implements Function2 {
    public final Integer $meetingCount;
    public final boolean $mockSchedule;
    public final VipBrief $vip;
    public final boolean $checked;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;

    public ScheduleCallback(Integer meetingCount, boolean mockSchedule, VipBrief vip, boolean checked, Function0 onConfirm, Function0 onCancel, int changed) {
        this.$meetingCount = meetingCount;
        this.$mockSchedule = mockSchedule;
        this.$vip = vip;
        this.$checked = checked;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        z0.n_2 composer = (z0.n_2) p0;
        int $changed = z0.h_2.A(1);
        NearbyResult.ScheduleSection(this.$meetingCount, this.$mockSchedule, this.$vip, this.$checked, this.$onConfirm, this.$onCancel, composer, $changed);
        return Unit.INSTANCE;
    }
}
