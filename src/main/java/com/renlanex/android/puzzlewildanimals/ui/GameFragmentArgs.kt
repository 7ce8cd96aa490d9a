/*
 * Moves the game screen's two arguments to and from a Bundle under animal_id and demo_mode.
 * Builder sets only the animal id, so arguments built with it always have demoMode false.
 */
package com.renlanex.android.puzzlewildanimals.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * GameFragment's arguments, as Navigation's safe-args generates them from the graph.
 */
data class GameFragmentArgs(val animalId: Long = 0L, val demoMode: Boolean = false) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putLong("animal_id", animalId)
        bundle.putBoolean("demo_mode", demoMode)
        return bundle
    }

    class Builder {
        private var animalId = 0L

        fun setAnimalId(animalId: Long) = apply { this.animalId = animalId }

        fun build() = GameFragmentArgs(animalId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GameFragmentArgs {
            // Missing keys read back as 0 and false.
            bundle.classLoader = GameFragmentArgs::class.java.classLoader
            return GameFragmentArgs(bundle.getLong("animal_id", 0L), bundle.getBoolean("demo_mode", false))
        }
    }
}
