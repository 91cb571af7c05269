/*
 * Implements a graphics layer on top of an Android RenderNode. Each transform, alpha, shadow and
 * pivot property is written straight to the node when set. Clipping and compositing are recomputed
 * from several combined fields each time one of them changes. Position and size come in through
 * setPosition as a packed Long, and setOutline can enlarge the recording area. record draws
 * content into the node's display list by temporarily pointing the shared draw scope and frame at
 * the node's canvas. drawToCanvas then replays that display list into a parent canvas.
 */
package app.render.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import draw.RenderContext
import geometry.SizeConversions
import graphics.BackgroundModifier
import graphics.CanvasUtils
import graphics.Color
import graphics.DrawScope
import graphics.GraphicsCanvas
import graphics.RenderEffect
import graphics.ShadowStyle
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import unit.Density
import unit.LayoutDirection
import view.TouchableView

internal class RenderNodeLayer(
    ownerView: TouchableView,
    private val drawScope: DrawScope,
    private val renderContext: RenderContext,
) : GraphicsLayerImpl {

    private val renderNode = RenderNode.create("Compose", ownerView)

    // Packed size: width in the high 32 bits, height in the low 32 bits
    private var size: Long = 0L

    override var scaleX = 1f
        set(value) {
            field = value
            renderNode.scaleX = value
        }
    override var scaleY = 1f
        set(value) {
            field = value
            renderNode.scaleY = value
        }
    override var translationX = 0f
        set(value) {
            field = value
            renderNode.translationX = value
        }
    override var translationY = 0f
        set(value) {
            field = value
            renderNode.translationY = value
        }
    override var shadowElevation = 0f
        set(value) {
            field = value
            renderNode.elevation = value
        }
    override var ambientShadowColor: Long = Color.DefaultShadow
        set(value) {
            // Below API P the setter does nothing at all, so the stored field keeps its previous
            // value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                ParsedText.setAmbientShadowColor(renderNode, BackgroundModifier.toArgb(value))
            }
        }
    override var spotShadowColor: Long = Color.DefaultShadow
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                ParsedText.setSpotShadowColor(renderNode, BackgroundModifier.toArgb(value))
            }
        }
    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.rotation = value
        }
    override var cameraDistance = 8f
        set(value) {
            field = value
            // The node receives the negated distance: the default 8 is written as -8, while this
            // property still reads back 8.
            renderNode.cameraDistance = -value
        }
    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.alpha = value
        }
    /**
     * The requested clip flag. Whether it clips to bounds or to the outline depends on hasOutline.
     */
    private var clip: Boolean = false
    override var owner: ShadowStyle? = null

    // Rotation around the X and Y axes is never applied to this layer
    override val rotationX: Float
        get() = 0f
    override val rotationY: Float
        get() = 0f

    /**
     * These mirror what was last sent to the node, so updateClipping only calls the node when a
     * value actually changes.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    override fun setClip(value: Boolean) {
        clip = value
        updateClipping()
    }

    /**
     * With clip on and an outline set, the node clips to the outline and not to its bounds. With
     * clip on and no outline, it clips to bounds. With clip off, neither applies.
     */
    fun updateClipping() {
        val shouldClipToBounds = clip && !hasOutline
        val shouldClipToOutline = clip && hasOutline
        if (shouldClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = shouldClipToBounds
            renderNode.setClipToBounds(shouldClipToBounds)
        }
        if (shouldClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = shouldClipToOutline
            renderNode.setClipToOutline(shouldClipToOutline)
        }
    }

    override val renderEffect: RenderEffect?
        get() = null

    /**
     * A packed width and height like size. record uses the larger of the two on each axis.
     */
    private var outlineSize: Long = 0L

    /**
     * Set when the pivot is unspecified. It makes setPosition recenter the pivot whenever the size
     * changes.
     */
    private var pivotCentered = false

    private var hasOutline = false

    override fun setOutline(outline: Outline?, size: Long) {
        outlineSize = size
        renderNode.setOutline(outline)
        // A null outline turns hasOutline off, so an active clip switches back to clipping to
        // bounds.
        hasOutline = outline != null
        updateClipping()
    }

    override var blendMode: Int = 3
        set(value) {
            // Repeating the same mode does nothing. Otherwise a Paint is created on first use and
            // gets the matching xfermode. That paint is passed to the node on every
            // applyCompositingStrategy call.
            if (field == value) return
            field = value
            var p = layerPaint
            if (p == null) {
                p = Paint()
                layerPaint = p
            }
            p.setXfermode(PorterDuffXfermode(BackgroundModifier.toPorterDuffMode(value)))
            updateCompositingStrategy()
        }

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            updateCompositingStrategy()
        }


    init {
        // Resets flips to false atomically, so only the first layer created in the process runs
        // this block. It mostly writes each node property back with its current value, then zeroes
        // the bounds and drops the display list.
        if (Resets.getAndSet(false)) {
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.alpha

            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ParsedText.setAmbientShadowColor(renderNode, ParsedText.getAmbientShadowColor(renderNode))
                ParsedText.setSpotShadowColor(renderNode, ParsedText.getSpotShadowColor(renderNode))
            }
            NearbyResult.discardDisplayList(renderNode)

            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every layer starts with bounds clipping off and compositing strategy 0.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    private var layerPaint: Paint? = null

    fun applyCompositingStrategy(strategy: Int) {
        val hasOverlappingRendering: Boolean
        val layerType: Int

        // Strategy 1 uses a hardware layer with overlapping rendering. Strategy 2 uses no layer
        // and no overlapping rendering. Any other value uses no layer with overlapping rendering.
        when (strategy) {
            1 -> {
                layerType = View.LAYER_TYPE_HARDWARE
                hasOverlappingRendering = true
            }

            2 -> {
                layerType = View.LAYER_TYPE_NONE
                hasOverlappingRendering = false
            }

            else -> {
                layerType = View.LAYER_TYPE_NONE
                hasOverlappingRendering = true
            }
        }
        renderNode.setLayerType(layerType)
        renderNode.setLayerPaint(layerPaint)
        renderNode.setHasOverlappingRendering(hasOverlappingRendering)
    }

    fun updateCompositingStrategy() {
        val strategy = compositingStrategy
        // Any blend mode other than the default (3) needs an offscreen layer
        val useNodeLayer = (strategy == 1) ||
                (blendMode != 3)
        // For example, strategy 2 with blendMode 5 still applies 1, so the blend mode gets an
        // offscreen layer to composite into.
        applyCompositingStrategy(if (useNodeLayer) 1 else strategy)
    }

    override fun reset() {
        // Only the compositing setup is reapplied here; the transform, alpha and clipping
        // properties keep their values.
        updateCompositingStrategy()
    }

    override fun discardDisplayList() {
        NearbyResult.discardDisplayList(renderNode)
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsLayer: DrawAdWrapper,
        block: EmptyContent,
    ) {
        // The recording canvas takes the larger size on each axis. A 100x50 layer with a 120x40
        // outline records into a 120x50 canvas.
        val androidCanvas = renderNode.start(
            max((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            max((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt()),
        )
        try {
            val drawCanvas = drawScope.canvas
            val originalNativeCanvas = drawCanvas.canvas
            // While block runs, anything drawn through the shared draw scope lands in this node's
            // display list.
            drawCanvas.canvas = (androidCanvas)

            val holder = renderContext
            val frame = holder.drawContext
            val drawSize = SizeConversions.toSize(size)
            val params = (frame.scope as RenderContext).drawParams
                val previousDensity = params.density
                val previousLayoutDirection = params.layoutDirection
                val previousCanvas = frame.getCanvas()
                val previousSize = frame.getSize()
                // These frame settings belong to whoever used the shared frame before. The finally
                // block restores them even if block throws.
                val previousGraphicsLayer = frame.graphicsLayer as DrawAdWrapper?

                frame.setDensity(density)
                frame.setLayoutDirection(layoutDirection)
                frame.setCanvas(drawCanvas)
                frame.setSize(drawSize)
                frame.graphicsLayer = graphicsLayer
                // The save and restore pair keeps transforms and clips made by block from carrying
                // over to the next use of the canvas.
                drawCanvas.save()
                try {
                    block(holder)
                } finally {
                    drawCanvas.restore()

                    frame.setDensity(previousDensity)
                    frame.setLayoutDirection(previousLayoutDirection)
                    frame.setCanvas(previousCanvas)
                    frame.setSize(previousSize)
                    frame.graphicsLayer = previousGraphicsLayer
                }
            drawCanvas.canvas = originalNativeCanvas
        } finally {
            // The node's recording is always closed, even if drawing fails.
            renderNode.end(androidCanvas)
        }
    }

    override fun setPosition(left: Int, top: Int, size: Long) {
        // For example, width 100 and height 50 packed as (100 shl 32) or 50 at left 10, top 20
        // give bounds of 10, 20, 110, 70.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(left, top, left + width, top + height)
        // The pivot is recentered only on an actual size change. An explicit pivot is left where
        // it is.
        if (this.size != size) {
            if (pivotCentered) {
                renderNode.pivotX = width / 2f
                renderNode.pivotY = height / 2f
            }
            this.size = size
        }
    }

    override fun setPivotOffset(pivotOffset: Long) {
        // Both packed coordinates NaN means the pivot is unspecified: use the center
        if ((pivotOffset and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            pivotCentered = true
            // A 100x50 layer gets its pivot at (50, 25). If the size is still 0 here, setPosition
            // recenters the pivot later.
            renderNode.pivotX = (size shr 32).toInt() / 2f
            renderNode.pivotY = (size and 0xffffffffL).toInt() / 2f
        } else {
            pivotCentered = false
            // Each half holds the raw bits of a Float coordinate.
            renderNode.pivotX = Float.fromBits((pivotOffset shr 32).toInt())
            renderNode.pivotY = Float.fromBits((pivotOffset and 0xffffffffL).toInt())
        }
    }

    override fun resetRotationX() {
        renderNode.rotationX = 0f
    }

    override fun resetRotationY() {
        renderNode.rotationY = 0f
    }

    override fun drawToCanvas(canvas: GraphicsCanvas) {
        // The target must be backed by a DisplayListCanvas, or this cast fails.
        val androidCanvas = CanvasUtils.toAndroidCanvas(canvas)
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override val isInvalidated: Boolean
        get() = !renderNode.isValid

    override fun getMatrix(): Matrix =
        run {
            // The same Matrix instance is returned and overwritten on each call, so a caller that
            // keeps it must copy it.
            var cached = matrix
            if (cached == null) cached = Matrix().also { matrix = it }
            renderNode.getMatrix(cached)
            cached
        }

    private var matrix: Matrix? = null

    private companion object {
        /**
         * Starts true and is consumed by the first layer's init.
         */
        val Resets = AtomicBoolean(true)
    }
}
