/*
 * Immutable profile record combining a person, an optional city, a verified flag, and album and
 * blog lists, compared, hashed and printed field by field.
 */
package app.profile2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.compose.Person;
import java.util.ArrayList;

public final class Profile {
    public final Person person;
    public final String city;
    public final boolean verified;
    public final ArrayList album;
    public final ArrayList blogs;

    public Profile(Person person, String city, boolean verified, ArrayList album, ArrayList blogs) {
        this.person = person;
        this.city = city;
        this.verified = verified;
        this.album = album;
        this.blogs = blogs;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Profile) {
                Profile profile = (Profile) o;
                // City is compared so that two nulls match; person, album and blogs use equals,
                // and ArrayList equality needs equal elements in the same order.
                if (!this.person.equals(profile.person) || !Intrinsics.areEqual(this.city, profile.city) || this.verified != profile.verified || !this.album.equals(profile.album) || !this.blogs.equals(profile.blogs)) {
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
        int result = 31 * this.person.hashCode();
        String str = this.city;
        // Combines fields in equals order: the person, then the city (0 when null), then verified
        // through p.a_2.f, then album, then blogs, multiplying by 31 between steps.
        return this.blogs.hashCode() + ((this.album.hashCode() + p.a_2.f((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.verified)) * 31);
    }

    @Override
    public String toString() {
        return "Profile(person=" + this.person + ", city=" + this.city + ", verified=" + this.verified + ", album=" + this.album + ", blogs=" + this.blogs + ")";
    }
}
