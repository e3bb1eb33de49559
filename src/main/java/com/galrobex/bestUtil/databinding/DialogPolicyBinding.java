/*
 * Wraps a single ConstraintLayout supplied at construction, and getRoot hands it back unchanged.
 */
package com.galrobex.bestUtil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogPolicyBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * The caller supplies an inflated root, and no child views are bound.
	 */
	public DialogPolicyBinding(@NonNull ConstraintLayout rootView
	) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}
}
