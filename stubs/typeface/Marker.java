// Stand-in for a library marker interface (renamed typeface.Marker; connect.auth.AuthHelper implements it): no member is called through it.
package typeface;

public interface Marker {
}
