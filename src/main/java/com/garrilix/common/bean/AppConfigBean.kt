/*
 * Holds the uid, channel and OAID, each as a nullable string.
 */
package com.garrilix.common.bean

data class AppConfigBean(val uid: String?, val channel: String?, val oaid: String?)
