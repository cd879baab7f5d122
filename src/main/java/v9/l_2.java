package v9;

import java.util.ArrayList;

/** Replies an asynchronous result at index 0 of the list. */
public final class l_2 implements k_2.o_2 {

  final ArrayList list;
  final j9.a_2.e_2 reply;

  public l_2(ArrayList list, j9.a_2.e_2 reply) {
    this.list = list;
    this.reply = reply;
  }

  @Override
  public void a(Object result) {
    list.add(0, result);
    reply.a(list);
  }
}
