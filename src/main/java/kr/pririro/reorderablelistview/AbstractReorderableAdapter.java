/*
 * BaseAdapter subclass that obliges every concrete adapter to implement swap over two positions.
 */
package kr.pririro.reorderablelistview;

import android.widget.BaseAdapter;

public abstract class AbstractReorderableAdapter extends BaseAdapter {
    public abstract void swap(int position1, int position2);
}
