/*
 * Immutable value that pairs a Person with a verified flag and an optional job string. equals,
 * hashCode and toString all cover the three fields, so two instances are equal only when person,
 * verified and job all match. ItemContentLambda's kind 0 reads these from its list and hands each
 * one to a row and a click action.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import app.chat.compose.Person;

public final class BossPick {
  public final Person person;

  public final boolean verified;

  public final String job;

  public BossPick(Person person, boolean verified, String job) {
    this.person = person;
    this.verified = verified;
    this.job = job;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BossPick)) return false;
    BossPick that = (BossPick) other;
    if (!Intrinsics.areEqual(this.person, that.person)) return false;
    if (this.verified != that.verified) return false;
    return Intrinsics.areEqual(this.job, that.job);
  }

  @Override
  public final int hashCode() {
    // person.hashCode() is called directly, so a null person throws here, while a null job adds 0
    // on the lines below. equals accepts null in both fields because it compares them through
    // Intrinsics.areEqual.
    int result = p.ComposeNodeHelpers.f(this.person.hashCode() * 31, 31, this.verified);
    String str = this.job;
    return result + (str == null ? 0 : str.hashCode());
  }

  @Override
  public final String toString() {
    return p.ComposeNodeHelpers.n(
        new StringBuilder("BossPick(person=")
            .append(this.person)
            .append(", verified=")
            .append(this.verified)
            .append(", job="),
        this.job,
        ")");
  }
}
