package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * A LitePalSupport subclass, but getData only builds objects in memory and saves none.
 */
public class TabBarModel extends LitePalSupport implements Serializable {
    private String text_nor;

    public TabBarModel() {
    }

    public TabBarModel(String text_nor) {
        this.text_nor = text_nor;
    }

    /**
     * Returns a new list of seven labels in fixed order on each call. The label text is kept
     * exactly as written.
     */
    public static List<TabBarModel> getData() {
        List<TabBarModel> data = new ArrayList<>();
        TabBarModel model = new TabBarModel("黑 鸡");
        TabBarModel model1 = new TabBarModel("黄 鸡");
        TabBarModel model2 = new TabBarModel("河田鸡");
        TabBarModel model3 = new TabBarModel("胡须鸡");
        TabBarModel model4 = new TabBarModel("小香鸡");
        TabBarModel model5 = new TabBarModel("麻鸡");
        TabBarModel model6 = new TabBarModel("乌骨鸡");
        data.add(model);
        data.add(model1);
        data.add(model2);
        data.add(model3);
        data.add(model4);
        data.add(model5);
        data.add(model6);
        return data;
    }

    public String getText_nor() {
        return text_nor;
    }

    public void setText_nor(String text_nor) {
        this.text_nor = text_nor;
    }
}
