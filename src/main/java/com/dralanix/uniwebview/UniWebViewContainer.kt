/*
 * Builds the on-screen unit for one web view: a frame layout holding a vertical column of the web
 * view and an optional toolbar, placed in the activity's content by margins and size. Every frame
 * change goes through setFrame, which replaces the layout params. show, animateTo, setPosition and
 * setSize read the current params back, so they work only after add() has attached the view. The
 * showing flag gates both the transitions and the spinner, and the touch filter consults two flags
 * set from Unity before handing events to the children.
 */
package com.dralanix.uniwebview

import android.animation.ValueAnimator
import android.app.Activity
import android.app.ProgressDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.FrameLayout.LayoutParams
import android.widget.LinearLayout
import com.dralanix.uniwebview.unity.DefaultMessageSender
import java.io.File
import java.io.FileOutputStream

/**
 * A web view (with its toolbar and loading spinner) over the Unity activity, at a frame in the activity's
 * pixels, hidden until shown. add() puts it on screen and registers it under its name; remove() undoes both.
 * The ends of transitions go to Unity: "ShowTransitionFinished", "HideTransitionFinished",
 * "AnimateToFinished" (with the call's identifier); the toolbar's done button sends "WebViewDone".
 * Edges for show and hide: 0 none, 1 top, 2 left, 3 bottom, 4 right.
 */
