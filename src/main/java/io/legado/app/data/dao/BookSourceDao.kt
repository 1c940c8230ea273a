/*
 * Reads and writes book sources in the book_sources table, flattening each source's explore rule
 * into four rule columns and homePage into 0 or 1. Both lookups go through one query helper that
 * maps the first matching row back to a BookSource, and insert replaces any row with the same url.
 */
package io.legado.app.data.dao

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import io.legado.app.data.entities.BookSource
import io.legado.app.data.entities.rule.ExploreRule

class BookSourceDao(private val helper: SQLiteOpenHelper) {

    /**
     * The source marked as the home page, or null when none is.
     */
    fun getHomePageType(): BookSource? =
        query("SELECT * FROM book_sources WHERE homePage = ? LIMIT 1", "1")

    /**
     * Matches the primary key exactly, so at most one row comes back; null when that url is not
     * stored.
     */
    fun getBookSource(bookSourceUrl: String): BookSource? =
        query("SELECT * FROM book_sources WHERE bookSourceUrl = ?", bookSourceUrl)

    fun insert(source: BookSource) {
        val values = ContentValues().apply {
            put("bookSourceUrl", source.bookSourceUrl)
            put("bookSourceName", source.bookSourceName)
            put("exploreUrl", source.exploreUrl)
            // Stored as an integer because SQLite has no boolean type; a row reads back as true
            // only when this column is 1.
            put("homePage", if (source.homePage) 1 else 0)
            put("ruleBookList", source.ruleExplore.bookList)
            put("ruleName", source.ruleExplore.name)
            put("ruleAuthor", source.ruleExplore.author)
            put("ruleBookUrl", source.ruleExplore.bookUrl)
        }
        // CONFLICT_REPLACE deletes a row with the same bookSourceUrl first, so inserting an
        // existing source again updates it.
        helper.writableDatabase.insertWithOnConflict(
            "book_sources", null, values, SQLiteDatabase.CONFLICT_REPLACE
        )
    }

    /**
     * use closes the cursor even when mapping throws; rows after the first are ignored.
     */
    private fun query(sql: String, vararg args: String): BookSource? =
        helper.readableDatabase.rawQuery(sql, args).use { cursor ->
            if (cursor.moveToFirst()) cursor.toBookSource() else null
        }

    private fun Cursor.toBookSource(): BookSource {
        // getColumnIndexOrThrow fails fast on a missing column, and getString returns null for a
        // NULL cell.
        fun text(column: String): String? = getString(getColumnIndexOrThrow(column))
        // The two non-null assertions hold because both columns are NOT NULL in the schema.
        return BookSource(
            bookSourceUrl = text("bookSourceUrl")!!,
            bookSourceName = text("bookSourceName")!!,
            exploreUrl = text("exploreUrl"),
            homePage = getInt(getColumnIndexOrThrow("homePage")) == 1,
            ruleExplore = ExploreRule(
                bookList = text("ruleBookList"),
                name = text("ruleName"),
                author = text("ruleAuthor"),
                bookUrl = text("ruleBookUrl")
            )
        )
    }
}
