/*
 * Holds one text label for a tab, extends LitePalSupport so it can be stored through LitePal, and
 * supplies a fixed in-memory list of labels.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class TabBarModel extends LitePalSupport implements Serializable {
    private String text_nor;

    public TabBarModel() {
    }

    public TabBarModel(String text_nor) {
        this.text_nor = text_nor;
    }

    /**
     * Builds a new list of seven labels on each call, and callers receive them in the order they
     * are added here.
     */
    public static List<TabBarModel> getData() {
        List<TabBarModel> data = new ArrayList<>();
        data.add(new TabBarModel("黑 鸡"));
        data.add(new TabBarModel("黄 鸡"));
        data.add(new TabBarModel("河田鸡"));
        data.add(new TabBarModel("胡须鸡"));
        data.add(new TabBarModel("小香鸡"));
        data.add(new TabBarModel("麻鸡"));
        data.add(new TabBarModel("乌骨鸡"));
        return data;
    }

    public String getText_nor() {
        return text_nor;
    }

    public void setText_nor(String text_nor) {
        this.text_nor = text_nor;
    }
}
