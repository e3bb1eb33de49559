/*
 * View binding for the delete question: inflate builds the view tree and wraps its LinearLayout
 * root together with the cancel and confirm TextViews, which it finds by id.
 */
package com.galrobex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galrobex.app.R;

/**
 * The media viewer's delete question (dialog_confirm_delete): a cancel and a confirm button.
 */
public final class DialogConfirmDeleteBinding implements ViewBinding {
   private final LinearLayout rootView;
   public final TextView tvCancel;
   public final TextView tvConfirm;

   public DialogConfirmDeleteBinding(LinearLayout rootView, TextView tvCancel, TextView tvConfirm) {
      this.rootView = rootView;
      this.tvCancel = tvCancel;
      this.tvConfirm = tvConfirm;
   }

   @Override
   public final LinearLayout getRoot() {
      return rootView;
   }

   public static DialogConfirmDeleteBinding inflate(LayoutInflater inflater) {
      // With no parent, the root's layout params are not applied until the caller attaches the
      // view, e.g. as a dialog's content.
      View root = inflater.inflate(R.layout.dialog_confirm_delete, null, false);
      // The cast needs the layout's top element to be a LinearLayout; any other root throws
      // ClassCastException.
      return new DialogConfirmDeleteBinding((LinearLayout) root, root.findViewById(R.id.tvCancel), root.findViewById(R.id.tvConfirm));
   }
}
