/*
 * Runs under Robolectric with its application context to check that a new OptionalReorderableView
 * starts reorderable and that setReorderable changes what isReorderable reports.
 */
package kr.pririro.reorderablelistview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionalReorderableViewTest {
    @Test
    public void reorderableUntilSetOtherwise() {
        OptionalReorderableView view = new OptionalReorderableView(RuntimeEnvironment.getApplication());
        assertTrue(view.isReorderable());
        view.setReorderable(false);
        assertFalse(view.isReorderable());
        // Setting true again shows that turning reordering off can be undone.
        view.setReorderable(true);
        assertTrue(view.isReorderable());
    }
}
