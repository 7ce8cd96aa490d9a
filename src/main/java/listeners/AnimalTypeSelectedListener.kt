package listeners

import android.content.DialogInterface
import com.renlanex.android.puzzlewildanimals.ui.MainActivity

/**
 * Keeps the class chosen in the dialog until it is confirmed.
 */
class AnimalTypeSelectedListener(private val activity: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // which is the tapped item's index into MainActivity.animalTypes; nothing is saved until
        // confirmation.
        activity.animalTypeIndex = which
    }
}
