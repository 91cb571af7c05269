// Stand-in for a java.time desugaring helper (renamed ia.a_2): z() the zone app.chat.ui.DeferredAction 9 turns the date picker's millis into a
// local date with; the caller reads ZoneOffset.UTC just before, and material3's picker millis are UTC days, so z() is UTC (INFERENCE).
package ia;

import java.time.ZoneId;
import java.time.ZoneOffset;

public final class a_2 {
    private a_2() {
    }

    public static ZoneId z() {
        return ZoneOffset.UTC;
    }
}
