package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key request, the Req of CgiWxaGetA8Key.
 */
class WxaDefGetA8KeyReq
