/*
 * Supplies the current user id through a lazily created singleton, preferring the static userId
 * field over stored data.
 */
package app.core.base;

import android.text.TextUtils;
import android.util.Log;

public class UserIdHelper {

    public final String tag = UserIdHelper.class.getSimpleName();
    public static UserIdHelper instance;
    public static String userId;
    public static String extraValue;


    public static synchronized UserIdHelper getInstance() {
        if (instance == null) {
            synchronized (UserIdHelper.class) {
                if (instance == null) {
                    instance = new UserIdHelper();
                }
            }
        }
        return instance;
    }



    public String getUserId() {
        if (!TextUtils.isEmpty(userId)) {
            return userId;
        }

        // Falls back to storage under KEY_UID with an empty default; the value read is not saved
        // into userId, so each later call reads storage again.
        String uid = String.valueOf(KeyValueStore.storage.get("KEY_UID", ""));


        Log.e(tag,"用户 id = "+ uid);
        return uid;
    }
}
