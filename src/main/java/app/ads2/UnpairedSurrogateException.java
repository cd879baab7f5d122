/*
 * Argument error whose message reports the start and end indices of an unpaired surrogate.
 */
package app.ads2;

public final class UnpairedSurrogateException extends IllegalArgumentException {

   public UnpairedSurrogateException( final int startIndex, final int endIndex ) {
      super( text.TextJoin.join( "Unpaired surrogate at index ", startIndex, " of ", endIndex ) );
   }

}
