// Stand-in for the B4A runtime's ViewWrapper, which no registry serves: it keeps only the bounds of a
// view, in pixels, that the designer scripts set and read.
package anywheresoftware.b4a.objects;

public class ViewWrapper<T> {
    /**
     * Bounds live in plain fields here; B4A's wrapper reads them from the wrapped Android view.
     */
    private int left, top, width, height;

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
