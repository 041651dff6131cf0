package display;

/** One display of a PC server as its JSON lists it: name, index and size in pixels. */
public final class DisplayInfo {
    public final String name;
    public final int index;
    public final int width;
    public final int height;

    public DisplayInfo(String name, int index, int width, int height) {
        this.name = name;
        this.index = index;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return name + " (" + width + "x" + height + ")";
    }
}
