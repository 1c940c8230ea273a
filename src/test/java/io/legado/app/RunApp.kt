/*
 * Drives the app inside a Robolectric test: it may store a book source from a JSON file, launches
 * an activity, then for each tap name clicks the matching view and prints the screen. Every step
 * lets background work and main-thread callbacks run before printing, and when a tap starts an
 * activity the run goes on from that new activity.
 */
package io.legado.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import io.legado.app.data.appDb
import io.legado.app.data.entities.BookSource
import io.legado.app.data.entities.rule.ExploreRule
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Starts the app under Robolectric and prints what its screen shows:
 * `mvn -q test -Dtest=RunApp [-Dactivity=CLASS] [-Dsource=FILE] [-Dtap=A,B,...]`.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    /**
     * The last toast already printed; ShadowToast keeps returning the latest toast, so this makes
     * each one print once.
     */
    private var shownToast: Toast? = null

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // Stored before any activity starts, so screens that read sources while being created
        // already see it.
        System.getProperty("source")?.let { storeSource(JSONObject(File(it).readText())) }
        // Without an activity property the package's launcher activity is used; the assertion
        // fails if the package has none.
        val intent = System.getProperty("activity")?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = start(intent)
        // Names are split on commas, and blank entries, such as one left by a trailing comma, are
        // dropped.
        for (item in System.getProperty("tap").orEmpty().split(',').filter { it.isNotBlank() }) {
            println("-- tap $item")
            var view = find(activity.window.decorView, item.trim())
            // Climbs to the nearest clickable ancestor, because the matched text is often a label
            // inside a clickable row.
            while (view != null && !view.isClickable) view = view.parent as? View
            if (view == null) {
                println("nothing on screen is $item")
                continue
            }
            view.performClick()
            settle(activity)
            // nextStartedActivity hands over and consumes the intent of an activity the click
            // started; when there is none, the current screen is printed again.
            val next = shadowOf(app).nextStartedActivity
            if (next != null) activity = start(next) else print(activity)
        }
    }

    private fun storeSource(json: JSONObject) {
        // A missing ruleExplore becomes an empty object, so each rule field falls back to
        // optString's empty default.
        val rule = json.optJSONObject("ruleExplore") ?: JSONObject()
        // exploreUrl stays null when the key is absent, since optString alone would give empty
        // text; homePage defaults to false.
        appDb.bookSourceDao.insert(
            BookSource(
                bookSourceUrl = json.getString("bookSourceUrl"),
                bookSourceName = json.getString("bookSourceName"),
                exploreUrl = json.optString("exploreUrl").takeIf { json.has("exploreUrl") },
                homePage = json.optBoolean("homePage"),
                ruleExplore = ExploreRule(
                    rule.optString("bookList"), rule.optString("name"),
                    rule.optString("author"), rule.optString("bookUrl")
                )
            )
        )
    }

    private fun start(intent: Intent): Activity {
        // The intent must name a component, and the named class must be an Activity subclass or
        // asSubclass throws.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup runs create, start, resume and makes the window visible, so views are laid out and
        // have a size to draw at.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        settle(activity)
        print(activity)
        return activity
    }

    /**
     * Lets background loads finish and the main thread handle their results, drawing the screen
     * as it goes so that scrolls end.
     */
    private fun settle(activity: Activity) {
        val screen = activity.window.decorView
        // Needs a laid-out screen, because createBitmap throws for a width or height of 0.
        val canvas = Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888))
        // Thirty rounds of a real 100 ms sleep plus 100 ms of main-looper time give background
        // threads about three seconds to deliver their results.
        repeat(30) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Drawing every round lets views run their per-frame scroll and animation steps.
            screen.draw(canvas)
        }
    }

    private fun print(activity: Activity) {
        // Marks an activity that has finished, for example one that closed itself after a tap.
        println("== ${activity.javaClass.name}${if (activity.isFinishing) " (finished)" else ""}")
        printViews(activity.window.decorView, "")
        // Only a dialog that is still showing is printed.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("== dialog")
            printViews(it.window!!.decorView, "")
        }
        ShadowToast.getLatestToast()?.takeIf { it !== shownToast }?.let {
            shownToast = it
            println("== toast: ${ShadowToast.getTextOfLatestToast()}")
        }
    }

    private fun printViews(view: View, indent: String) {
        // Hidden views, and views wholly off screen or clipped away, are skipped together with all
        // their children.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        // Clickable views with an id show its name in brackets so that name can be passed as a
        // tap; an id with no resource name is left out.
        val id = if (view.id > 0 && view.isClickable) runCatching {
            "[" + view.resources.getResourceEntryName(view.id) + "] "
        }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        // A view with neither id nor text prints nothing, yet its children are still visited at a
        // deeper indent.
        if (id.isNotEmpty() || text != null) println(indent + id + (text ?: ""))
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
    }

    /**
     * Depth-first search in which the first match wins, by id name or exact text; hidden subtrees
     * are never searched.
     */
    private fun find(view: View, item: String): View? {
        if (!view.isShown) return null
        val name = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        if (name == item || (view as? TextView)?.text?.toString() == item) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), item)?.let { return it }
        return null
    }
}
