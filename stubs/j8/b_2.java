// Stand-in for the Play services client (j8.b_2) handed to the ClientTelemetry API holder.
package j8;

public class b_2 {
}
