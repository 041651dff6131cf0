// Stand-in for merged compose helpers under a readable name: the calendar icon's backing field (made once by
// its first caller) and seal (hands back the value it is given).
package common;

public final class SharedHelpers {
    public static vector.VectorIcon calendarIcon;

    private SharedHelpers() {
    }

    public static <T> T seal(T value) {
        return value;
    }
}
