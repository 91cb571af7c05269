// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed y.f2_2): c/e/f/l insets (which ones is not known from
// the callers), a(view) / b(view) count the views that read them.
package y;

public class f2_2 {
    public Object c;
    public Object e;
    public Object f;
    public Object l;
    public int accessors;

    public void a(android.view.View view) {
        accessors++;
    }

    public void b(android.view.View view) {
        accessors--;
    }
}
