// Stand-in for the runtime's WeChat Pay callback; it sets no result: unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
