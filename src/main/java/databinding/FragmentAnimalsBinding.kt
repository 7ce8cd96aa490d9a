/*
 * Inflates fragment_animals, or wraps an already inflated view, and holds its RecyclerView found
 * by id. inflate only inflates and then calls bind, so both routes build the binding the same way.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.renlanex.android.puzzlewildanimals.R

/**
 * The binding of fragment_animals, as the data binding generator writes it.
 */
class FragmentAnimalsBinding private constructor(root: View, val recyclerView: RecyclerView) :
    ViewDataBinding(root) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            bind(inflater.inflate(R.layout.fragment_animals, parent, attachToParent))

        @JvmStatic
        fun bind(view: View) = FragmentAnimalsBinding(view, view.findViewById(R.id.recyclerView))
    }
}
