/*
 * Binds ClearFragmentBean rows; one adapter-wide flag, isScaning, overrides every row's mark while
 * a scan runs.
 */
package com.melrano.emptyproject.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrano.emptyproject.R;
import com.melrano.emptyproject.ui.bean.ClearFragmentBean;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

/**
 * Shows each fragment kind with its count; its mark reads loading while a scan runs, then whether
 * the row is selected.
 */
public class ClearFragmentAdapter extends MultiItemTypeAdapter<ClearFragmentBean> {
    private boolean isScaning = false;

    public ClearFragmentAdapter(Context context, int layoutId, List<ClearFragmentBean> datas) {
        super(context, layoutId, datas);
    }

    /**
     * Redraws every row, because the flag changes the mark of all of them at once.
     */
    public void setScaning(boolean isScaning) {
        this.isScaning = isScaning;
        notifyDataSetChanged();
    }

    /**
     * The count gets 个 appended, so 12 reads 12个. The scan flag wins over selection: a selected
     * row still shows loading while isScaning is true, and only then the filled circle; an
     * unselected row shows the stroked circle.
     */
    @Override
    protected void convert(RecyclerView.ViewHolder holder, ClearFragmentBean bean, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_fragment_name)).setText(bean.getFragmentName());
        ((TextView) holder.itemView.findViewById(R.id.tv_num_single_fragment)).setText(bean.getGetFragmenNum() + "个");
        ((ImageView) holder.itemView.findViewById(R.id.iv_scan_image)).setImageResource(isScaning ? R.drawable.loading
                : bean.isSelect() ? R.drawable.blue_circle_radius_90 : R.drawable.bg_white_stroke_blue_radius_90);
    }
}
