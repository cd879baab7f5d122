/*
 * Forwards its inputs array unchanged to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class BackgroundTaskProvider extends p6.yn0 {

  public BackgroundTaskProvider(Object... in) {
    super(in);
  }
}
