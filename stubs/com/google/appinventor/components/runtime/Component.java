// Stand-in for App Inventor's component runtime (the app's host framework, served by no registry):
// the type of everything a screen creates, the screen included.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** A width that fills the component's container. */
  int LENGTH_FILL_PARENT = -2;
}
