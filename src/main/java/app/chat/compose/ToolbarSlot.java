package app.chat.compose;

/** The subcomposition slots of the home header's measure policy (SlotContentLambda kind 0). */
public enum ToolbarSlot {
    Search,
    Recharge,
    FreeFull,
    FreeIcon,
    Logo
}
