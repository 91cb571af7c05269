package app.chat.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Nine callbacks, all required non-null. Constructor parameters come in a different order from the
 * fields, so match them by name.
 */
public final class HomeCallbacks {
    public final Function0 onRecharge;
    public final Function0 onSearch;
    public final Function2 onOpenChat;
    public final Function0 onVideoMatch;
    public final Function1 onOpenProfile;
    public final Function0 onVip;
    public final Function0 onVoiceMatch;
    public final Function1 onOpenLink;
    public final Function1 onVideoCall;

    public HomeCallbacks(Function1 openProfile, Function2 openChat, Function1 videoCall, Function0 voiceMatch, Function0 videoMatch, Function0 search, Function1 openLink, Function0 recharge, Function0 vip) {
        qc.k_2.e(openProfile, "openProfile");
        qc.k_2.e(openChat, "openChat");
        qc.k_2.e(videoCall, "videoCall");
        qc.k_2.e(voiceMatch, "voiceMatch");
        qc.k_2.e(videoMatch, "videoMatch");
        qc.k_2.e(search, "search");
        qc.k_2.e(openLink, "openLink");
        qc.k_2.e(recharge, "recharge");
        qc.k_2.e(vip, "vip");
        this.onOpenProfile = openProfile;
        this.onOpenChat = openChat;
        this.onVideoCall = videoCall;
        this.onVoiceMatch = voiceMatch;
        this.onVideoMatch = videoMatch;
        this.onSearch = search;
        this.onOpenLink = openLink;
        this.onRecharge = recharge;
        this.onVip = vip;
    }
}
