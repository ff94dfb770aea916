/*
 * Supplies the channel name, landscape orientation and main activity to its base application
 * class. It also sets the ad SDK ids in Constants as soon as the base context is attached, then
 * registers a callback that hegui.PermissionActivity uses to start SDK initialisation.
 */
package dorlevex;

import android.content.Context;

import com.garritro.vivoad.ActLifecycleAppBase;
import com.garritro.vivoad.Constants;
import com.ifmvo.togetherad.core.utils.LogUtils;

public class App extends ActLifecycleAppBase {



    @Override
    public String getChannel() {
        return getChannelName();
    }

    @Override
    public boolean isVertial() {
        return false;
    }

    @Override
    public Class<?> getMainCls() {
        return UnityPlayerNativeActivity.class;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        //广告sdk配置
        Constants.setAPPID("YOUR_APP_ID");
        Constants.setAdId("YOUR_AD_ID");
        Constants.setSpId("YOUR_SPLASH_ID");
        Constants.setINTERID("YOUR_INTERSTITIAL_ID");
        Constants.setNATIVEID("YOUR_NATIVE_ID");
        Constants.setVideoId("YOUR_VIDEO_ID");

    }


    @Override
    public void onCreate() {
        // Set before super.onCreate so any base-class startup that reads this flag already sees it
        // set.
        LogUtils.flag = true;
        super.onCreate();

        // 注册广告平台SDK的初始化回调
        hegui.PermissionActivity.setNeedInit(new hegui.PermissionActivity.initApp() {
            @Override
            public void doInit() {
                hegui.PermissionActivity.SDKTrueInt(App.this);
            }
        });
    }


    /**
     * Joins the last two dot-separated package segments, e.g. com.wdfl.jiashilaosiji.vivo gives
     * jiashilaosiji_vivo; a package with fewer than two segments throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getChannelName(){
        String packName = getPackageName();
        String[] parts = packName.split("\\."); // 注意字符串的特殊性
        return parts[parts.length -2] +"_"+ parts[parts.length -1];
    }

}
