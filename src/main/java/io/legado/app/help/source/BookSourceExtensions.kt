package io.legado.app.help.source

import io.legado.app.data.entities.BookSource
import io.legado.app.data.entities.rule.ExploreKind

/**
 * One kind a line of exploreUrl, as `title::url`; a line without `::` is a kind with no url.
 */
fun BookSource.exploreKinds(): List<ExploreKind> {
    return exploreUrl.orEmpty().lines().map { line ->
        val parts = line.split("::", limit = 2)
        ExploreKind(parts[0], parts.getOrNull(1))
    }
}
