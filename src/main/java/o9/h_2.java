/*
 * Like g_2, a ListReply subclass with only a forwarding constructor.
 */
package o9;

import java.util.ArrayList;

public final class h_2 extends ListReply {

  public h_2(ArrayList list, j9.a_2.e_2 reply) {
    super(list, reply);
  }
}
