/*
 * Checks, under Robolectric, that the inflated two-button dialog view applies its text, colour and
 * click setters to the matching cancel and sure child TextViews.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsTextColorAndClick() {
        // Inflating with a null parent returns the layout's root view, so this cast works only
        // while that root is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.dlg_two_btn, null);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        // Each listener appends its own digit, so the string records which handlers ran and in
        // what order.
        StringBuilder clicks = new StringBuilder();
        dlg.setCancelText("No");
        dlg.setSureText("Yes");
        // Distinct values let the assertions catch colours applied to the wrong button.
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> clicks.append(1));
        dlg.setSureClick(v -> clicks.append(2));
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText());
        assertEquals("Yes", sure.getText());
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
        // Cancel is clicked before sure, so correct wiring yields "12".
        assertEquals("12", "" + clicks);
    }
}
