// Stands in for the Cast SDK's merged parcel creator; tag 8 reads a VideoInfo written by VideoInfo.writeToParcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoInfoCreator implements Parcelable.Creator<VideoInfo> {
    public VideoInfoCreator(byte tag) {
    }

    @Override
    public VideoInfo createFromParcel(Parcel parcel) {
        // Unlike SafeParcelReader, which throws on a wrong object-header id, on an int field whose
        // size is not 4, or on a stop short of end, this stub checks none of these and just jumps
        // to end.
        int end = SafeParcelWriter.readSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int width = 0;
        int height = 0;
        int duration = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelWriter.readSize(parcel, header);
            switch (header & 0xFFFF) {
                case 2: width = parcel.readInt(); break;
                case 3: height = parcel.readInt(); break;
                case 4: duration = parcel.readInt(); break;
                default: parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }
        parcel.setDataPosition(end);
        return new VideoInfo(width, height, duration);
    }

    @Override
    public VideoInfo[] newArray(int size) {
        return new VideoInfo[size];
    }
}
