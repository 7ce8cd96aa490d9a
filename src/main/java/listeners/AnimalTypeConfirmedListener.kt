/*
 * Handles the confirm button. It takes the index that the selection listener left on the activity
 * and maps it through MainActivity.animalTypes. It then saves the result under display_animal_type
 * and reloads the animals view model. An index outside animalTypes throws.
 */
package listeners

import android.content.Context
import android.content.DialogInterface
import com.renlanex.android.puzzlewildanimals.ui.MainActivity

/**
 * Stores the chosen class and reloads the animals grid with it.
 */
class AnimalTypeConfirmedListener(private val activity: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val animalType = MainActivity.animalTypes[activity.animalTypeIndex]
        activity.getSharedPreferences("com.renlanex.android.puzzlewildanimals", Context.MODE_PRIVATE)
            .edit().putString("display_animal_type", animalType).apply()
        activity.animalsViewModel.animalType = animalType
        activity.animalsViewModel.loadData()
    }
}
