/*
 * On confirm, maps the stored index through MainActivity.sortTypes and saves it under
 * display_sort_type. It then pushes it to the animals and favourites view models, and each one
 * reloads at once.
 */
package listeners

import android.content.Context
import android.content.DialogInterface
import com.renlanex.android.puzzlewildanimals.ui.MainActivity

/**
 * Stores the chosen sort and reloads both grids with it.
 */
class SortTypeConfirmedListener(private val activity: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val sortType = MainActivity.sortTypes[activity.sortTypeIndex]
        activity.getSharedPreferences("com.renlanex.android.puzzlewildanimals", Context.MODE_PRIVATE)
            .edit().putString("display_sort_type", sortType).apply()
        // Each sortType must be set before its loadData, which reads it when the load starts.
        activity.animalsViewModel.sortType = sortType
        activity.animalsViewModel.loadData()
        activity.favoritesViewModel.sortType = sortType
        activity.favoritesViewModel.loadData()
    }
}
