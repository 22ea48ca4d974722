/*
 * Single-method interface: swap, taking a from position and a to position.
 */
package kr.pririro.reorderablelistview;

public interface Reorderable {
    void swap(int positionFrom, int positionTo);
}
