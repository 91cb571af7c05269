/*
 * Forwards a click to onLink as a URL plus a Chinese page title. Kind 1 sends the user-agreement
 * page and title, and any other kind sends the privacy-policy page and title. buildAgreementText
 * creates one listener of kind 1 and one of kind 2.
 */
package privacy;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import z2.n_2;
import z2.o_2;

public final class LinkClickListener implements o_2 {
    public final int kind;
    public final Function2 onLink;

    public LinkClickListener(int kind, Function2 onLink) {
        this.kind = kind;
        this.onLink = onLink;
    }

    @Override
    public final void a(n_2 it) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                this.onLink.invoke("https://docs.example/help/policy.html?pkgname=com.example.app", "用户协议");
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.onLink.invoke("https://docs.example/help/privacy.php?pkgname=com.example.app", "隐私政策");
                return;
        }
    }
}
