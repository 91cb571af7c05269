package app.circle

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import app.task.MutableState2

internal class StateUpdateCoroutine(
    private val variant: Int,
    private val block: Function2<*, *, *>,
    private val onError: Function1<*, *>,
    private val loadingState: MutableState2<Any?>,
    private val dataState: MutableState2<*>,
    private val successState: MutableState2<*>,
    private val errorState: MutableState2<*>,
) {

    suspend operator fun invoke() {
        // Both variants pass the same flag. The non-zero variant first sets loadingState to null,
        // then passes dataState in the first state position and loadingState in the second.
        if (variant == 0) {
                refreshCircles(
                    block,
                    this.onError,
                    this.loadingState as MutableState2<in Boolean>,
                    this.dataState as MutableState2<in Void>,
                    this.successState as MutableState2<in Boolean>,
                    this.errorState as MutableState2<in String?>,
                    true
                )
        } else {
                this.loadingState.value = null
                refreshCircles(
                    block,
                    this.onError,
                    this.dataState as MutableState2<in Void>,
                    this.loadingState as MutableState2<in Boolean>,
                    this.successState as MutableState2<in Boolean>,
                    this.errorState as MutableState2<in String?>,
                    true
                )
        }
    }
}
