package app.login;

import ad.reward.LinkItem;

import chat.message.Link;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 1 behave the same and pass the held LinkItem (an agreement) to callback. Any other kind passes the
 * url of the held Link. The argument it is never forwarded.
 */
public final class ResultCallback implements z2.o_2 {
    public final int kind;
    public final Function1 callback;
    public final Object payload;

    public ResultCallback(int kind, Object payload, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override // z2.o_2
    public final void a(z2.n_2 it) {
        switch (this.kind) {
            case 0:
                LinkItem image = (LinkItem) this.payload;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(image);
                return;
            case 1:
                LinkItem selected = (LinkItem) this.payload;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(selected);
                return;
            default:
                Link link = (Link) this.payload;
                Intrinsics.checkNotNullParameter(it, "it");
                String str = link.url;
                this.callback.invoke(str);
                return;
        }
    }
}
