/*
 * Packs five callbacks behind one `(Any?) -> Unit`: two `LazyListScope` builders, two image-pick
 * handlers that launch upload coroutines, and a box placement step. Each secondary constructor
 * stores its arguments into the seven untyped slots in its own order. `invoke` casts the slots
 * back using that same order, so reordering a constructor's arguments requires changing its branch
 * too. Depending on `kind`, `p1` is a list scope, a picked `Uri` or a placement scope.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.chat.ui2.ChatItemLambda
import app.chat.compose.IndexedItemGetter
import app.container.ServiceContainer
import chat.message.ConversationRepo
import app.chat.compose.MultiActionHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import photo.PhotoUploadTask

/**
 * Shared one-argument callback; the constructor used decides what the fields
 * hold and what [invoke] does with its argument.
 */
class ScreenLambda private constructor(
    private val kind: Int,
    private val items: Any?,
    private val flagState: Any?,
    private val onSelect: Any?,
    private val stateHolder: Any?,
    private val pickedFrontState: Any?,
    private val pickedBackState: Any?
) : (Any?) -> Unit {

    /**
     * Slot order for kind 0: `items` holds the messages, `flagState` the orders state,
     * `pickedFrontState` `onOpen`, `pickedBackState` `onAction`, `stateHolder` the selected state.
     */
    constructor(
        messages: List<Any?>?,
        ordersState: MutableState<List<Any?>>,
        onSelect: (Any?) -> Unit,
        onAction: (Any?, Any?) -> Unit,
        selectedState: MutableState<Any?>,
        onOpen: (Any?) -> Unit
    ) : this(0, messages, ordersState, onSelect, selectedState, onOpen, onAction)

    /**
     * Kind 1 keeps the queue in `items`, the selected state in `flagState`, the scope in
     * `stateHolder`, and repo and service in the two picked slots.
     */
    constructor(
        queue: List<Any?>,
        scope: CoroutineScope,
        onSelect: (Any?) -> Unit,
        repo: ConversationRepo,
        service: ServiceContainer,
        selectedState: MutableState<Any?>
    ) : this(1, queue, selectedState, onSelect, scope, repo, service)

    /**
     * Kind 2 keeps `onResult` in `onSelect`, the result state in `stateHolder`, and the service
     * and context in the front and back slots.
     */
    constructor(
        scope: CoroutineScope,
        loadingState: MutableState<Boolean>,
        onResult: (String) -> Unit,
        service: ServiceContainer,
        context: Context,
        resultState: MutableState<Any?>
    ) : this(2, scope, loadingState, onResult, resultState, service, context)

    /**
     * Kind 3 keeps the context in `onSelect` and the three states in `stateHolder`,
     * `pickedFrontState` and `pickedBackState`.
     */
    constructor(
        scope: CoroutineScope,
        loadingState: MutableState<Boolean>,
        context: Context,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        thirdState: MutableState<Any?>
    ) : this(3, scope, loadingState, context, firstState, secondState, thirdState)

    /**
     * Kind 4 keeps measurables in `items`, placeables in `flagState`, `boxWidth` in `onSelect`,
     * the measure scope in `stateHolder` and `boxHeight` in `pickedFrontState`.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        policy: BoxMeasurePolicy
    ) : this(4, measurables, placeables, boxWidth, measureScope, boxHeight, policy)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val scope = p1 as LazyListScope
                val onSelect = onSelect as (Any?) -> Unit
                val onAction = pickedBackState as (Any?, Any?) -> Unit
                val selectedState = stateHolder as z0.t0_2<Any?>
                val onOpen = pickedFrontState as (Any?) -> Unit

                // The orders are read from the state each time this runs, so the emitted order
                // items follow its current value, and they come before the message items in the
                // same list.
                val orders = (flagState as State<List<Any?>>).value
                val orderContent = ItemContentLambda(orders, onSelect, onAction, selectedState, 1)
                // The key helper and the content-type getter are both built over the same list as
                // the count, so each index resolves against one list.
                scope.items(
                    orders.size,
                    MultiActionHandler(16, MappingFunction(2), orders) as (Int) -> Any,
                    IndexedItemGetter(11, orders)
                ) { index -> orderContent(this, index, currentComposer, 0) }

                // A null message list emits no message items, while the order items above are
                // still emitted.
                val msgs = (items as List<Any?>?) ?: emptyList<Any?>()
                val messageContent = ChatItemLambda(msgs, onOpen, onSelect, onAction, selectedState)
                scope.items(
                    msgs.size,
                    MultiActionHandler(17, MappingFunction(3), msgs) as (Int) -> Any,
                    IndexedItemGetter(12, msgs)
                ) { index -> messageContent(this, index, currentComposer, 0) }
            }
            1 -> {
                val scope = p1 as LazyListScope
                val queue = items as List<Any?>
                // Each queue row gets the shared scope, repo, service and selected state, plus the
                // row index.
                val queueContent = QueueItemContent(
                    queue,
                    stateHolder as CoroutineScope,
                    onSelect as (Any?) -> Unit,
                    pickedFrontState as ConversationRepo,
                    pickedBackState as ServiceContainer,
                    flagState as MutableState<Any?>
                )
                scope.items(
                    queue.size,
                    MultiActionHandler(18, MappingFunction(5), queue) as (Int) -> Any,
                    IndexedItemGetter(13, queue)
                ) { index -> queueContent(this, index, currentComposer, 0) }
            }
            2 -> {
                val scope = items as CoroutineScope
                val loadingState = flagState as MutableState<Boolean>
                val uri = p1 as Uri?
                if (uri != null && !loadingState.value) {
                    loadingState.value = true
                    scope.launch(
                        block = ImageUploadTask(
                            onSelect as (String) -> Unit,
                            uri,
                            pickedFrontState as ServiceContainer,
                            pickedBackState as Context,
                            loadingState,
                            stateHolder as MutableState<Any?>
                        )
                    )
                }
            }
            3 -> {
                val scope = items as CoroutineScope
                val loadingState = flagState as MutableState<Boolean>
                // Unlike kind 2, this path does not check the loading flag, so every non-null pick
                // launches a new `PhotoUploadTask`.
                val uri = p1 as Uri? ?: return
                loadingState.value = true
                scope.launch(
                    block = PhotoUploadTask(
                        onSelect as Context,
                        uri,
                        loadingState,
                        stateHolder as MutableState<Any?>,
                        pickedFrontState as MutableState<Any?>,
                        pickedBackState as MutableState<Any?>,
                        6
                    )
                )
            }
            else -> {
                // Places every child of a box at its aligned position.
                val placementScope = p1 as Placeable.PlacementScope
                // Entry i of the placeables is paired with `measurables[i]`, and each entry is
                // cast to non-null.
                val placeables = flagState as Array<Placeable?>
                val measurables = items as List<Measurable>
                val measureScope = stateHolder as MeasureScope
                val boxWidth = onSelect as Ref.IntRef
                val boxHeight = pickedFrontState as Ref.IntRef
                val policy = pickedBackState as BoxMeasurePolicy
                placeables.forEachIndexed { index, placeable ->
                    placeable as Placeable
                    // Width and height are read from the `IntRef` elements at placement time, so
                    // values written into them after this lambda was built are the ones used.
                    placementScope.placeInBox(
                        placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment
                    )
                }
            }
        }
    }
}
