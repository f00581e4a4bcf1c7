/*
 * Extends Callable with a hook that accepts a value of the result type V.
 */
package com.melrivex.multileveladapter.callable;

import java.util.concurrent.Callable;

public interface AdapterCallable<V> extends Callable<V> {
    void onComplete(V returnValue);
}
