/*
 * Hosts the navigation graph. When started with a string extra "Test", it sends that text to the
 * caption editor. It also reads and writes string preferences in the DataStore named
 * app_preferences: readData takes the store's first snapshot, and saveData edits it through
 * editStep with a SaveDataContinuation.
 */
package com.brivotro.nepalicaption_status.ui.Activity

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.navigation.fragment.NavHostFragment
import app.ads.BaseActivity
import app.ads.SaveDataContinuation
import app.databinding.RootLayoutBinding
import app.status.quotes.editStep
import app.status.quotes.preferencesStore
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.StatusModel
import kotlinx.coroutines.flow.first

/** The main activity: hosts the navigation graph of the app's screens. */
class MugiiiActivity : BaseActivity() {
    /**
     * Lazy, so the store is opened only on the first read or write, once the activity has its
     * context.
     */
    private val dataStore by lazy { preferencesStore("app_preferences") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = RootLayoutBinding(layoutInflater.inflate(R.layout.activity_mugiii, null) as ConstraintLayout)
        setContentView(binding.root)
        // Opened from the daily notification: its status goes to the editor.
        val status = intent.getStringExtra("Test")
        // Skipped when the activity is recreated, so a rotation does not push the editor a second
        // time over the restored back stack.
        if (status != null && savedInstanceState == null) {
            val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // Posted, so the home screen below it is fully up before the editor replaces it.
            binding.root.post { navHost.navController.navigate(R.id.previewFragment, bundleOf("intePrev" to StatusModel(R.drawable.bg_2, status, ""))) }
        }
    }

    /**
     * Suspends until the store emits once. A missing key gives null.
     */
    suspend fun readData(key: String): String? = dataStore.data.first()[stringPreferencesKey(key)]

    suspend fun saveData(key: String, value: String) {
        // The key and value go in through SaveDataContinuation, which editStep turns into the edit
        // step.
        dataStore.edit(editStep(SaveDataContinuation(stringPreferencesKey(key), value, null)))
    }
}
