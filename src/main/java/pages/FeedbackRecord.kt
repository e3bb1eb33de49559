package pages

/** What FeedbackSender posts: a suggestion with its date and kind. */
class FeedbackRecord(val content: String, val date: String, val kind: Int)
