/*
 * Renders tab labels from each TabBarModel's normal text. Every label is drawn gray except the one
 * at selectedPosition, which is drawn black.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.manwa.haha.jia.gogo.R;

import tai.mengzhu.circle.entity.TabBarModel;

public class PDDTabBarAdapter extends BaseQuickAdapter<TabBarModel, BaseViewHolder> {

    /**
     * This is the index of the highlighted tab and defaults to 0. Rows show a new value only after
     * they are rebound.
     */
    public int selectedPosition;

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TabBarModel item) {
        holder.setText(R.id.item_text, item.getText_nor());
        // Gray is set on every bind because a recycled row may still carry black from a previously
        // selected tab.
        holder.setTextColor(R.id.item_text, Color.parseColor("#aaaaaa"));
        if (selectedPosition == getItemPosition(item)) {
            holder.setTextColor(R.id.item_text, Color.BLACK);
        }
    }

    /**
     * Being protected, only subclasses or classes in this package can create the adapter.
     */
    protected PDDTabBarAdapter() {
        super(R.layout.item_tab_bar);
    }

}
