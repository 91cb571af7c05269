/*
 * Immutable value holding an optional date string, a required text and an optional streak count,
 * with equality, hashing and toString built from all three fields.
 */
package app.profile;

import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Record {
    public final String date;
    public final String text;
    public final Integer streak;

    public Record(String date, String text, Integer streak) {
        // Only text is checked: a null text fails at construction with an exception naming "text",
        // while date and streak may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.date = date;
        this.text = text;
        this.streak = streak;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Record)) {
            return false;
        }
        Record calendarDay = (Record) o;
        // Intrinsics.areEqual compares null-safely, so two records with null dates and null
        // streaks are equal when their texts match.
        return Intrinsics.areEqual(this.date, calendarDay.date) && Intrinsics.areEqual(this.text, calendarDay.text) && Intrinsics.areEqual(this.streak, calendarDay.streak);
    }

    public int hashCode() {
        // A null date or streak contributes 0, so hashing never dereferences null; text is folded
        // in by ComposeNodeHelpers.hashWithString between the two.
        int hash = ComposeNodeHelpers.hashWithString((this.date == null ? 0 : this.date.hashCode()) * 31, 31, this.text);
        Integer num = this.streak;
        return hash + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return ComposeNodeHelpers.builderOf("Record(date=", this.date, ", text=", this.text, ", streak=").append(this.streak).append(")").toString();
    }
}
