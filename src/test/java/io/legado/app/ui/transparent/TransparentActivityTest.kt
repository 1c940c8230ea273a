/*
 * Robolectric tests of TransparentActivity: it finishes itself when no ad loads, and its onKeyDown
 * consumes back while leaving other keys to the default handling.
 */
package io.legado.app.ui.transparent

import android.os.Looper
import android.view.KeyEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TransparentActivityTest {

    @Test
    fun closesItselfWhenNoAdLoads() {
        val activity = Robolectric.buildActivity(TransparentActivity::class.java).setup().get()
        // GetAdSdk reports onLoadFailed by posting to the main looper, so this idle delivers that
        // report before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backIsConsumedWhileOtherKeysGetTheDefaultHandling() {
        val activity = Robolectric.buildActivity(TransparentActivity::class.java).setup().get()
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)))
    }
}
