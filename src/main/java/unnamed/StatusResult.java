/*
 * Wraps a Status for getStatus; the variant byte is stored but does not change the returned value.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements StatusSource {
   public final byte variant;
   public final Status status;

   public StatusResult(Status status, byte variant) {
      this.variant = variant;
      this.status = status;
   }

   @Override
   public final Status getStatus() {
      byte variant = this.variant;
      return this.status;
   }
}
