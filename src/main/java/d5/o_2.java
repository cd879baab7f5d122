package d5;

/** Told when a shown ad earned a paid event. */
public interface o_2 {

  void onPaidEvent(r_2 info);
}
