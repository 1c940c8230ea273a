/*
 * Inflated from layouts as a plain FrameLayout; it adds no behavior of its own.
 */
package io.legado.app.ui.widget.dynamiclayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DynamicFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
