/*
 * Immutable value holding one task's nine fields, all of them used in equality and hashing. equals
 * checks them one by one and stops at the first mismatch; hashCode folds them with the multiplier
 * 31 in the order id, name, reward, explain, speed, aim, status, tag, icon. Reward, explain, tag
 * and icon may be null and add 0 to the hash, while id is hashed directly and must not be null.
 */
package app.profile;

import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TaskItem {
    public final int aim;
    public final String explain;
    public final String icon;
    public final String id;
    public final String name;
    public final String reward;
    public final int speed;
    public final int status;
    public final String tag;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskItem)) {
            return false;
        }
        TaskItem taskItem = (TaskItem) other;
        // String fields go through Intrinsics.areEqual, which treats two nulls as equal; the int
        // fields use ==.
        if (!Intrinsics.areEqual(this.id, taskItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, taskItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reward, taskItem.reward)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explain, taskItem.explain)) {
            return false;
        }
        if (this.speed != taskItem.speed) {
            return false;
        }
        if (this.aim != taskItem.aim) {
            return false;
        }
        if (this.status != taskItem.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, taskItem.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, taskItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31, and ComposeNodeHelpers.hashString folds name in
        // with 31 as the multiplier it is given.
        int result = ComposeNodeHelpers.hashString(this.id.hashCode() * 31, 31, this.name);
        String str = this.reward;
        // A null reward adds 0 before the multiply: if result is 10 and reward is null, result2 is
        // (10 + 0) * 31 = 310.
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.explain;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int result4 = ComposeNodeHelpers.hashInt(this.speed, result3, 31);
        int result5 = ComposeNodeHelpers.hashInt(this.aim, result4, 31);
        int result6 = ComposeNodeHelpers.hashInt(this.status, result5, 31);
        String str3 = this.tag;
        int result7 = (result6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.icon;
        // icon, the last field, is added without a trailing multiply, so the final sum is not
        // scaled again.
        return result7 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaskItem(id=" + this.id + ", name=" + this.name + ", reward=" + this.reward + ", explain=" + this.explain + ", speed=" + this.speed + ", aim=" + this.aim + ", status=" + this.status + ", tag=" + this.tag + ", icon=" + this.icon + ")";
    }

    /**
     * toString prints and equals checks the fields in this parameter order, not in the order the
     * fields are declared.
     */
    public TaskItem(String id, String name, String reward, String explain, int speed, int aim, int status, String tag, String icon) {
        this.id = id;
        this.name = name;
        this.reward = reward;
        this.explain = explain;
        this.speed = speed;
        this.aim = aim;
        this.status = status;
        this.tag = tag;
        this.icon = icon;
    }
}
