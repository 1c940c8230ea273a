/*
 * An image view for layouts that behaves exactly like ImageView.
 */
package io.legado.app.ui.widget.image

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class CoverImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
