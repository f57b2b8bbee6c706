/*
 * Builds the emoji-pack tab bar in code, as a horizontal RecyclerView with no layout file, filled
 * from the hp_biao_qing_bao_tabs string array. The selection lives in the adapter's public
 * position field, and the click listener writes to that field.
 */
package com.example.module_hp_love_gong_ju;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_love_gong_ju.adapter.HpBiaoQingBaoTabAdapter;

import java.util.Arrays;

/** The emoji-pack screen: a bar of tabs; a tap selects a tab. */
public class HpBiaoQingBaoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView tabs = new RecyclerView(this);
        tabs.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        HpBiaoQingBaoTabAdapter adapter = new HpBiaoQingBaoTabAdapter();
        tabs.setAdapter(adapter);
        adapter.setNewData(Arrays.asList(getResources().getStringArray(R.array.hp_biao_qing_bao_tabs)));
        adapter.setOnItemClickListener((a, view, position) -> {
            adapter.position = position;
            // Redraws every row, not only the tapped one, so the row that was selected before is
            // drawn unselected again.
            adapter.notifyDataSetChanged();
        });
        setContentView(tabs);
    }
}
