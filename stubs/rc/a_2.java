// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed rc.a_2): marks Java collections seen as read-only Kotlin ones.
package rc;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
