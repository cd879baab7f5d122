/*
 * Gathers the nine values a link handler works with into final fields, assigned once in the
 * constructor and stored by reference without null checks; LinkHandler holds one as its
 * linkContext field. Every parameter has a distinct type, so the compiler rejects arguments passed
 * in the wrong order.
 */
package app.ads2;

/** What a link handler works in. */
public final class LinkContext {

  public final StoreInfo storeInfo;
  public final ContextInfo contextInfo;
  public final HttpClient httpClient;
  public final Inbox inbox;
  public final ConfigOption option;
  public final RequestParams params;
  public final DispatchHandler dispatchHandler;
  public final TaskList taskList;
  public final RootConfig rootConfig;

  public LinkContext(StoreInfo storeInfo, ContextInfo contextInfo, HttpClient httpClient, Inbox inbox, ConfigOption option, RequestParams params, DispatchHandler dispatchHandler, TaskList taskList, RootConfig rootConfig) {
    this.storeInfo = storeInfo;
    this.contextInfo = contextInfo;
    this.httpClient = httpClient;
    this.inbox = inbox;
    this.option = option;
    this.params = params;
    this.dispatchHandler = dispatchHandler;
    this.taskList = taskList;
    this.rootConfig = rootConfig;
  }
}
