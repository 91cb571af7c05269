/*
 * Metadata value for a latitude/longitude pair, validated on construction.
 */
package media.mp4;

import metadata.Metadata;

import v4.Assertions;

public final class LatLng implements Metadata {
    public final float latitude;
    public final float longitude;

    public LatLng(float f, float f2) {
        boolean z = true;
        // Both bounds are inclusive, so -90 and 180 pass. A NaN fails every comparison, so it is
        // passed to requireCondition as false.
        if (!(f >= -90.0f && f <= 90.0f && f2 >= -180.0f && f2 <= 180.0f)) {
            z = false;
        }
        Assertions.requireCondition("Invalid latitude or longitude", z);
        this.latitude = f;
        this.longitude = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check requires the exact class, not a subclass.
        if (obj == null || LatLng.class != obj.getClass()) {
            return false;
        }
        LatLng latLng = (LatLng) obj;
        return this.latitude == latLng.latitude && this.longitude == latLng.longitude;
    }

    public final int hashCode() {
        // Starts from 17*31 = 527, then adds each float hash in field order.
        return Float.valueOf(this.longitude).hashCode() + ((Float.valueOf(this.latitude).hashCode() + 527) * 31);
    }

    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }
}
