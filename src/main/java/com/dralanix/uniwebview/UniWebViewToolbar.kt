/*
 * Lays out a horizontal bar of back and forward buttons, a stretching title and a done button, and
 * only forwards their clicks to the lambdas it was built with. The toolbar holds no web view or
 * container, so every state change, such as enabling the navigation buttons, must be pushed in
 * from outside.
 */
package com.dralanix.uniwebview

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The toolbar embedded in a container: back and forward buttons (for the web view's history), a title and a
 * done button (the container tells Unity).
 */
class UniWebViewToolbar(context: Context, onGoBack: () -> Unit, onGoForward: () -> Unit, onDone: () -> Unit) :
    LinearLayout(context) {

    private val goBackButton = Button(context).apply { text = "<"; setOnClickListener { onGoBack() } }
    private val goForwardButton = Button(context).apply { text = ">"; setOnClickListener { onGoForward() } }
    private val titleView = TextView(context).apply { gravity = Gravity.CENTER; setTextColor(Color.BLACK) }
    private val doneButton = Button(context).apply { text = "Done"; setOnClickListener { onDone() } }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundColor(Color.rgb(0xF2, 0xF2, 0xF2))
        addView(goBackButton)
        addView(goForwardButton)
        // Width 0 with weight 1 lets the title take all the space the buttons leave, pushing done
        // to the right end.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(doneButton)
        // Both navigation buttons start disabled until the owner calls updateNavigationButtons.
        updateNavigationButtons(false, false)
    }

    fun setBackgroundColor(red: Float, green: Float, blue: Float, alpha: Float) {
        // Calls View.setBackgroundColor(Int) with the packed colour; a component of 0.5 becomes
        // 127, since colorOf truncates 127.5.
        setBackgroundColor(colorOf(red, green, blue, alpha))
    }

    fun setButtonTextColor(red: Float, green: Float, blue: Float, alpha: Float) {
        val color = colorOf(red, green, blue, alpha)
        listOf(goBackButton, goForwardButton, doneButton).forEach { it.setTextColor(color) }
    }

    fun setTitleTextColor(red: Float, green: Float, blue: Float, alpha: Float) {
        titleView.setTextColor(colorOf(red, green, blue, alpha))
    }

    fun setDoneButtonText(text: String) { doneButton.text = text }
    fun setGoBackButtonText(text: String) { goBackButton.text = text }
    fun setGoForwardButtonText(text: String) { goForwardButton.text = text }
    fun setTitle(text: String) { titleView.text = text }

    fun setNavigationButtonsShow(show: Boolean) {
        // GONE frees their space for the title, unlike INVISIBLE.
        val visibility = if (show) VISIBLE else GONE
        goBackButton.visibility = visibility
        goForwardButton.visibility = visibility
    }

    fun updateNavigationButtons(canGoBack: Boolean, canGoForward: Boolean) {
        goBackButton.isEnabled = canGoBack
        goForwardButton.isEnabled = canGoForward
    }
}

/** A colour from Unity's components, each from 0 to 1. */
internal fun colorOf(red: Float, green: Float, blue: Float, alpha: Float): Int =
    Color.argb((alpha * 255).toInt(), (red * 255).toInt(), (green * 255).toInt(), (blue * 255).toInt())
