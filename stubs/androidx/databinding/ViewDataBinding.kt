// Stand-in for androidx.databinding (not served): the base of the generated bindings.
package androidx.databinding

import android.view.View

abstract class ViewDataBinding(val root: View)
