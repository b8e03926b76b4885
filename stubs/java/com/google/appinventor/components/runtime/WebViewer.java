// Stand-in for the App Inventor runtime's WebViewer, a renderer stand-in: it fetches nothing, keeps
// the address and reports the page loaded at once.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
  private String url = "";

  public WebViewer(Form form) {
    super(form);
  }

  public void GoToUrl(String url) {
    this.url = url;
    EventDispatcher.dispatchEvent(this, "ProgressChanged", 100);
  }

  public String describe() {
    return "web view of " + url;
  }
}
