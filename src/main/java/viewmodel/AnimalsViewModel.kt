/*
 * Holds the animals grid's list in LiveData and loads it from the provider through
 * AnimalDBRepository, using the current language, sortType and animalType. Callers change those
 * vars, then call loadData. The first load starts in init, so observers get a value without
 * asking.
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
 * The animals grid: the animals of the chosen class, sorted, with names in the language.
 */
class AnimalsViewModel(
    private val resolver: ContentResolver,
    var language: String,
    var sortType: String,
    var animalType: String
) : ViewModel() {

    val animals = MutableLiveData<ArrayList<AnimalSummary>>()

    init {
        loadData()
    }

    fun loadData() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, which is why value can be set directly.
            animals.value = AnimalDBRepository().getAnimals(resolver, language, "Animals", sortType, animalType)
        }
    }
}

/**
 * Ignores modelClass and builds only an AnimalsViewModel with the starting settings.
 */
class AnimalsViewModelFactory(
    private val resolver: ContentResolver,
    private val language: String,
    private val sortType: String,
    private val animalType: String
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        AnimalsViewModel(resolver, language, sortType, animalType) as T
}
