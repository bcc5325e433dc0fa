/*
 * Binds each DrawModel to a draw_color row. The title is set as text, and the img URL is loaded
 * into the row's ImageView with Glide. The launcher icon shows until the load completes.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.manwa.haha.jia.gogo.R;

import tai.mengzhu.circle.entity.DrawModel;

public class DrawAdapter extends BaseQuickAdapter<DrawModel, BaseViewHolder> {

    public DrawAdapter() {
        super(R.layout.draw_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DrawModel item) {
        holder.setText(R.id.title, item.title);
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
    }
}
