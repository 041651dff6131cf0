// Stand-in for retrofit2.Response as the project's copy of Retrofit's callbacks passes it on.
package calls;

public class StatusReply {
}
