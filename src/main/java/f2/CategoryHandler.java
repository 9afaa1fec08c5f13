/*
 * Used by StatusLoader off the main thread. Each statuses call reopens the section's asset and
 * scans it from the top, counting empty lines to find the requested block, so nothing is cached
 * between calls.
 */
package f2;

import com.dratador.punjabi.attitudestatus.ActivityList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The statuses of one section, shipped as the asset statuses/SECTION.txt: a block of lines a
 * category, one status a line, in the order of the section's titles, an empty line between blocks.
 */
public final class CategoryHandler {
    public final ActivityList activity;
    public final int section;

    public CategoryHandler(ActivityList activity, int section) {
        this.activity = activity;
        this.section = section;
    }

    /**
     * Reads the statuses of a category, named by its position in the section's titles.
     */
    public ArrayList<String> statuses(String name) throws IOException {
        // name must be a decimal integer, or this throws NumberFormatException; a negative number
        // returns an empty list because the loop condition fails at once.
        int category = Integer.parseInt(name);
        ArrayList<String> items = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                activity.getAssets().open("statuses/" + section + ".txt"), StandardCharsets.UTF_8))) {
            int block = 0;
            // Stops as soon as block passes category. Example: category 1 skips block 0, counts
            // the first empty line, collects block 1 and ends at the next empty line. A category
            // past the last block gives an empty list, and two empty lines in a row make an empty
            // block.
            for (String line = reader.readLine(); line != null && block <= category; line = reader.readLine()) {
                if (line.isEmpty()) {
                    block++;
                } else if (block == category) {
                    items.add(line);
                }
            }
        }
        return items;
    }
}
