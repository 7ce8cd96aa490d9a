/*
 * Hosts the app's single screen: a navigation drawer, a toolbar wired to the navigation graph, and
 * a banner ad. onCreate applies the saved dark-theme choice before super.onCreate, starts the
 * Mobile Ads SDK, restores the sort and animal-type choices from private preferences, builds both
 * view models from them, and then requests ad consent. The options menu opens single-choice
 * dialogs whose listeners are handed this activity, and the two index fields are public so code
 * outside the class can reach them. The ad view's pause, resume and destroy follow the activity
 * lifecycle.
 */
package com.renlanex.android.puzzlewildanimals.ui

import android.annotation.TargetApi
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import androidx.preference.PreferenceManager

import com.google.ads.consent.ConsentInformation
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.FirebaseAnalytics
import com.renlanex.android.puzzlewildanimals.R

import ads.AdInitializationListener
import ads.AnalyticsAdListener
import ads.ConsentRequester
import ads.ConsentUpdateListener

import app.utils.AppHelpers

import databinding.ActivityMainBinding

import listeners.AdsInitializedCallback
import listeners.AnimalTypeConfirmedListener
import listeners.AnimalTypeSelectedListener
import listeners.SortTypeConfirmedListener
import listeners.SortTypeSelectedListener

import viewmodel.AnimalsViewModel
import viewmodel.AnimalsViewModelFactory
import viewmodel.FavoritesViewModel
import viewmodel.FavoritesViewModelFactory

class MainActivity : AppCompatActivity() {

    private lateinit var drawerLayout: DrawerLayout
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController
    lateinit var animalsViewModel: AnimalsViewModel
    lateinit var favoritesViewModel: FavoritesViewModel
    /**
     * Position in sortTypes; it is the preselected row of the sort dialog and is overwritten in
     * onCreate from the stored preference.
     */
    var sortTypeIndex = 0
    private lateinit var consentRequester: ConsentRequester
    private var adView: AdView? = null
    /**
     * 7 is the position of "all", the last entry of animalTypes, so before preferences are read
     * every animal type is selected.
     */
    var animalTypeIndex = 7

    /**
     * Called when the activity is first created.
     */
    @TargetApi(Build.VERSION_CODES.Q)
    override fun onCreate(savedInstanceState: Bundle?) {
        val ctx = applicationContext
        // Dark Theme (Only apply Night Mode for API level Q-29 and higher)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Keeps only the night bits of the current UI mode.
            val currentNightMode = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            val key = ctx.getString(R.string.pref_dark_theme)
            // The default is entry 0 of the values array, so a missing preference falls back to
            // following the system.
            val prefDarkTheme = PreferenceManager.getDefaultSharedPreferences(ctx)
                .getString(key, ctx.resources.getStringArray(R.array.pref_list_dark_theme_values)[0])!!
            // Entries 0, 1 and 2 of the values array map to follow-system, never night and always
            // night. Any other stored string gives -1.
            val newNightMode = when (prefDarkTheme) {
                ctx.resources.getStringArray(R.array.pref_list_dark_theme_values)[0] -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                ctx.resources.getStringArray(R.array.pref_list_dark_theme_values)[1] -> AppCompatDelegate.MODE_NIGHT_NO
                ctx.resources.getStringArray(R.array.pref_list_dark_theme_values)[2] -> AppCompatDelegate.MODE_NIGHT_YES
                else -> {
                    -1
                }
            }
            if (currentNightMode != newNightMode) AppCompatDelegate.setDefaultNightMode(newNightMode)
        }
        // The night mode is set before super.onCreate, so the delegate can apply it while this
        // activity is being created.
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView(this, R.layout.activity_main) as ActivityMainBinding
        val mainView = binding.root

        // Setup Mobile Ads SDK.
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // The banner comes from the inflated layout. Its listener reports ad events to Firebase
        // Analytics under the "main_activity" label.
        adView = mainView.findViewById(R.id.adView)
        adView!!.adListener = AnalyticsAdListener(mFirebaseAnalytics, "main_activity")
        val callback = AdsInitializedCallback(this@MainActivity)
        // The initialization listener receives both the banner and a callback bound to this
        // activity. MobileAds.initialize reports completion to it.
        val listener = AdInitializationListener(callback, adView!!)
        MobileAds.initialize(this, listener)

        // Set up the DrawerLayout with the app bar configuration.
        drawerLayout = binding.drawerLayout
        navController = findNavController(R.id.nav_fragment)
        // Built from the graph, this treats the start destination as top-level. There the
        // toolbar's navigation button opens the drawer instead of navigating up.
        appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(drawerLayout)
            .build()

        // Set up ActionBar
        setSupportActionBar(binding.toolbar)

        // Set up NavigationUI
        NavigationUI.setupActionBarWithNavController(this, navController)
        binding.toolbar.setupWithNavController(navController, appBarConfiguration)
        binding.navigationView.setupWithNavController(navController)

