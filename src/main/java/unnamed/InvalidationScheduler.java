package unnamed;

public final class InvalidationScheduler {
   public boolean invalidationScheduled;
   public final OwnerRef owner;
   public final HostRef host;
   public final NodeSet pendingNodes;
   public final NodeSet dirtyNodes;

   public InvalidationScheduler(OwnerRef owner, HostRef host) {
      this.owner = owner;
      this.host = host;
      NodeSet emptySet = NodeSets.EMPTY;
      this.pendingNodes = new NodeSet();
      this.dirtyNodes = new NodeSet();
   }

   /**
    * Does nothing while invalidationScheduled is set. Otherwise it enqueues invalidateNodes on the
    * host queue unless indexOf already finds it there, then sets the flag. invalidateNodes clears it.
    */
   public final void scheduleInvalidation() {
      if (!this.invalidationScheduled) {
         BoundMethodReference callback = new BoundMethodReference(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 2);
         CallbackQueue queue = this.host.invalidationQueue;
         if (queue.indexOf(callback) < 0) {
            queue.add(callback);
         }

         this.invalidationScheduled = true;
      }

   }

   /** Runs the pending invalidations (none here: nothing adds nodes to the sets) and clears the flag. */
   public final void invalidateNodes() {
      this.invalidationScheduled = false;
   }
}
