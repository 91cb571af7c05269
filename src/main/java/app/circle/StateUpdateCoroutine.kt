package app.circle

import androidx.compose.runtime.MutableState
import app.text.BadgeText
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * The loads of the paged circle list (CircleComposablesKt.circleList): variant 0 its first page
 * (the list's LaunchedEffect), 1 the retry of a failed load (LoginAction 7: the list goes back to
 * loading first), 2 the next page once the list's end shows. [loadingState] holds the circles
 * (null = not loaded), [dataState] the busy flag, [successState] the end flag (every circle
 * shown), [errorState] the failed load's text.
 */
internal class StateUpdateCoroutine(
    private val variant: Int,
    private val block: Function2<*, *, *>,
    private val onError: Function1<*, *>?,
    private val loadingState: MutableState<*>,
    private val dataState: MutableState<*>,
    private val successState: MutableState<*>,
    private val errorState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        if (variant == 1) {
            (this.loadingState as MutableState<Any?>).value = null
        }
        refreshCircles(block, onError, loadingState, dataState, successState, errorState, variant != 2)
    }
}

/**
 * One page of circles through [loader] (a suspend (offset) -> PagedResult, e.g. CircleSearchLoader):
 * from the start when [reset], else after the circles shown (the repository pages by offset). A
 * page's circles are added to [list]; [end] is set once every circle (`number`) is shown or a page
 * comes back empty; a failure keeps the circles shown and sets [error]. [onResult] (when given)
 * gets each page's result. Nothing runs while a load is busy.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun refreshCircles(
    loader: Function2<*, *, *>,
    onResult: Function1<*, *>?,
    list: MutableState<*>,
    busy: MutableState<*>,
    end: MutableState<*>,
    error: MutableState<*>,
    reset: Boolean,
) {
    val circles = list as MutableState<List<CircleCard>?>
    val busyFlag = busy as MutableState<Boolean>
    if (busyFlag.value) return
    busyFlag.value = true
    val shown = if (reset) emptyList() else circles.value.orEmpty()
    val page = (loader as suspend (Int) -> PagedResult<CircleCard>).invoke(shown.size)
    when (page) {
        is ItemsOkResult -> {
            val items = shown + (page.items as List<Any?>).filterIsInstance<CircleCard>()
            circles.value = items
            (end as MutableState<Boolean>).value = page.items.isEmpty() || items.size >= (page.total ?: 0)
            (error as MutableState<String?>).value = null
        }
        is Failed -> (error as MutableState<String?>).value = BadgeText.errorText(page.reply)
    }
    (onResult as ((Any?) -> Any?)?)?.invoke(page)
    busyFlag.value = false
}
