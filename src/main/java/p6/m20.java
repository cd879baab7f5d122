package p6;

/** A web session; K is its part that the host hands out. */
public class m20 {

  public Object K;
}
