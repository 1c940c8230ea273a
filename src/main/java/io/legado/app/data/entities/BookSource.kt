package io.legado.app.data.entities

import io.legado.app.data.entities.rule.ExploreRule

/**
 * A book site: its explore kinds ([exploreUrl], one `title::url` a line) and the rule that reads
 * the books off a kind's page. [homePage] marks the source that the home page shows.
 */
data class BookSource(
    val bookSourceUrl: String,
    val bookSourceName: String,
    val exploreUrl: String? = null,
    val homePage: Boolean = false,
    val ruleExplore: ExploreRule = ExploreRule()
)
