package app.ads2;

public final class FallbackSignal extends MessageBuilder implements MessageView {

   public FallbackSignal() {
      super( unreachable() );
   }

   /**
    * The argument is ignored; every instance is built from the default SignalMessage.
    */
   public FallbackSignal(shared.Markers parentManager) {
      super( SignalMessage.defaultInstance() );
   }

   // Always throws, so the no-argument constructor can never complete.
   private static <T> T unreachable() {
      throw null;
   }

}
