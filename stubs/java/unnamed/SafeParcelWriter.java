// Stands in for gms SafeParcelWriter (object header, field headers, closing the object's size), merged with the layout helpers (sp, Spacer).
package unnamed;

import android.os.Parcel;

public class SafeParcelWriter extends LayoutUtils {
    // A header word carries the field id in its low half and the size in its high half; 0xFFFF there
    // means the size follows in the next int.
    static final int LONG_SIZE = 0xFFFF0000;

    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(LONG_SIZE | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(LONG_SIZE | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Reads a header word (and the size after it, when long) and returns the size. */
    static int readSize(Parcel parcel, int header) {
        return (header & LONG_SIZE) == LONG_SIZE ? parcel.readInt() : header >>> 16;
    }
}
