// Stand-in for JPush's JCommonService.
package cn.jpush.android.service;

public class JCommonService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
