/*
 * Holds one pointer's current and previous sample from an indirect input source, plus a consumed
 * flag that can change after construction. toString formats the id through RecordUtils.formatId
 * and both long positions through Dp.offsetToString, and ComposeNodeHelpers.appendTail adds the
 * consumed flag and the closing parenthesis.
 */
package app.pointer;

import geometry.Dp;

import app.input.RecordUtils;

import strings.ComposeNodeHelpers;

public final class IndirectPointerInputChange {
    public final long id;
    public final float pressure;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * The only mutable field; every other value is fixed by the constructor.
     */
    public boolean consumed;

    /**
     * The argument order differs from the field order: pressure comes after pressed.
     */
    public IndirectPointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IndirectPointerInputChange(id=");
        sb.append((Object) RecordUtils.formatId(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) Dp.offsetToString(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) Dp.offsetToString(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        return ComposeNodeHelpers.appendTail(sb, this.consumed, ')');
    }
}
