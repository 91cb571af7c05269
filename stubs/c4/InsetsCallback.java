// Stand-in for androidx.core.view.insets.SystemBarStateMonitor.Callback (renamed c4.InsetsCallback): the monitor stores the new insets in it, then calls dispatch.
package c4;

public abstract class InsetsCallback {
    public t3.EdgeInsets systemInsets;
    public t3.EdgeInsets stableInsets;

    public abstract void dispatch();
}
