package pages

/**
 * What FeedbackSender posts: a suggestion with its date and kind, or (with a [callback]) a request to the HD
 * service whose JSON body is [content]; the callback gets the service's answer, or null when there is none.
 */
class FeedbackRecord(val content: String, val date: String, val kind: Int) {

    var callback: ((String?) -> Unit)? = null

    constructor(json: String, callback: (String?) -> Unit) : this(json, "", 0) {
        this.callback = callback
    }
}
