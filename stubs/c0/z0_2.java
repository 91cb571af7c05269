// Stand-in for the receiver scope a foundation.lazy.layout content slot is composed in (renamed c0.z0_2; identity not shown by its one user, LazyGridLambda 3): no member is read.
package c0;

public interface z0_2 {
}
