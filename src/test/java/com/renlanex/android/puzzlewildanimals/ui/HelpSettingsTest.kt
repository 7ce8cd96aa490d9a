/*
 * Exercises the help and settings screens of the running app. Each test starts the app and opens a
 * drawer entry, then either taps help headers and menu items or changes settings. For help, it
 * checks the started intents, dialogs and toasts. For settings, choose goes through the change
 * listener as the real control would, and the test checks the effect on grids, games and night
 * mode.
 */
package com.renlanex.android.puzzlewildanimals.ui

import android.content.Intent
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.ListPreference
import androidx.preference.SeekBarPreference
import androidx.preference.SwitchPreferenceCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.DebugGeography
import com.github.amlcurran.showcaseview.ShowcaseView
import com.renlanex.android.puzzlewildanimals.R
import com.renlanex.android.puzzlewildanimals.gridNames
import com.renlanex.android.puzzlewildanimals.openDrawerItem
import com.renlanex.android.puzzlewildanimals.runUntil
import com.renlanex.android.puzzlewildanimals.shownFragment
import com.renlanex.android.puzzlewildanimals.startApp
import com.renlanex.android.puzzlewildanimals.tapMenu
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpSettingsTest {

    @After
    fun followSystemAgain() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    private fun openHelp() = startApp().get().also { it.openDrawerItem(R.id.help_fragment) }

    private fun openSettings() = startApp().get().also { it.openDrawerItem(R.id.settings_fragment) }

    private fun <T> MainActivity.preference(key: String): T =
        @Suppress("UNCHECKED_CAST") ((shownFragment as SettingsFragment).findPreference<androidx.preference.Preference>(key) as T)

    /** Picks a value as the preference's own dialog or control does. */
    private fun androidx.preference.Preference.choose(value: Any) {
        // A false from the change listener vetoes the value and nothing is stored, as with a real
        // control; other preference types are left untouched.
        if (callChangeListener(value)) when (this) {
            is ListPreference -> this.value = value as String
            is SeekBarPreference -> this.value = value as Int
            is SwitchPreferenceCompat -> isChecked = value as Boolean
        }
    }

    @Test
    fun demoPuzzleWithItsTwoStepShowcase() {
        val activity = openHelp()
        // The animals header of the help opens the demo puzzle; the wait is on its 9 pieces.
        activity.shownFragment.requireView().findViewById<View>(R.id.header_animals).performClick()
        runUntil { (activity.shownFragment as? GameFragment)?.grid?.childCount == 9 }
        val game = activity.shownFragment as GameFragment
        assertEquals(13L, game.animalId)
        assertTrue(game.demoMode)
        var showcase: ShowcaseView? = null
        // Searched from the decor view, whose tree holds the showcase once it appears.
        runUntil { showcase = activity.window.decorView.find(); showcase != null }
        showcase!!
        val texts = { showcase!!.allTexts() }
        assertTrue(texts().contains(activity.getString(R.string.name)))
        // The first step shows the name text; its button moves on to the description, and a second
        // press hides the showcase.
        showcase!!.findButton().performClick()
        assertTrue(texts().contains(activity.getString(R.string.description)))
        showcase!!.findButton().performClick()
        assertTrue(runUntil { showcase!!.visibility == View.GONE })
    }

    /**
     * Depth-first texts of all TextViews under the view, plus, for a ShowcaseView, the title and
     * text strings read by reflection from its private text drawer; getDeclaredField throws if
     * those fields are absent.
     */
    private fun View.allTexts(): List<String> = when (this) {
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allTexts() }
        is TextView -> listOf(text.toString())
        else -> emptyList()
    } + (this as? ShowcaseView)?.let { sv ->
        // The showcase draws its title and text itself.
        ShowcaseView::class.java.getDeclaredField("textDrawer").let { f ->
            f.isAccessible = true
            val drawer = f.get(sv)
            listOf("titleString", "textString").map { name ->
                drawer.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(drawer).toString()
            }
        }
    }.orEmpty()

    /**
     * Depth-first, returning the first ShowcaseView met in child order, or null if there is none.
     */
    private fun View.find(): ShowcaseView? = this as? ShowcaseView
        ?: (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find() } }

    /**
     * Depth-first search for the first Button. A leaf that is neither a button nor a group fails
     * the cast, and runCatching turns that into null. If there is no button anywhere,
     * firstNotNullOf throws.
     */
    private fun View.findButton(): Button = if (this is Button) this
    else (0 until (this as android.view.ViewGroup).childCount).firstNotNullOf {
        runCatching { getChildAt(it).findButton() }.getOrNull()
    }

    @Test
    fun ttsHeaderOpensTheSystemSettings() {
        val activity = openHelp()
        activity.shownFragment.requireView().findViewById<View>(R.id.header_tts).performClick()
        // nextStartedActivity takes the recorded intent out of the queue.
        assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        // A device with no such settings screen gets a toast, not a crash.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        activity.shownFragment.requireView().findViewById<View>(R.id.header_tts).performClick()
        assertEquals("Text-to-speech settings not found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun helpMenuMailsDialogsAndVersion() {
        val activity = openHelp()
        activity.tapMenu(R.id.action_feedback)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Feedback goes through a chooser that wraps the mail intent, which carries one address
        // and a subject built from the app name.
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("feedback@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals(activity.getString(R.string.app_name) + " Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))

        activity.tapMenu(R.id.action_problem)
        // The problem item builds the same kind of chooser and differs only in the subject.
        val problem = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(activity.getString(R.string.app_name) + " Problem", problem.getStringExtra(Intent.EXTRA_SUBJECT))

        activity.tapMenu(R.id.action_license)
        // License and privacy are alert dialogs whose message is the string resource.
        assertEquals(activity.getString(R.string.eula_string), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        activity.tapMenu(R.id.action_privacy_policy)
        assertEquals(activity.getString(R.string.privacy_policy_string), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)

        activity.tapMenu(R.id.action_version)
        assertEquals("3.26", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.version_number).text)
    }

    @Test
    fun mailWithNoAppShowsAToast() {
        // Set before the start, so the feedback chooser finds no app and a toast is shown instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val activity = openSettings()
        activity.tapMenu(R.id.action_feedback)
        assertEquals("Communication app not found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun frenchReloadsTheGrids() {
        val activity = openSettings()
        // Goes through choose so the change listener reloads the animals in French; the first name
        // becomes Abeille when that is done.
        activity.preference<ListPreference>("pref_translation_language").choose("fr_FR")
        runUntil { activity.animalsViewModel.animals.value!!.first().name == "Abeille" }
        activity.openDrawerItem(R.id.animals_fragment)
        // The grid then lists the entries at index 10 in sorted order.
        assertEquals(
            app.animals.AnimalDatabaseHelper.animals.map { it[10] }.sorted(),
            activity.gridNames()
        )
    }

    @Test
    fun piecesSettingChangesTheNextGame() {
        val activity = openSettings()
        // The setting applies to the next game opened: the first card then yields 25 pieces.
        activity.preference<ListPreference>("pref_number_of_pieces").choose("25")
        activity.openDrawerItem(R.id.animals_fragment)
        runUntil { activity.findViewById<RecyclerView>(R.id.recyclerView).childCount > 0 }
        activity.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        runUntil { (activity.shownFragment as? GameFragment)?.grid?.childCount == 25 }
        assertEquals(25, (activity.shownFragment as GameFragment).grid.childCount)
    }

    @Test
    fun fontSizeSettingSizesGridGameAndHelpText() {
        val activity = openSettings()
        activity.preference<SeekBarPreference>("pref_font_size").choose(25)
        // This is 25 sp in pixels, as textSize reports; the same size must reach the help text, a
        // grid card's name and the game description.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25f, activity.resources.displayMetrics)
        activity.openDrawerItem(R.id.help_fragment)
        assertEquals(size, activity.shownFragment.requireView().findViewById<TextView>(R.id.description_tts).textSize)
        activity.openDrawerItem(R.id.animals_fragment)
        runUntil { activity.findViewById<RecyclerView>(R.id.recyclerView).childCount > 0 }
        val card = activity.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0)
        assertEquals(size, card.findViewById<TextView>(R.id.name).textSize)
        card.performClick()
        runUntil { (activity.shownFragment as? GameFragment)?.view != null }
        assertEquals(size, (activity.shownFragment as GameFragment).description.textSize)
    }

    @Test
    fun darkThemeChoiceSetsTheNightMode() {
        val activity = openSettings()
        activity.preference<ListPreference>("pref_dark_theme").choose("Dark")
        // Dark maps to MODE_NIGHT_YES, a static setting that the @After resets.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun advertisingPreferencesOnlyInTheEea() {
        // Set before the start, since the consent update at start decides whether the advertising
        // preferences show.
        ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).debugGeography =
            DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA
        val outside = openSettings()
        assertFalse(outside.preference<SwitchPreferenceCompat>("pref_enable_personalized_advertising").isVisible)
        assertFalse(outside.preference<androidx.preference.PreferenceCategory>("pref_advertising_category").isVisible)
    }

    @Test
    fun advertisingSummaryFollowsTheSwitch() {
        // The consent update of the start finds the location unknown, which counts as in the EEA.
        val activity = openSettings()
        val switch = activity.preference<SwitchPreferenceCompat>("pref_enable_personalized_advertising")
        assertTrue(switch.isVisible)
        // The summary follows the value: Yes while checked, No after choose(false).
        assertEquals("Yes", switch.summary.toString())
        switch.choose(false)
        assertEquals("No", switch.summary.toString())
    }
}
