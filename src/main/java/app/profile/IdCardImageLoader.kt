/*
 * Runs as a coroutine block that either reads an image from a content URI and uploads it, or
 * starts a post fetch. The constructor used fixes `kind` and fills only the fields its path reads,
 * leaving the rest null. The `!!` assertions in each path therefore depend on that path being
 * reached only through its matching constructor. On upload, the bytes are read on the IO
 * dispatcher and sent through the repository. The result then goes into the front or back state
 * chosen by `isFront`, and failures are reported through `onResult`.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.circle.CircleComposables
import app.circle.CircleInfo
import app.circle.CircleRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.text.BadgeText

/**
 * Coroutine body with two uses: kind 0 uploads one side of an ID card,
 * kind 1 refreshes the posts of a circle.
 */
class IdCardImageLoader : suspend (CoroutineScope) -> Unit {
    /**
     * Set to 0 by the upload constructor and 1 by the refresh constructor; `invoke` treats any
     * value other than 0 as refresh.
     */
    private val kind: Int
    private val onResult: ((String) -> Unit)?
    private val repository: UserApi?
    private val isFront: Boolean
    private val uri: Uri?
    private val context: Context?
    private val frontState: MutableState<Any?>
    private val backState: MutableState<Any?>
    private val repo: CircleRepository?
    private val info: CircleInfo?
    private val postId: String?
    private val state: MutableState<Any?>?

    constructor(
        onResult: (String) -> Unit,
        repository: UserApi,
        isFront: Boolean,
        uri: Uri,
        context: Context,
        frontState: MutableState<Any?>,
        backState: MutableState<Any?>
    ) {
        kind = 0
        this.onResult = onResult
        this.repository = repository
        this.isFront = isFront
        this.uri = uri
        this.context = context
        this.frontState = frontState
        this.backState = backState
        repo = null
        info = null
        postId = null
        state = null
    }

    constructor(
        isFront: Boolean,
        repo: CircleRepository,
        info: CircleInfo,
        postId: String,
        frontState: MutableState<Any?>,
        backState: MutableState<Any?>,
        state: MutableState<Any?>
    ) {
        kind = 1
        this.isFront = isFront
        this.repo = repo
        this.info = info
        this.postId = postId
        this.frontState = frontState
        this.backState = backState
        this.state = state
        onResult = null
        repository = null
        uri = null
        context = null
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> uploadImage()
            else -> refreshPosts()
        }
    }

    private suspend fun uploadImage() {
        val context = context!!
        val uri = uri!!
        // Any exception while opening or reading yields null, as does a null stream from
        // `openInputStream`, and both count as a read failure below.
        val bytes = withContext(Dispatchers.IO) {
            runCatching {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            }.getOrNull()
        }

        if (bytes == null) {
            val error = RequestState.Idle
            // On a failed read only the chosen side is reset to `RequestState.Idle`; the other
            // side keeps whatever it held.
            if (isFront) frontState.value = error
            else backState.value = error
            onResult!!("图片读取失败，请重新选择")
        } else {
            // The file name sent with the bytes depends only on which side of the card is being
            // loaded.
            val name = if (isFront) "id_front.jpg" else "id_back.jpg"
            // A null `imageId` marks a failed upload; `err` goes through `BadgeText.errorText`,
            // and if that returns an empty string a fixed side-specific message is reported
            // instead.
            val (imageId, err) = repository!!.uploadVerifyImage(bytes, name)
            if (imageId == null) {
                val error = RequestState.Idle
                if (isFront) frontState.value = error
                else backState.value = error
                onResult!!(
                    BadgeText.errorText(err)
                        .ifEmpty { if (isFront) "人像面上传失败" else "国徽面上传失败" }
                )
            } else {
                // A success stores both the local `uri` and the server id for the chosen side, and
                // `onResult` is not called.
                val loaded = Uploaded(uri, imageId)
                if (isFront) frontState.value = loaded
                else backState.value = loaded
            }
        }
    }

    private suspend fun refreshPosts() {
        // `fetchPosts` runs only when `isFront` is true, always with a final argument of true;
        // otherwise this path does nothing.
        if (isFront) {
            app.circle.fetchPosts(repo!!, info!!, postId!!, frontState, backState, state!!, true)
        }
    }
}
