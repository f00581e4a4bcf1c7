/*
 * Fixes the id type of MultiLevelItem to Long, leaving the node type T open.
 */
package com.melrivex.multileveladapter.model;

public interface MultiLevelLongItem<T> extends MultiLevelItem<Long, T>{
}
