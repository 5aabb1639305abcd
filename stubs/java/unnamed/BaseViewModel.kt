// Stands in for androidx.lifecycle.AndroidViewModel under the name the app's view model extends.
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(@JvmField val application: Application) : AndroidViewModel(application) {
    val app: Application get() = application
}
