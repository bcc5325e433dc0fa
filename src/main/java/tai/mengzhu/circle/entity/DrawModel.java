/*
 * Holds a drawing entry made of a title and an image URL, the pair that DrawAdapter binds to a
 * row. Two static builders return fixed lists, each as a new ArrayList on every call: getdata
 * gives six titled entries, and getdata2 gives ten entries whose titles are empty.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class DrawModel {

    /**
     * DrawAdapter sets this as the row text, so an empty title leaves that text view blank.
     */
    public String title;

    /**
     * DrawAdapter passes this string to Glide unchanged. The whole string, query part included, is
     * the address Glide requests.
     */
    public String img;

    /**
     * Both values are stored exactly as given; null is not rejected here.
     */
    public DrawModel(String title, String img) {
        this.title = title;
        this.img = img;
    }

    /**
     * Six entries that appear in this order once the list is handed to an adapter as its data.
     */
    public static List<DrawModel> getdata() {
        List<DrawModel> models = new ArrayList<DrawModel>();
        models.add(new DrawModel("古风人物绘制",
                "https://img0.baidu.com/it/u=1748674734,2763820036&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707"));
        models.add(new DrawModel("Q版初音绘制",
                "https://img0.baidu.com/it/u=3867199990,3234192066&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=394"));
        models.add(new DrawModel("梅花绘制",
                "https://img0.baidu.com/it/u=646422925,88853719&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=514"));
        models.add(new DrawModel("花鸟绘制",
                "https://img0.baidu.com/it/u=4173695894,1083788685&fm=253&fmt=auto&app=138&f=JPEG?w=446&h=847"));
        models.add(new DrawModel("荷花绘制",
                "https://img1.baidu.com/it/u=293529306,724857374&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=599"));
        models.add(new DrawModel("金鱼绘制",
                "https://img2.baidu.com/it/u=3146171390,3717216530&fm=253&fmt=auto&app=138&f=JPEG?w=629&h=500"));
        return models;
    }

    /**
     * Ten image-only entries. Because every title is empty, a row bound by DrawAdapter shows only
     * its picture.
     */
    public static List<DrawModel> getdata2() {
        List<DrawModel> models = new ArrayList<DrawModel>();
        models.add(new DrawModel("",
                "https://img1.baidu.com/it/u=20482164,903820852&fm=253&fmt=auto&app=138&f=JPEG?w=328&h=500"));
        models.add(new DrawModel("",
                "https://img0.baidu.com/it/u=4250651607,3371590226&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500"));
        models.add(new DrawModel("",
                "https://img0.baidu.com/it/u=526402237,229409891&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=507"));
        models.add(new DrawModel("",
                "https://img2.baidu.com/it/u=840818743,4188664821&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=333"));
        models.add(new DrawModel("",
                "https://img2.baidu.com/it/u=4291558498,3584135375&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=865"));
        models.add(new DrawModel("",
                "https://img0.baidu.com/it/u=1775739052,4189618594&fm=253&fmt=auto&app=138&f=JPEG?w=257&h=500"));
        models.add(new DrawModel("",
                "https://img0.baidu.com/it/u=1641130154,1590997381&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=894"));
        models.add(new DrawModel("",
                "https://img0.baidu.com/it/u=427500406,2794043834&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=760"));
        models.add(new DrawModel("",
                "https://img1.baidu.com/it/u=1284153421,4104028922&fm=253&fmt=auto&app=138&f=JPEG?w=254&h=500"));
        models.add(new DrawModel("",
                "https://img2.baidu.com/it/u=2799878803,2749073528&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1018"));
        return models;
    }

}
