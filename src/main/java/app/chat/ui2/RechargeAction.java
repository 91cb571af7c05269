/*
 * Action that first sets the held mutable state to false and then acts by mode. Mode 1 starts a
 * SessionRefreshTask on the container's scope, while mode 0 and every other mode send a fixed
 * comment string through serviceContainer.stateFlowB. Every path returns Unit.
 */
package app.chat.ui2;

import cn.yiye.coolchat.call.CallActivity;

import kotlin.jvm.functions.Function0;

import app.container.ServiceContainer;
import app.profile.SessionRefreshTask;
import kotlin.Unit;

public final class RechargeAction implements Function0 {
    public final int mode;
    public final ServiceContainer viewModel;
    public final z0.t0_2 loading;

    public RechargeAction(ServiceContainer serviceContainer, z0.t0_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = serviceContainer;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        z0.t0_2 mutableState = this.loading;
        ServiceContainer serviceContainer = this.viewModel;
        switch (i) {
            case 0:
                // The state is set before the send in every branch, so it is already false even if
                // the following call throws.
                mutableState.setValue(Boolean.FALSE);
                serviceContainer.stateFlowB.sendComment("\u5145\u503c\u91d1\u5e01", null);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                cd.a0_2.s(serviceContainer.scope, null, new SessionRefreshTask(serviceContainer, null, 0), 3);
                return Unit.INSTANCE;
            default:
                int state = CallActivity.initialValue;
                mutableState.setValue(Boolean.FALSE);
                serviceContainer.stateFlowB.sendComment("\u5145\u503c\u91d1\u5e01", null);
                return Unit.INSTANCE;
        }
    }
}
