/*
 * Successful AuthResult that holds the token string, which the constructor requires to be
 * non-null; equality and hashing use only the token.
 */
package ad.reward;

import kotlin.jvm.internal.Intrinsics;

public final class Token implements AuthResult {

    public final String token;

    public Token(String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        // VerifyResultListener creates one only for code 6000, and only when the token string
        // passes its null and p0 checks.
        this.token = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        if (!Intrinsics.areEqual(this.token, token.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return v4.ColumnEndHelper.concat3("Token(token=", this.token, ")");
    }
}
