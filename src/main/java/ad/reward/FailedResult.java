package ad.reward;

/**
 * Failed auth outcome with a message. message must not be null, because hashCode dereferences it.
 */
public final class FailedResult implements AuthOutcome {

    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        if (!qc.k_2.a(this.message, failedResult.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return v4.ColumnEndHelper.concat3("Failed(message=", this.message, ")");
    }
}
