/*
 * Application class that calls the base onCreate first and then copies the BuildConfig constants
 * into the static AppConfig fields. It also turns the channel name into a numeric market code.
 * isDebug, getChannel and getKey give the base class fixed answers.
 */
package com.example.template;

import com.example.lib_base.BaseApplication;
import com.example.lib_base.constant.AppConfig;

public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so anything the base onCreate does still sees AppConfig
        // before these assignments.
        this.initAppConfig();
    }

    private void initAppConfig() {
        AppConfig.IS_DEBUG = BuildConfig.DEBUG;
        AppConfig.APP_NAME = BuildConfig.APP_NAME;
        AppConfig.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfig.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfig.VERSION_NAME = BuildConfig.VERSION_NAME;
        AppConfig.COMPANY_NAME = BuildConfig.COMPANY_NAME;
        AppConfig.HTTP_URL     = BuildConfig.HTTP_URL;
        AppConfig.PRIVACY_URL  = BuildConfig.PRIVACY_URL;
        AppConfig.USER_PROTOCOL_URL = BuildConfig.USER_PROTOCOL_URL;
        AppConfig.USER_SERVICE_URL  = BuildConfig.USER_SERVICE_URL;
        AppConfig.USER_MEMBER_URL   = BuildConfig.USER_MEMBER_URL;
        AppConfig.APP_UMENG_CHANNEL = BuildConfig.APP_UMENG_CHANNEL;
        AppConfig.APP_BEI_AN        = BuildConfig.APP_BEI_AN;
        AppConfig.APP_UMENG_KEY     = BuildConfig.APP_UMENG_KEY;
        // DEBUG_AD_TEST is stored as a string, so it is parsed here; any value other than true,
        // ignoring case, gives false.
        AppConfig.DEBUG_AD_TEST = Boolean.parseBoolean(BuildConfig.DEBUG_AD_TEST);


        // APP_MARKETS becomes the 1-based index of the matching name, so OPPO at index 3 gives 4;
        // if no name matches, the field keeps its previous value.
        String [] markets = {"HW", "VIVO", "XM", "OPPO", "YYB", "BD", "WDJ", "RY", "OTHER"};
        for (int i = 0; i < markets.length; i++) {
            if(markets[i].equals(AppConfig.APP_UMENG_CHANNEL)){
                AppConfig.APP_MARKETS = i + 1;
            }
        }
    }

    @Override
    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getChannel() {
        return "OPPO";
    }

    @Override
    public String getKey() {
        return "";
    }


}
