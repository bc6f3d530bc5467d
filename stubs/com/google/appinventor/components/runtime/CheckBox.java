// Stand-in for App Inventor's component runtime (the app's host framework, served by no registry):
// a check box; any change of its checked state, by a tap or by code, fires Changed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent
{
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container)
  {
    Form form = container.$form();
    view = new android.widget.CheckBox(form);
    view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(form, this, "Changed"));
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public boolean Checked()
  {
    return view.isChecked();
  }

  public void Checked(boolean checked)
  {
    view.setChecked(checked);
  }
}
