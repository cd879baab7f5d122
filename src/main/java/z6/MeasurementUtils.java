package z6;

import w6.m1_2;

/** Helpers of the measurement client. */
public final class MeasurementUtils {

  /** Hands bundled bytes to the receiver that asked for them. */
  public void X(m1_2 receiver, byte[] bundle) {
    receiver.a(bundle);
  }
}
