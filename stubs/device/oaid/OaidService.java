package device.oaid;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Stand-in for the device's OAID service, which is part of the phone's system and can't be had
 * here. It answers on the calling thread with an identifier of the device, its ANDROID_ID, or with
 * CODE_NO_ID when the device has none.
 */
public final class OaidService {
    public static final int CODE_NO_ID = 1;

    public interface Listener {
        void onOaid(String oaid);

        void onCode(int code);
    }

    private OaidService() {
    }

    public static void request(Context context, Listener listener) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            listener.onCode(CODE_NO_ID);
        } else {
            listener.onOaid(id);
        }
    }
}
