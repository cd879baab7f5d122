package v9;

/** A WebView plug-in callback that the handlers implement with no member of their own. */
public interface m {
}