        // Choices are stored by name, not by position, in a private file named after the package.
        val prefs: SharedPreferences = getSharedPreferences(
            "com.renlanex.android.puzzlewildanimals", Context.MODE_PRIVATE
        )
        // indexOf turns the stored name back into a position; for example, "class" gives 1 and the
        // default "alphabet" gives 0.
        sortTypeIndex =
            sortTypes.indexOf(
                prefs.getString("display_sort_type", "alphabet")!!
            )
        animalTypeIndex =
            animalTypes.indexOf(
                prefs.getString("display_animal_type", "all")!!
            )

        val context = applicationContext
        val language = AppHelpers.getTranslationLanguage(context)
        // The factory receives the type names looked up from the restored positions, along with
        // the translation language from AppHelpers.
        val animalsFactory = AnimalsViewModelFactory(
            contentResolver,
            language,
            sortTypes[sortTypeIndex],
            animalTypes[animalTypeIndex]
        )
        // The provider is scoped to this activity, so the factory only runs when no instance
        // exists yet. A retained view model keeps the sort and type it was first built with.
        animalsViewModel = ViewModelProvider(this, animalsFactory)[AnimalsViewModel::class.java]
        val favoritesFactory =
            FavoritesViewModelFactory(
                contentResolver,
                language,
                sortTypes[sortTypeIndex]
            )
        favoritesViewModel = ViewModelProvider(this, favoritesFactory)[FavoritesViewModel::class.java]
        // Consent is requested for the publisher ID in resources. The update listener is handed
        // this activity and the requester.
        consentRequester = ConsentRequester()
        ConsentInformation.getInstance(this)
            .requestConsentInfoUpdate(
                arrayOf(getString(R.string.admob_publisher_id)),
                ConsentUpdateListener(this, consentRequester)
            )
    }

    /**
     * Initialize the contents of the Activity's standard options menu.
     * @param menu which options are inflated.
     * @return boolean.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true makes the inflated menu visible.
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * The banner is destroyed before the activity's own teardown.
     */
    override fun onDestroy() {
        if (adView != null) {
            adView!!.destroy()
        }
        super.onDestroy()
    }

    /**
     * Called whenever an item in your options menu is selected.
     * @param item which was selected.
     * @return Boolean.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val builder: AlertDialog.Builder
        // Handle item selection
        when (item.itemId) {
            // The labels are in the same order as sortTypes, so sortTypeIndex selects the matching
            // row.
            R.id.action_sort -> {
                val array = arrayOf(getString(R.string.alphabet), getString(R.string.clas))
                builder = AlertDialog.Builder(this, R.style.MyAlertDialogStyle)
                builder
                    .setTitle(getString(R.string.select_type_of_sort))
                    .setSingleChoiceItems(array, sortTypeIndex, SortTypeSelectedListener(this))
                    .setPositiveButton(android.R.string.ok, SortTypeConfirmedListener(this))
                builder.show()
            }
            R.id.action_change_type -> {
                // The order matches animalTypes, so "all" is row 7 and animalTypeIndex checks the
                // matching row.
                val animalArray =
                    arrayOf(
                        getString(R.string.mammalia),
                        getString(R.string.insecta),
                        getString(R.string.aves),
                        getString(R.string.reptilia),
                        getString(R.string.crustacea),
                        getString(R.string.amphibia),
                        getString(R.string.arachnida),
                        getString(R.string.all)
                    )
                builder = AlertDialog.Builder(this, R.style.MyAlertDialogStyle)
                builder
                    .setTitle(getString(R.string.select_show_animals))
                    .setSingleChoiceItems(animalArray, animalTypeIndex, AnimalTypeSelectedListener(this))
                    .setPositiveButton(android.R.string.ok, AnimalTypeConfirmedListener(this))
                builder.show()
            }
        }
        // Handled items still fall through to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Back first closes an open drawer; only a closed drawer lets the default back handling run.
     */
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // The navigation controller handles up first; the default runs only when it has nowhere to
        // go.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    /**
     * The banner is paused before the superclass pause.
     */
    public override fun onPause() {
        if (adView != null) {
            adView!!.pause()
        }
        super.onPause()
    }

    /**
     * The banner resumes only after the superclass has resumed the activity.
     */
    override fun onResume() {
        super.onResume()
        if (adView != null) {
            adView!!.resume()
        }
    }

    /**
     * Shared lookup tables. The positions in these arrays are what the index fields hold and what
     * the dialog rows follow.
     */
    companion object {
        val animalTypes = arrayOf(
            "Mammalia",
            "Insecta",
            "Aves",
            "Reptilia",
            "Crustacea",
            "Amphibia",
            "Arachnida",
            "all"
        )
        val sortTypes =
            arrayOf("alphabet", "class")
    }
}
