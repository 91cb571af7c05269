package app.deeplink;

import app.links.BrokenLink;
import app.links.LinkTarget;
import app.links.NoLink;
import app.links.WebLink;

import java.util.Locale;

import okhttp3.HttpUrl;

/**
 * Reads an in-app link: blank is NoLink; an http(s) address, or an applinks://webview link's
 * url query, is a WebLink; what cannot be read is BrokenLink.
 * LEFT: the other applinks hosts (MessageParser.internalPages: userinfo, sendmsg, setinfo, payment,
 * vipshop, ...) lead to ProfileLink/ChatLink/MeLink targets, not written yet; until then they are
 * BrokenLink. The token (the signed-in user's) is not used yet.
 */
public abstract class DeepLinkParser {

    public static LinkTarget parse(int kind, String url, String token) {
        String link = url == null ? "" : zc.o_2.I0(url).toString();
        if (link.length() == 0) {
            return NoLink.INSTANCE;
        }
        String lower = link.toLowerCase(Locale.ROOT);
        if (lower.startsWith("https://") || lower.startsWith("http://")) {
            return HttpUrl.Companion.parse(link) != null ? new WebLink(link) : BrokenLink.INSTANCE;
        }
        if (lower.startsWith("applinks://")) {
            String path = link.substring(11);
            String host = zc.o_2.E0(zc.o_2.E0(path, '?'), '/').toLowerCase(Locale.ROOT);
            if (host.equals("webview")) {
                // applinks://webview?url=<encoded address>
                HttpUrl query = HttpUrl.Companion.parse("https://link/?" + zc.o_2.E0(path.substring(path.indexOf('?') + 1), '#'));
                String target = query == null || path.indexOf('?') < 0 ? null : query.queryParameter("url");
                if (target == null || zc.o_2.p0(target)) {
                    return BrokenLink.INSTANCE;
                }
                return parse(kind, target, token) instanceof WebLink ? new WebLink(zc.o_2.I0(target).toString()) : BrokenLink.INSTANCE;
            }
        }
        return BrokenLink.INSTANCE;
    }
}
