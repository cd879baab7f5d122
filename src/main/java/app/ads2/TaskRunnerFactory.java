/*
 * Passes all seven constructor arguments unchanged to TaskRunnerBase and adds no state or behavior
 * of its own.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TaskRunnerFactory extends TaskRunnerBase {
    public TaskRunnerFactory(Context component, Executor camera, CameraSource cameraSource, TokenSource token, TaskRouter router, TaskStore store, rendering.RenderOptions render) {
        super(component, camera, cameraSource, token, router, store, render);
    }
}
