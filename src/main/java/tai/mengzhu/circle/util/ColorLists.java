/*
 * Supplies the colour lists for the pickers: each public method passes a fixed run of hex strings
 * to parse, which turns them into colour ints in the same order.
 */
package tai.mengzhu.circle.util;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * 颜色列表
 * <p>
 * Each call builds a new list, so callers may change it. The colours in a list are all
 * different, since the adapters find a colour's row by its value.
 */
public class ColorLists {

    /**
     * Twelve colours; a colour's index in this list is the row position a colour adapter selects
     * for it.
     */
    public static List<Integer> getColors() {
        return parse("#000000", "#FFFFFF", "#9E9E9E", "#F44336", "#E91E63", "#FF9800", "#FFEB3B",
                "#4CAF50", "#00BCD4", "#2196F3", "#7834E9", "#795548");
    }

    /**
     * 涂鸦颜色
     */
    public static List<Integer> getGraffitiColors() {
        return parse("#000000", "#FFFFFF", "#F44336", "#FF9800", "#FFEB3B", "#4CAF50", "#2196F3",
                "#9C27B0");
    }

    private static List<Integer> parse(String... colors) {
        List<Integer> list = new ArrayList<>();
        for (String color : colors) {
            // Color.parseColor throws IllegalArgumentException on a malformed string, so every
            // entry must be in a form it accepts, such as #RRGGBB.
            list.add(Color.parseColor(color));
        }
        return list;
    }
}
