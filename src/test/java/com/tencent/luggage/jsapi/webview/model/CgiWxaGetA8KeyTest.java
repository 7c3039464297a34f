/*
 * Checks that CgiWxaGetA8Key, called through its TdiCgi base, takes its command id and URL from
 * IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {
    @Test
    void commandIdAndUrlComeFromMain() {
        TdiCgi<?, ?> cgi = new CgiWxaGetA8Key();
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        // Pins the full path, so the base URL plus geta8key must read exactly this.
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
