// Stand-in for the App Inventor runtime: the base of the components a screen shows. Instead of a
// view it has a line of text, which the Launcher prints.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  private boolean visible = true;

  protected AndroidViewComponent(Form form) {
    super(form);
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  /** What the component shows. */
  public abstract String describe();
}
