package com.tencent.luggage.jsapi.webview.model

/**
 * Pairs a GetA8Key command id with the type name that ends its URL path.
 */
enum class IlinkGetA8KeyUrlType(cmdId: Int, typeName: String)
{
    MAIN(1, "geta8key");

    private val cmdId: Int = cmdId
    private val typeName: String = typeName

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
