// Stand-in for androidx.media3.common.util.Util (renamed media.CallInfo): DEVICE_DEBUG_INFO.
package media;

public final class CallInfo {
    public static final String deviceInfo = v4.CallInfo.deviceInfo;
}
