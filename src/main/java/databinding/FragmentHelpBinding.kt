package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.renlanex.android.puzzlewildanimals.R

/**
 * The binding of the help page's layout, fragment_help, as the data binding generator writes it
 * from the layout's name.
 */
class FragmentHelpBinding private constructor(root: View) : ViewDataBinding(root) {
    companion object {
        /**
         * Binds only the root; with attachToParent true, that root is the parent.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            bind(inflater.inflate(R.layout.fragment_help, parent, attachToParent))

        /**
         * No views are looked up, so any view can be bound.
         */
        @JvmStatic
        fun bind(view: View) = FragmentHelpBinding(view)
    }
}
