package app.profile;

/**
 * Which paid prompt a reply asks for: VIP (open/claim VIP) or RECHARGE (top up coins), as
 * ReplyUtils.classifyReply sorts replies and SubmitCommentCoroutine's sign-in quota error picks
 * (a "次数" + "用完"/"上限" message gives RECHARGE).
 */
public enum VipKind {
    VIP,
    RECHARGE;

    /**
     * The link paths (deep-link hosts, ReplyUtils.extractDeepLinkPath) that mean a VIP prompt.
     * INFERENCE, the list is not shown: the VIP pages among MessageParser.internalPages.
     */
    public static final java.util.List<String> VIP_PATHS = java.util.Arrays.asList("huiyuan", "vipshop");

    /** Words that mark a reply or notice as about VIP. INFERENCE, the list is not shown. */
    public static final java.util.List<String> VIP_KEYWORDS = java.util.Arrays.asList("\u4f1a\u5458", "VIP");
}
