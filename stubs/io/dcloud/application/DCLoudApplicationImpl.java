// Stand-in for the DCloud runtime's application implementation, which no registry serves: only the
// listener type that DCloudApplication takes.
package io.dcloud.application;

public class DCLoudApplicationImpl {
    public interface ActivityStatusListener {
    }
}
