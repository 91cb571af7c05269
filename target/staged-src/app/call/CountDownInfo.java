package app.call;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type stored in CallState. Its equals decides whether a countdown update changes the state.
 */
public final class CountDownInfo {
    public final long endsAt;
    public final String content;
    public final String button;

    public CountDownInfo(long endsAt, String content, String button) {
        this.endsAt = endsAt;
        this.content = content;
        this.button = button;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountDownInfo)) {
            return false;
        }
        CountDownInfo countDownInfo = (CountDownInfo) obj;
        if (this.endsAt != countDownInfo.endsAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, countDownInfo.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, countDownInfo.button)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields as equals, with a null content or button contributing 0.
        int hashCode = Long.hashCode(this.endsAt) * 31;
        String content = this.content;
        int result = 0;
        int hashCode2 = (hashCode + (content == null ? 0 : content.hashCode())) * 31;
        String button = this.button;
        if (button != null) {
            result = button.hashCode();
        }
        return hashCode2 + result;
    }

    @Override
    public final String toString() {
        return "CountDownInfo(endsAt=" + this.endsAt + ", content=" + this.content + ", button=" + this.button + ")";
    }
}
