// Stand-in for the listener type the app.dispatch events are sent to (named app.dispatch.Target; media3's
// AnalyticsListener, INFERRED: the events only cast the listener and call no method, its default no-ops).
package app.dispatch;

public interface Target {
}
