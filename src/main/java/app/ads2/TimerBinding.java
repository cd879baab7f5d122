package app.ads2;

public class TimerBinding extends GraphFactory {

  public TimerBinding(Object... in) {
    super(in);
  }
}
