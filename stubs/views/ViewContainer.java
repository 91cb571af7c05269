// Stand-in for a library view holder (renamed views.ViewContainer; DispatchRunnable kind 5 detaches its view).
package views;

public class ViewContainer {
    public android.view.View view;
}
