package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key response, the Resp of CgiWxaGetA8Key.
 */
class WxaDefGetA8KeyResp
