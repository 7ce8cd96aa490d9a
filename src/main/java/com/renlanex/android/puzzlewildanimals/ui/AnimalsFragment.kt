/*
 * Builds the screen that shows animals as a grid. It reads the sort order and animal filter from
 * the app's private shared preferences and passes them, with the content resolver and translation
 * language, to a factory that creates an AnimalsViewModel scoped to the activity. The grid's
 * column count comes from the screen orientation, and each cell's width is the display width
 * divided by that count. An AnimalsObserver, given the adapter and this fragment, watches
 * viewModel.animals for the life of the fragment's view, and the progress bar starts out visible.
 */
package com.renlanex.android.puzzlewildanimals.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.utils.AppHelpers
import com.renlanex.android.puzzlewildanimals.R
import adapters.GridAdapter
import databinding.FragmentAnimalsBinding
import observers.AnimalsObserver
import viewmodel.AnimalsViewModel
import viewmodel.AnimalsViewModelFactory

class AnimalsFragment : Fragment() {

    companion object {
        const val initialValue = 0
    }

    lateinit var viewModel: AnimalsViewModel
    lateinit var progressBar: ProgressBar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the view and get a reference to the RecyclerView
        val binding = FragmentAnimalsBinding.inflate(inflater, container, false)

        // Without an attached context the bare layout is returned with no adapter, so viewModel
        // and progressBar stay uninitialized and reading them later throws.
        val context = context ?: return binding.root

        val sharedPrefs = context
            .getSharedPreferences("com.renlanex.android.puzzlewildanimals", Context.MODE_PRIVATE)
        // getString returns the default "alphabet" when the key is unset, so the !! fails only if
        // the stored value is null.
        val sortType = sharedPrefs.getString(
            "display_sort_type",
            "alphabet"
        )!!
        val animalType = sharedPrefs.getString(
            "display_animal_type",
            "all"
        )!!

        val translationLanguage = AppHelpers.getTranslationLanguage(context)
        val contentResolver = context.contentResolver
        val viewModelFactory = AnimalsViewModelFactory(
            contentResolver, translationLanguage, sortType, animalType
        )

        val activity = activity ?:
            throw Exception("Invalid Activity")

        // The view model lives in the activity's store, so the factory runs only when no instance
        // exists yet; preference changes after that do not reach an existing view model.
        viewModel = ViewModelProvider(activity, viewModelFactory)
            .get(AnimalsViewModel::class.java)

        val orientation = this.resources.configuration.orientation
        // Portrait uses 2 columns; landscape and any other orientation use 3.
        val spanCount = when(orientation == Configuration.ORIENTATION_PORTRAIT) {
            true -> 2
            else -> 3
        }

        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Integer division: 1080 px in portrait gives 540 px cells, and 2340 px in landscape gives
        // 780 px cells.
        val itemWidth = displayMetrics.widthPixels / spanCount

        val fontSize = AppHelpers.getFontSizePref(context)
        val adapter = GridAdapter("Animals", itemWidth, fontSize)
        binding.recyclerView.adapter = adapter
        // The span count must equal the divisor used for itemWidth, or cells will not fill the row
        // exactly.
        binding.recyclerView.layoutManager = GridLayoutManager(context, spanCount)

        // LiveData delivers to this observer only once the view lifecycle is started, which is
        // after onCreateView returns.
        viewModel.animals.observe(viewLifecycleOwner,
            AnimalsObserver(adapter, this)
        )

        progressBar = binding.root.findViewById(R.id.progressBar)
        progressBar.visibility = View.VISIBLE

        return binding.root
    }
}
