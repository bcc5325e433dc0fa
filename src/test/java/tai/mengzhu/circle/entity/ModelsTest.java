/*
 * Checks the static sample data of the entity classes: puzzle levels, count lists, quiz questions,
 * and the article, drawing, song, image and tab lists. Each test calls the static factory methods
 * directly and compares sizes, order and derived fields. No views are involved, only the
 * Robolectric runner.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Test
    public void puzzleLevelsAgreeAndOnlyTheFirstThreeAreUnlocked() {
        List<PtModel> levels = PtModel.getDigitalData();
        assertEquals(12, levels.size());
        for (int i = 0; i < levels.size(); i++) {
            PtModel level = levels.get(i);
            // Each level is a square grid; side 3 gives the title 3*3, a total of 9 and acounts 1
            // to 9.
            int side = level.getSpanacount();
            assertEquals(side + "*" + side, level.getTitle());
            assertEquals(side * side, level.getTotalacounts());
            assertEquals(PtModel.getAcounts(side * side), level.getAcounts());
            // isLock is 1 for indexes 0 to 2 and 0 for every later level.
            assertEquals(i < 3 ? 1 : 0, level.getIsLock());
            assertEquals(0, level.getIsright());
        }
        // The last of the twelve levels has side 10.
        assertEquals(10, levels.get(11).getSpanacount());
    }

    @Test
    public void acountsRunFromOneToTheCount() {
        assertEquals(Arrays.asList(1, 2, 3, 4), PtModel.getAcounts(4));
        assertEquals(Arrays.asList(1, 2, 3, 4), MemoryModel.getAcounts(4));
        // A count of zero or below gives an empty list, not an error.
        assertEquals(Collections.emptyList(), PtModel.getAcounts(0));
        assertEquals(Collections.emptyList(), MemoryModel.getAcounts(-1));
    }

    @Test
    public void questionKindsFollowTypeAndOptions() {
        List<QueEntity> questions = QueEntity.getData();
        assertEquals(10, questions.size());
        for (int i = 0; i < questions.size(); i++) {
            QueEntity question = questions.get(i);
            assertEquals(i + 1, question.ID);
            // Every answer is one letter from A to D, and none of the sample questions is of the
            // single, multi or judge kind.
            assertTrue(question.getAnswerTrue().matches("[A-D]"));
            assertFalse(question.isSingle() || question.isMulti() || question.isJudge());
        }
        // A question built this way counts as judge; setting Type to 2 makes it single and 3 makes
        // it multi, and these kinds exclude each other.
        QueEntity question = new QueEntity(11, "", "对吗？", "对", "错", "", null, "A");
        assertTrue(question.isJudge());
        question.Type = 2;
        assertTrue(question.isSingle() && !question.isMulti());
        question.Type = 3;
        assertTrue(question.isMulti() && !question.isSingle());
    }

    @Test
    public void listsHoldTheirItemsInOrder() {
        List<DataModel> articles = DataModel.getList();
        // getList builds a new list on each call, so adding to it here leaves a later call at size
        // 3, as checked below.
        articles.addAll(DataModel.getList2());
        articles.addAll(DataModel.getList3());
        for (int i = 0; i < 9; i++) {
            // Taken together, the three lists give the files b1 to b9 in order.
            assertEquals("b1/b" + (i + 1) + ".txt", articles.get(i).getDoc());
        }
        assertEquals(3, DataModel.getList().size());

        assertEquals(6, DrawModel.getdata().size());
        assertFalse(DrawModel.getdata().get(0).title.isEmpty());
        assertEquals(10, DrawModel.getdata2().size());
        // The tenth drawing in getdata2 has an empty title.
        assertEquals("", DrawModel.getdata2().get(9).title);

        List<GuessingModel> songs = GuessingModel.getdata();
        assertEquals(10, songs.size());
        assertEquals("后来", songs.get(0).song);
        assertNotNull(songs.get(9).lyric);

        assertEquals(1, ListModel.getdata().size());
        assertEquals("", ListModel.getdata().get(0).getImage());
        List<ListModel> images = ListModel.getdata2();
        List<PtModel> levels = PtModel.getDigitalData();
        // getdata2 has one image per puzzle level, in level order, each equal to that level's
        // icon.
        assertEquals(levels.size(), images.size());
        for (int i = 0; i < images.size(); i++) {
            assertEquals(levels.get(i).getIcon(), images.get(i).getImage());
        }

        assertEquals(7, TabBarModel.getData().size());
        assertEquals("黑 鸡", TabBarModel.getData().get(0).getText_nor());
        assertEquals(6, TabBarListModel.getData().size());
    }
}
