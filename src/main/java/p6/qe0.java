package p6;

import app.ads2.ti1;
import app.ads2.yf1;

/** A presenter: its views, dispatcher, lister, display and subject. */
public class qe0 {

  public of1 D;
  public if1 E;
  public ti1 F;
  public yf1 G;
  public Object z;
}
