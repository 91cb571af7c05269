/*
 * Bundles nine callbacks into one object: profile, chat, video call, voice and video match,
 * search, link, recharge and VIP. PersonCardContent passes this object into DispatchAction and
 * PersonCallAction. It also uses the object as a change key when remembering those click handlers,
 * so replacing it rebuilds the handlers.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

    /**
     * The parameter order differs from the field order. Each argument is null-checked and then
     * stored in the field whose name begins with "on" followed by the same word.
     */
    public HomeCallbacks(Function1 openProfile, Function2 openChat, Function1 videoCall, Function0 voiceMatch, Function0 videoMatch, Function0 search, Function1 openLink, Function0 recharge, Function0 vip) {
        Intrinsics.checkNotNullParameter(openProfile, "openProfile");
        Intrinsics.checkNotNullParameter(openChat, "openChat");
        Intrinsics.checkNotNullParameter(videoCall, "videoCall");
        Intrinsics.checkNotNullParameter(voiceMatch, "voiceMatch");
        Intrinsics.checkNotNullParameter(videoMatch, "videoMatch");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(openLink, "openLink");
        Intrinsics.checkNotNullParameter(recharge, "recharge");
        Intrinsics.checkNotNullParameter(vip, "vip");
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
