/*
 * Tab adapter that binds each string to item_chunk_title. The row whose layout position equals the
 * public position field is drawn at size 18, bold and #333333 with item_chunk_line shown. Other
 * rows are drawn at size 16, normal weight and #999999 with that view hidden.
 */
package com.example.module_hp_love_gong_ju.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_love_gong_ju.R;

public class HpBiaoQingBaoTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Index of the highlighted row; it starts at 0, so the first row looks selected until a caller
     * sets it and refreshes the adapter.
     */
    public int position = 0;

    public HpBiaoQingBaoTabAdapter() {
        super(R.layout.item_hp_biao_qing_bao_tab);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_chunk_title, item);
        TextView tvName = helper.getView(R.id.item_chunk_title);
        // Both branches set every style property because the holders are recycled; a row left
        // untouched would keep the previous row's look.
        if(helper.getLayoutPosition() == position){
            tvName.setTextSize(18);
            helper.setVisible(R.id.item_chunk_line, true);
            helper.setTypeface(R.id.item_chunk_title, Typeface.defaultFromStyle(Typeface.BOLD));
            helper.setTextColor(R.id.item_chunk_title, Color.parseColor("#333333"));
        }else {
            tvName.setTextSize(16);
            helper.setVisible(R.id.item_chunk_line,false);
            helper.setTypeface(R.id.item_chunk_title, Typeface.defaultFromStyle(Typeface.NORMAL));
            helper.setTextColor(R.id.item_chunk_title, Color.parseColor("#999999"));
        }

    }
}
