/*
 * Initializes ARouter at application start and registers the answer and idiom route groups.
 */
package i.g.a;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.*;

public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // Must precede the getInstance calls below.
    ARouter.init(this);
    ARouter.getInstance().addRouteGroup(new ARouter$$Group$$answer());
    ARouter.getInstance().addRouteGroup(new ARouter$$Group$$idiom());
  }
}
