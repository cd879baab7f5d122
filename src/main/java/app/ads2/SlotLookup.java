package app.ads2;

public class SlotLookup extends GraphFactory {

  public SlotLookup(Object... in) {
    super(in);
  }
}
