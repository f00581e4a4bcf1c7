/*
 * Declares callbacks that receive an item of type T on collapse and on expand.
 */
package com.melrivex.multileveladapter.callable;

public interface CollapseItemListener<T> {
    void onCollapse(T item);
    void onExpand(T item);
}
