// Stand-in for the lovely-dialog library's dialog builder: only the members this app calls.
package com.yarolegovich.lovelydialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/** A dialog around the ld_dialog view: coloured top with an icon, a title and three buttons. */
public class b_2 {
    public final AlertDialog a;
    public final View b;
    public final ImageView c;
    public final TextView d;
    public final TextView e;
    public final TextView f;
    public final TextView g;

    public b_2(Context context) {
        b = LayoutInflater.from(context).inflate(R.layout.ld_dialog, null);
        a = new AlertDialog.Builder(context).setView(b).create();
        c = (ImageView) a(R.id.ld_icon);
        d = (TextView) a(R.id.ld_title);
        e = (TextView) a(R.id.ld_btn_yes);
        f = (TextView) a(R.id.ld_btn_no);
        g = (TextView) a(R.id.ld_btn_neutral);
    }

    /** The view of the dialog with this id. */
    public View a(int id) {
        return b.findViewById(id);
    }

    /** Runs the listener, if any, then closes the dialog when asked to. */
    public class a_3 implements View.OnClickListener {
        public final View.OnClickListener listener;
        public final boolean closeOnClick;

        public a_3(View.OnClickListener listener, boolean closeOnClick) {
            this.listener = listener;
            this.closeOnClick = closeOnClick;
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                listener.onClick(view);
            }
            if (closeOnClick) {
                a.dismiss();
            }
        }
    }
}
