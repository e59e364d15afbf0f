// Stand-in for the lovely-dialog library's dialog builder: only the members this app calls.
package com.yarolegovich.lovelydialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/** A dialog around the ld_dialog view: coloured top with an icon, a title and three buttons. */
public class StandardDialog {
    public final AlertDialog alertDialog;
    public final View dialogView;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView positiveButton;
    public final TextView negativeButton;
    public final TextView neutralButton;

    public StandardDialog(Context context) {
        dialogView = LayoutInflater.from(context).inflate(R.layout.ld_dialog, null);
        alertDialog = new AlertDialog.Builder(context).setView(dialogView).create();
        iconView = findView(R.id.ld_icon);
        titleView = findView(R.id.ld_title);
        positiveButton = findView(R.id.ld_btn_yes);
        negativeButton = findView(R.id.ld_btn_no);
        neutralButton = findView(R.id.ld_btn_neutral);
    }

    /** The view of the dialog with this id. */
    public <T extends View> T findView(int id) {
        return dialogView.findViewById(id);
    }

    /** Runs the listener, if any, then closes the dialog when asked to. */
    public class ButtonClickListener implements View.OnClickListener {
        public final View.OnClickListener listener;
        public final boolean closeOnClick;

        public ButtonClickListener(View.OnClickListener listener, boolean closeOnClick) {
            this.listener = listener;
            this.closeOnClick = closeOnClick;
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                listener.onClick(view);
            }
            if (closeOnClick) {
                alertDialog.dismiss();
            }
        }
    }
}
