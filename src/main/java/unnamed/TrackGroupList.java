/*
 * Holds track groups in an unchangeable list, logs an error for duplicates without rejecting them,
 * and caches its hash code.
 */
package unnamed;

public final class TrackGroupList {
   public static final TrackGroupList EMPTY;
   public int cachedHash;
   public final int groupCount;
   public final FrozenList groups;

   static {
      // EMPTY holds no groups.
      EMPTY = new TrackGroupList();
      Logging.keyOf(0);
   }

   /**
    * Each pair is compared once. Example: for groups [a, b, a], comparing item 0 with item 2 logs
    * one error, and construction still completes with all three groups.
    */
   public TrackGroupList(TrackGroupItem... trackGroups) {
      this.groups = ListFactory.copyOf(trackGroups);
      this.groupCount = trackGroups.length;
      int index = 0;

      while(true) {
         while(index < this.groups.size) {
            int next = index + 1;

            for(index = next; index < this.groups.size; ++index) {
               if (((TrackGroupItem)this.groups.get(next - 1)).equals(this.groups.get(index))) {
                  AppShared.logError("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
               }
            }

            index = next;
         }

         return;
      }
   }

   public final TrackGroupItem get(int index) {
      return (TrackGroupItem)this.groups.get(index);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && TrackGroupList.class == other.getClass()) {
         TrackGroupList that = (TrackGroupList)other;
         // Equal only to another TrackGroupList with the same count and groups in the same order.
         return this.groupCount == that.groupCount && this.groups.equals(that.groups);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // Zero means not yet computed, so a list whose real hash is 0 recomputes it on every call.
      if (this.cachedHash == 0) {
         this.cachedHash = this.groups.hashCode();
      }

      return this.cachedHash;
   }

   public final String toString() {
      return this.groups.toString();
   }
}
