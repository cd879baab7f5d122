package rendering;

/** Rendering options of a task runner. */
public class RenderOptions {
}
