// Stand-in for the core plug-in runtime: its shared pool that runs the plug-in calls.
package io.flutter.plugins.firebase.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public interface FlutterFirebasePlugin {

  ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
}
