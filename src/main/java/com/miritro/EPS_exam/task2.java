/*
 * Second answer sheet on Task's layout, titled Task 2, whose next button switches to task3 and
 * whose frame orders two handlers differently.
 */
package com.miritro.EPS_exam;

import gnu.mapping.Values;

// Task 2 of the reading section.
public class task2 extends Task
{
  public task2()
  {
    this(new task2$frame());
  }

  private task2(task2$frame frame)
  {
    super(frame);
    frame.$main = this;
  }

  // task2$frame runs d3$Changed for selector 102 and d2$Changed for 105.
  @Override
  int handlerSelector(String handler, int selector)
  {
    // In Task's order d2$Changed would take 102 and d3$Changed 105; this swaps them.
    if (handler.equals("d2$Changed"))
      return 105;
    return handler.equals("d3$Changed") ? 102 : selector;
  }

  public Object task2$Initialize()
  {
    Title("Task 2");
    return Values.empty;
  }

  public Object task2$BackPressed()
  {
    finishActivity();
    return Values.empty;
  }

  public Object next$Click()
  {
    switchForm("task3");
    return Values.empty;
  }
}
