/*
 * Holds an already inflated layout: a ConstraintLayout root plus one ImageView, both fixed at
 * construction.
 */
package com.galrobex.bestUtil.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityKefuBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final ImageView iv_bg;

	/**
	 * The caller must supply both views, and they must belong to one layout.
	 */
	public ActivityKefuBinding(@NonNull ConstraintLayout rootView
			, @NonNull ImageView iv_bg
	) {
		this.rootView = rootView;
		this.iv_bg = iv_bg;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}
}
