// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (renamed t.c_2): named only as a type (ContentLambda3 15, LazyGridLambda, ComposeCallLambda, ImageLoaderImpl).
package t;

public class c_2 {
}
