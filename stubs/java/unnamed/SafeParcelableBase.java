// Stands in for gms AbstractSafeParcelable: the Parcelable base of the Cast SDK's parcel types.
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
