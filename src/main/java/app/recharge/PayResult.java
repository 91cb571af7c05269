/*
 * Immutable record of one payment flow: the order kind, the current stage outcome and a snapshot
 * of balance, VIP flag and expiry taken before paying. withStage produces the next record when
 * only the stage changes, keeping the snapshot intact for comparison after success. Equality
 * covers all five fields.
 */
package app.recharge;

import kotlin.jvm.internal.Intrinsics;

public final class PayResult {
    public final Integer before;
    public final String expireBefore;
    public final OrderType kind;
    public final UserSummary stage;
    public final Boolean vipBefore;

    public PayResult(OrderType kind, UserSummary stage, Integer before, Boolean vipBefore, String expireBefore) {
        // kind is the only field checked here: a null kind is rejected with an exception naming
        // the parameter, while stage and the three snapshot values may be null.
        Intrinsics.checkNotNullParameter(kind, "kind");

        this.kind = kind;
        this.stage = stage;
        this.before = before;
        this.vipBefore = vipBefore;
        this.expireBefore = expireBefore;
    }

    /**
     * Copies kind, before, vipBefore and expireBefore from payResult and swaps in the new stage.
     * For example, moving from a pending stage to a PaySuccess keeps the original before value for
     * later comparison.
     */
    public static PayResult withStage(PayResult payResult, UserSummary stage) {
        OrderType kind = payResult.kind;
        Integer before = payResult.before;
        Boolean vipBefore = payResult.vipBefore;
        String expireBefore = payResult.expireBefore;
        Intrinsics.checkNotNullParameter(kind, "kind");
        return new PayResult(kind, stage, before, vipBefore, expireBefore);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayResult)) {
            return false;
        }
        PayResult payResult = (PayResult) other;
        // kind is an OrderType enum, so identity comparison is enough.
        if (this.kind != payResult.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stage, payResult.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.before, payResult.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vipBefore, payResult.vipBefore)) {
            return false;
        }
        return Intrinsics.areEqual(this.expireBefore, payResult.expireBefore);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field in declaration order is mixed in with multiplier 31. A null before, vipBefore
        // or expireBefore adds 0 at its step. stage itself is dereferenced here without a null
        // check.
        int stageHash = ((this.kind.hashCode() * 31) + this.stage.hashCode()) * 31;
        Integer before = this.before;
        int beforeHash = (stageHash + (before == null ? 0 : before.hashCode())) * 31;
        Boolean vipBefore = this.vipBefore;
        int vipHash = (beforeHash + (vipBefore == null ? 0 : vipBefore.hashCode())) * 31;
        String expireBefore = this.expireBefore;
        return vipHash + (expireBefore != null ? expireBefore.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return p.a_2.n(new StringBuilder("PayResult(kind=").append(this.kind).append(", stage=").append(this.stage).append(", before=").append(this.before).append(", vipBefore=").append(this.vipBefore).append(", expireBefore="), this.expireBefore, ")");
    }
}
