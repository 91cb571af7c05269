package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.container.ServiceContainer
import chat.message.ChatItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LinkListScreen's load block (LaunchedEffect body, 系统通知): the service accounts' text and tip
 * messages, through ChatListLoader, into items (null until loaded).
 */
class LoadLinksEffect(private val container: ServiceContainer, private val items: MutableState<List<ChatItem>>) :
    suspend (CoroutineScope) -> Unit {
    /** The form the Java caller builds: (container, state, continuation slot of the merged lambda, always null). */
    constructor(container: ServiceContainer, items: MutableState<List<ChatItem>>, completion: Continuation<*>?) :
        this(container, items)

    override suspend fun invoke(scope: CoroutineScope) = ChatListLoader(container, items).load()
}
