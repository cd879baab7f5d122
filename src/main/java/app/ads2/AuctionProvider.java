package app.ads2;

public class AuctionProvider extends GraphFactory {

  public AuctionProvider(Object... in) {
    super(in);
  }
}
