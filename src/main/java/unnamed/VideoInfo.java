/*
 * Holds a video's width, height and duration as immutable ints and writes them into a Parcel as a
 * header-framed record of three int fields numbered 2, 3 and 4. Equality and hashing use all three
 * values, so equal instances hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VideoInfo extends SafeParcelableBase {
   public static final Logger TAG = new Logger("VideoInfo", null);
   public static final Parcelable.Creator<VideoInfo> CREATOR = new VideoInfoCreator((byte)8);
   public final int width;
   public final int height;
   public final int duration;

   public VideoInfo(int width, int height, int duration) {
      this.width = width;
      this.height = height;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof VideoInfo)) return false;
      VideoInfo that = (VideoInfo) o;
      return this.height == that.height &&
              this.width == that.width &&
              this.duration == that.duration;
   }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.height, this.width, this.duration});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each writeFieldHeader precedes its int, and finishHeader closes the record at the
        // position beginHeader returned.
        int headerPosition = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.width);
        SafeParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.height);
        SafeParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.duration);
        SafeParcelWriter.finishHeader(parcel, headerPosition);
    }
}
