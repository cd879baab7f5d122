/*
 * Named chunk whose skip moves the buffer's position to its limit, since position plus remaining
 * equals limit, consuming every unread byte.
 */
package app.ads2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class RemainingSkipper extends NamedChunk {
   public RemainingSkipper( final String name ) {
      super( name );
   }

   @Override
   public final void skipRemaining( final ByteBuffer data ) {
      ((Buffer) data).position( data.position() + data.remaining() );
   }
}
