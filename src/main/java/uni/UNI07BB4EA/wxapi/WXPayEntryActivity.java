package uni.UNI07BB4EA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此文件为支付回调配置所需。
 * <p>
 * 此activity需要放在自定义基座的包名加'.wxapi'后面，名字起WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
