package uni.UNI07BB4EA.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此文件为认证回调配置所需。
 * <p>
 * 此activity需要放在自定义基座的包名加'.wxapi'后面，名字起WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
