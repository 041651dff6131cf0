// Stand-in for com.google.android.gms.common.Feature as a call's required features name it.
package features;

public class ChannelRef extends ApiFeature {
    public ChannelRef(String name, long version) {
        super(name, version);
    }
}
