/*
 * Pairs a lyric excerpt with the song title it comes from, and supplies a fixed list of ten such
 * pairs.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class GuessingModel {

    //歌词
    public String lyric;

    //歌名
    public String song;

    /**
     * The empty constructor leaves both lyric and song null.
     */
    public GuessingModel() {

    }

    public GuessingModel(String lyric, String song) {
        this.lyric = lyric;
        this.song = song;
    }

    /**
     * Returns a new list of ten pairs on each call. In each pair, song holds the title that the
     * lyric excerpt belongs to.
     */
    public static List<GuessingModel> getdata(){
        List<GuessingModel> models = new ArrayList<GuessingModel>();
        models.add(new GuessingModel("后来 我总算学会了 如何去爱可惜你 早已远去 消失在人海后来终于在眼泪中明白","后来"));
        models.add(new GuessingModel("长亭外，古道边，芳草碧连天。晚风拂柳笛声残，夕阳山外山","送别"));
        models.add(new GuessingModel("他说风雨中这点痛算什么，擦干泪不要怕，至少我们还有梦","水手"));
        models.add(new GuessingModel("原谅我这一生不羁放纵爱自由，也会怕有一天会跌倒。","海阔天空"));
        models.add(new GuessingModel("小河弯弯向南流，流到香江去看一看。东方之珠，我的爱人，你的风采是否浪漫依然","东方之珠"));
        models.add(new GuessingModel("朋友一生一起走，那些日子不再有。一句话一辈子，一生情一杯酒","朋友"));
        models.add(new GuessingModel("为你我用了半年的积蓄，飘洋过海的来看你，为了这次相聚，我连见面时的呼吸都曾反复练习。","漂洋过海来看你"));
        models.add(new GuessingModel("春天的花开秋天的风，以及冬天的落阳，忧郁的青春年少的我，曾经无知的这么想。","光阴的故事"));
        models.add(new GuessingModel("不问你为何流眼泪，不在乎你心里还有谁，且让我给你安慰。","爱如潮水"));
        models.add(new GuessingModel("那时候天总是很蓝，日子总过得太慢。","同桌的你"));

        return models;
    }

}
