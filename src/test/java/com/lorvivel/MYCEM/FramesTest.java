/*
 * Calls onCreate, process$Mnexception and dispatchEvent on each of the eight screens the way a
 * Kawa caller does, under Robolectric. The call helper finds the procedure's public ModuleMethod
 * field, asks the module's match1 or match4 to accept the arguments, then runs apply1 or apply4
 * with the values match left in the CallContext, not the originals. A match that stores an
 * argument in the wrong slot therefore fails the test even if apply is correct.
 */
package com.lorvivel.MYCEM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's procedures called as Kawa calls them: match stores the arguments, apply runs with what it stored. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  /**
   * Each test loops over this list, so a screen added here is checked by all three tests.
   */
  private static final List<Class<? extends Form>> SCREENS = List.of(Screen1.class, login.class, Question.class,
      gallery.class, Notes.class, marks.class, usestu.class, student.class);

  /**
   * Only one or four arguments are handled; any other count goes to the match4 branch, and fewer
   * than four throws an index error.
   */
  private static Object call(Form screen, String procedure, Object... args) throws Throwable {
    // The field name is the mangled Java one, so process-exception is asked for as
    // process$Mnexception.
    ModuleMethod method = (ModuleMethod) screen.getClass().getField(procedure).get(screen);
    CallContext ctx = new CallContext();
    String what = screen.getClass().getSimpleName() + " " + procedure;
    if (args.length == 1) {
      // 0 means accepted; a negative code such as -786431 in usestu$frame means argument 1 had the
      // wrong type.
      assertEquals(what, 0, method.module.match1(method, args[0], ctx));
      return method.module.apply1(method, ctx.value1);
    }
    assertEquals(what, 0, method.module.match4(method, args[0], args[1], args[2], args[3], ctx));
    return method.module.apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Test
  public void onCreateBuildsTheScreen() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      // No setup() here, so the screen is built only by the onCreate call below.
      Form screen = Robolectric.buildActivity(type).get();
      call(screen, "onCreate", new Bundle());
      // The first child of android.R.id.content holds what the screen laid out; at least one child
      // shows components were added.
      ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      assertTrue(type.getSimpleName(), content.getChildCount() > 0);
    }
  }

  @Test
  public void processExceptionShowsTheError() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Robolectric.buildActivity(type).setup().get();
      call(screen, "process$Mnexception", new YailRuntimeError("Bad index in " + type.getSimpleName(), "Runtime Error"));
      assertEquals("Bad index in " + type.getSimpleName(),
          shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }

  @Test
  public void dispatchEventRunsTheHandler() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Robolectric.buildActivity(type).setup().get();
      // marks is driven by a Spinner1 AfterSelecting event with one argument; the others by their
      // own BackPressed, with the screen as component and its class name as component name.
      Object handled = screen instanceof marks
          ? call(screen, "dispatchEvent", ((marks) screen).Spinner1, "Spinner1", "AfterSelecting", new Object[] {"Select Year"})
          : call(screen, "dispatchEvent", screen, type.getSimpleName(), "BackPressed", new Object[0]);
      // The frame boxes dispatchEvent's boolean, so TRUE here means the event was handled.
      assertEquals(type.getSimpleName(), Boolean.TRUE, handled);
    }
  }
}
