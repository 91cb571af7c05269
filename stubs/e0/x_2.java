// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed e0.x_2): the receiver of a page.
package e0;

public interface x_2 {
}
