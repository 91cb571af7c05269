// Stand-in for media3's ExoPlayerImpl under a readable name (playback.PlayerEngine): the members TaskDispatcher kind 25 calls.
package playback

interface PlayerEngine : androidx.media3.exoplayer.ExoPlayer {
    fun isPlaying(): Boolean
    fun pause()
    fun setPlaybackState(state: Int, playWhenReady: Boolean)
}
