/*
 * Base for list adapters that mark one row as selected; it keeps BaseQuickAdapter's layout and
 * data handling and adds a public selected index.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * An adapter whose rows mark one selected position. convert reads selectedPosition on each bind,
 * so a caller that moves it must notify the adapter.
 */
public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    /**
     * Defaults to 0, so the first row shows as selected until a caller sets another index.
     */
    public int selectedPosition;

    public BaseCheckPositionAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
