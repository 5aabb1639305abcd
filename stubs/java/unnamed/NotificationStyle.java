// Stands in for androidx.core.app.NotificationCompat.BigTextStyle under the name the files use.
package unnamed;

import androidx.core.app.NotificationCompat;

public class NotificationStyle extends NotificationCompat.BigTextStyle {
}
