/*
 * An explore kind: its title and an optional url of books.
 */
package io.legado.app.data.entities.rule

data class ExploreKind(
    val title: String,
    val url: String? = null
)
