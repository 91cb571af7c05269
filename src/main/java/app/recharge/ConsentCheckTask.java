/*
 * Runs a payment-method check for one VipGood, gated on a shared consent flag. Both constructors
 * store the same six values and differ only in $id. Id 0 checks the flag first and, if it is not
 * set, only marks consent as pending. Id 1 clears the flag, marks it pending and then runs the
 * check anyway. The check asks PayUi for the methods available in the container for the good's
 * modes: an empty result invokes showConsent with PayUi's hint text, otherwise the noMethod state
 * is set to true.
 */
package app.recharge;

import java.util.Set;

import app.container.ServiceContainer;
import app.profile.VipGood;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsentCheckTask implements Function0 {
    public final int $id;
    public final z0.t0_2 $consentFlag$delegate;
    public final z0.t0_2 $consentPending$delegate;
    public final VipGood $info;
    public final z0.t0_2 $noMethod$delegate;
    public final ServiceContainer $scope;
    public final Function1 $showConsent;

    public ConsentCheckTask(VipGood info, z0.t0_2 consentFlag, z0.t0_2 consentPending, ServiceContainer scope, Function1 showConsent, z0.t0_2 noMethod) {
        this.$id = 0;
        this.$info = info;
        this.$consentFlag$delegate = consentFlag;
        this.$consentPending$delegate = consentPending;
        this.$scope = scope;
        this.$showConsent = showConsent;
        this.$noMethod$delegate = noMethod;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                VipGood info = this.$info;
                // A null info skips everything in this branch, including every state write, and
                // still returns Unit.
                if (info != null) {
                    if (((Boolean) this.$consentFlag$delegate.getValue()).booleanValue()) {
                        Set modes = info.modes;
                        if (PayUi.getPayMethodsFor(this.$scope, modes).isEmpty()) {
                            this.$showConsent.invoke(PayUi.getPayMethodHint(this.$scope, modes));
                        } else {
                            this.$noMethod$delegate.setValue(Boolean.TRUE);
                        }
                    } else {
                        this.$consentPending$delegate.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Clearing the flag and setting pending happen before the null check, so they
                // apply even when info is null.
                this.$consentFlag$delegate.setValue(Boolean.FALSE);
                this.$consentPending$delegate.setValue(Boolean.TRUE);
                VipGood info = this.$info;
                if (info != null) {
                    Set modes = info.modes;
                    if (PayUi.getPayMethodsFor(this.$scope, modes).isEmpty()) {
                        this.$showConsent.invoke(PayUi.getPayMethodHint(this.$scope, modes));
                    } else {
                        this.$noMethod$delegate.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the same parameters as the other constructor with the first three reordered; that
     * order alone selects $id 1.
     */
    public ConsentCheckTask(z0.t0_2 consentFlag, z0.t0_2 consentPending, VipGood info, ServiceContainer scope, Function1 showConsent, z0.t0_2 noMethod) {
        this.$id = 1;
        this.$consentFlag$delegate = consentFlag;
        this.$consentPending$delegate = consentPending;
        this.$info = info;
        this.$scope = scope;
        this.$showConsent = showConsent;
        this.$noMethod$delegate = noMethod;
    }
}
