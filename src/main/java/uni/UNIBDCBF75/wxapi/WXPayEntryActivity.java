package uni.UNIBDCBF75.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Activity for WeChat payment.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
