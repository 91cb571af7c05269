package app.profile;

/**
 * Which paid prompt a reply asks for: VIP (open/claim VIP) or RECHARGE (top up coins), as
 * ReplyUtils.classifyReply sorts replies and SubmitCommentCoroutine's sign-in quota error picks
 * (a "次数" + "用完"/"上限" message gives RECHARGE).
 */
public enum VipKind {
    VIP,
    RECHARGE
}
