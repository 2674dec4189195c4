/*
 * Fills each row from a VirusInfoBean, looking up the icon and name views by id on every bind. The
 * bean list is the one both app screens read back when a row is tapped or cleaned.
 */
package com.melrano.emptyproject.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrano.emptyproject.R;
import com.melrano.emptyproject.ui.bean.VirusInfoBean;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

/**
 * Shows each installed app with its icon and name.
 */
public class AppManagerAdapter extends MultiItemTypeAdapter<VirusInfoBean> {
    public AppManagerAdapter(Context context, int layoutId, List<VirusInfoBean> datas) {
        super(context, layoutId, datas);
    }

    /**
     * The views are found afresh on each bind, so a row layout without these two ids throws here.
     */
    @Override
    protected void convert(RecyclerView.ViewHolder holder, VirusInfoBean bean, int position) {
        ((ImageView) holder.itemView.findViewById(R.id.iv_appmanageritem_icon)).setImageDrawable(bean.icon);
        ((TextView) holder.itemView.findViewById(R.id.tv_appmanageritem_name)).setText(bean.appName);
    }
}
