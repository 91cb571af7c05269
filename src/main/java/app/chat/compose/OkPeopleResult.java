/*
 * Wraps a people list as a PeopleResult; equals, hashCode and toString all delegate to that list,
 * so two results holding equal lists compare equal.
 */
package app.chat.compose;

import java.util.ArrayList;

public final class OkPeopleResult implements PeopleResult {

    public final ArrayList people;

    public OkPeopleResult(ArrayList people) {
        this.people = people;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OkPeopleResult) && this.people.equals(((OkPeopleResult) obj).people);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.people.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Ok(people=" + this.people + ")";
    }
}
