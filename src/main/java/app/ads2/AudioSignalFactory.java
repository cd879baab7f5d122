/*
 * Forwards its inputs array unchanged to CounterBindingProvider and adds nothing else.
 */
package app.ads2;

public class AudioSignalFactory extends CounterBindingProvider {

  public AudioSignalFactory(Object... in) {
    super(in);
  }
}
