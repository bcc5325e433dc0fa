/*
 * Shows the ColorLists palette as swatches, with a check view visible on the swatch at
 * selectedPosition, which starts at the first color.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.manwa.haha.jia.gogo.R;

import tai.mengzhu.circle.util.ColorLists;

/**
 * 选择颜色
 */

public class ColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {
    public ColorAdapter() {
        super(R.layout.item_color, ColorLists.getColors());
        selectedPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setBackgroundColor(R.id.qiv2_item2, item);
        // getItemPosition matches the first equal value, so a repeated color marks only its first
        // copy.
        helper.setVisible(R.id.qiv2_item1, getItemPosition(item) == selectedPosition);
    }
}
