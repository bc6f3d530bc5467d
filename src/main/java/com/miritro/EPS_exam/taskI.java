/*
 * First answer sheet on Task's layout, titled Task 1; back finishes it and next switches to task2.
 */
package com.miritro.EPS_exam;

import gnu.mapping.Values;

// Task 1 of the reading section.
public class taskI extends Task
{
  public taskI()
  {
    this(new taskI$frame());
  }

  private taskI(taskI$frame frame)
  {
    super(frame);
    frame.$main = this;
  }

  public Object taskI$Initialize()
  {
    Title("Task 1");
    return Values.empty;
  }

  public Object taskI$BackPressed()
  {
    finishActivity();
    return Values.empty;
  }

  public Object next$Click()
  {
    switchForm("task2");
    return Values.empty;
  }
}
