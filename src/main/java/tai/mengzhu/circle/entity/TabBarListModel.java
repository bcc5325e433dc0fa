/*
 * Wraps one image address, with a static factory that builds a fixed list of addresses in memory.
 * It is Serializable and has a public no-argument constructor and a setter, so an instance can
 * also be filled in after creation.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TabBarListModel implements Serializable {
    private String img;

    public TabBarListModel() {

    }

    /**
     * Keeps the address as given, null included, with no format check.
     */
    public TabBarListModel(String img) {
        this.img = img;
    }

    /**
     * Returns a new list of six image addresses on each call, in the order of the add calls below.
     */
    public static List<TabBarListModel> getData() {
        List<TabBarListModel> data = new ArrayList<>();
        data.add(new TabBarListModel("https://img1.baidu.com/it/u=3377486268,2149600884&fm=253&fmt=auto&app=138&f=PNG?w=500&h=281"));
        data.add(new TabBarListModel("https://img0.baidu.com/it/u=1998082732,2279965674&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707"));
        data.add(new TabBarListModel("https://img1.baidu.com/it/u=3553693152,2683524629&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=889"));
        data.add(new TabBarListModel("https://img0.baidu.com/it/u=1281840163,362808098&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666"));
        data.add(new TabBarListModel("https://img1.baidu.com/it/u=798397549,3029099227&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=702"));
        data.add(new TabBarListModel("https://img1.baidu.com/it/u=4088269599,3397342857&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=519"));
        return data;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
