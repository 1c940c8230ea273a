/*
 * Fragments built on this inflate the layout id given to the constructor; once the view exists,
 * subclasses get onFragmentCreated, and each subclass supplies its own view model.
 */
package io.legado.app.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

abstract class VMBaseFragment<VM : ViewModel>(layoutId: Int) : Fragment(layoutId) {

    abstract val viewModel: VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }

    abstract fun onFragmentCreated(view: View, savedInstanceState: Bundle?)
}
