// Stands in for androidx.fragment.app.FragmentActivity (not served): the activity that hosts the cast route picker.
package unnamed;

import androidx.activity.ComponentActivity;

public class HostActivity extends ComponentActivity {
}
