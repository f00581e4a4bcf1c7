/*
 * Describes a tree node: an id of type R, a collapsed flag, an int level, and a parent and
 * children of type T.
 */
package com.melrivex.multileveladapter.model;

import java.util.List;

public interface MultiLevelItem<R, T> {
    void setId(R id);
    R getId();

    void setIsCollapsed(boolean collapsed);
    boolean isCollapsed();

    void setLevel(int level);
    int getLevel();

    void setParent(T parent);
    T getParent();

    boolean hasChildren();
    void setChildren(List<T> children);
    List<T> getChildren();
}
