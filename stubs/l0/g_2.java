// Stand-in for the open text context menu's session (renamed l0.g_2; foundation.text.contextmenu): a() closes it. No member is read by the Java files.
package l0;

public class g_2 {
    public boolean open = true;

    public void a() {
        open = false;
    }
}
