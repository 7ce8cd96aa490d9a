package observers

import android.view.View
import androidx.lifecycle.Observer
import adapters.GridAdapter
import app.animals.AnimalSummary
import com.renlanex.android.puzzlewildanimals.ui.AnimalsFragment

/**
 * Hands the loaded animals to the grid and hides the fragment's progress bar.
 */
class AnimalsObserver(private val adapter: GridAdapter, private val fragment: AnimalsFragment) :
    Observer<ArrayList<AnimalSummary>> {
    override fun onChanged(value: ArrayList<AnimalSummary>) {
        adapter.setAnimals(value)
        // Hidden on every delivery, an empty list included.
        fragment.progressBar.visibility = View.GONE
    }
}
