// Stand-in for media3's Util.DEVICE_DEBUG_INFO under a readable name (v4.DeviceInfo.description).
package v4;

public final class DeviceInfo {
    public static final String description = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
