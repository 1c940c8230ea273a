/*
 * Robolectric tests of LoadingDialog and NonRepeatedButton over a plain Activity. They check that
 * dismiss also finishes the host activity while autoDismiss does not, that an application context
 * shows nothing, that back closes the dialog only when it is cancelable, and that the button drops
 * a quick repeat click.
 */
package io.legado.app.widget

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own started activity,
     * and one finished by an earlier test never carries over.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun loadingDialogShowsOverAnActivityAndDismissFinishesIt() {
        val dialog = LoadingDialog(activity)
        dialog.show()
        assertTrue(dialog.isShowing)
        dialog.dismiss()
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun loadingDialogAutoDismissLeavesTheActivityOpen() {
        val dialog = LoadingDialog(activity)
        dialog.show()
        dialog.autoDismiss()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun loadingDialogIsNotShownForANonActivityContext() {
        val dialog = LoadingDialog(RuntimeEnvironment.getApplication())
        dialog.show()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun backCancelsTheLoadingDialogOnlyWhenCancelable() {
        val fixed = LoadingDialog(activity, false)
        fixed.show()
        fixed.onBackPressed()
        // Idling runs any cancel that back posted before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fixed.isShowing)

        val cancelable = LoadingDialog(activity, true)
        cancelable.show()
        cancelable.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(cancelable.isShowing)
    }

    @Test
    fun nonRepeatedButtonDropsASecondClickWithinTwoSeconds() {
        val button = NonRepeatedButton(activity)
        var clicks = 0
        button.setOnClickListener { clicks++ }
        assertTrue(button.performClick())
        // The second click comes at once, inside the two-second window, so performClick returns
        // false and the listener does not run again.
        assertFalse(button.performClick())
        assertEquals(1, clicks)
    }
}
