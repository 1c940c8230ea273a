package io.legado.app.data.entities

/**
 * A book found on an explore page.
 */
data class SearchBook(
    val name: String,
    val author: String,
    val bookUrl: String
)
