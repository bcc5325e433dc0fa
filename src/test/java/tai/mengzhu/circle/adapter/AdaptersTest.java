/*
 * Renders each list adapter in a real RecyclerView under Robolectric and checks the views of the
 * bound rows. show hosts the adapter in a fresh activity and lays it out once. After each
 * notifyDataSetChanged, layout must run again before rows are read; view fetches a child view of a
 * row through its BaseViewHolder. The colour and tab tests move selectedPosition and check which
 * row is marked. The font and image tests poll with waitFor, because their loading ends on other
 * threads and its results arrive through the main looper.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.manwa.haha.jia.gogo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import tai.mengzhu.circle.entity.DrawModel;
import tai.mengzhu.circle.entity.ListModel;
import tai.mengzhu.circle.entity.TabBarModel;
import tai.mengzhu.circle.util.ColorLists;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /** An image of this machine: the app's own launcher icon, never a remote address. */
    private static final String LOCAL_IMAGE = "android.resource://com.manwa.haha.jia.gogo/" + R.mipmap.ic_launcher;

    /**
     * Set by show and used by layout and view, so each test must call show first.
     */
    private RecyclerView recyclerView;

    private void show(RecyclerView.Adapter<?> adapter) {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        layout();
    }

    private void layout() {
        // A fixed size of 1080 by 20000 pixels is tall enough for every row of these short lists
        // to be laid out and to get a holder.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 20000);
    }

    private <V extends View> V view(int position, int id) {
        // Only rows placed by the latest layout have a holder; any other position gives null here.
        BaseViewHolder holder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
        return holder.getView(id);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 1000 times, 10 ms apart, so about ten seconds, idling the main looper each
        // time so posted results are applied; the final assert fails if the condition never became
        // true.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private void assertColorRows(List<Integer> colors, int colorId, int checkId, int selected) {
        // Each row must show its colour in list order, and only the selected row shows its check
        // view; the other rows are INVISIBLE, not GONE.
        assertEquals(colors.size(), recyclerView.getAdapter().getItemCount());
        for (int i = 0; i < colors.size(); i++) {
            assertEquals((int) colors.get(i), ((ColorDrawable) view(i, colorId).getBackground()).getColor());
            assertEquals(i == selected ? View.VISIBLE : View.INVISIBLE, view(i, checkId).getVisibility());
        }
    }

    @Test
    public void colorAdapterChecksTheSelectedColorOnly() {
        ColorAdapter adapter = new ColorAdapter();
        show(adapter);
        assertColorRows(ColorLists.getColors(), R.id.qiv2_item2, R.id.qiv2_item1, 0);

        // The adapter does not watch this field, so the test notifies the adapter and lays out
        // again before reading rows.
        adapter.selectedPosition = 3;
        adapter.notifyDataSetChanged();
        layout();
        assertColorRows(ColorLists.getColors(), R.id.qiv2_item2, R.id.qiv2_item1, 3);
    }

    @Test
    public void graffitiColorAdapterChecksTheSelectedColorOnly() {
        GraffitiColorAdapter adapter = new GraffitiColorAdapter();
        show(adapter);
        assertColorRows(ColorLists.getGraffitiColors(), R.id.v_item, R.id.qiv2_item, 0);

        adapter.selectedPosition = 5;
        adapter.notifyDataSetChanged();
        layout();
        assertColorRows(ColorLists.getGraffitiColors(), R.id.v_item, R.id.qiv2_item, 5);
    }

    @Test
    public void typefaceAdapterLabelsLoadsAndHighlights() throws InterruptedException {
        // A plain label is shown as is with the default font; an asset path is shown by its file
        // name without folder or extension, so typeface/kai.ttf shows kai.
        TypefaceAdapter adapter = new TypefaceAdapter(new ArrayList<>(Arrays.asList("默认字体", "typeface/kai.ttf")));
        show(adapter);
        TextView defaultRow = view(0, R.id.tv_item);
        TextView kaiRow = view(1, R.id.tv_item);

        assertEquals("默认字体", defaultRow.getText().toString());
        assertEquals("kai", kaiRow.getText().toString());
        assertSame(Typeface.DEFAULT, adapter.getTypeface(0));
        assertSame(Typeface.DEFAULT, defaultRow.getTypeface());
        // The selected row, 0 by default, gets the #7834E9 background, and the other rows a
        // transparent one.
        assertEquals(Color.parseColor("#7834E9"), ((ColorDrawable) defaultRow.getBackground()).getColor());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) kaiRow.getBackground()).getColor());

        // The asset font is read on a worker thread and set through the main looper.
        waitFor(() -> adapter.getTypeface(1) != null && kaiRow.getTypeface() == adapter.getTypeface(1));
        // Once loaded, position 1 holds a font object other than the default one.
        assertNotSame(Typeface.DEFAULT, adapter.getTypeface(1));
    }

    @Test
    public void typefaceAdapterKeepsALateFontOffARecycledRow() throws InterruptedException {
        TypefaceAdapter adapter = new TypefaceAdapter(new ArrayList<>(Arrays.asList("typeface/kai.ttf", "默认字体")));
        show(adapter);
        // Row 0's holder, while its kai font is still loading.
        BaseViewHolder holder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        // The row is rebound to the default font before the kai load started for it ends.
        adapter.onBindViewHolder(holder, 1);
        // After the font has loaded, the extra sleep and idle give a late result for the old
        // binding time to reach the row, if it were going to.
        waitFor(() -> adapter.getTypeface(0) != null);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();

        TextView tv = holder.getView(R.id.tv_item);
        assertEquals("默认字体", tv.getText().toString());
        // The row keeps the default font from its latest binding, so the result of the earlier
        // load must not reach it.
        assertSame(Typeface.DEFAULT, tv.getTypeface());
    }

    private void assertGlideLoads(int position) throws InterruptedException {
        ImageView img = view(position, R.id.img);
        // The launcher icon stands in while the image loads.
        assertTrue(img.getDrawable() instanceof BitmapDrawable);
        // Glide keeps the request for the view under this tag; isComplete turns true once the
        // image load has finished.
        Request request = (Request) img.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        waitFor(request::isComplete);
        assertNotNull(img.getDrawable());
    }

    @Test
    public void drawAdapterShowsTitleAndImage() throws InterruptedException {
        DrawAdapter adapter = new DrawAdapter();
        // The second model's title is empty, to check that an empty title binds as empty text.
        adapter.setList(Arrays.asList(new DrawModel("梅花绘制", LOCAL_IMAGE), new DrawModel("", LOCAL_IMAGE)));
        show(adapter);

        assertEquals("梅花绘制", ((TextView) view(0, R.id.title)).getText().toString());
        assertEquals("", ((TextView) view(1, R.id.title)).getText().toString());
        assertGlideLoads(0);
    }

    @Test
    public void listAdapterShowsImage() throws InterruptedException {
        ListAdapter adapter = new ListAdapter();
        adapter.setList(Arrays.asList(new ListModel(LOCAL_IMAGE, "")));
        show(adapter);
        assertGlideLoads(0);
    }

    @Test
    public void editImageTabAdapterShowsEachDrawable() {
        // Each row shows the drawable of its own resource id; the two resources load as different
        // drawable types, which tells the rows apart.
        show(new EditImageTabAdapter(new ArrayList<>(Arrays.asList(R.mipmap.ic_launcher, R.drawable.ic_check))));
        assertTrue(((ImageView) view(0, R.id.iv_item)).getDrawable() instanceof BitmapDrawable);
        assertTrue(((ImageView) view(1, R.id.iv_item)).getDrawable() instanceof GradientDrawable);
    }

    private void assertTabs(List<TabBarModel> tabs, int selected) {
        for (int i = 0; i < tabs.size(); i++) {
            TextView text = view(i, R.id.item_text);
            assertEquals(tabs.get(i).getText_nor(), text.getText().toString());
            // The selected tab's text is drawn in #000000 and every other tab in #aaaaaa; each
            // tab's text is its getText_nor label.
            assertEquals(Color.parseColor(i == selected ? "#000000" : "#aaaaaa"), text.getCurrentTextColor());
        }
    }

    @Test
    public void tabBarAdapterShowsSelectedTabInBlack() {
        PDDTabBarAdapter adapter = new PDDTabBarAdapter();
        List<TabBarModel> tabs = TabBarModel.getData();
        adapter.setList(tabs);
        show(adapter);
        assertTabs(tabs, 0);

        // Moving the selection to 2 must change the colour of rows 0 and 2 after the next layout.
        adapter.selectedPosition = 2;
        adapter.notifyDataSetChanged();
        layout();
        assertTabs(tabs, 2);
    }
}
