package callbacks;

/** Holds a callback until it is cleared. */
public class CallbackHolder {

  public volatile Object value;
}
