/*
 * Checks the static sample data in ArticleModel and DataModel. The twenty books, taken across the
 * three lists in order, must carry numbered image and text paths, and each list fills a different
 * set of fields. The five quote groups must hold the five quote lists in order, each with six
 * distinct lines.
 */
package tai.mengzhu.circle.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class EntityTest {

    @Test
    void bookListsHoldBooksOneToTwentyInOrder() {
        // Order matters: concatenating data1, data2, data3 must number the books 1 to 20 with no
        // gaps.
        List<ArticleModel> all = new ArrayList<>(ArticleModel.getData1());
        all.addAll(ArticleModel.getData2());
        all.addAll(ArticleModel.getData3());
        assertEquals(20, all.size());
        for (int i = 0; i < all.size(); i++) {
            // Index 0 expects 1.jpg and 1.txt, so the index is always one less than the file
            // number.
            assertEquals("file:///android_asset/图片/" + (i + 1) + ".jpg", all.get(i).img);
            assertEquals("书籍/" + (i + 1) + ".txt", all.get(i).url);
        }
    }

    @Test
    void eachBookListSetsItsOwnFields() {
        // The first list leaves author and description null, the second sets author only, and the
        // third sets both.
        for (ArticleModel book : ArticleModel.getData1()) {
            assertNull(book.auther);
            assertNull(book.des);
        }
        for (ArticleModel book : ArticleModel.getData2()) {
            assertNotNull(book.auther);
            assertNull(book.des);
        }
        for (ArticleModel book : ArticleModel.getData3()) {
            assertNotNull(book.auther);
            assertNotNull(book.des);
        }
    }

    @Test
    void quoteGroupsHoldTheFiveListsInOrder() {
        List<DataModel> data = DataModel.getData();
        List<List<String>> lists = List.of(DataModel.getList1(), DataModel.getList2(),
                DataModel.getList3(), DataModel.getList4(), DataModel.getList5());
        assertEquals(5, data.size());
        for (int i = 0; i < lists.size(); i++) {
            // Group i must equal list i + 1, and no group may equal the getMy list.
            assertEquals(lists.get(i), data.get(i).mList);
            assertFalse(data.get(i).mList.equals(DataModel.getMy()));
        }
        // Two calls to getData must not return the same list object for the first group.
        assertNotSame(data.get(0).mList, DataModel.getData().get(0).mList);
    }

    @Test
    void eachQuoteGroupHoldsSixDistinctLines() {
        for (DataModel group : DataModel.getData()) {
            // The set drops repeats, so this requires exactly six distinct lines; the list itself
            // may be longer only through duplicates.
            assertEquals(6, new HashSet<>(group.mList).size(), group.mList.toString());
        }
    }
}
