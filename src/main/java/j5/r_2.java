package j5;

import app.ads2.y50;

/** The SDK's global services. */
public final class r_2 {

  public static final r_2 C = new r_2();

  public final y50 g = new y50();
}
