/*
 * Lays out a dialog's cancel and confirm text views, finds them once inflation finishes, and then
 * lets callers set each one's text, text color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * XML inflation uses this two-argument constructor.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The setters need these views, so call them only after inflation; if an id is missing
        // among the children, the lookup returns null and the setter throws NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    /**
     * setTextColor takes a resolved ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener click){
        cancelButton.setOnClickListener(click);
    }

    public void setSureClick(View.OnClickListener click){
        sureButton.setOnClickListener(click);
    }
}
