// Stand-in for the consent module (consent given) and the ad SDK's start.
package hegui;

import android.content.Context;
import android.util.Log;

import com.garritro.vivoad.ActLifecycleAppBase;
import com.garritro.vivoad.Constants;
import com.ifmvo.togetherad.core.utils.LogUtils;

public class PermissionActivity {
    public interface initApp {
        void doInit();
    }

    public static void setNeedInit(initApp init) {
        init.doInit();
    }

    /**
     * In this stub it only logs, and only when LogUtils.flag is set; it starts no SDK.
     */
    public static void SDKTrueInt(Context context) {
        if (LogUtils.flag) {
            Log.d("hegui", Constants.APPID + " " + ((ActLifecycleAppBase) context).getChannel());
        }
    }
}
