/*
 * Holds one article entry: a title, an image URL and a doc path to its text, plus type and browse
 * strings that no constructor sets. It extends LitePalSupport so an instance can be stored as a
 * database row, and implements Serializable so it can be written as a serialized object. The three
 * static builders each return a fixed group of three entries.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * 文件数据
 */

public class DataModel extends LitePalSupport implements Serializable {

    public String img;
    public String type;
    public String title;
    public String browse;
    public String doc;

    /**
     * Empty constructor for code that creates instances by reflection, such as LitePal when it
     * loads rows. All fields stay null.
     */
    public DataModel() {
    }

    /**
     * The arguments come in the order title, img, doc, which differs from the field order. Mixing
     * up img and doc compiles silently because all three are strings.
     */
    public DataModel(String title, String img, String doc) {
        this.title = title;
        this.img = img;
        this.doc = doc;
    }

    /**
     * Builds a new list on each call, so a caller may change it without affecting later calls. The
     * doc values are the relative paths b1/b1.txt to b1/b3.txt.
     */
    public static List<DataModel> getList() {
        final List<DataModel> dataModels = new ArrayList<DataModel>();

        dataModels.add(new DataModel("新手绘画动漫先学什么？学绘画入门技巧",
                "https://pics0.baidu.com/feed/ac6eddc451da81cba457889bc569b71c082431c8.jpeg@f_auto?token=c069e42e0758d6b765575c68fcb3bdef", "b1/b1.txt"));
        dataModels.add(new DataModel("画画的技巧和方法",
                "https://pics4.baidu.com/feed/9825bc315c6034a8ff705e29f1b1a75808237633.jpeg@f_auto?token=cb453baea901aff7d1e857b173aa8e3b", "b1/b2.txt"));
        dataModels.add(new DataModel("绘画技巧和方法有哪些",
                "https://pics2.baidu.com/feed/2934349b033b5bb5452ed83c174e0935b400bca5.jpeg@f_auto?token=55eb94f9b65a3f932d8f8d0eef74f1f1", "b1/b3.txt"));

        return dataModels;
    }

    /**
     * Second group of three, whose docs are b1/b4.txt to b1/b6.txt.
     */
    public static List<DataModel> getList2() {
        final List<DataModel> dataModels = new ArrayList<DataModel>();

        dataModels.add(new DataModel("绘画小白要注意的绘画小技巧！绘画的技巧分享，速看！",
                "https://pics3.baidu.com/feed/fcfaaf51f3deb48f943e146c214713202cf5788a.jpeg@f_auto?token=6ce05cda9e7a296389321b2b57a96581", "b1/b4.txt"));
        dataModels.add(new DataModel("掌握这些绘画技巧和方法，你还会说你不会画画吗？",
                "https://pics6.baidu.com/feed/38dbb6fd5266d0161ccfbc0543e8090b34fa351c.jpeg@f_auto?token=82ef1cf07035e80a729a320070544f18", "b1/b5.txt"));
        dataModels.add(new DataModel("画画技巧和方法",
                "https://pics4.baidu.com/feed/9345d688d43f8794fac8bcea7ab907f91ad53a6a.jpeg@f_auto?token=8d14b59bb342e9dc09678428cde730b4", "b1/b6.txt"));

        return dataModels;
    }

    /**
     * Third group, whose docs are b1/b7.txt to b1/b9.txt. Together the three lists cover b1
     * through b9 with no path repeated.
     */
    public static List<DataModel> getList3() {
        final List<DataModel> dataModels = new ArrayList<DataModel>();

        dataModels.add(new DataModel("零基础学绘画：零基础学绘画的10个方法",
                "https://pics0.baidu.com/feed/79f0f736afc379312f9af5cb5189634842a91138.jpeg@f_auto?token=fb27eaef3633d15f1d2243371919c67e", "b1/b7.txt"));
        dataModels.add(new DataModel("通用的20 个基本素描技巧，助您提高技能",
                "https://pics7.baidu.com/feed/8326cffc1e178a8284020b92672c8080a977e887.jpeg@f_auto?token=e1f5dddb0f0c0cf9a31c7da366a8aa54", "b1/b8.txt"));
        dataModels.add(new DataModel("画素描的方法和技巧详解",
                "https://pics5.baidu.com/feed/95eef01f3a292df509eaeeef893a5e6d34a87333.jpeg@f_auto?token=8c9c12bb92675315dd54fa22950d4d64", "b1/b9.txt"));

        return dataModels;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * type is filled only through this setter or direct field access, so entries from the builders
     * return null here.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * browse, like type, stays null unless it is set after construction.
     */
    public String getBrowse() {
        return browse;
    }

    public void setBrowse(String browse) {
        this.browse = browse;
    }

    public String getDoc() {
        return doc;
    }

    public void setDoc(String doc) {
        this.doc = doc;
    }
}
