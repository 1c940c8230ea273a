package io.legado.app.data.entities.rule

/**
 * CSS selectors: [bookList] picks one element a book, the others are read inside it.
 */
data class ExploreRule(
    val bookList: String? = null,
    val name: String? = null,
    val author: String? = null,
    val bookUrl: String? = null
)
