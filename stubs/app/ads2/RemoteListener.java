// Stand-in for an ad's remote listener in the ad process: records what it is given; d and c lead on to the next listener.
package app.ads2;

import java.util.ArrayList;
import java.util.List;

import ads.client.h2_2;

public class RemoteListener {

  public RemoteListener d;
  public RemoteListener c;
  public final List<h2_2> got = new ArrayList<>();

  public void Q0(h2_2 info) {
    got.add(info);
  }
}
