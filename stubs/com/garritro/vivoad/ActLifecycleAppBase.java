// Stand-in for the vivo ad module's application base.
package com.garritro.vivoad;

import android.app.Application;

public abstract class ActLifecycleAppBase extends Application {
    public abstract String getChannel();
    public abstract boolean isVertial();
    public abstract Class<?> getMainCls();
}
