/*
 * Checks behavior that holds across generated bindings rather than for any one layout. Inflating
 * with a parent attaches the root only when the flag is true. bind() throws a NullPointerException
 * that names the first absent required view by its full resource name. A merge-rooted inflate
 * rejects a null parent.
 */
package com.soldebex.demo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.soldebex.demo.R;

import org.junit.Test;

/** The rules that every binding shares: attaching on request, and naming a missing view. */
public class BindContractTest extends BindingTestBase {
  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    DialogOpenUrlBinding detached = DialogOpenUrlBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    DialogOpenUrlBinding attached = DialogOpenUrlBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The detached root was never added to the parent, so it has no parent of its own.
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout root = new LinearLayout(activity);
    NullPointerException none = assertThrows(NullPointerException.class,
        () -> DialogMoveFileOverwriteBinding.bind(root));
    assertEquals("Missing required view with ID: com.soldebex.demo:id/check_box_repeat_action",
        none.getMessage());

    // Supplying the first id moves the failure to the next required view, so lookups run in a
    // fixed order and stop at the first miss.
    CheckBox checkBox = new CheckBox(activity);
    checkBox.setId(R.id.check_box_repeat_action);
    root.addView(checkBox);
    NullPointerException second = assertThrows(NullPointerException.class,
        () -> DialogMoveFileOverwriteBinding.bind(root));
    assertEquals("Missing required view with ID: com.soldebex.demo:id/text_view_message",
        second.getMessage());
  }

  @Test
  public void fastscrollerNeedsAParent() {
    // This inflate takes no attach flag, and the message is the parameter's name.
    NullPointerException thrown = assertThrows(NullPointerException.class,
        () -> FastscrollerBinding.inflate(inflater, null));
    assertEquals("parent", thrown.getMessage());
  }
}
