/*
 * Stores an array of y4 ad groups and hands them out by index, with NONE as a shared instance that
 * has no groups. Negative indices resolve to a placeholder group built once in the static
 * initializer, and other indices read the array directly. Equality, hashing and the text form all
 * come from the group count and the group array. toString reads each group's d values as per-ad
 * state codes and its e values as per-ad durations.
 */
package unnamed;

import java.util.Arrays;

public final class AdPlaybackState {
   public static final AdPlaybackState NONE = new AdPlaybackState(new y4[0]);
   // Ad group returned for negative indices.
   public static final y4 placeholderGroup;
   public final int adGroupCount;
   public final y4[] adGroups;

   static {
      // Each copy below keeps its array's length, since Math.max(0, n) with n = 0 gives 0 and
      // every fill range is empty, so placeholderGroup ends up as a y4 with first argument 0 and
      // no entries.
      y4 emptyGroup = new y4(-1, new int[0], new u72[0], new long[0], new String[0], new z4[0]);
      int[] states = emptyGroup.d;
      int stateCount = states.length;
      int newStateCount = Math.max(0, stateCount);
      int[] newStates = Arrays.copyOf(states, newStateCount);
      Arrays.fill(newStates, stateCount, newStateCount, 0);
      long[] durations = emptyGroup.e;
      int durationCount = durations.length;
      int newDurationCount = Math.max(0, durationCount);
      long[] newDurations = Arrays.copyOf(durations, newDurationCount);
      Arrays.fill(newDurations, durationCount, newDurationCount, -9223372036854775807L);
      u72[] newItems = Arrays.copyOf(emptyGroup.c, 0);
      String[] newIds = Arrays.copyOf(emptyGroup.f, 0);
      z4[] extras = emptyGroup.g;
      z4[] newExtras = Arrays.copyOf(extras, Math.max(0, extras.length));
      placeholderGroup = new y4(0, newStates, newItems, newDurations, newIds, newExtras);
      o84.G(1);
      o84.G(2);
      o84.G(3);
      o84.G(4);
   }

   public AdPlaybackState(y4[] adGroups) {
      this.adGroupCount = adGroups.length;
      // The caller's array is stored as is, so later writes to it show through this instance.
      this.adGroups = adGroups;
   }

   public final y4 getAdGroup(int index) {
      // Indices from 0 to adGroupCount - 1 read the array, and an index at or past adGroupCount
      // throws ArrayIndexOutOfBoundsException.
      return index < 0 ? placeholderGroup : this.adGroups[index];
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && AdPlaybackState.class == obj.getClass()) {
         AdPlaybackState other = (AdPlaybackState)obj;
         // Groups are compared element by element through y4.equals.
         if (this.adGroupCount == other.adGroupCount && Arrays.equals(this.adGroups, other.adGroups)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // For NONE the count is 0, so result is 961, and Arrays.hashCode of the empty array adds 1,
      // giving 962.
      int result = (this.adGroupCount * 29791 + 1) * 961;
      return Arrays.hashCode(this.adGroups) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AdPlaybackState(adsId=null, adResumePositionUs=0, adGroups=[");

      for(int groupIndex = 0; groupIndex < this.adGroups.length; ++groupIndex) {
         builder.append("adGroup(timeUs=0, ads=[");
         int adIndex = 0;

         for(int adCount = this.adGroups[groupIndex].d.length; adIndex < adCount; ++adIndex) {
            builder.append("ad(state=");
            // The state code picks a single character, with '?' for any value outside 0 to 4.
            switch(this.adGroups[groupIndex].d[adIndex]) {
            case 0:
               builder.append('_');
               break;
            case 1:
               builder.append('R');
               break;
            case 2:
               builder.append('S');
               break;
            case 3:
               builder.append('P');
               break;
            case 4:
               builder.append('!');
               break;
            default:
               builder.append('?');
            }

            builder.append(", durationUs=");
            // Durations use the same index as states, so each group's e array must be at least as
            // long as its d array.
            builder.append(this.adGroups[groupIndex].e[adIndex]);
            builder.append(')');
            if (adIndex < this.adGroups[groupIndex].d.length - 1) {
               builder.append(", ");
            }
         }

         builder.append("])");
         if (groupIndex < this.adGroups.length - 1) {
            builder.append(", ");
         }
      }

      builder.append("])");
      return builder.toString();
   }
}
