/*
 * Holds one quiz question with up to four answer texts and a correct-answer code, stored through
 * LitePal. It also has checks that classify a question by its type code and by which answer slots
 * are filled. getData builds ten fixed questions in memory. Each of them has four non-empty
 * answers, so isJudge returns false for all ten.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class QueEntity extends LitePalSupport {
    public int ID;
    /**
     * Read by isSingle and isMulti: 2 means single choice, 3 means multiple choice, and any other
     * value means neither. The constructor never sets it, so objects built through it keep 0 and
     * both checks return false.
     */
    public int Type;
    public String img;
    public String Question;
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    public String AnswerTrue;

    public QueEntity() {
    }

    public QueEntity(int ID, String img, String question, String an1, String an2, String an3, String an4, String AnswerTrue) {
        this.ID = ID;
        this.img = img;
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        this.AnswerTrue = AnswerTrue;
    }

    /**
     * Returns a new list on each call, with IDs 1 to 10 in order and AnswerTrue holding one letter
     * from A to D.
     */
    public static List<QueEntity> getData() {
        List<QueEntity> data = new ArrayList<>();
        data.add(new QueEntity(1, "", "小鸡刚孵化出来时，眼睛是", "完全睁开的", "紧闭的，需要一段时间才能睁开", "半睁开的", "覆盖着薄膜的", "B"));
        data.add(new QueEntity(2, "", "哪种颜色的小鸡最为常见？", "蓝色", "黄色", "紫色", "黑色", "B"));
        data.add(new QueEntity(3, "", "小鸡是通过什么方式孵化出来的？", "母亲直接生出", "在母鸡的翅膀下自然生长", "在母鸡的体内孵化", "在母鸡的腹部下方的温暖环境中，由母鸡孵蛋而来", "D"));
        data.add(new QueEntity(4, "", "小鸡孵化后，多久开始自己觅食？", "立即就能", "需要一周左右", "需要一个月", "需要等到成年后", "B"));
        data.add(new QueEntity(5, "", "下列哪项不是小鸡成长过程中的必要食物？", "谷物", "虫子", "糖果", "蔬菜", "C"));
        data.add(new QueEntity(6, "", "小鸡在一天中的哪个时间段最活跃？", "早晨", "中午", "傍晚", "夜晚", "A"));
        data.add(new QueEntity(7, "", "母鸡如何保护自己的小鸡免受天敌的伤害？", "用翅膀盖住小鸡", "独自逃跑，留下小鸡", "带领小鸡躲在洞穴里", "通过大声啼叫吓跑天敌", "A"));
        data.add(new QueEntity(8, "", "小鸡孵化后，多久能够长出羽毛覆盖全身？", "几天内", "一周左右", "半个月", "一个月以上", "B"));
        data.add(new QueEntity(9, "", "下列哪种行为是小鸡在寻找食物时的典型表现？", "跳跃", "游泳", "啄食地面", "攀爬", "C"));
        data.add(new QueEntity(10, "", "小鸡通过什么方式保持体温？", "依赖外部环境", "消耗大量食物产生热量", "依赖母鸡的体温", "所有上述选项都正确", "D"));
        return data;
    }


    /**
     * 判断是否为单选
     *
     * @return true表示单选，false表示非单选
     */
    public boolean isSingle() {
        return 2 == Type;
    }

    /**
     * 判断是否为多选
     *
     * @return true表示多选，false表示非多选
     */
    public boolean isMulti() {
        return 3 == Type;
    }

    /**
     * 判断是否为判断题
     *
     * @return true表示判断题，false表示非判断题
     */
    public boolean isJudge() {
        // TextUtils.isEmpty is true for both null and the empty string. So a question counts as a
        // judge question whenever its third and fourth answers are both absent, whatever Type
        // holds.
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    public String getAnswerTrue() {
        return AnswerTrue;
    }

    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }
}
