// Stand-in for a library content host (renamed screen.ContentHost): flagged for a refresh.
package screen;

public class ContentHost {
    public boolean refreshNeeded;
}
