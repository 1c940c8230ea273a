/*
 * Resolve the app's accent and primary colors from resources; the fragment form needs an attached
 * context, or requireContext throws.
 */
package io.legado.app.lib.theme

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import io.legado.app.R

val Context.accentColor: Int
    get() = ContextCompat.getColor(this, R.color.accent)

val Fragment.primaryColor: Int
    get() = ContextCompat.getColor(requireContext(), R.color.primary)
