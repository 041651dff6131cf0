package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// listOf(...): an unmodifiable list of the given elements.
final class ListFactory {
    private ListFactory() {
    }

    static <T> List<T> of(T[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
