// Stand-in for androidx.media3.common.Player (renamed s4.j0_2).
package s4;

public interface j0_2 {
}
