// Stand-in for the App Inventor runtime (not served; plain Java, no Android): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that dispatches this component's events. */
  Form getDispatchDelegate();
}
