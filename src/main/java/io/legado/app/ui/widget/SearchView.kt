/*
 * An app search view that keeps every behavior of the AppCompat one.
 */
package io.legado.app.ui.widget

import android.content.Context
import android.util.AttributeSet

class SearchView(context: Context, attrs: AttributeSet?) :
    androidx.appcompat.widget.SearchView(context, attrs)
