package j5;

import app.ads2.hu0;

/** Records latencies. */
public final class f_2 {

  public static void c(hu0 record, String name, long millis) {
    record.a.put(name, millis);
  }
}
