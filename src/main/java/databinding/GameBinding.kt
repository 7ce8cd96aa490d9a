package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.renlanex.android.puzzlewildanimals.R

/**
 * The binding of the game layout, as the data binding generator writes it.
 */
class GameBinding private constructor(root: View) : ViewDataBinding(root) {
    companion object {
        /**
         * Only the root is bound; with attachToParent true it is the parent.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            bind(inflater.inflate(R.layout.game, parent, attachToParent))

        @JvmStatic
        fun bind(view: View) = GameBinding(view)
    }
}
