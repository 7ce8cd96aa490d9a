/*
 * Holds the favourites grid's list in LiveData. It loads through AnimalDBRepository for the
 * "Favorites" page, always with type "all", using the current language and sortType. The first
 * load runs from init. Setting sortType then calling loadData, or calling triggerReload after a
 * change, refreshes it.
 */
package viewmodel

import android.content.ContentResolver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.animals.AnimalSummary
import kotlinx.coroutines.launch
import repository.AnimalDBRepository

/**
 * The favourites grid, sorted, with names in the language.
 */
class FavoritesViewModel(
    private val resolver: ContentResolver,
    var language: String,
    var sortType: String
) : ViewModel() {

    val favorites = MutableLiveData<ArrayList<AnimalSummary>>()

    init {
        loadData()
    }

    fun loadData() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, which is why value is set directly.
            favorites.value = AnimalDBRepository().getAnimals(resolver, language, "Favorites", sortType, "all")
        }
    }

    /**
     * Reloads after the favourites changed.
     */
    fun triggerReload() = loadData()
}

/**
 * Ignores modelClass and builds only a FavoritesViewModel with the starting settings.
 */
class FavoritesViewModelFactory(
    private val resolver: ContentResolver,
    private val language: String,
    private val sortType: String
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        FavoritesViewModel(resolver, language, sortType) as T
}
