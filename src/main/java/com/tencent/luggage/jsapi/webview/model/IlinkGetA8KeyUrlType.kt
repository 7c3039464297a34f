package com.tencent.luggage.jsapi.webview.model

/**
 * Pairs a GetA8Key command id with the type name that ends its URL path.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String)
{
    MAIN(1, "geta8key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
