/*
 * Binds each ListModel to a list_ui row by loading getImage into the row's ImageView with Glide,
 * with the launcher icon as the placeholder. No text is bound to the row.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.manwa.haha.jia.gogo.R;

import tai.mengzhu.circle.entity.ListModel;

public class ListAdapter extends BaseQuickAdapter<ListModel, BaseViewHolder> {

    public ListAdapter() {
        super(R.layout.list_ui);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ListModel item) {
        Glide.with(getContext())
                .load(item.getImage())
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));
    }

}
