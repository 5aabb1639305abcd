/*
 * Declares four methods; k takes a format holder, buffer and read flags, and y takes a position.
 */
package unnamed;

public interface be3 {
   void x();
   boolean o();
   int k(r41 formatHolder, pi0 buffer, int readFlags);
   int y(long positionUs);
}
