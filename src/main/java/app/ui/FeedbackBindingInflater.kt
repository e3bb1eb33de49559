package app.ui

import android.view.LayoutInflater
import com.galrobex.app.databinding.ActivityFeedbackBinding

/** ActivityFeedbackBinding::inflate, as FeedbackActivity's base class takes it. */
object FeedbackBindingInflater : (LayoutInflater) -> ActivityFeedbackBinding {
    override fun invoke(inflater: LayoutInflater) = ActivityFeedbackBinding.inflate(inflater)
}
