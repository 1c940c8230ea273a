/*
 * Recolors a ViewPager's left and right overscroll glows by reading its private edge-effect fields
 * through reflection.
 */
package io.legado.app.utils

import android.widget.EdgeEffect
import androidx.viewpager.widget.ViewPager

fun ViewPager.setEdgeEffectColor(color: Int) {
    // getDeclaredField throws NoSuchFieldException if no field of that name exists.
    for (name in arrayOf("mLeftEdge", "mRightEdge")) {
        val field = ViewPager::class.java.getDeclaredField(name)
        field.isAccessible = true
        (field.get(this) as EdgeEffect).color = color
    }
}
