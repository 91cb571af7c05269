/*
 * Groups four link strings, each of which may be null, with equality, hashing and text over all
 * four. equals checks them in constructor order through Intrinsics.areEqual. hashCode folds them
 * in the same order with nulls counting as zero, so two equal instances hash alike.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class MenuLinks {
    public final String cancelAccount;
    public final String coinHistory;
    public final String income;
    public final String invite;

    /**
     * Argument order differs from field declaration order: callers pass coinHistory, income,
     * invite, then cancelAccount.
     */
    public MenuLinks(String coinHistory, String income, String invite, String cancelAccount) {
        this.coinHistory = coinHistory;
        this.income = income;
        this.invite = invite;
        this.cancelAccount = cancelAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuLinks)) {
            return false;
        }
        MenuLinks menuLinks = (MenuLinks) obj;
        if (!Intrinsics.areEqual((Object) this.coinHistory, (Object) menuLinks.coinHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.income, (Object) menuLinks.income)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.invite, (Object) menuLinks.invite)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cancelAccount, (Object) menuLinks.cancelAccount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int i2;
        int i3;
        // Each step multiplies the running sum by 31 before the next field's hash is added. With
        // coinHistory "a" and the rest null, the result is 97 * 31 * 31 * 31 = 2889727.
        String str = this.coinHistory;
        int i4 = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        int i5 = i * 31;
        String str2 = this.income;
        if (str2 != null) {
            i2 = str2.hashCode();
        } else {
            i2 = 0;
        }
        int i6 = (i5 + i2) * 31;
        String str3 = this.invite;
        if (str3 != null) {
            i3 = str3.hashCode();
        } else {
            i3 = 0;
        }
        int i7 = (i6 + i3) * 31;
        String str4 = this.cancelAccount;
        if (str4 != null) {
            i4 = str4.hashCode();
        }
        return i7 + i4;
    }

    public final String toString() {
        // Prints every field, with nulls shown as "null".
        StringBuilder builder = new StringBuilder("MenuLinks(coinHistory=");
        builder.append(this.coinHistory);
        builder.append(", income=");
        builder.append(this.income);
        builder.append(", invite=");
        builder.append(this.invite);
        builder.append(", cancelAccount=");
        builder.append(this.cancelAccount);
        builder.append(")");
        return builder.toString();
    }
}
