/*
 * Loads one animal's puzzle data off the main thread and exposes it as two LiveData. The first
 * holds the favourite flag, the localised name, the description and the picture id. The second
 * holds the translated name with the same description and picture. The description is taken from
 * AnimalDatabaseHelper.animals at the animal id, and the picture id comes from a lookup by field
 * name on R.drawable. Adding or removing a favourite writes through the provider, then flips the
 * flag in the held value.
 */
package viewmodel

import android.content.ContentResolver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.animals.AnimalDatabaseHelper
import app.utils.AppHelpers
import com.renlanex.android.puzzlewildanimals.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import repository.AddFavoriteAnimal
import repository.GetAnimalGame
import repository.IsAnimalInFavorites
import repository.RemoveFavoriteAnimal

data class AnimalLiveData(
    val isFavorite: Boolean,
    val name: String,
    val description: String,
    val imageResId: Int?
)

data class TranslationLiveData(val name: String, val description: String, val imageResId: Int?)

/**
 * The animal a puzzle shows, in the language, and whether it is a favourite.
 */
class GameViewModel(
    private val resolver: ContentResolver,
    private val language: String,
    private val animalId: Long
) : ViewModel() {

    private val animal = MutableLiveData<AnimalLiveData>()
    private val translation = MutableLiveData<TranslationLiveData>()

    init {
        viewModelScope.launch {
            // Both reads run in one block on Dispatchers.IO, and the pair is unpacked back on the
            // main dispatcher.
            val (game, favorite) = AppHelpers.runWithContext(Dispatchers.IO) {
                GetAnimalGame(resolver, language, animalId)() to IsAnimalInFavorites(resolver, animalId)()
            }
            // When no game is found for the id, neither LiveData gets a value, so their observers
            // are never called.
            if (game == null) return@launch
            // Each bundled animal holds its description in English, French and Spanish at 9, 11
            // and 13.
            val description = AnimalDatabaseHelper.animals[animalId.toInt()][
                when (language) {
                    "fr" -> 11
                    "es" -> 13
                    else -> 9
                }]
            // getField throws NoSuchFieldException when imageName names no drawable field.
            val imageResId = R.drawable::class.java.getField(game.imageName).getInt(null)
            animal.value = AnimalLiveData(favorite, game.name, description, imageResId)
            translation.value = TranslationLiveData(game.translatedName, description, imageResId)
        }
    }

    fun getAnimal(): LiveData<AnimalLiveData> = animal

    fun getTranslation(): LiveData<TranslationLiveData> = translation

    fun addAnimalToFavorites() {
        AddFavoriteAnimal(resolver, animalId)()
        // copy keeps the other fields; if the load has not filled animal yet, its value stays
        // null.
        animal.value = animal.value?.copy(isFavorite = true)
    }

    fun removeAnimalFromFavorites() {
        RemoveFavoriteAnimal(resolver, animalId)()
        animal.value = animal.value?.copy(isFavorite = false)
    }
}

class GameViewModelFactory(
    private val resolver: ContentResolver,
    private val language: String,
    private val animalId: Long
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        GameViewModel(resolver, language, animalId) as T
}
