/*
 * Lists the graffiti colors from ColorLists as swatches. A marker is shown on the swatch at
 * selectedPosition, which starts at 0.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.manwa.haha.jia.gogo.R;

import tai.mengzhu.circle.util.ColorLists;

/**
 * 涂鸦颜色
 */

public class GraffitiColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {
    public GraffitiColorAdapter() {
        super(R.layout.item_graffiti_color, ColorLists.getGraffitiColors());
        selectedPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setBackgroundColor(R.id.v_item, item);
        // Duplicate color values resolve to their first index, so only that copy can show the
        // marker.
        helper.setVisible(R.id.qiv2_item, getItemPosition(item) == selectedPosition);
    }
}
