package app.packer.data.model

/**
 * The channel that the installed package carries, and the other fields written beside it.
 */
data class ChannelRecord(val channel: String?, val extraInfo: Map<String, String>)
