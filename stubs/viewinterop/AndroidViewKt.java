// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under a readable name (viewinterop.AndroidViewKt): o3.k_2.
package viewinterop;

public class AndroidViewKt extends o3.k_2 {
}
