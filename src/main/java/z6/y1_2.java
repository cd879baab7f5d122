/*
 * Holds one MeasurementCore in z.
 */
package z6;

/** The service side of a measurement core. */
public final class y1_2 {

  public final MeasurementCore z;

  public y1_2(MeasurementCore core) {
    z = core;
  }
}
