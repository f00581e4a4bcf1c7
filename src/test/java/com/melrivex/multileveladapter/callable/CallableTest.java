/*
 * Tests that AdapterCallable and CollapseItemListener implementations pass values to their
 * callbacks, which record them in order in a shared list for the assertions to compare.
 */
package com.melrivex.multileveladapter.callable;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ForkJoinPool;
import org.junit.Test;

public class CallableTest {
    /**
     * JUnit 4 builds a new instance for each test method, so each test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void onCompleteGetsWhatCallReturned() throws Exception {
        AdapterCallable<String> task = new AdapterCallable<String>() {
            public String call() { return "done"; }
            public void onComplete(String returnValue) { heard.add(returnValue); }
        };
        // get() blocks until the pool has run call(), so onComplete receives "done" on the test
        // thread before the assertion.
        task.onComplete(ForkJoinPool.commonPool().submit(task).get());
        assertEquals(Arrays.asList("done"), heard);
    }

    @Test
    public void listenerHearsEachItem() {
        CollapseItemListener<String> listener = new CollapseItemListener<String>() {
            public void onCollapse(String item) { heard.add("collapse " + item); }
            public void onExpand(String item) { heard.add("expand " + item); }
        };
        listener.onCollapse("a");
        listener.onExpand("b");
        assertEquals(Arrays.asList("collapse a", "expand b"), heard);
    }
}
