// Stand-in for the Compose selection handler (renamed app.sync2.SyncHandler) MultiActionHandler 1 dismisses on back.
package app.sync2;

public interface SyncHandler {
    void dismiss(Object reason);
}
