package observers

import android.view.View
import androidx.lifecycle.Observer
import adapters.GridAdapter
import app.animals.AnimalSummary
import com.renlanex.android.puzzlewildanimals.ui.FavoritesFragment

/**
 * Hands the loaded favourites to the grid and hides the fragment's progress bar.
 */
class FavoritesObserver(private val adapter: GridAdapter, private val fragment: FavoritesFragment) :
    Observer<ArrayList<AnimalSummary>> {
    override fun onChanged(value: ArrayList<AnimalSummary>) {
        adapter.setAnimals(value)
        // Hidden on every delivery, an empty list included.
        fragment.progressBar.visibility = View.GONE
    }
}
