// Stand-in for retrofit2.Response as the project's copy of Retrofit's executor callback passes it on.
package network;

public class StatusReply {
}
