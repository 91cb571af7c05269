/*
 * Success variant of ContentModel holding a loaded Profile; equality, hash and string form all
 * come from that Profile, so two Ok values are equal exactly when their profiles are.
 */
package app.profile2;

public final class Ok implements ContentModel {
    public final Profile value;

    public Ok(Profile value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Ok) {
                Ok ok = (Ok) o;
                if (!this.value.equals(ok.value)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
