package notification;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

public abstract class NotificationChannels {
    public static NotificationChannelGroup getChannelGroup(NotificationManager manager) {
        return manager.getNotificationChannelGroup("JIGUANG_CHANNEL_GROUP");
    }
}
