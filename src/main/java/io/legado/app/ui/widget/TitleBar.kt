package io.legado.app.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A screen's title bar; its children come from the layout.
 */
class TitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
