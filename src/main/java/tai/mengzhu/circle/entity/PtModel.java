/*
 * Describes one puzzle level, stores it through LitePal, and can also go through Java
 * serialization. getDigitalData builds the default level table in memory. It uses getAcounts to
 * fill each level's piece numbers, so the list length equals totalacounts and also spanacount
 * squared. The setters for title, level, lock, grid width and piece list return this for chaining.
 * The setters for icon, id, pass flag and total return void.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class PtModel extends LitePalSupport implements Serializable {
    private long id;//主键id
    private String title;//拼图范式标题2*2 3*3 4*4...
    private String level;//拼图的级别
    private int isLock;//是否解锁
    /**
     * This initializer sets the flag to 0 when the no-argument constructor is used, and
     * getDigitalData also passes 0 for every level.
     */
    private int isright = 0;//是否通过  0：默认未通过 1：通过
    private List<Integer> acounts;//关卡数
    private int spanacount;//一行的个数记录拼图范式的宽和高 3*3
    private int totalacounts;//总个数
    private String icon;//显示的图片地址

    public PtModel() {
    }


    public PtModel(String title, String level, int isLock, List<Integer> acounts, int spanacount, int totalacounts, int isright, String icon) {
        this.title = title;
        this.level = level;
        this.isLock = isLock;
        this.acounts = acounts;
        this.spanacount = spanacount;
        this.totalacounts = totalacounts;
        this.isright = isright;
        this.icon = icon;
    }

    /**
     * Returns 1 through pics in order, so 9 gives [1, 2, ..., 9], and 0 or a negative count gives
     * an empty list. It runs the same loop as MemoryModel.getAcounts.
     */
    public static List<Integer> getAcounts(int pics) {
        List<Integer> acounts = new ArrayList<Integer>();
        for (int i = 1; i <= pics; i++) {
            acounts.add(i);
        }
        return acounts;

    }

    /**
     * Builds a fresh list of twelve levels on each call. For a level of width n, the width
     * argument is n and both the total and the piece count are n*n. For example, the 3*3 entry has
     * spanacount 3, totalacounts 9 and pieces 1 to 9. Only the first three entries, 2*2 through
     * 4*4, get isLock 1. The other nine get 0.
     */
    public static List<PtModel> getDigitalData() {

        List<PtModel> data = new ArrayList<>();
        //2*2
        data.add(new PtModel("2*2", "拼图", 1, getAcounts(4), 2, 4, 0, "https://img2.baidu.com/it/u=3094059323,2554807701&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=714"));
        //3*3
        data.add(new PtModel("3*3", "拼图", 1, getAcounts(9), 3, 9, 0, "https://img0.baidu.com/it/u=4015443494,741441749&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=656"));
        //4*4
        data.add(new PtModel("4*4", "拼图", 1, getAcounts(16), 4, 16, 0, "https://img1.baidu.com/it/u=2860094296,3257185445&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=771"));
        //5*5
        data.add(new PtModel("5*5", "拼图", 0, getAcounts(25), 5, 25, 0, "https://img2.baidu.com/it/u=1065803725,3763816870&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500"));
        //6*6
        data.add(new PtModel("6*6", "拼图", 0, getAcounts(36), 6, 36, 0, "https://img2.baidu.com/it/u=818572405,1789850213&fm=253&fmt=auto&app=138&f=JPEG?w=353&h=500"));
        //7*7
        data.add(new PtModel("7*7", "拼图", 0, getAcounts(49), 7, 49, 0, "https://img0.baidu.com/it/u=2742083829,1262646986&fm=253&fmt=auto&app=138&f=JPEG?w=484&h=800"));
        //8*8
        data.add(new PtModel("8*8", "拼图", 0, getAcounts(64), 8, 64, 0, "https://img1.baidu.com/it/u=2741331711,2219820224&fm=253&fmt=auto&app=120&f=JPEG?w=600&h=857"));
        //9*9
        data.add(new PtModel("9*9", "拼图", 0, getAcounts(81), 9, 81, 0, "https://img0.baidu.com/it/u=3225752808,334985626&fm=253&fmt=auto&app=138&f=JPEG?w=363&h=500"));
        //10*10
        data.add(new PtModel("10*10", "拼图", 0, getAcounts(100), 10, 100, 0, "https://img0.baidu.com/it/u=2963848125,2064991164&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=687"));
        // This entry and the two after it repeat the 10*10 settings of the entry above and change
        // only the icon, so the last four levels share one grid size.
        data.add(new PtModel("10*10", "拼图", 0, getAcounts(100), 10, 100, 0, "https://img0.baidu.com/it/u=1724878366,3424445339&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=905"));
        data.add(new PtModel("10*10", "拼图", 0, getAcounts(100), 10, 100, 0, "https://img1.baidu.com/it/u=1927622896,3922864482&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1067"));
        data.add(new PtModel("10*10", "拼图", 0, getAcounts(100), 10, 100, 0, "https://img1.baidu.com/it/u=199050956,1187715027&fm=253&fmt=auto&app=138&f=JPEG?w=323&h=500"));


        return data;

    }

    public List<Integer> getAcounts() {
        return acounts;
    }

    public String getIcon() {
        return icon;
    }

    public long getId() {
        return id;
    }

    public int getIsLock() {
        return isLock;
    }

    public int getIsright() {
        return isright;
    }

    public String getLevel() {
        return level;
    }

    public int getSpanacount() {
        return spanacount;
    }

    public String getTitle() {
        return title;
    }

    public int getTotalacounts() {
        return totalacounts;
    }

    public PtModel setAcounts(List<Integer> acounts) {
        this.acounts = acounts;
        return this;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Returns void, unlike most setters here, so it cannot sit inside a chained call.
     */
    public void setId(long id) {
        this.id = id;
    }

    public PtModel setIsLock(int isLock) {
        this.isLock = isLock;
        return this;
    }

    public void setIsright(int isright) {
        this.isright = isright;
    }

    public PtModel setLevel(String level) {
        this.level = level;
        return this;
    }

    public PtModel setSpanacount(int spanacount) {
        this.spanacount = spanacount;
        return this;
    }

    public PtModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public void setTotalacounts(int totalacounts) {
        this.totalacounts = totalacounts;
    }
}
