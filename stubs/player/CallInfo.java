// Stand-in for the media3 value captured by app.color.LoginActionListener's kind 14 (renamed player.CallInfo): the listener ignores it, so no member is named.
package player;

public final class CallInfo {
}