class UniWebViewContainer(
    private val activity: Activity,
    private val name: String,
    private val sender: DefaultMessageSender,
) {
    /** The view over the game; a touch goes on to the game below when interaction is off, or when it hits a
     * transparent pixel. */
    internal val layout: FrameLayout = object : FrameLayout(activity) {
        // Returning false declines the touch, so it is delivered to the views underneath, which
        // here means the game.
        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            if (!userInteractionEnabled) return false
            // The pixel is read from a full redraw of the layout (see drawn), done for every event
            // that gets this far, moves included.
            if (transparencyClickingThrough && Color.alpha(pixelAt(event.x.toInt(), event.y.toInt())) == 0) return false
            return super.dispatchTouchEvent(event)
        }
    }

    val webView = UniWebView(activity, name, sender, this)
    /**
     * Back and forward call straight into the web view, while done goes to Unity without touching
     * the container.
     */
    val toolbar = UniWebViewToolbar(activity, { webView.generalGoBack() }, { webView.generalGoForward() },
        { sender.send(name, "WebViewDone", "", "0", "") })
    private val content = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    @Suppress("DEPRECATION")
    private val progressDialog = ProgressDialog(activity)
    private var showLoadingDialogWhileLoading = false
    private var userInteractionEnabled = true
    private var transparencyClickingThrough = false
    private var toolbarOnTop = true
    /**
     * Turns true as soon as show(true) is called, not when its animation ends; likewise it turns
     * false at the start of a hide.
     */
    private var showing = false

    /** The web view's opacity: the web view and everything inside it fade together. */
    var alpha: Float
        get() = layout.alpha
        set(value) { layout.alpha = value }

    init {
        layout.visibility = View.GONE
        toolbar.visibility = View.GONE
        arrangeContent()
        layout.addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        progressDialog.setCancelable(false)
        progressDialog.setMessage("Loading...")
    }

    fun add() {
        if (UniWebView.GlobalSetting.keyboardAvoidance) {
            // ADJUST_RESIZE shrinks the window when the keyboard opens; the setting is read only
            // here, so later changes reach only containers added afterwards.
            activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        // The view has zero size until setFrame gives it a frame; the FrameLayout.LayoutParams set
        // here are what the later casts rely on.
        activity.addContentView(layout, LayoutParams(0, 0))
        ContainerManager.instance[name] = this
    }

    fun remove() {
        // The spinner is its own dialog window, so removing the layout would not take it away.
        progressDialog.dismiss()
        (layout.parent as? android.view.ViewGroup)?.removeView(layout)
        webView.destroy()
        ContainerManager.instance.remove(name)
    }

    fun setFrame(x: Int, y: Int, width: Int, height: Int) {
        // With no gravity set, the margins place the frame from the parent's top-left corner;
        // assigning new params requests a fresh layout pass.
        layout.layoutParams = LayoutParams(width, height).apply {
            leftMargin = x
            topMargin = y
        }
    }

    fun setPosition(x: Int, y: Int) {
        val frame = layout.layoutParams as LayoutParams
        setFrame(x, y, frame.width, frame.height)
    }

    fun setSize(width: Int, height: Int) {
        val frame = layout.layoutParams as LayoutParams
        setFrame(frame.leftMargin, frame.topMargin, width, height)
    }

    /** Starts showing or hiding; false when the view is already in that state. */
    fun show(show: Boolean, fade: Boolean, edge: Int, duration: Float, identifier: String): Boolean {
        // A repeated call in the same direction starts nothing and sends no finish event.
        if (showing == show) return false
        showing = show
        val event = if (show) "ShowTransitionFinished" else "HideTransitionFinished"
        // A show fades up to this alpha, and a hide restores it afterwards.
        val shownAlpha = alpha
        val frame = layout.layoutParams as LayoutParams
        val screen = layout.parent as View
        // The offsets move the frame just past the chosen edge. With leftMargin 100 and width 300,
        // edge 2 gives -400, putting the right side at x 0. On a parent 1080 pixels wide, edge 4
        // gives 980, putting the left side at x 1080.
        val offsetX = when (edge) {
            2 -> -(frame.leftMargin + frame.width).toFloat()
            4 -> (screen.width - frame.leftMargin).toFloat()
            else -> 0f
        }
        val offsetY = when (edge) {
            1 -> -(frame.topMargin + frame.height).toFloat()
            3 -> (screen.height - frame.topMargin).toFloat()
            else -> 0f
        }
        layout.visibility = View.VISIBLE
        // A show jumps to the off-screen or transparent start and animates to rest; a hide
        // animates from rest to that same place.
        if (show) {
            layout.translationX = offsetX
            layout.translationY = offsetY
            if (fade) layout.alpha = 0f
        }
        // With neither fade nor edge the duration is 0, so the change is immediate, yet the end
        // action still runs and Unity still gets its event; 0.5 seconds becomes 500 ms.
        layout.animate().translationX(if (show) 0f else offsetX).translationY(if (show) 0f else offsetY)
            .alpha(if (fade && !show) 0f else shownAlpha)
            .setDuration(if (fade || edge != 0) (duration * 1000).toLong() else 0L)
            .withEndAction {
                // While invisible, the view is reset to its resting offset and alpha, so the next
                // show starts from the same state.
                if (!show) {
                    layout.visibility = View.GONE
                    layout.translationX = 0f
                    layout.translationY = 0f
                    layout.alpha = shownAlpha
                }
                sender.send(name, event, identifier, "0", "")
            }
            .start()
        return true
    }

    /** Moves and resizes the view to the frame over duration seconds, after delay seconds. */
    fun animateTo(x: Int, y: Int, width: Int, height: Int, duration: Float, delay: Float, identifier: String): Boolean {
        val from = layout.layoutParams as LayoutParams
        val start = intArrayOf(from.leftMargin, from.topMargin, from.width, from.height)
        val end = intArrayOf(x, y, width, height)
        ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = (duration * 1000).toLong()
            startDelay = (delay * 1000).toLong()
            addUpdateListener {
                val f = it.animatedValue as Float
                // Each step truncates toward zero. Going from x 0 to 200 at f 0.5 gives 100, while
                // width 100 to 300 at f 0.333 gives 166, not 167.
                val at = IntArray(4) { i -> start[i] + ((end[i] - start[i]) * f).toInt() }
                setFrame(at[0], at[1], at[2], at[3])
            }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    // The exact target is set at the end, since truncated steps can stop a pixel
                    // short.
                    setFrame(x, y, width, height)
                    sender.send(name, "AnimateToFinished", identifier, "0", "")
                }
            })
            start()
        }
        return true
    }

    fun setBackgroundColor(red: Float, green: Float, blue: Float, alpha: Float) {
        webView.setBackgroundColor(colorOf(red, green, blue, alpha))
    }

    fun setUserInteractionEnabled(enabled: Boolean) {
        userInteractionEnabled = enabled
    }

    fun setTransparencyClickingThroughEnabled(enabled: Boolean) {
        transparencyClickingThrough = enabled
    }

    private fun pixelAt(x: Int, y: Int): Int {
        // Touches outside the layout's bounds count as transparent and pass through when the flag
        // is on.
        if (x !in 0 until layout.width || y !in 0 until layout.height) return Color.TRANSPARENT
        return drawn(layout).getPixel(x, y)
    }

    private fun drawn(view: View): Bitmap {
        // Bitmap.createBitmap rejects a zero width or height, so a view not yet laid out is drawn
        // into a 1×1 bitmap instead.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /** force: shown whatever setShowLoadingDialogWhileLoading says (a page load asks without it). */
    fun showProgressDialog(force: Boolean) {
        // The spinner appears only while the container is showing and is never raised twice.
        if ((force || showLoadingDialogWhileLoading) && showing && !progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    fun dismissProgressDialog(force: Boolean) {
        if (force || showLoadingDialogWhileLoading) progressDialog.dismiss()
    }

    fun setShowLoadingDialogWhileLoading(show: Boolean) {
        showLoadingDialogWhileLoading = show
    }

    fun setLoadingText(text: String) {
        progressDialog.setMessage(text)
    }

    fun setAllowUserDismissSpinnerByGesture(allow: Boolean) {
        progressDialog.setCancelable(allow)
    }

    fun setEmbeddedToolbarShow(show: Boolean) {
        toolbar.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setEmbeddedToolbarOnTop(top: Boolean) {
        toolbarOnTop = top
        arrangeContent()
    }

    private fun arrangeContent() {
        content.removeAllViews()
        // Height 0 with weight 1 gives the web view all the space the toolbar leaves, whether the
        // toolbar sits above or below.
        val page = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f)
        val bar = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        if (toolbarOnTop) content.addView(toolbar, bar)
        content.addView(webView, page)
        if (!toolbarOnTop) content.addView(toolbar, bar)
    }

    /**
     * Saves what the web view shows as a PNG under the app's cache folder and sends its path to Unity as
     * "CaptureSnapshotFinished" (an error code and the reason if it could not).
     */
    fun captureSnapshot(fileName: String): Boolean {
        return try {
            val bitmap = drawn(webView)
            val file = File(activity.cacheDir, fileName)
            // PNG ignores the quality value, and use closes the stream even when compression
            // throws; an existing file of that name is overwritten.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            sender.send(name, "CaptureSnapshotFinished", "", "0", file.absolutePath)
            true
        } catch (e: Exception) {
            // Any exception, whether from the draw, the file or the write, becomes result code -1
            // with its message, or empty text if it has none.
            sender.send(name, "CaptureSnapshotFinished", "", "-1", e.message ?: "")
            false
        }
    }
}
