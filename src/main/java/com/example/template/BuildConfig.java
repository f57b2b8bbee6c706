package com.example.template;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.caltevio.qwjx";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "V1.0.5";
  public static final String APP_NAME = "恋爱情话助手";
  public static final String COMPANY_NAME = "示例有限公司";
  public static final String HTTP_URL = "https://api.example";
  public static final String PRIVACY_URL = "http://cdn.example/html_file/com.caltevio.qwjx/OPPOPrivacyPolicy.html";
  public static final String USER_PROTOCOL_URL = "http://cdn.example/html_file/com.caltevio.qwjx/OPPOUserPolicy.html";
  public static final String USER_SERVICE_URL = "http://support.example/n/5380_5389?c=other";
  public static final String USER_MEMBER_URL = "http://cdn.example/html_file/com.caltevio.qwjx/OPPOUserPolicy.html";
  public static final String APP_UMENG_CHANNEL = "OPPO";
  public static final String APP_BEI_AN = "粤ICP备0000000000号-1A";
  public static final String APP_UMENG_KEY = "";
  public static final String DEBUG_AD_TEST = "false";
}
