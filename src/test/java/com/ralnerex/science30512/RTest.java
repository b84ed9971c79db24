/*
 * A single JUnit test asserts that four constants read through R equal fixed integer values.
 */
package com.ralnerex.science30512;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsByName() {
        // The literal comes first, so a failure message labels it as the expected value.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131034868, R.color.progressColor);
        assertEquals(2131558400, R.mipmap.ic_launcher);
    }
}
