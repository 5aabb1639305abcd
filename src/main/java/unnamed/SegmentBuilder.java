/*
 * Wraps one ArrayList that serves one of three uses, depending on which methods a caller sticks
 * to. It can be a list of SegmentPoint entries kept sorted by start time and queried by time (a
 * through e and findIndex). It can be a list of category strings, or alternating name/value
 * strings, that ends up in Categories or a ControlBundle. Or it can be an ordered list of path
 * segment commands. An instance has to stay with one use, because the time methods cast elements
 * to SegmentPoint and build stores the contents in a String array. The byte constructor sizes the
 * list up front; the no-argument one leaves it null until addCategories creates it.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class SegmentBuilder implements kh0 {

    /**
     * Shared by every method; null after the no-argument constructor, which only addCategories and
     * toBundle check for.
     */
    public ArrayList entries;

    /**
     * Type 2 preallocates room for 32 elements, type 3 uses the ArrayList default, and any other
     * value 20.
     */
    public SegmentBuilder(byte type) {
        switch (type) {
            case 2:
                this.entries = new ArrayList(32);
                return;
            case 3:
                this.entries = new ArrayList();
                return;
            default:
                this.entries = new ArrayList(20);
                return;
        }
    }

    /**
     * Returns the result of the last point that started at or before timeUs. It returns
     * SeekResults.EMPTY when no point has started, or when that point's end is set and already
     * reached. Example with points [0,100) and [200, no end): timeUs 150 gives index 1 and end 100
     * <= 150, so EMPTY; timeUs 250 gives index 2 and the open point's result.
     */
    @Override
    public SeekResult a(long timeUs) {
        int i = findIndex(timeUs);
        if (i == 0) {
            SeekResultRef none = SeekResult.NONE;
            return SeekResults.EMPTY;
        }

        ArrayList entries = this.entries;

        SegmentPoint point = (SegmentPoint) entries.get(i - 1);
        long endTimeUs = point.endTimeUs;
        // The sentinel marks an end that isn't set, so such a point stays in effect until a later
        // point starts.
        if (endTimeUs != -9223372036854775807L && timeUs >= endTimeUs) {
            SeekResultRef none = SeekResult.NONE;
            return SeekResults.EMPTY;
        } else {
            return point.result;
        }
    }

    /**
     * Returns the next time after timeUs at which the active point changes. That is the first
     * start if timeUs is before it; otherwise the earlier of the previous point's end and the next
     * point's start; otherwise the last point's end. It returns Long.MIN_VALUE when the list is
     * empty or nothing changes later. Example with [0,100) and [200,...): timeUs 50 gives 100,
     * timeUs 150 gives 200.
     */
    @Override
    public long b(long timeUs) {
        ArrayList result = this.entries;
        if (!result.isEmpty()) {
            if (timeUs < ((SegmentPoint) result.get(0)).startTimeUs) {
                return ((SegmentPoint) this.entries.get(0)).startTimeUs;
            }

            for (int i = 1; i < this.entries.size(); ++i) {
                long segmentStart = ((SegmentPoint) result.get(i)).startTimeUs;
                if (timeUs < segmentStart) {
                    long segmentEnd = ((SegmentPoint) result.get(i - 1)).endTimeUs;
                    // The previous end is used only if it is set, lies after timeUs and comes
                    // before the next start; otherwise the next start is the change time.
                    if (segmentEnd == -9223372036854775807L || segmentEnd <= timeUs || segmentEnd >= segmentStart) {
                        segmentEnd = segmentStart;
                    }
                    return segmentEnd;
                }
            }

            long segmentEnd = ((SegmentPoint) Lists.last(result)).endTimeUs;
            if (segmentEnd != -9223372036854775807L && timeUs < segmentEnd) {
                return segmentEnd;
            }
        }

        return Long.MIN_VALUE;
    }

   /**
    * Inserts point in start-time order and reports whether it will be the point in effect at
    * timeUs.
    */
   @Override
   public boolean c(SegmentPoint point, long timeUs) {
      ArrayList entries = this.entries;

      // 1. the start time must be set
      long startTimeUs = point.startTimeUs;
      zv1.q(startTimeUs != -9223372036854775807L);

      // 2. does the point cover timeUs
      long endTimeUs = point.endTimeUs;
      // A point covers timeUs from its start up to, but not including, a set end; an unset end
      // covers everything from the start on.
      boolean inRange;
      if (startTimeUs <= timeUs) {
         if (endTimeUs != -9223372036854775807L && timeUs >= endTimeUs) {
            inRange = false;
         } else {
            inRange = true;
         }
      } else {
         inRange = false;
      }
      boolean covers = inRange;

      // 3. insert sorted by start time
      int index = entries.size() - 1; // tail
      for(int i = index; i >= 0; --i) { // end to head
          // insert after the first point that starts no later
          if (startTimeUs >= ((SegmentPoint)entries.get(i)).startTimeUs) {
              // Using >= places the new point after existing ones with the same start, so
              // findIndex and a() pick the newest of equal starts.
              entries.add(i + 1, point);
             return covers;
          }

          // a later point has already started by timeUs
          if (((SegmentPoint)entries.get(i)).startTimeUs <= timeUs) {
              // Example: list starts 0, 50, 300; inserting start 40 at timeUs 60 passes 300, then
              // finds 50 <= 60 and returns false, because the point at 50 takes over; the new
              // point lands at index 1.
              covers = false;
          }
      }

      // 4. no earlier point: insert at the head
      entries.add(0, point);
      return covers;
   }

   @Override
   public void clear() {
       entries.clear();
   }

    /**
     * Returns the latest time at or before timeUs at which the active point changed. That is an
     * exact start match; otherwise the previous point's end if set and already passed; otherwise
     * that point's start. Returns the unset sentinel when the list is empty or timeUs precedes the
     * first start. Example with [0,100) and [200,...): timeUs 150 gives 100, timeUs 50 gives 0.
     */
    @Override
    public long d(long timeUs) {
        ArrayList entries = this.entries;
        if (!entries.isEmpty() && timeUs >= ((SegmentPoint)entries.get(0)).startTimeUs) {
            for (int i = 1; i < entries.size(); ++i) {
                long segmentStart = ((SegmentPoint)entries.get(i)).startTimeUs;
                if (timeUs == segmentStart) {
                    return segmentStart;
                } else if (timeUs < segmentStart) {
                    SegmentPoint previous = (SegmentPoint)entries.get(i - 1);
                    long segmentEndUs = previous.endTimeUs;
                    if (segmentEndUs != -9223372036854775807L && segmentEndUs <= timeUs) {
                        return segmentEndUs;
                    }

                    return previous.startTimeUs;
                }
            }

            SegmentPoint last = (SegmentPoint)Lists.last(entries);
            long segmentEndUs = last.endTimeUs;
            if (segmentEndUs != -9223372036854775807L && timeUs >= segmentEndUs) {
                return segmentEndUs;
            } else {
                return last.startTimeUs;
            }
        } else {
            return -9223372036854775807L;
        }
    }

   /**
    * Drops points that can no longer be in effect at startTimeUs: all but the last one started by
    * then, and that one too if its end is set and earlier. A point whose end equals startTimeUs is
    * kept. Example with [0,100) and [200,...): both 150 and 250 remove only the first point.
    */
   @Override
   public void e(long startTimeUs) {
      ArrayList entries = this.entries;

      int toRemove = this.findIndex(startTimeUs);
      if (toRemove == 0) {
         return;
      }

      int indexAdjustment = toRemove - 1;
      long candidateEndTime = ((SegmentPoint)entries.get(indexAdjustment)).endTimeUs;
      if (candidateEndTime != -9223372036854775807L && candidateEndTime < startTimeUs) {
         indexAdjustment = toRemove;
      }

      // subList(0, n).clear() removes the first n entries in one call; n is 0 when the kept point
      // is the first entry.
      entries.subList(0, indexAdjustment).clear();
   }

    /**
     * Appends each string not already present, creating the list on first use. A null item logs an
     * error and stops, so items before it stay added and items after it are skipped.
     */
    public void addCategories(ArrayList list) {
        if (!list.isEmpty()) {

            int size = list.size();
            int i = 0;
            while (i < size) {
                Object item = list.get(i);
                i++;
                String category = (String) item;

                if (category == null) {
                    Logger.error("category must not be null");
                    return;
                }
                ArrayList entries = this.entries;
                if (entries == null) {
                    entries = new ArrayList();
                    this.entries = entries;
                }
                if (!entries.contains(category)) {
                    this.entries.add(category);
                }
            }
        }
    }

    public void addPair(String key, String value) {
        // getClass() throws NullPointerException for a null key or value before anything is added.
        key.getClass();
        value.getClass();

        ArrayList pairs = this.entries;

        // Name and value go in back to back, which is the pairing removeCategory steps through.
        pairs.add(key);
        pairs.add(StringChecker.trim((String)value).toString());

    }

    public Categories build() {
        // toArray with an empty String array returns a new array, so later changes to the list do
        // not reach the array passed to Categories.
        return new Categories((String[]) this.entries.toArray(new String[0]));
    }

    public ControlBundle toBundle() {
        // A list never created by addCategories or the byte constructor yields ControlBundle.EMPTY
        // rather than an empty bundle.
        if (this.entries == null) {
            return ControlBundle.EMPTY;
        } else {
            Bundle bundle = new Bundle();
            // The same list object is stored under "controlCategories" and handed to
            // ControlBundle.
            bundle.putStringArrayList("controlCategories", this.entries);

            return new ControlBundle(bundle, (ArrayList) this.entries);



        }
    }

    public void closePath() {
        // Path commands are appended in call order; closePath adds the shared ClosePath.CLOSE
        // instance rather than a new object.
        this.entries.add(ClosePath.CLOSE);
    }

    public void cubicTo(float x, float y, float x1, float y1, float x2, float y2) {
        this.entries.add(new CubicSegment(x,y,x1,y1,x2,y2));
    }

    public void relCubicTo(float x, float y, float x1, float y1, float x2, float y2) {
        this.entries.add(new RelCubicSegment(x,y,x1,y1,x2,y2));
    }

    /**
     * Linear scan returning the index of the first point starting strictly after startTimeUs,
     * which in the sorted list equals the number of points starting at or before it;
     * entries.size() when none start later. Example: starts 0 and 200 with 200 gives 2.
     */
    public int findIndex(long startTimeUs) {
        ArrayList entries = this.entries;
        for (int i = 0; i < entries.size(); ++i) {
            if (startTimeUs < ((SegmentPoint)entries.get(i)).startTimeUs) {
                return i;
            }
        }
        return entries.size();
    }


   public void horizontalTo(float x) {
        this.entries.add(new HorizontalSegment(x));
    }

    public void verticalTo(float y) {
        this.entries.add(new VerticalSegment(y));
    }

    public void moveTo(float x, float y) {
        this.entries.add(new MoveSegment(x, y));
    }

    public void lineTo(float x, float y) {
        this.entries.add(new LineSegment(x, y));
    }

    public void relLineTo(float x, float y) {
        this.entries.add(new RelLineSegment(x, y));
    }

    public void quadTo(float x, float y, float x1, float y1) {
        this.entries.add(new QuadSegment(x,y,x1,y1));
    }

    public void relQuadTo(float x, float y, float x1, float y1) {
        this.entries.add(new RelQuadSegment(x, y, x1, y1));
    }

   public void removeCategory(String string) {

       ArrayList categories = this.entries;
       // Throws NullPointerException on a null name before the scan.
       string.getClass();

       // entries are name/value pairs, so step by two
       int i = 0;
       while (i < categories.size()) {
           String key = (String) categories.get(i);

           // drop the pair whose name matches, ignoring case
           if (string.equalsIgnoreCase(key)) {
               categories.remove(i);
               categories.remove(i);
               // The two removals shift the next pair down to i, so stepping back 2 before the +=
               // 2 keeps i in place.
               i -= 2;
           }

           // next pair
           i += 2;
       }
   }

    public void relHorizontalTo(float x) {
        this.entries.add(new RelHorizontalSegment(x));
    }

    public void relVerticalTo(float y) {
        this.entries.add(new RelVerticalSegment(y));
    }

    public SegmentBuilder() {
    }
}
