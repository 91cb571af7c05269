/*
 * Carries the numeric code of a failed auth attempt as an AuthResult; equality and hashing use
 * only that code, so two instances with the same code are equal.
 */
package ad.reward;

public final class ErrorCode implements AuthResult {

    public final int code;

    public ErrorCode(int i) {
        this.code = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorCode)) {
            return false;
        }
        ErrorCode errorCode = (ErrorCode) obj;
        return this.code == errorCode.code;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        return v4.ColumnEndHelper.concatInt(this.code, "Failed(code=", ")");
    }
}
