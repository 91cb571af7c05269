package app.state

/**
 * A progress value over a list of items: [stage] is derived from how many items there are,
 * [step] counts the updates (SwitchLambda kind 25 raises it by one each time).
 */
data class ProgressState(
    val items: List<Any?> = emptyList(),
    val stage: Int = 0,
    val step: Int = 0,
)
