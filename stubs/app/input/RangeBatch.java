// Stand-in for a library holder of a list of time ranges (ranges).
package app.input;

import java.util.List;

public class RangeBatch {
    public List ranges;
}
