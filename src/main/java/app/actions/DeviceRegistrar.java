package app.actions;

import app.task.ApiRequest;
import app.task.HttpClient;
import app.task.HttpMethod;
import app.task.SignedParams;

import d8.Session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Registers this device with the backend once its OAID arrives (OaidProvider's fetchJob calls
 * onOaidObtained): the device record (DeviceInfoProvider.collectDeviceInfo) goes signed and sealed
 * to "/device/register".
 */
public final class DeviceRegistrar {
    public final Session consent;
    public final OaidProvider oaidProvider;
    public final Function1 deviceInfo;
    public final Function0 client;
    public final CoroutineScope scope;

    public DeviceRegistrar(Session consent, OaidProvider oaidProvider, Function1 deviceInfo, Function0 client, CoroutineScope scope) {
        this.consent = consent;
        this.oaidProvider = oaidProvider;
        this.deviceInfo = deviceInfo;
        this.client = client;
        this.scope = scope;
    }

    public final void onOaidObtained(String oaid) {
        cd.a0_2.s(this.scope, null, new RegisterDeviceLambda(this, oaid, null), 3);
    }

    // suspend: sends the device record; nothing is sent before the privacy policy is agreed (the client refuses then)
    public static Object registerDevice(DeviceRegistrar owner, String oaid, Continuation continuation) {
        OaidContinuation oaidContinuation;
        if (continuation instanceof OaidContinuation) {
            oaidContinuation = (OaidContinuation) continuation;
            int i = oaidContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                oaidContinuation.label = i - Integer.MIN_VALUE;
            } else {
                oaidContinuation = new OaidContinuation(owner, continuation);
            }
        } else {
            oaidContinuation = new OaidContinuation(owner, continuation);
        }
        Object obj = oaidContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (oaidContinuation.label) {
            case 0:
                sc.a_2.N(obj);
                if (!owner.consent.c()) {
                    return Unit.INSTANCE;
                }
                SignedParams params = new SignedParams(0);
                params.putSigned("device", String.valueOf(owner.deviceInfo.invoke(oaid)), true);
                params.putPlain("encrypt", "1");
                HttpClient httpClient = (HttpClient) owner.client.invoke();
                oaidContinuation.label = 1;
                obj = httpClient.send(new ApiRequest(HttpMethod.POST, "/device/register", params, true, false, false), oaidContinuation);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                sc.a_2.N(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
