/*
 * Implements ViewBinding without holding views, and getRoot returns null instead of a root.
 */
package com.galrobex.mediaPick.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class AdapterPickVideoItemBinding implements ViewBinding {

	@Override
	public View getRoot() {
		return null;
	}
}
