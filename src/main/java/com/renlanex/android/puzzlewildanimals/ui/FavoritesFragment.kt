/*
 * Builds the favorites grid screen by the same steps as the animals screen, but with no
 * animal-type filter. The sort order from private shared preferences, the content resolver and the
 * translation language go to a factory that creates an activity-scoped FavoritesViewModel. A
 * GridAdapter tagged "Favorites" gets its cell width from the display width divided by the column
 * count. A FavoritesObserver watches viewModel.favorites for the life of the view, and the
 * progress bar starts visible.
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
import observers.FavoritesObserver
import viewmodel.FavoritesViewModel
import viewmodel.FavoritesViewModelFactory

class FavoritesFragment : Fragment() {

    companion object {
        const val initialValue = 0
    }

    lateinit var viewModel: FavoritesViewModel
    lateinit var progressBar: ProgressBar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the view and get a reference to the RecyclerView
        val binding = FragmentAnimalsBinding.inflate(inflater, container, false)

        // If the fragment is detached, only the inflated layout comes back, and viewModel and
        // progressBar stay uninitialized.
        val context = context ?: return binding.root

        // The default "alphabet" is used when no sort type has been saved.
        val sortType = context
            .getSharedPreferences("com.renlanex.android.puzzlewildanimals", Context.MODE_PRIVATE)
            .getString(
                "display_sort_type",
                "alphabet")!!

        val translationLanguage = AppHelpers.getTranslationLanguage(context)
        val contentResolver = context.contentResolver
        val viewModelFactory = FavoritesViewModelFactory(
            contentResolver, translationLanguage, sortType)
        val activity = activity ?:
            throw Exception("Invalid Activity")

        // Scoped to the activity, so the factory and this sort type are used only the first time
        // the view model is created in that activity.
        viewModel = ViewModelProvider(activity, viewModelFactory)
            .get(FavoritesViewModel::class.java)

        val orientation = this.resources.configuration.orientation
        // 2 columns in portrait, 3 otherwise; the same count sizes both the cells and the layout
        // manager.
        val spanCount = when(orientation == Configuration.ORIENTATION_PORTRAIT) {
            true -> 2
            else -> 3
        }

        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Truncating division; for example, a 1440 px wide screen in landscape gives 480 px cells.
        val itemWidth = displayMetrics.widthPixels / spanCount

        val fontSize = AppHelpers.getFontSizePref(context)
        val adapter = GridAdapter("Favorites", itemWidth, fontSize)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(context, spanCount)

        // Updates reach the observer only while the view lifecycle is started and stop when the
        // view is destroyed.
        viewModel.favorites.observe(viewLifecycleOwner,
            FavoritesObserver(adapter, this)
        )

        progressBar = binding.root.findViewById(R.id.progressBar)
        progressBar.visibility = View.VISIBLE

        return binding.root
    }
}
