/*
 * Serves as the base for Robolectric binding tests: before each test it starts a plain Activity
 * and keeps its inflater. assertBound checks a field's id and then walks up its parents to root.
 */
package com.soldebex.demo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Gives binding tests an activity under the manifest's theme, and checks bound views. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {
  protected Activity activity;
  protected LayoutInflater inflater;

  @Before
  public void setUpActivity() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Asserts that view carries the given id and lies within root, below it. */
  protected static void assertBound(View root, int id, View view) {
    // The failure message is the expected id's resource name, so a mismatch says which id was
    // wanted.
    assertEquals(root.getResources().getResourceName(id), id, view.getId());
    ViewParent parent = view.getParent();
    // Reaching the window or a null parent before root fails the instanceof check, so a detached
    // view, or root itself, fails.
    while (parent != root) {
      assertTrue("view " + view + " lies outside " + root, parent instanceof View);
      parent = parent.getParent();
    }
  }
}
