package uni.UNIBDCBF75.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Activity for WeChat share.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
