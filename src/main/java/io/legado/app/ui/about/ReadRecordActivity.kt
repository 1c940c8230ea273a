package io.legado.app.ui.about

import androidx.appcompat.app.AppCompatActivity

/**
 * The larger program's reading-record screen; here it opens with its title.
 */
class ReadRecordActivity : AppCompatActivity()
