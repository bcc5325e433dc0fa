/*
 * Holds an image address and a title, with two static factories that build fresh in-memory lists
 * of such pairs. Nothing here reads or writes storage. Because the class is Serializable and keeps
 * a public no-argument constructor, instances can go through Java serialization. The setters also
 * let callers fill an empty instance one field at a time.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListModel implements Serializable {
    private String image;
    private String title;

    public ListModel() {
    }

    /**
     * Stores both values exactly as given, null included, with no check or copy.
     */
    public ListModel(String image, String title) {
        this.image = image;
        this.title = title;
    }

    /**
     * Builds a new one-element list on every call, so a caller can change the result without
     * affecting later calls.
     */
    public static List<ListModel> getdata() {
        List<ListModel> data = new ArrayList<>();

        data.add(new ListModel("", ""));
        return data;
    }

    /**
     * Returns twelve entries, each with an image address and an empty title. The addresses appear
     * in the same order as the icons that PtModel.getDigitalData gives its twelve levels, so an
     * edit to either list leaves the other unchanged.
     */
    public static List<ListModel> getdata2() {
        List<ListModel> data = new ArrayList<>();

        data.add(new ListModel("https://img2.baidu.com/it/u=3094059323,2554807701&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=714", ""));
        data.add(new ListModel("https://img0.baidu.com/it/u=4015443494,741441749&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=656", ""));
        data.add(new ListModel("https://img1.baidu.com/it/u=2860094296,3257185445&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=771", ""));
        data.add(new ListModel("https://img2.baidu.com/it/u=1065803725,3763816870&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500", ""));
        data.add(new ListModel("https://img2.baidu.com/it/u=818572405,1789850213&fm=253&fmt=auto&app=138&f=JPEG?w=353&h=500", ""));
        data.add(new ListModel("https://img0.baidu.com/it/u=2742083829,1262646986&fm=253&fmt=auto&app=138&f=JPEG?w=484&h=800", ""));
        data.add(new ListModel("https://img1.baidu.com/it/u=2741331711,2219820224&fm=253&fmt=auto&app=120&f=JPEG?w=600&h=857", ""));
        data.add(new ListModel("https://img0.baidu.com/it/u=3225752808,334985626&fm=253&fmt=auto&app=138&f=JPEG?w=363&h=500", ""));
        data.add(new ListModel("https://img0.baidu.com/it/u=2963848125,2064991164&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=687", ""));
        data.add(new ListModel("https://img0.baidu.com/it/u=1724878366,3424445339&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=905", ""));
        data.add(new ListModel("https://img1.baidu.com/it/u=1927622896,3922864482&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1067", ""));
        data.add(new ListModel("https://img1.baidu.com/it/u=199050956,1187715027&fm=253&fmt=auto&app=138&f=JPEG?w=323&h=500", ""));
        return data;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
