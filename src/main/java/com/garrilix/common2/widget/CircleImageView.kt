/*
 * Clips each draw to a circle centred in the view, with a radius of half the shorter side; for a
 * 100 by 60 view the centre is (50, 30) and the radius is 30.
 */
package com.garrilix.common2.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView that shows its image inside a circle.
 */
class CircleImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    private val circle = Path()

    override fun onDraw(canvas: Canvas) {
        // The path is reused on every draw, so the previous circle is cleared first.
        circle.reset()
        circle.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        canvas.clipPath(circle)
        super.onDraw(canvas)
    }
}
