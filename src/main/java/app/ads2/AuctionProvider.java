/*
 * Hands its single input to the superclass constructor and adds no behaviour of its own.
 */
package app.ads2;

public class AuctionProvider extends p6.r71 {

  public AuctionProvider(Object a) {
    super(a);
  }
}
