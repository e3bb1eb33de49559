/*
 * Implements ViewBinding without any view fields, and getRoot always returns null.
 */
package com.galrobex.beautyLib.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class FragmentFilterEditBinding implements ViewBinding {

	@Override
	public View getRoot() {
		return null;
	}
}
