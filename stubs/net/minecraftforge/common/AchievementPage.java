// Stand-in for the host (Forge), written from the mod's call sites.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
    private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) {
        this.name = name;
        this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
    }

    public static void registerAchievementPage(AchievementPage page) {
        if (getAchievementPage(page.getName()) != null) throw new RuntimeException("Duplicate achievement page name \"" + page.getName() + "\"!");
        pages.add(page);
    }

    public String getName() { return name; }

    public List<Achievement> getAchievements() { return achievements; }

    public static AchievementPage getAchievementPage(String name) {
        for (AchievementPage p : pages) if (p.getName().equals(name)) return p;
        return null;
    }

    /**
     * A read-only live view in registration order here; Forge returns a new HashSet copy, which
     * keeps no order.
     */
    public static List<AchievementPage> getAchievementPages() { return Collections.unmodifiableList(pages); }
}
