/*
 * Immutable value that holds a day number and two flags, signed and today. equals and hashCode
 * both use all three fields, so two cells with the same day but a different flag are unequal and
 * may hash apart.
 */
package app.profile;

public final class Cell {
  public final int day;

  public final boolean signed;

  public final boolean today;

  public Cell(int day, boolean signed, boolean today) {
    this.day = day;
    this.signed = signed;
    this.today = today;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Cell)) return false;
    Cell that = (Cell) other;
    if (this.day != that.day) return false;
    if (this.signed != that.signed) return false;
    return this.today == that.today;
  }

  @Override
  public final int hashCode() {
    // day and signed are combined through the helper first, and today's Boolean hash is added
    // afterwards, so every field feeds the result.
    int result = p.ComposeNodeHelpers.f(Integer.hashCode(this.day) * 31, 31, this.signed);
    return Boolean.hashCode(this.today) + result;
  }

  @Override
  public final String toString() {
    return "Cell(day=" + this.day + ", signed=" + this.signed + ", today=" + this.today + ")";
  }
}
