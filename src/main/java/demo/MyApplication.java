/*
 * Configures the ad manager once when the app process starts: it fixes portrait orientation and
 * the game identity, initialises the manager with a Mi factory, then registers the reward video,
 * feed and auto-jump callbacks.
 */
package demo;

import android.app.Application;
import android.content.res.Configuration;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdCoCoManager.setScreenOrientation(Configuration.ORIENTATION_PORTRAIT);
        AdCoCoManager.setGameId("xm", "gsdwy", "1.0.0");
        Log.d("coco-", "java.MyApplication onCreate:" + "YOUR_MI_APP_ID");
        AdCoCoManager.init(this, "YOUR_COCO_APP_KEY", new MiAdCoCoFactory("YOUR_MI_APP_ID", "YOUR_MI_APP_KEY"));
        // Each callback kind gets one new instance, registered only after init.
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());
    }
}
