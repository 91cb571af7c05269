package chat.message;

/**
 * One call record in the call list (CallItemContent's rows; SwitchFunction 25 keys rows by
 * userId): the peer's userId, nickname (null shows the userId), avatar, whether it was a video
 * call, the record's detail text and its timestamp.
 */
public final class FriendEntry {
    public final String userId;
    public final String nickname;
    public final String avatar;
    public final boolean video;
    public final String detail;
    public final long timestamp;

    public FriendEntry(String userId, String nickname, String avatar, boolean video, String detail, long timestamp) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.video = video;
        this.detail = detail;
        this.timestamp = timestamp;
    }
}
