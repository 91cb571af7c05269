// Stand-in for a library refresh timer (renamed screen.AppColors; DispatchRunnable kind 4): elapsed ms and the holder of the content to refresh.
package screen;

public class AppColors {
    public long elapsed;
    public Holder holder = new Holder();

    public static class Holder {
        public Object content;
    }
}
