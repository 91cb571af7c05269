// Stand-in for androidx.compose.foundation.Indication (renamed s.c1_2): the press/hover effect clickable draws (nothing is drawn here).
package s;

public interface c1_2 {
}
