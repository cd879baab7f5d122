/*
 * On success sends the caller's own list, changed in place with the result put first; on failure
 * sends what WebViewPluginApi.a builds from the error instead.
 */
package o9;

import java.util.ArrayList;

/** Replies a call's result at index 0 of the list, or its error list. */
public class ListReply implements CoreApi.g_2 {

  final ArrayList list;
  final j9.a_2.e_2 reply;

  public ListReply(ArrayList list, j9.a_2.e_2 reply) {
    this.list = list;
    this.reply = reply;
  }

  @Override
  public void a(Object result) {
    list.add(0, result);
    reply.a(list);
  }

  @Override
  public void b(Throwable error) {
    reply.a(v9.WebViewPluginApi.a(error));
  }
}
