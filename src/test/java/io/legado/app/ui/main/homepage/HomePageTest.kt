/*
 * Robolectric tests that drive MainActivity's home page from start to finish. Each test stores a
 * BookSource in appDb, launches MainActivity through the package's launch intent, and then pumps
 * the main looper with settle until the HomepageFragment's tabs, or a HomeKindFragment's list,
 * match the stored explore kinds. One test serves real HTML from a loopback HttpServer so that a
 * kind page can fetch and parse books, and @After stops that server. The helpers reach into the
 * fragment tree: MainActivity's single fragment is the HomepageFragment, and the kind pages are
 * its child fragments, picked by position.
 */
package io.legado.app.ui.main.homepage

import android.os.Looper
import app.home.home
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sun.net.httpserver.HttpServer
import io.legado.app.R
import io.legado.app.data.appDb
import io.legado.app.data.entities.BookSource
import io.legado.app.data.entities.rule.ExploreKind
import io.legado.app.data.entities.rule.ExploreRule
import io.legado.app.help.source.exploreKinds
import io.legado.app.ui.about.ReadRecordActivity
import io.legado.app.ui.book.search.SearchActivity
import io.legado.app.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by serveBooks so that stopServer can shut it down. It stays null in tests that never
     * serve pages.
     */
    private var server: HttpServer? = null

    @After
    fun stopServer() {
        // Zero delay frees the port before the next test starts, and the ?. call skips tests that
        // started no server.
        server?.stop(0)
    }

    /** A book site on a free loopback port: /books.html lists two books, anything else is 404. */
    private fun serveBooks(): String {
        // Port 0 lets the OS choose a free port, which is read back from site.address.port. A
        // backlog of 0 uses the system default.
        val site = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        site.createContext("/books.html") { exchange ->
            val body = """<ul>
                <li class="book"><a href="/b/1"><b>Ten Winters</b></a> <i>Li Wen</i></li>
                <li class="book"><a href="/b/2"><b>Salt and Stars</b></a> <i>Tom Hale</i></li>
                </ul>""".toByteArray()
            // The exact length is declared before the body is written, and closing the stream with
            // use ends the exchange.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        site.start()
        server = site
        // This base URL becomes the source url, and relative explore urls such as /books.html are
        // fetched against it.
        return "http://127.0.0.1:${site.address.port}"
    }

    /**
     * The exploreUrl holds one kind per line, written as name::url. The ExploreRule selectors
     * match the served markup: li.book items with b, i and a children. With homePage=false the
     * source is stored but not marked as the home-page source.
     */
    private fun store(exploreUrl: String, homePage: Boolean = true, url: String = "http://127.0.0.1:9") {
        appDb.bookSourceDao.insert(
            BookSource(url, "Test source", exploreUrl, homePage, ExploreRule("li.book", "b", "i", "a"))
        )
    }

    private fun launch(): ActivityController<MainActivity> {
        // Launching through the real launcher intent also checks that the manifest's launcher
        // entry resolves to MainActivity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /**
     * Polls up to 100 rounds, idling the main looper and sleeping 50 ms between rounds, which
     * gives background loads about 5 seconds. It returns as soon as until is true. With the
     * default it runs every round. It never fails on a timeout, so the assertions that follow
     * report any failure.
     */
    private fun settle(until: () -> Boolean = { false }) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /**
     * single() throws unless MainActivity holds exactly one fragment.
     */
    private fun homePage(controller: ActivityController<MainActivity>) =
        controller.get().supportFragmentManager.fragments.single() as HomepageFragment

    private fun tabs(controller: ActivityController<MainActivity>): List<String> {
        val tabLayout = homePage(controller).requireView().findViewById<TabLayout>(R.id.tab_layout)
        return (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() }
    }

    /**
     * single throws if no attached kind page, or more than one, has this position.
     */
    private fun kindPage(controller: ActivityController<MainActivity>, position: Int) =
        homePage(controller).childFragmentManager.fragments
            .filterIsInstance<HomeKindFragment>().single { it.position == position }

    @Test
    fun homePageShowsATabForEachKindOfTheHomePageSource() {
        // "Empty url::" (url "") and "::/untitled" (empty name) get no tab, while "No url" (url
        // null) keeps one.
        store("Fantasy::/fantasy\nEmpty url::\nNo url\n::/untitled\nHistory::/history")
        val controller = launch()
        settle { tabs(controller).isNotEmpty() }
        assertEquals(listOf("Fantasy", "No url", "History"), tabs(controller))
        // The launcher hands itself to app.home.home, whose getActivity reads it.
        val held = home::class.java.getDeclaredField("mActivity").apply { isAccessible = true }
        // mActivity is static, so get(null) reads it without an instance.
        assertSame(controller.get(), held.get(null))
    }

    @Test
    fun withoutAHomePageSourceThereAreNoTabs() {
        store("Fantasy::/fantasy", homePage = false)
        val controller = launch()
        // With no condition, settle runs every round, so any load has had its full time before
        // emptiness is asserted.
        settle()
        assertEquals(emptyList<String>(), tabs(controller))
    }

    @Test
    fun kindPageListsTheBooksAtItsUrlAndTellsWhyALoadFailed() {
        // Books resolves to the served list, while Broken falls through to the server's 404.
        store("Books::/books.html\nBroken::/missing.html", url = serveBooks())
        val controller = launch()
        val shown = {
            val list = kindPage(controller, 0).requireView().findViewById<RecyclerView>(R.id.recycler_view)
            (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        }
        // Waits until the page is attached, its rows are drawn and the failed kind has raised a
        // toast.
        settle { kindPage(controller, 0).isAdded && shown().isNotEmpty() && ShadowToast.getLatestToast() != null }
        assertEquals(listOf("Ten Winters · Li Wen", "Salt and Stars · Tom Hale"), shown())
        assertEquals(true, ShadowToast.getTextOfLatestToast().contains("404"))
    }

    @Test
    fun stalePagesAreRebuiltWhenTheKindsChange() {
        store("Old::/old\nSame::/same")
        val controller = launch()
        settle { tabs(controller).size == 2 }
        store("New::/new\nSame::/same")
        // Recreating may restore saved fragments, so the waits below check that page 0 ends up
        // holding /new and not a restored page still set to /old.
        controller.recreate()
        settle { tabs(controller).firstOrNull() == "New" }
        settle { kindPage(controller, 0).exploreUrl == "/new" }
        assertEquals("/new", kindPage(controller, 0).exploreUrl)
    }

    @Test
    fun searchBoxAndHistoryIconOpenTheirScreens() {
        val controller = launch()
        val titleBar = homePage(controller).requireView().findViewById<View>(R.id.title_bar)
        titleBar.findViewById<View>(R.id.fl_search).performClick()
        // nextStartedActivity removes the intent it returns, so each click is checked against its
        // own start.
        assertEquals(SearchActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        titleBar.findViewById<View>(R.id.iv_history).performClick()
        assertEquals(ReadRecordActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun exploreKindsAreOneALineWithTheUrlAfterTheFirstSeparator() {
        // Only the first "::" splits a line, so "D::/d::x" keeps "/d::x". "B" has no separator and
        // gets a null url, while "C::" gets "".
        val source = BookSource("http://127.0.0.1:9", "Test source", "A::/a\nB\nC::\nD::/d::x")
        assertEquals(
            listOf(ExploreKind("A", "/a"), ExploreKind("B", null), ExploreKind("C", ""), ExploreKind("D", "/d::x")),
            source.exploreKinds()
        )
    }
}
