/*
 * Checks that ActionCode has exactly five constants whose values run 1 to 5 in declaration order.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ActionCodeTest {
    @Test
    void valuesRunFromOneToFiveInDeclarationOrder() {
        ActionCode[] codes = ActionCode.values();
        assertEquals(5, codes.length);
        for (int i = 0; i < codes.length; i++) {
            // Index 0 expects 1 and index 4 expects 5.
            assertEquals(i + 1, codes[i].getValue(), codes[i].name());
        }
    }
}
