/*
 * A plain View carrying one boolean, reorderable, which starts true and changes only through its
 * setter; the constructors just forward to View.
 */
package kr.pririro.reorderablelistview;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public class OptionalReorderableView extends View {
    /**
     * Defaults to true, so a view never given setReorderable(false) reports true.
     */
    private boolean isReorderable = true;

    public OptionalReorderableView(Context context) {
        super(context);
    }

    public OptionalReorderableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OptionalReorderableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument View constructor exists only from API 21, hence the annotation; code on
     * older API levels must use another constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public OptionalReorderableView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Only stores the flag; within this class nothing reads it except the getter.
     */
    public void setReorderable(boolean isReorderable) {
        this.isReorderable = isReorderable;
    }

    public boolean isReorderable() {
        return this.isReorderable;
    }
}
