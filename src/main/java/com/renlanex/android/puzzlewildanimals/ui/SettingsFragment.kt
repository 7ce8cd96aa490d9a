/*
 * Shows the app's settings screen, built from a preferences XML resource, and adds a help menu to
 * it. Menu items open an email chooser, show policy or license text through a shared helper, or
 * show a version dialog. After the view is created, the fragment registers itself as the change
 * listener on the language, personalized-advertising and dark-theme preferences. It then hides
 * entries based on the Android version and on a stored EEA flag. On a change, it reloads data in
 * the activity's view models, updates a summary, or switches the app's night mode.
 */
package com.renlanex.android.puzzlewildanimals.ui

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import com.renlanex.android.puzzlewildanimals.R
import listeners.PersonalizedAdvertisingClickListener
import app.utils.AppHelpers

/**
 * Serves both as the preference screen and as the listener for its own preferences, so
 * onPreferenceChange is called for each of the three keys wired in onViewCreated.
 */
class SettingsFragment : PreferenceFragmentCompat(),
    Preference.OnPreferenceChangeListener {

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first removes any items already in the menu, so only the help menu's items are
        // shown while this fragment is active.
        menu.clear()
        inflater.inflate(R.menu.menu_help, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // If the fragment is not attached, there is no context or activity to launch from, so the
        // selection is left unhandled.
        val context = context ?: return false
        val activity = activity ?: return false
        when (item.itemId) {
            R.id.action_feedback    -> {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "message/rfc822"
                intent.putExtra(Intent.EXTRA_EMAIL,
                    arrayOf(context.resources.getString(R.string.feedback_email)))
                intent.putExtra(Intent.EXTRA_SUBJECT,
                    context.resources.getString(R.string.app_name) + " Feedback")
                intent.putExtra(Intent.EXTRA_TEXT,
                    context.resources.getString(R.string.feedback_message))
                try {
                    // The chooser wraps the send intent, and the catch covers devices where
                    // nothing can handle it, showing a toast instead of crashing.
                    context.startActivity(Intent.createChooser(intent, "Give Feedback"))
                } catch (ex: ActivityNotFoundException) {
                    Toast.makeText(context, "Communication app not found", Toast.LENGTH_SHORT)
                        .show()
                }
            }
            R.id.action_privacy_policy -> {
                // The privacy policy and the license use the same dialog helper and differ only in
                // the string resource passed in.
                AppHelpers.showLicenseDialog(context, activity.window, getString(R.string.privacy_policy_string))
            }R.id.action_license    -> {
                AppHelpers.showLicenseDialog(context, activity.window, getString(R.string.eula_string))
            }
            R.id.action_problem -> {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "message/rfc822"
                intent.putExtra(Intent.EXTRA_EMAIL,
                    arrayOf(context.resources.getString(R.string.feedback_email)))
                intent.putExtra(Intent.EXTRA_SUBJECT,
                    context.resources.getString(R.string.app_name) + " Problem")
                intent.putExtra(Intent.EXTRA_TEXT,
                    context.resources.getString(R.string.problem_message))
                try {
                    context.startActivity(Intent.createChooser(intent, "Report a problem"))
                } catch (ex: ActivityNotFoundException) {
                    Toast.makeText(context, "Communication app not found", Toast.LENGTH_SHORT)
                        .show()
                }
            }R.id.action_version    -> {
                val dialog = Dialog(context)
                dialog.setContentView(R.layout.version_dialog)
                dialog.setCancelable(true)
                // The version text is a fixed literal set here, not read from the installed
                // package.
                dialog.findViewById<TextView>(R.id.version_number).text = "3.26"
                dialog.show()
            }
        }
        // Returns false even for items handled above, so the selection is reported as not
        // consumed.
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Enable the options menu
        setHasOptionsMenu(true)

        //Translation language preference
        var preference = findPreference<Preference>(getString(R.string.pref_translation_language))
        if (preference != null) {
            preference.onPreferenceChangeListener = this
        }

        //Personalized advertising preference
        preference = findPreference<Preference>(getString(R.string.pref_enable_personalized_advertising))
        if (preference != null) {
            preference.onPreferenceChangeListener = this
        }

        //Dark theme preference
        preference = findPreference<Preference>(getString(R.string.pref_dark_theme))
        if (preference != null) {
            preference.onPreferenceChangeListener = this
        }

        //Dark theme enabled and available from Android Q onwards
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // This looks up the same dark-theme preference again and hides it below Android Q,
            // matching the onPreferenceChange code that only applies a night mode from Q onward.
            preference = findPreference<Preference>(getString(R.string.pref_dark_theme))
            if (preference != null) {
                preference.isVisible = false
            }
        }

        val preferencePersonalizedAdvertising =
            findPreference<Preference>(getString(R.string.pref_enable_personalized_advertising))
        // The application context is used only to read the default shared preferences and resource
        // strings.
        val context = activity?.applicationContext
        if (context != null) {
            // Defaults to true when the key has never been stored, so a fresh install shows the
            // "yes" summary.
            val preferenceIsPersonalizedValue =
                PreferenceManager.getDefaultSharedPreferences(context).getBoolean(
                    context.getString(R.string.pref_enable_personalized_advertising), true)
            preferencePersonalizedAdvertising?.setSummary(
                if (preferenceIsPersonalizedValue) getString(R.string.personalized_advertising_yes) else getString(
                    R.string.personalized_advertising_no))
            // The click listener is given the fragment itself.
            preferencePersonalizedAdvertising?.onPreferenceClickListener =
                PersonalizedAdvertisingClickListener(this)

            //Hide the advertising preferences if the device is not in the EEA
            val isEEA =
                PreferenceManager.getDefaultSharedPreferences(context).getBoolean(
                    context.getString(R.string.pref_is_geography_eea), false)
            // The EEA flag defaults to false, so the advertising entry and its category stay
            // hidden unless true has been stored under that key.
            if (!isEEA) {
                //Hide the Personalized advertising yes/no answer
                preferencePersonalizedAdvertising?.isVisible = false
                //Hide the Advertising module
                val preferenceAdvertisingCategory = findPreference<Preference>(getString(R.string.pref_advertising_category))
                preferenceAdvertisingCategory?.isVisible = false
            }
        }
    }

    /**
     * Runs before the new value is saved, so the preference still holds its old state while the
     * incoming value arrives in value.
     */
    override fun onPreferenceChange(preference: Preference, value: Any?): Boolean {
        val key = preference.key
        if (key == getString(R.string.pref_translation_language)) {
            //Translation category
            val currentValue = when (preference.summary.toString()) {
                "English", "" -> "en"
                "Español" -> "es"
                "Français" -> "fr"
                "Português" -> "pt"
                else -> "en"
            }
            // The old language is read from the summary's display text and the new one from the
            // stored value code, and both map to a two-letter tag; anything unrecognised becomes
            // "en".
            val newValue = when (value as String) {
                "en-US", "" -> "en"
                "es_ES" -> "es"
                "fr_FR" -> "fr"
                "pt_PT" -> "pt"
                else -> "en"
            }
            // For example, a summary of "Español" gives "es", and a new value "es_ES" also gives
            // "es", so nothing reloads; a new value "fr_FR" gives "fr" and triggers a reload.
            if (!currentValue.contentEquals(newValue)) {
                if (activity != null) {
                    (requireActivity() as MainActivity).run {
                        animalsViewModel.language = newValue
                        favoritesViewModel.language = newValue
                        animalsViewModel.loadData()
                        favoritesViewModel.loadData()
                    }
                }
            }
        } else if (key == getString(R.string.pref_enable_personalized_advertising)) {
            // The advertising preference is expected to deliver a Boolean, and its summary is
            // updated here to match the new choice.
            val preferenceIsPersonalizedValue = value as Boolean
            preference.setSummary(
                if (preferenceIsPersonalizedValue) getString(R.string.personalized_advertising_yes) else getString(
                    R.string.personalized_advertising_no))
        } else if (key == getString(R.string.pref_dark_theme)) {
            //Dark theme menu
            val currentValue = (preference as ListPreference).value
            val newValue = value as String?

            val context = activity?.applicationContext
            if (context != null) {
                // A night mode is applied when the choice changed, or when there was no stored
                // value before and a new one arrives; for example, current null and new non-null
                // passes.
                if (currentValue != null && newValue != null && !newValue.contentEquals(currentValue) || (currentValue == null && newValue != null)) {
                    val darkThemeListValues =
                        context.resources.getStringArray(R.array.pref_list_dark_theme_values)

                    //Map the selected list entry to a night mode
                    val nightMode = when (newValue) {
                        // Depends on the order of the values array: index 0 follows the system, 1
                        // forces light, 2 forces dark, and any other value falls back to following
                        // the system.
                        darkThemeListValues[0] -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                        darkThemeListValues[1] -> AppCompatDelegate.MODE_NIGHT_NO
                        darkThemeListValues[2] -> AppCompatDelegate.MODE_NIGHT_YES
                        else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                    }

                    // On older versions the choice is still saved but has no effect, which matches
                    // the entry being hidden there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        AppCompatDelegate.setDefaultNightMode(nightMode)
                    }
                }
            }
        }
        // Always returns true, so the new value is saved for every key, including ones handled by
        // no branch above.
        return true
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Builds the preference hierarchy, which must exist before onViewCreated can find the
        // preferences by key.
        setPreferencesFromResource(R.xml.preferences, rootKey)
    }

    companion object {
        const val DEFAULT_ZERO: Int = 0
    }
}
