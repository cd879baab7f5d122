/*
 * A HostConfigFactory bound to an ExecutorModule; it adds no behavior of its own.
 */
package app.ads2;

public class ExecutorSignalProvider extends HostConfigFactory {

  public ExecutorSignalProvider(ExecutorModule host) {
    super(host);
  }
}
