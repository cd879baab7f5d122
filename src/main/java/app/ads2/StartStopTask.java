/*
 * Declares two no-argument void methods, a and b, which implementers supply.
 */
package app.ads2;

/** Work that is started and stopped. */
public interface StartStopTask {

  void a();

  void b();
}
