// Stand-in for a media3 player internals type handed to DispatchRunnable's kind-26 constructor (renamed player.PlayerTarget).
package player;

public class PlayerTarget {
}
