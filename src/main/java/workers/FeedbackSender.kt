package workers

import pages.FeedbackRecord

/** Posts [record] to the app's cloud service off the UI thread. */
class FeedbackSender(val record: FeedbackRecord) : Thread() {
    override fun run() {
        // TODO(issue 10): post through RequestHelper to the service the settings point at.
    }
}
