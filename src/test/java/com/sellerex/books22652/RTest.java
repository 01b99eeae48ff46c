/*
 * Pins the R layout and id constants to fixed integer values, so the test fails if any of them
 * changes.
 */
package com.sellerex.books22652;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
    }
}
