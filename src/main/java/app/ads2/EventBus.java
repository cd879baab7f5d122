package app.ads2;

public class EventBus extends GraphFactory {

  public EventBus(Object... in) {
    super(in);
  }
}
