/*
 * Builds the route string for a chat screen from a peer id, with the name and avatar URL-encoded
 * as query values.
 */
package app.container;

import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;

public final class ChatUrlBuilder {
    public static String buildChatUrl(String peer, String name, String avatar) {
        try {
            Intrinsics.checkNotNullParameter(peer, "peer");
            // A null name or avatar is encoded as the empty string, so encode never receives null.
            // A null peer throws at the check above.
            String encode = URLEncoder.encode(name == null ? "" : name, "UTF-8");
            String encode2 = URLEncoder.encode(avatar == null ? "" : avatar, "UTF-8");
            StringBuilder concatParts = p.a_2.r("chat/", peer, "?name=", encode, "&avatar=");
            return p.a_2.n(concatParts, encode2, "&greet=false");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
