// Stands in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (ViewControllerApi30, with its view) and
// Impl20 (ViewControllerLegacy), private in the real library: the IME controllers for a view.
package unnamed

import android.view.View

class ViewControllerApi30(@JvmField var view: View?)

class ViewControllerLegacy(val view: View)
