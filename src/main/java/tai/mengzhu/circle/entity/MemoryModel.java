/*
 * Describes one puzzle level as a LitePal-backed record: a title naming the grid, a level label,
 * lock and pass flags held as ints, the list of piece numbers, the grid width and the piece total.
 * It matches PtModel field for field, except that icon is an int rather than an address string and
 * the class is not Serializable. Most setters return this so calls can be chained. setIcon returns
 * void and ends a chain.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class MemoryModel extends LitePalSupport {
    private long id;//主键id
    private String title;//拼图范式标题2*2 3*3 4*4...
    private String level;//拼图的级别
    private int isLock;//是否解锁
    /**
     * This initializer sets the field to 0, so a record made with the no-argument constructor
     * counts as not passed until setIsright is called. The full constructor overwrites it with its
     * argument.
     */
    private int isright = 0;//是否通过  0：默认未通过 1：通过
    private List<Integer> acounts;//关卡数
    private int spanacount;//一行的个数记录拼图范式的宽和高 3*3
    private int totalacounts;//总个数
    private int icon;//显示的图片

    public MemoryModel() {
    }


    public MemoryModel(String title, String level, int isLock, List<Integer> acounts, int spanacount, int totalacounts, int isright, int icon) {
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
     * Builds the piece numbers 1 through pics in ascending order, so pics 4 gives [1, 2, 3, 4]. A
     * pics of 0 or less gives an empty list. Each call returns a new ArrayList.
     */
    public static List<Integer> getAcounts(int pics) {
        List<Integer> acounts = new ArrayList<Integer>();
        for (int i = 1; i <= pics; i++) {
            acounts.add(i);
        }
        return acounts;

    }

    public List<Integer> getAcounts() {
        return acounts;
    }

    public int getIcon() {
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

    public MemoryModel setAcounts(List<Integer> acounts) {
        this.acounts = acounts;
        return this;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public MemoryModel setId(long id) {
        this.id = id;
        return this;
    }

    public MemoryModel setIsLock(int isLock) {
        this.isLock = isLock;
        return this;
    }

    public MemoryModel setIsright(int isright) {
        this.isright = isright;
        return this;
    }

    public MemoryModel setLevel(String level) {
        this.level = level;
        return this;
    }

    public MemoryModel setSpanacount(int spanacount) {
        this.spanacount = spanacount;
        return this;
    }

    public MemoryModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public MemoryModel setTotalacounts(int totalacounts) {
        this.totalacounts = totalacounts;
        return this;
    }
}
