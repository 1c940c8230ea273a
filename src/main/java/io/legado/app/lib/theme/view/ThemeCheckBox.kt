/*
 * A checkbox whose button is tinted with the accent color once at construction, set through the
 * compat helper so older platform versions get the tint too.
 */
package io.legado.app.lib.theme.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.widget.CompoundButtonCompat
import io.legado.app.lib.theme.accentColor

class ThemeCheckBox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs) {
    init {
        CompoundButtonCompat.setButtonTintList(this, ColorStateList.valueOf(context.accentColor))
    }
}
