// Stand-in for the media3 track value that app.color.LoginActionListener's apply kind wraps (renamed support.TrackInfo; its members are not named).
package support;

public class TrackInfo {
}
