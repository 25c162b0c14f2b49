/*
 * Deserialized language entry whose messages can be indexed by key for lookup.
 */
package app.translations

import com.google.gson.annotations.SerializedName

data class Language(
    @field:SerializedName("name")
    val name: String,
    @field:SerializedName("code")
    @JvmField val code: String,
    @field:SerializedName("default")
    val default: Boolean,
    @field:SerializedName("pluralRules")
    val pluralRules: String,
    @field:SerializedName("messages")
    val messages: List<Message>,
) {
    // Map of key -> message
    var messagesByKeys: Map<String, Message> = emptyMap()

    /**
     * messagesByKeys stays empty until this runs. If keys repeat, associateBy keeps the last
     * message with that key.
     */
    fun initCache() {
        this.messagesByKeys = this.messages.associateBy { it.key }
    }
}
