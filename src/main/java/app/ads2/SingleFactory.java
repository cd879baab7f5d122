/*
 * get returns a ReportRelay over the inputs when kind is 8; any other kind returns the inputs list
 * itself.
 */
package app.ads2;

/** Provides a value of its provider, chosen by kind: 8 the relay of an ad request's reports. */
public class SingleFactory extends GraphFactory {

  public SingleFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 8 ? new ReportRelay(inputs) : inputs;
  }
}
