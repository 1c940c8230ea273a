/*
 * A text view whose text color is set to the accent color once, when it is constructed.
 */
package io.legado.app.ui.widget.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import io.legado.app.lib.theme.accentColor

class AccentTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        setTextColor(context.accentColor)
    }
}
