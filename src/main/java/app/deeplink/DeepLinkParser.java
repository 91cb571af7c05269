package app.deeplink;

import app.links.BrokenLink;
import app.links.ChatLink;
import app.links.ComingSoonLink;
import app.links.CustomerServiceLink;
import app.links.LinkTarget;
import app.links.MeLink;
import app.links.MeSection;
import app.links.NoLink;
import app.links.ProfileLink;
import app.links.WebLink;

import java.util.Locale;

import okhttp3.HttpUrl;

/**
 * Reads an in-app link: blank is NoLink; an http(s) address is a WebLink. The app's schemes
 * (applinks:// as DeepLinkParser and MessageParser write it, mimilive:// as WebPageClient,
 * HomeConfigLoader and the circle pay read it, exampleapp:// as the banners and the task list read
 * it) name a page by their host: webview (its url query) is a WebLink; the internal pages
 * (MessageParser.internalPages, UserApi's page keys) lead to a user's profile or chat (their userid
 * query, as the visitors' mimilive://userinfo?userid= links carry it), to one of the own-account
 * pages (MeLink) or to customer service; another host of these schemes is a page this version does
 * not have (ComingSoonLink). What cannot be read is BrokenLink. The token (the signed-in user's) is
 * not used.
 */
public abstract class DeepLinkParser {
    public static final String[] SCHEMES = {"applinks://", "mimilive://", "exampleapp://"};

    public static LinkTarget parse(int kind, String url, String token) {
        String link = url == null ? "" : zc.o_2.I0(url).toString();
        if (link.length() == 0) {
            return NoLink.INSTANCE;
        }
        String lower = link.toLowerCase(Locale.ROOT);
        if (lower.startsWith("https://") || lower.startsWith("http://")) {
            return HttpUrl.Companion.parse(link) != null ? new WebLink(link) : BrokenLink.INSTANCE;
        }
        String scheme = null;
        for (String candidate : SCHEMES) {
            if (lower.startsWith(candidate)) {
                scheme = candidate;
            }
        }
        if (scheme == null) {
            return BrokenLink.INSTANCE;
        }
        String path = link.substring(scheme.length());
        String host = zc.o_2.E0(zc.o_2.E0(path, '?'), '/').toLowerCase(Locale.ROOT);
        // The query, read as an https address's (e.g. webview?url=<encoded address>, userinfo?userid=1)
        HttpUrl query = path.indexOf('?') < 0 ? null : HttpUrl.Companion.parse("https://link/?" + zc.o_2.E0(path.substring(path.indexOf('?') + 1), '#'));
        String userId = query == null ? null : query.queryParameter("userid");
        switch (host) {
            case "webview": {
                String target = query == null ? null : query.queryParameter("url");
                if (target == null || zc.o_2.p0(target)) {
                    return BrokenLink.INSTANCE;
                }
                return parse(kind, target, token) instanceof WebLink ? new WebLink(zc.o_2.I0(target).toString()) : BrokenLink.INSTANCE;
            }
            case "userinfo":
            case "homepage":
            case "information":
            case "userphotos":
                return userId == null || zc.o_2.p0(userId) ? BrokenLink.INSTANCE : new ProfileLink(userId.trim());
            case "sendmsg":
                return userId == null || zc.o_2.p0(userId) ? BrokenLink.INSTANCE : new ChatLink(userId.trim());
            case "setinfo":
            case "myphotos":
                return new MeLink(MeSection.EDIT);
            case "myblog":
            case "blogs":
                return new MeLink(MeSection.BLOGS);
            case "setting":
                return new MeLink(MeSection.SETTINGS);
            case "payment":
                return new MeLink(MeSection.COINS);
            case "huiyuan":
            case "vipshop":
            case "nobility":
                return new MeLink(MeSection.VIP);
            case "videoverify":
            case "realname":
                return new MeLink(MeSection.VERIFY);
            case "feedback":
                return CustomerServiceLink.INSTANCE;
            default:
                return ComingSoonLink.INSTANCE;
        }
    }
}
