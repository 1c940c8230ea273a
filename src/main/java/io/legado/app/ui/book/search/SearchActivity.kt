package io.legado.app.ui.book.search

import androidx.appcompat.app.AppCompatActivity

/**
 * The larger program's search screen; here it opens with its title.
 */
class SearchActivity : AppCompatActivity()
