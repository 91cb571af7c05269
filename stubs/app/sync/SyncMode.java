// Stand-in for the Compose text-selection mode enum (renamed app.sync.SyncMode); only the constant MultiActionHandler 1 uses.
package app.sync;

public enum SyncMode {
    Selection
}
