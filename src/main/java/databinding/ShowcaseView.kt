package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.renlanex.android.puzzlewildanimals.R

/**
 * The binding of the help page's layout, showcase_view, as the data binding generator writes it
 * under the class name the layout gives.
 */
class ShowcaseView private constructor(root: View) : ViewDataBinding(root) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            bind(inflater.inflate(R.layout.showcase_view, parent, attachToParent))

        @JvmStatic
        fun bind(view: View) = ShowcaseView(view)
    }
}
