// Stand-in for androidx.databinding (not served): sets an activity's layout and binds it with
// the binding generated for that layout, databinding.<LayoutName>Binding.
package androidx.databinding

import android.app.Activity
import android.view.View
import android.view.ViewGroup

object DataBindingUtil {
    @JvmStatic
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T {
        activity.setContentView(layoutId)
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val name = activity.resources.getResourceEntryName(layoutId)
            .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
        @Suppress("UNCHECKED_CAST")
        return Class.forName("databinding.${name}Binding")
            .getMethod("bind", View::class.java).invoke(null, root) as T
    }
}
