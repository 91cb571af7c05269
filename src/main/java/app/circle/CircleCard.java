/*
 * Holds one circle as ten string fields, with value equality, a matching hash, a readable toString
 * and one derived check, hasPositiveMoney, which reads payType and money together. The constructor
 * rejects only a null name; the other nine fields may be null. equals compares every field through
 * Intrinsics.areEqual, which tolerates nulls, so two cards with null in the same field still
 * match.
 */
package app.circle;

import androidx.core.content.a_2;

import java.math.BigDecimal;

import p.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import v4.ColumnEndHelper;

import zc.StringsKt;

public final class CircleCard {
    public final String cover;
    public final String id;
    public final String intro;
    /**
     * money is kept as text; hasPositiveMoney parses it again on each call.
     */
    public final String money;
    public final String name;
    public final String ownerAvatar;
    public final String ownerId;
    public final String ownerName;
    /**
     * payType is only compared against the literal "3", in hasPositiveMoney.
     */
    public final String payType;
    public final String status;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleCard)) {
            return false;
        }
        CircleCard that = (CircleCard) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, that.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, that.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerName, that.ownerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerAvatar, that.ownerAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payType, that.payType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.money, that.money)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step. The inline
        // ternaries make a null intro, cover, ownerName, ownerAvatar, payType, money or status add
        // 0 rather than throw.
        int hash = ComposeNodeHelpers.hashString(this.id.hashCode() * 31, 31, this.name);
        String str = this.intro;
        int hash1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.cover;
        int hash2 = ComposeNodeHelpers.hashString((hash1 + (str1 == null ? 0 : str1.hashCode())) * 31, 31, this.ownerId);
        String str2 = this.ownerName;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ownerAvatar;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.payType;
        int hash5 = (hash4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.money;
        int hash6 = (hash5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.status;
        return hash6 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * True only when payType is not "3" and money parses to a number above zero. With payType "1",
     * money "9.90" gives signum 1 and returns true. "0" and "-2" give signum 0 and -1, so false.
     * "abc" or a null money produce no BigDecimal, which counts as 0, so false. With payType "3"
     * the result is false and money is never read.
     */
    public final boolean hasPositiveMoney() {
        if (!Intrinsics.areEqual(this.payType, "3")) {
            String str = this.money;
            BigDecimal value = str != null ? StringsKt.toBigDecimalOrNull(str) : null;
            if ((value != null ? value.signum() : 0) > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // The literals, in order, give the form CircleCard(id=…, name=…, intro=…, cover=…,
        // ownerId=…, ownerName=…, ownerAvatar=…, payType=…, money=…, status=…).
        StringBuilder sb = ComposeNodeHelpers.buildStart("CircleCard(id=", this.id, ", name=", this.name, ", intro=");
        a_2.o(sb, this.intro, ", cover=", this.cover, ", ownerId=");
        a_2.o(sb, this.ownerId, ", ownerName=", this.ownerName, ", ownerAvatar=");
        a_2.o(sb, this.ownerAvatar, ", payType=", this.payType, ", money=");
        return ColumnEndHelper.appendFields(sb, this.money, ", status=", this.status, ")");
    }

    public CircleCard(String id, String name, String intro, String cover, String ownerId, String ownerName, String ownerAvatar, String payType, String money, String status) {
        // Only name is rejected when null. A null in any other field is accepted, and equals and
        // hasPositiveMoney both allow for it.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.intro = intro;
        this.cover = cover;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.ownerAvatar = ownerAvatar;
        this.payType = payType;
        this.money = money;
        this.status = status;
    }
}
