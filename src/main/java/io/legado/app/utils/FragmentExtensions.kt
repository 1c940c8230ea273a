/*
 * True once the fragment's lifecycle has reached CREATED or any later state.
 */
package io.legado.app.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

val Fragment.isCreated: Boolean
    get() = lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)
