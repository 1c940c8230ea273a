/*
 * Opens legado.db at schema version 1 and, on first open, creates the book_sources table keyed by
 * source url; the DAO shares this helper for every read and write.
 */
package io.legado.app.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import io.legado.app.data.dao.BookSourceDao

/**
 * The app's database, opened by [io.legado.app.App].
 */
lateinit var appDb: AppDatabase

class AppDatabase(context: Context) : SQLiteOpenHelper(context, "legado.db", null, 1) {

    /**
     * Built while the helper is constructed; the database itself opens only when the DAO first
     * asks the helper for it.
     */
    val bookSourceDao = BookSourceDao(this)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            """CREATE TABLE book_sources (
                bookSourceUrl TEXT PRIMARY KEY NOT NULL,
                bookSourceName TEXT NOT NULL,
                exploreUrl TEXT,
                homePage INTEGER NOT NULL DEFAULT 0,
                ruleBookList TEXT,
                ruleName TEXT,
                ruleAuthor TEXT,
                ruleBookUrl TEXT)"""
        )
    }

    /**
     * Not called while the version stays 1; changing the schema needs a version bump and a
     * migration written here.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}
