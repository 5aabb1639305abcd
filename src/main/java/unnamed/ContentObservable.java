/*
 * Declares a final subclass of Android's raw Observable type that adds no members.
 */
package unnamed;

import android.database.Observable;

public final class ContentObservable extends Observable {}
