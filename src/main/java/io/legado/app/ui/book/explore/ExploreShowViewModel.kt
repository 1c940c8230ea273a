/*
 * Runs the explore load off the main thread and publishes either the books or an error message
 * through two LiveData fields that the home kind fragment observes.
 */
package io.legado.app.ui.book.explore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.legado.app.data.appDb
import io.legado.app.data.entities.SearchBook
import io.legado.app.help.coroutine.Coroutine
import org.jsoup.Jsoup
import java.net.URL

/**
 * Loads the books that a source's explore kind lists.
 */
class ExploreShowViewModel : ViewModel() {

    /**
     * Set only on success, on the main thread through Coroutine's handler, which is why a plain
     * value assignment is allowed here.
     */
    val booksData = MutableLiveData<List<SearchBook>>()
    val errorLiveData = MutableLiveData<String>()

    /**
     * Fetches [exploreUrl], resolved against the source's url, and reads its books with the
     * source's explore rule.
     */
    fun explore(bookSourceUrl: String, exploreUrl: String) {
        Coroutine.async {
            // The source is reread from the database on every call, so changed rules apply to the
            // next load.
            val source = appDb.bookSourceDao.getBookSource(bookSourceUrl)
                ?: throw IllegalStateException("No book source $bookSourceUrl")
            val rule = source.ruleExplore
            // The kind url is resolved against the source url; a path starting with a slash keeps
            // only the base's host, while an absolute url replaces the base entirely.
            val url = URL(URL(source.bookSourceUrl), exploreUrl)
            // Each element the bookList selector picks becomes one book; a field missing inside it
            // reads as empty text, and absUrl makes the link absolute against the page url.
            Jsoup.connect(url.toString()).get().select(rule.bookList.orEmpty()).map { element ->
                SearchBook(
                    name = element.selectFirst(rule.name.orEmpty())?.text().orEmpty(),
                    author = element.selectFirst(rule.author.orEmpty())?.text().orEmpty(),
                    bookUrl = element.selectFirst(rule.bookUrl.orEmpty())?.absUrl("href").orEmpty()
                )
            }
        }.onSuccess {
            booksData.value = it
        }.onError {
            // Falls back to toString when the throwable has no message, so the shown text still
            // names the exception class.
            errorLiveData.value = it.localizedMessage ?: it.toString()
        }
    }
}
