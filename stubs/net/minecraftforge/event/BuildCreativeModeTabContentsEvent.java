// Forge stand-in.
package net.minecraftforge.event;

/**
 * Collects accepted items into itself, not a tab.
 */
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Object> {
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String key) {
        tabKey = key.intern();
    }

    public String getTabKey() { return tabKey; }

    public void m_246326_(Object item) { add(item); }
}
