// Stand-in for App Inventor's component runtime (the app's host framework, served by no registry):
// what components are created in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  /** The screen that the container is on. */
  Form $form();

  /** Shows a component that was created in the container. */
  void $add(AndroidViewComponent component);
}
