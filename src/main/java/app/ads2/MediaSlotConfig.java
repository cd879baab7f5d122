/*
 * Immutable trio grouping an ad result with its request info and metadata.
 */
package app.ads2;

public final class MediaSlotConfig {
   public MediaSlotConfig(AdResult first, AdRequestInfo second, AdMetadata third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public final AdResult first;
   public final AdRequestInfo second;
   public final AdMetadata third;
}
