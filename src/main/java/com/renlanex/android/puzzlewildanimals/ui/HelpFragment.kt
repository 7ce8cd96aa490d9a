/*
 * Shows the help page and handles its menu and links. onCreateView inflates the layout and enables
 * this fragment's options menu. It makes the two section headers clickable, sizes three
 * description texts from the user's font size preference and logs a page view to Firebase
 * Analytics. onOptionsItemSelected opens an email chooser for feedback or a problem report, a
 * license or privacy dialog through AppHelpers, or a version dialog. onClick sends the animals
 * header to the game screen in demo mode and the text-to-speech header to the system TTS settings.
 * Each click then logs its own analytics event with the analytics instance that onCreateView
 * stored, so onCreateView must have run first.
 */
package com.renlanex.android.puzzlewildanimals.ui

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import app.utils.AppHelpers
import com.google.firebase.analytics.FirebaseAnalytics
import com.renlanex.android.puzzlewildanimals.R
import databinding.FragmentHelpBinding

class HelpFragment : Fragment (), View.OnClickListener {

    /**
     * Set in onCreateView; onClick reads it, so a click before the view exists would throw.
     */
    lateinit var mFirebaseAnalytics: FirebaseAnalytics

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clears items added by the activity or other fragments so the help menu alone is shown.
        menu.clear()
        inflater.inflate(R.menu.menu_help, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val binding = FragmentHelpBinding.inflate(inflater, container, false)

        val context = context ?: return binding.root

        // Runs after the context check, so a detached fragment gets no options menu.
        super.setHasOptionsMenu(true)

        binding.root.findViewById<LinearLayout>(R.id.header_animals).setOnClickListener(this)
        binding.root.findViewById<LinearLayout>(R.id.header_tts).setOnClickListener(this)

        // Uses the default preferences file, not the private file the grid screens read, and falls
        // back to 19 sp when unset.
        val fontKey = context.getString(R.string.pref_font_size)
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        val fontSize = preferences.getInt(
            fontKey, 19).toFloat()

        binding.root.findViewById<TextView>(R.id.description_animals)
            .setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
        binding.root.findViewById<TextView>(R.id.description_tts)
            .setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
        binding.root.findViewById<TextView>(R.id.description_tts_link)
            .setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)

        // Logged on every view creation, including after rotation.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Help")
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Help")
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "page")
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)

        return binding.root
    }

    /**
     * Returns false for every item, handled or not, so the selection is still passed on to other
     * handlers.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val context = context ?: return false
        val activity = activity ?: return false

        when (item.itemId) {
            R.id.action_feedback -> {
                val intent = Intent(Intent.ACTION_SEND)
                // The message/rfc822 MIME type narrows the chooser to email-capable apps.
                intent.type = "message/rfc822"
                val emailString = context.resources.getString(R.string.feedback_email)
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailString))
                intent.putExtra(Intent.EXTRA_SUBJECT,
                        context.resources.getString(R.string.app_name) + " Feedback")
                intent.putExtra(Intent.EXTRA_TEXT,
                        context.resources.getString(R.string.feedback_message))
                try {
                    // A chooser is shown even when one app could handle the intent; if no app can,
                    // the toast is shown instead.
                    context.startActivity(Intent.createChooser(intent, "Give Feedback"))
                } catch (ex: ActivityNotFoundException) {
                    Toast.makeText(context, "Communication app not found",
                            Toast.LENGTH_SHORT).show()
                }
            }

            // Both dialogs get the activity's window along with the text to display.
            R.id.action_license -> AppHelpers.showLicenseDialog(context,
                    activity.window, getString(R.string.eula_string))
            R.id.action_privacy_policy -> AppHelpers.showLicenseDialog(context,
                    activity.window, getString(R.string.privacy_policy_string))
            // Same email flow as feedback, with a " Problem" subject and a different body.
            R.id.action_problem -> {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "message/rfc822"
                val emailString = context.resources.getString(R.string.feedback_email)
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailString))
                intent.putExtra(Intent.EXTRA_SUBJECT,
                        context.resources.getString(R.string.app_name) + " Problem")
                intent.putExtra(Intent.EXTRA_TEXT,
                        context.resources.getString(R.string.problem_message))
                try {
                    context.startActivity(Intent.createChooser(intent, "Report a problem"))
                } catch (ex: ActivityNotFoundException) {
                    Toast.makeText(context, "Communication app not found",
                            Toast.LENGTH_SHORT).show()
                }
            }

            R.id.action_version -> {
                // A plain dialog built fresh on each tap; setCancelable lets the back key or an
                // outside tap close it.
                val dialog = Dialog(context)
                dialog.setContentView(R.layout.version_dialog)
                dialog.setCancelable(true)
                dialog.findViewById<TextView>(R.id.version_number).text = "3.26"
                dialog.show()
            }
        }
        return false
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.header_animals -> {
                // navigate throws IllegalArgumentException when the current destination has no
                // such action, for example on a second tap after navigation has already begun; the
                // exception is swallowed, and the analytics event below is still logged.
                val navController = NavHostFragment.findNavController(this)
                try {
                    val bundle = Bundle()
                    // The game screen gets a fixed animal id and a demo flag, so this help entry
                    // always opens the same puzzle.
                    bundle.putLong("animal_id", 13L)
                    bundle.putBoolean("demo_mode", true)
                    navController.navigate(R.id.action_help_fragment_to_game_fragment, bundle, null)
                } catch (e: IllegalArgumentException) {}

                val bundle = Bundle()
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID,
                        "Contextual menu_help")
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "animalID=13")
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Context Help")
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            }
            R.id.header_tts -> {
                // Returns without logging the event if the fragment is detached.
                val context = context ?: return
                val intent = Intent()
                // The system TTS settings action, given as a raw string; NEW_TASK lets it start
                // from a plain context.
                intent.action = "com.android.settings.TTS_SETTINGS"
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                try {
                    context.startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                    Toast.makeText(context, "Text-to-speech settings not found",
                            Toast.LENGTH_SHORT).show()
                }

                // Logged whether or not the settings screen opened.
                val bundle = Bundle()
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "View TTS Engine Settings")
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "View TTS Engine Settings")
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Context Help")
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            }
        }
    }
}
