// Stand-in for androidx.compose.runtime.Recomposer.State (renamed z0.i1_2).
package z0;

public enum i1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
