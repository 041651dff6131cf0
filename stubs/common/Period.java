// Stand-in for androidx.media3.common.Timeline.Period under a readable name; hands on to x3.a1_2.
package common;

public class Period extends x3.a1_2 {
}
