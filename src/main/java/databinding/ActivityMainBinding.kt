/*
 * Wraps the activity_main root and finds the drawer, toolbar and navigation view by id once,
 * inside bind, so callers reach them as fields. The constructor is private, which leaves bind as
 * the only way to get an instance.
 */
package databinding

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.renlanex.android.puzzlewildanimals.R

/**
 * The binding of activity_main, as the data binding generator writes it.
 */
class ActivityMainBinding private constructor(
    root: View,
    val drawerLayout: DrawerLayout,
    val toolbar: Toolbar,
    val navigationView: NavigationView
) : ViewDataBinding(root) {
    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityMainBinding(
            view, view.findViewById(R.id.drawer_layout), view.findViewById(R.id.toolbar),
            view.findViewById(R.id.navigation_view)
        )
    }
}
