// Stand-in for kotlinx.coroutines.channels.BufferedChannel and ConflatedBufferedChannel (internal to kotlinx-coroutines, so they
// stand here, in the package where app/channels/ChannelFactory.kt reads them): channels handing on to the served Channel(); also
// channels.EventChannel, the readable name app.effects.PredictiveBackHandler stores them under.
package app.channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class BufferedChannel<E> protected constructor(channel: Channel<E>) : Channel<E> by channel, channels.EventChannel<E> {
    constructor(capacity: Int) : this(Channel<E>(capacity))
}

class ConflatedBufferedChannel<E>(capacity: Int, onBufferOverflow: BufferOverflow) :
    BufferedChannel<E>(Channel<E>(capacity, onBufferOverflow))
