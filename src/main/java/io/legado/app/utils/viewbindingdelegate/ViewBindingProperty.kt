package io.legado.app.utils.viewbindingdelegate

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/**
 * Binds the fragment's current view, once for each view the fragment creates.
 */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> {
    var binding: T? = null
    return ReadOnlyProperty { thisRef, _ ->
        val view = thisRef.requireView()
        binding?.takeIf { it.root === view } ?: bind(view).also { binding = it }
    }
}
