package f2;

/** Global state; i0.A tells whether views are monitored. */
public class a_2 {

  public static final a_2 i0 = new a_2();

  public volatile boolean A;
}
