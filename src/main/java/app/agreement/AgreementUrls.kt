/*
 * Holds agreement page addresses in three maps keyed by channel number, plus two single fixed
 * addresses. Within each map, every channel key points to the same address. appendChannel adds the
 * current channel as a query parameter, and it asks ChannelInfo for that channel each time it is
 * called.
 */
package app.agreement

/**
 * 按渠道号保存协议地址，并提供追加渠道参数的方法。
 */
object AgreementUrls {
    // 渠道号 -> 地址（0、124933 百度，124929 头条，124925 OPPO，124926 vivo，124927 华为）
    @JvmField
    val PRIVACY_URLS = hashMapOf<String, String>().apply {
        put("0", "https://protocol.example/xieyi/yinsi/index.html?id=1835")
        put("124933", "https://protocol.example/xieyi/yinsi/index.html?id=1835")
        put("124929", "https://protocol.example/xieyi/yinsi/index.html?id=1835")
        put("124925", "https://protocol.example/xieyi/yinsi/index.html?id=1835")
        put("124926", "https://protocol.example/xieyi/yinsi/index.html?id=1835")
        put("124927", "https://protocol.example/xieyi/yinsi/index.html?id=1835")
    }

    /**
     * User agreement addresses, keyed by the same six channel numbers as PRIVACY_URLS.
     */
    @JvmField
    val USER_URLS = hashMapOf<String, String>().apply {
        put("0", "https://protocol.example/xieyi/sdyonghu/index.html?id=1835")
        put("124933", "https://protocol.example/xieyi/sdyonghu/index.html?id=1835")
        put("124929", "https://protocol.example/xieyi/sdyonghu/index.html?id=1835")
        put("124925", "https://protocol.example/xieyi/sdyonghu/index.html?id=1835")
        put("124926", "https://protocol.example/xieyi/sdyonghu/index.html?id=1835")
        put("124927", "https://protocol.example/xieyi/sdyonghu/index.html?id=1835")
    }

    /**
     * SDK agreement addresses, with the same keys as the other two maps.
     */
    @JvmField
    val SDK_URLS = hashMapOf<String, String>().apply {
        put("0", "https://protocol.example/xieyi/sdk/index.html?id=1835")
        put("124933", "https://protocol.example/xieyi/sdk/index.html?id=1835")
        put("124929", "https://protocol.example/xieyi/sdk/index.html?id=1835")
        put("124925", "https://protocol.example/xieyi/sdk/index.html?id=1835")
        put("124926", "https://protocol.example/xieyi/sdk/index.html?id=1835")
        put("124927", "https://protocol.example/xieyi/sdk/index.html?id=1835")
    }

    /**
     * Same address as the "0" entry of PRIVACY_URLS, for callers that do not look up by channel.
     */
    @JvmField
    val PRIVACY_URL = "https://protocol.example/xieyi/yinsi/index.html?id=1835"

    @JvmField
    val USER_URL = "https://protocol.example/xieyi/sdyonghu/index.html?id=1835"

    /**
     * Joins with "&", relying on the url already holding a query string. For example, USER_URL
     * with no channel found becomes "...?id=1835&channel=124923".
     */
    fun appendChannel(url: String) = "$url&channel=${ChannelInfo.getChannel()}"

}
