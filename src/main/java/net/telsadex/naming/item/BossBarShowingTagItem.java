/*
 * Tag item that clears the boss-disabled flag by returning false from hides().
 */
package net.telsadex.naming.item;

public class BossBarShowingTagItem extends BossBarHidingTagItem {
    public BossBarShowingTagItem(Properties properties) {
        super(properties);
    }

    @Override
    protected boolean hides() {
        return false;
    }
}
