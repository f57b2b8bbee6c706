/*
 * Starts the tab screen under Robolectric, takes the RecyclerView from the content frame and
 * checks the rows it shows. assertRow defines the style the adapter must draw. A selected row has
 * 18sp bold #333333 text with a visible underline. Any other row has 16sp normal #999999 text,
 * with the line hidden but still taking its space. The tests cover the first state and a tap.
 */
package com.example.module_hp_love_gong_ju;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HpBiaoQingBaoActivityTest {
    private HpBiaoQingBaoActivity activity;
    private RecyclerView tabs;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(HpBiaoQingBaoActivity.class).setup().get();
        // The activity sets the RecyclerView itself as its content, so the RecyclerView is the
        // content frame's first child.
        tabs = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private View row(int position) {
        // Gives a null holder for a row that is not laid out, which throws here, so every tab must
        // fit on screen.
        return tabs.findViewHolderForLayoutPosition(position).itemView;
    }

    private void assertRow(int position, boolean selected) {
        TextView title = row(position).findViewById(R.id.item_chunk_title);
        // getTextSize returns pixels, so sp is converted with the test display's metrics; for
        // example, at density 1 and font scale 1, 18sp is 18px.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, selected ? 18 : 16,
                activity.getResources().getDisplayMetrics());
        assertEquals(sp, title.getTextSize(), 0.01f);
        assertEquals(selected ? Typeface.BOLD : Typeface.NORMAL, title.getTypeface().getStyle());
        assertEquals(Color.parseColor(selected ? "#333333" : "#999999"), title.getCurrentTextColor());
        assertEquals(selected ? View.VISIBLE : View.INVISIBLE,
                row(position).findViewById(R.id.item_chunk_line).getVisibility());
    }

    @Test
    public void showsTitlesWithTheFirstSelected() {
        String[] titles = activity.getResources().getStringArray(R.array.hp_biao_qing_bao_tabs);
        assertEquals(titles.length, tabs.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            TextView title = row(i).findViewById(R.id.item_chunk_title);
            assertEquals(titles[i], title.getText().toString());
            assertRow(i, i == 0);
        }
    }

    @Test
    public void tapMovesTheSelection() {
        row(2).performClick();
        // Runs the queued layout pass, so the rows are bound again after notifyDataSetChanged and
        // before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertRow(2, true);
        assertRow(0, false);
    }
}
