// Stand-in for GroMore's mediation event-array helper under a second name (renamed event.AdEventReporter): points at bridge.AdEventReporter.
package event;

public class AdEventReporter extends bridge.AdEventReporter {
}
