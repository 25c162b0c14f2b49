package app.translations

/**
 * messagesByKeys stays empty until initCache is called.
 */
data class Language(
    @field:xb.b_2("name")
    val name: String,
    @field:xb.b_2("code")
    val code: String,
    @field:xb.b_2("default")
    val default: Boolean,
    @field:xb.b_2("pluralRules")
    val pluralRules: String,
    @field:xb.b_2("messages")
    val messages: List<Message>,
) {
    // Map of key -> message
    var messagesByKeys: Map<String, Message> = emptyMap()

    fun initCache() {
        // With duplicate keys, associateBy keeps the last message.
        this.messagesByKeys = this.messages.associateBy { it.key }
    }
}
