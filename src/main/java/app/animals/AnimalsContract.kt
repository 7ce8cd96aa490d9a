/*
 * Holds the provider's authority, the two table names, the three content URIs built from them and
 * the column names used by queries and AppHelpers. The URI paths must match the patterns in
 * AnimalProvider's matcher, or queries through them fail with an unknown-URI error.
 */
package app.animals

import android.net.Uri
import android.provider.BaseColumns

/**
 * What the app's readers query through the animals provider.
 */
object AnimalsContract {
    const val AUTHORITY = "com.renlanex.android.puzzlewildanimals.animals"

    class AnimalEntry : BaseColumns {
        companion object {
            const val TABLE_NAME = "animals"
            const val FAVORITES_TABLE_NAME = "favorites"

            val ANIMALS_URI: Uri = Uri.parse("content://$AUTHORITY/$TABLE_NAME")
            val FAVORITES_URI: Uri = Uri.parse("content://$AUTHORITY/$FAVORITES_TABLE_NAME")
            /**
             * The favorites_list path has no constant and is written again in AnimalProvider, so
             * both strings must change together.
             */
            val FAVORITES_LIST_URI: Uri = Uri.parse("content://$AUTHORITY/favorites_list")

            const val ANIMAL_ID = "animal_id"
            const val IMAGE_NAME = "image_name"
            const val HABITAT = "habitat"
            const val DIET = "diet"
            const val CLASS_NAME = "class_name"
            const val ORDER_NAME = "order_name"
            const val FAMILY = "family"
            const val GENUS = "genus"
            const val SPECIES = "species"
            const val NAME_EN = "name_en"
            const val NAME_DE = "name_de"
            const val NAME_FR = "name_fr"
            const val NAME_IT = "name_it"
            const val NAME_ES = "name_es"
            const val NAME_PT = "name_pt"
        }
    }
}
