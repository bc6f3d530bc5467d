// Stand-in for App Inventor's component runtime (the app's host framework, served by no registry):
// holds the components created in it in a row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final Form form;
  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container)
  {
    form = container.$form();
    view = new LinearLayout(form);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    view.addView(component.getView());
  }
}
