package app.codec;

/**
 * One item of the bottom navigation bar: its title and the line under it.
 */
public class TabItem {
    private final String title;
    private final String subtitle;

    public TabItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
