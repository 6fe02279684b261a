// Device stand-in: the phone's VPN service. Robolectric has none, so establishing opens a tunnel descriptor on a file.
package device;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    /** The tunnel last established. */
    public static ParcelFileDescriptor tunnel;

    @RealObject
    private VpnService.Builder real;

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        return real;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        // Always opens a new temp-file descriptor, while Android's establish() returns null when
        // the app is not prepared.
        tunnel = ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_WRITE);
        return tunnel;
    }
}
