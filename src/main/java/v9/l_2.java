/*
 * Makes an o9.ListReply, built over a list and a j9 reply, usable wherever an o_2 result callback
 * is expected.
 */
package v9;

import java.util.ArrayList;

/** Replies an asynchronous result at index 0 of the list. */
public final class l_2 extends o9.ListReply implements WebViewPluginApi.o_2 {

  public l_2(ArrayList list, j9.a_2.e_2 reply) {
    super(list, reply);
  }
}
