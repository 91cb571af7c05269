/*
 * Immutable value holding a person with voice, video and blocked flags and an optional city, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.profile2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.compose.Person;

public final class Candidate {
    public final Person person;
    public final boolean voiceOpen;
    public final boolean videoOpenFlag;
    public final boolean blocked;
    public final String city;

    public Candidate(Person person, boolean voiceOpen, boolean videoOpenFlag, boolean blocked, String city) {
        this.person = person;
        this.voiceOpen = voiceOpen;
        this.videoOpenFlag = videoOpenFlag;
        this.blocked = blocked;
        this.city = city;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate that = (Candidate) other;
        // Person and city go through Intrinsics.areEqual, which treats two nulls as equal; the
        // three flags compare directly.
        if (!Intrinsics.areEqual(this.person, that.person)) {
            return false;
        }
        if (this.voiceOpen != that.voiceOpen) {
            return false;
        }
        if (this.videoOpenFlag != that.videoOpenFlag) {
            return false;
        }
        if (this.blocked != that.blocked) {
            return false;
        }
        return Intrinsics.areEqual(this.city, that.city);
    }

    @Override
    public int hashCode() {
        // Starts from the person's hash times 31, then feeds the running value, 31 and voiceOpen,
        // videoOpenFlag and blocked in that order to p.a_2.f.
        int result = p.a_2.f(p.a_2.f(p.a_2.f(this.person.hashCode() * 31, 31, this.voiceOpen), 31, this.videoOpenFlag), 31, this.blocked);
        String str = this.city;
        // A null city adds 0, so candidates that are equal with null cities still hash alike.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Candidate(person=");
        builder.append(this.person);
        builder.append(", voiceOpen=");
        builder.append(this.voiceOpen);
        builder.append(", videoOpenFlag=");
        builder.append(this.videoOpenFlag);
        builder.append(", blocked=");
        builder.append(this.blocked);
        builder.append(", city=");
        // The city and the closing parenthesis are appended by p.a_2.n, whose result is the
        // returned string.
        return p.a_2.n(builder, this.city, ")");
    }
}
