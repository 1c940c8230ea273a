/*
 * An edit text whose background is tinted with the accent color when it is built; the color is
 * read only that once.
 */
package io.legado.app.lib.theme.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.ViewCompat
import io.legado.app.lib.theme.accentColor

class ThemeEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    init {
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(context.accentColor))
    }
}
