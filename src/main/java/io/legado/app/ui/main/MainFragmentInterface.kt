/*
 * Lets a main-screen fragment report its position, or null if it has none.
 */
package io.legado.app.ui.main

interface MainFragmentInterface {
    val position: Int?
}
