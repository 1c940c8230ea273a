/*
 * Calls home.init with this activity, then shows the home page fragment for position 0 in the
 * content area.
 */
package io.legado.app.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.home.home
import io.legado.app.ui.main.homepage.HomepageFragment

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        home.init(this)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, HomepageFragment(0))
                .commit()
        }
    }
}
