/*
 * Provides a live key-set view of a multimap whose map links each key to a collection of values.
 * Lookups, size, equality and hashing are passed to the map or its keySet. Removals also empty the
 * value collection and subtract its size from the owner's totalSize, so the owner's total stays in
 * step with the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MapKeySet extends BaseSet {
   public final Map map;
   public final MultimapBase owner;

   public MapKeySet(MultimapBase multimap, Map map2) {
      this.owner = multimap;
      // getClass serves as a null check: a null map throws a NullPointerException here instead of
      // at first use.
      map2.getClass();
      this.map = map2;
   }

   @Override
   public final void clear() {
      // Keys are removed one at a time through this set's own KeyIterator rather than by clearing
      // the map, so each removal goes through that iterator's remove.
      Iterator iterator = this.iterator();

      while(true) {
         KeyIterator keyIterator = (KeyIterator)iterator;
         if(!keyIterator.hasNext()) {
            return;
         }

         keyIterator.next();
         keyIterator.remove();
      }
   }

   @Override
   public final boolean contains(Object object) {
      return this.map.containsKey(object);
   }

   @Override
   public final boolean containsAll(Collection collection) {
      return this.map.keySet().containsAll(collection);
   }

   @Override
   public final boolean equals(Object object) {
      return this == object || this.map.keySet().equals(object);
   }

   @Override
   public final int hashCode() {
      return this.map.keySet().hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      Iterator iterator = this.map.entrySet().iterator();
      return new KeyIterator(this, iterator);
   }

   @Override
   public final boolean remove(Object object) {
      // Gives true only when the removed collection held values. An absent key gives false, and a
      // key mapped to an empty collection is removed but also gives false.
      Collection collection = (Collection)this.map.remove(object);
      if(collection != null) {
         int size = collection.size();
         collection.clear();
         this.owner.totalSize -= size;
         return size > 0;
      }

      return false;
   }

   @Override
   public final int size() {
      return this.map.size();
   }
}
