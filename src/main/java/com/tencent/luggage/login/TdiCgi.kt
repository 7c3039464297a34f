package com.tencent.luggage.login

/**
 * Base of a CGI request that takes a Req and answers with a Resp. A subclass names the request's
 * command id and URL.
 */
abstract class TdiCgi<Req, Resp>
{
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
