// Stand-in for androidx.compose.ui.focus.FocusOwner (renamed focus.Controller); MultiActionHandler 2 moves focus through it.
package focus;

public interface Controller {
}
