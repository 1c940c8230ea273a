/*
 * Opens the app database when the process starts, before any activity runs.
 */
package io.legado.app

import android.app.Application
import io.legado.app.data.AppDatabase
import io.legado.app.data.appDb

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        appDb = AppDatabase(this)
    }
}
