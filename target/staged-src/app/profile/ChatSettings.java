package app.profile;

import kotlin.jvm.internal.Intrinsics;

/**
 * 聊天相关的设置项，各值均可为空。
 */
public final class ChatSettings {
    public final String msgAccept;
    public final String msgCharge;
    public final String callAccept;
    public final String guess;

    /**
     * Parameter order (msgAccept, callAccept, guess, msgCharge) differs from field order, so pass
     * positional arguments with care.
     */
    public ChatSettings(String msgAccept, String callAccept, String guess, String msgCharge) {
        this.msgAccept = msgAccept;
        this.callAccept = callAccept;
        this.guess = guess;
        this.msgCharge = msgCharge;
    }

    /**
     * Mask bit 1 keeps msgAccept, bit 2 keeps callAccept and bit 4 keeps guess; a clear bit takes
     * the passed value, even null. msgCharge is always copied, e.g. mask 6 with "x" yields
     * msgAccept "x".
     */
    public static ChatSettings copy(ChatSettings settings, String str, String str2, String str3, int i10) {
        if ((i10 & 1) != 0) {
            str = settings.msgAccept;
        }
        if ((i10 & 2) != 0) {
            str2 = settings.callAccept;
        }
        String str4 = str2;
        if ((i10 & 4) != 0) {
            str3 = settings.guess;
        }
        return new ChatSettings(str, str4, str3, settings.msgCharge);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatSettings)) return false;
        ChatSettings that = (ChatSettings) other;
        if (!Intrinsics.areEqual(this.msgAccept, that.msgAccept)) return false;
        if (!Intrinsics.areEqual(this.callAccept, that.callAccept)) return false;
        if (!Intrinsics.areEqual(this.guess, that.guess)) return false;
        return Intrinsics.areEqual(this.msgCharge, that.msgCharge);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, matching the null-tolerant equals.
        return (((((this.msgAccept == null ? 0 : this.msgAccept.hashCode()) * 31) +
                (this.callAccept == null ? 0 : this.callAccept.hashCode())) * 31) +
                (this.guess == null ? 0 : this.guess.hashCode())) * 31 +
                (this.msgCharge == null ? 0 : this.msgCharge.hashCode());
    }

    @Override
    public String toString() {
        return "Settings(msgAccept=" + this.msgAccept + ", callAccept=" + this.callAccept + ", guess=" + this.guess + ", msgCharge=" + this.msgCharge + ")";
    }
}
