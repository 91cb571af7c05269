package app.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/* The coroutine DeviceRegistrar.onOaidObtained launches: registerDevice for one OAID. */
public final class RegisterDeviceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceRegistrar owner;
    public final String oaid;

    public RegisterDeviceLambda(DeviceRegistrar owner, String oaid, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.oaid = oaid;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterDeviceLambda(this.owner, this.oaid, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterDeviceLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        sc.a_2.N(obj);
        // A resume after the send's suspension ends the coroutine: registration runs once.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        return DeviceRegistrar.registerDevice(this.owner, this.oaid, this);
    }
}
