package app.ads2;

public class EventSinkFactory extends GraphFactory {

  public EventSinkFactory(Object... in) {
    super(in);
  }
}
