package tai.mengzhu.circle.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.manwa.haha.jia.gogo.R;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 选择本地字体
 */

public class TypefaceAdapter extends BaseCheckPositionAdapter<String, BaseViewHolder> {
    /**
     * Keyed by asset path, or by "默认字体". Each item is filled once, so later binds reuse the
     * typeface instead of reading the asset again. Worker threads write it while the UI thread
     * reads it.
     */
    final private Map<String, Typeface> typefaceCache = new ConcurrentHashMap<>();

    public TypefaceAdapter(List<String> data) {
        super(R.layout.item_typeface, data);
        selectedPosition = 0;
    }

    /**
     * Runs on a worker thread. The typeface is applied through a main-looper Handler because a
     * TextView may only be changed on the UI thread, and only while the view still shows this path.
     */
    private void loadTypeface(final String path, final TextView tv) {
        typefaceCache.put(path, Typeface.createFromAsset(getContext().getAssets(), path));
        @SuppressLint("HandlerLeak") Handler handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (path.equals(tv.getTag())) {
                    tv.setTypeface(typefaceCache.get(path));
                }
            }
        };
        handler.sendEmptyMessage(0);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        final TextView tv = helper.getView(R.id.tv_item);
        tv.setTag(item);
        // The label drops the extension and the "typeface/" prefix: "typeface/kai.ttf" becomes
        // "kai". A name with no dot, or only a leading dot, keeps its extension.
        int index = item.lastIndexOf(".");
        if (index > 0) {
            tv.setText(item.substring(0, index).replace("typeface/", ""));
        } else {
            tv.setText(item.replace("typeface/", ""));
        }
        if (!typefaceCache.containsKey(item)) {
            // "默认字体" is not an asset. It maps to Typeface.DEFAULT and is applied at once, without
            // a thread.
            if (item.equals("默认字体")) {
                typefaceCache.put(item, Typeface.DEFAULT);
                tv.setTypeface(typefaceCache.get(item));
            } else {
                new Thread(() -> loadTypeface(item, tv)).start();
            }
        } else {
            tv.setTypeface(typefaceCache.get(item));
        }
        // The background is set on every bind, so recycled views do not keep the highlight.
        if (selectedPosition == getItemPosition(item)) {
            tv.setBackgroundColor(Color.parseColor("#7834E9"));
        } else {
            tv.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Returns null until the item at this position has been bound and its font has finished
     * loading.
     */
    public Typeface getTypeface(int position) {
        return typefaceCache.get(getItem(position));
    }
}
