package com.yy.mobile.heytap;

/**
 * Build-time constants for this package.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.heytap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6371;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"audienceKINDSaudience_oppo_14_feature","audienceKINDSbaseapi","audienceKINDSchannelpkannotation","audienceKINDSchannelpkcompiler","audienceKINDSchannelpkcoremodule","audienceKINDSchannelpkcreategift","audienceKINDScommonsdk","audienceKINDScrash_support","audienceKINDSdemo","audienceKINDSfakesmall","audienceKINDSframework","audienceKINDSheytap","audienceKINDSheytapapi","audienceKINDSheytappk","audienceKINDSliveannotation","audienceKINDSliveapi","audienceKINDSlivecompiler","audienceKINDSlivetemplate","audienceKINDSmainannotation","audienceKINDSmainapi","audienceKINDSmaincompiler","audienceKINDSmpapi","audienceKINDSopensdk","audienceKINDSpackageheytapaar","audienceKINDSplugin_ent_live_core","audienceKINDSpluginunionbase","audienceKINDSpluginunionchannelpk","audienceKINDSpluginunionlive","audienceKINDSpluginunionmain","audienceKINDSpull_to_refresh","audienceKINDSrevenuebussiness","audienceKINDSsdkwrapper","audienceKINDSunionsdk","audienceKINDSvivoapi","audienceKINDSyymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "audience_oppo_14_feature";
  public static final String BUILD = "20201020-6371-rc25d3cf29aa3a94f5bcc098189b7ac6e2715e9e2";
  public static final String YYSDK_VER = "1.14.0-6371-null";
}
