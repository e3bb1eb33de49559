/*
 * Implements ViewBinding with no fields, and getRoot returns null instead of a root view.
 */
package com.galrobex.beautyLib.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class LoadingDialog2Binding implements ViewBinding {

	@Override
	public View getRoot() {
		return null;
	}
}
