package com.renvetra.tagmefreely;

/**
 * Every field here is a compile-time int constant, so Java copies its value into each class that
 * reads it. If a value here changes but those readers are not rebuilt, they keep the old id. Refer
 * to these through the field name, never the hex literal.
 */
public final class R$string {
    /**
     * Each id follows the Android resource layout 0xPPTTEEEE: package byte 0x7f, type byte 0x11,
     * then a 16-bit entry index. Here the entry is 0x04f8, which is 1272.
     */
    public static final int library_com_google_firebase__firebase_encoders_libraryName = 0x7f1104f8;
    public static final int library_com_google_firebase__firebase_encoders_libraryVersion = 0x7f1104f9;
    public static final int library_com_google_firebase__firebase_encoders_licenseId = 0x7f1104fa;
    public static final int library_com_google_firebase__firebase_encoders_licenseIds = 0x7f1104fb;
    /**
     * Names sort as plain strings, so every firebase_encoders_proto_ field also starts with
     * firebase_encoders_. A prefix match on the shorter name picks up both libraries' fields.
     */
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryArtifactId = 0x7f1104fc;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryDescription = 0x7f1104fd;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryName = 0x7f1104fe;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryVersion = 0x7f1104ff;
    public static final int library_com_google_firebase__firebase_encoders_proto_licenseId = 0x7f110500;
    public static final int library_com_google_firebase__firebase_encoders_proto_licenseIds = 0x7f110501;
    /**
     * The installations_interop fields sort ahead of the installations fields because 'i' comes
     * before 'l'. They carry the same prefix overlap as the encoders pair above.
     */
    public static final int library_com_google_firebase__firebase_installations_interop_libraryArtifactId = 0x7f110502;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryDescription = 0x7f110503;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryName = 0x7f110504;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryVersion = 0x7f110505;
    public static final int library_com_google_firebase__firebase_installations_interop_licenseId = 0x7f110506;
    public static final int library_com_google_firebase__firebase_installations_interop_licenseIds = 0x7f110507;
    public static final int library_com_google_firebase__firebase_installations_libraryArtifactId = 0x7f110508;
    public static final int library_com_google_firebase__firebase_installations_libraryDescription = 0x7f110509;
    public static final int library_com_google_firebase__firebase_installations_libraryName = 0x7f11050a;
    public static final int library_com_google_firebase__firebase_installations_libraryVersion = 0x7f11050b;
    public static final int library_com_google_firebase__firebase_installations_licenseId = 0x7f11050c;
    public static final int library_com_google_firebase__firebase_installations_licenseIds = 0x7f11050d;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryArtifactId = 0x7f11050e;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryDescription = 0x7f11050f;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryName = 0x7f110510;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryVersion = 0x7f110511;
    public static final int library_com_google_firebase__firebase_measurement_connector_licenseId = 0x7f110512;
    public static final int library_com_google_firebase__firebase_measurement_connector_licenseIds = 0x7f110513;
    /**
     * listenablefuture has authorWebsite but no libraryWebsite or repositoryLink. The set of
     * fields differs from one library to the next, even within one group.
     */
    public static final int library_com_google_guava__listenablefuture_author = 0x7f110514;
    public static final int library_com_google_guava__listenablefuture_authorWebsite = 0x7f110515;
    public static final int library_com_google_guava__listenablefuture_libraryArtifactId = 0x7f110516;
    public static final int library_com_google_guava__listenablefuture_libraryDescription = 0x7f110517;
    public static final int library_com_google_guava__listenablefuture_libraryName = 0x7f110518;
    public static final int library_com_google_guava__listenablefuture_libraryVersion = 0x7f110519;
    public static final int library_com_google_guava__listenablefuture_licenseId = 0x7f11051a;
    public static final int library_com_google_guava__listenablefuture_licenseIds = 0x7f11051b;
    public static final int library_com_google_guava__listenablefuture_owner = 0x7f11051c;
    /**
     * This library has only four fields: artifact id, description, name and version. It has no
     * author, owner or license entries, so code reading these fields must handle a missing one.
     */
    public static final int library_com_master_android__permissionhelper_libraryArtifactId = 0x7f11051d;
    public static final int library_com_master_android__permissionhelper_libraryDescription = 0x7f11051e;
    public static final int library_com_master_android__permissionhelper_libraryName = 0x7f11051f;
    public static final int library_com_master_android__permissionhelper_libraryVersion = 0x7f110520;
    public static final int library_com_mikepenz__aboutlibraries_core_author = 0x7f110521;
    /**
     * isOpenSource is declared as a string resource, not a boolean. Any check on it reads text and
     * has to interpret that text itself.
     */
    public static final int library_com_mikepenz__aboutlibraries_core_isOpenSource = 0x7f110522;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryArtifactId = 0x7f110523;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryDescription = 0x7f110524;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryName = 0x7f110525;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryVersion = 0x7f110526;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryWebsite = 0x7f110527;
    /**
     * Most libraries carry both licenseId and licenseIds as separate strings with separate ids. A
     * lookup for one never falls back to the other.
     */
    public static final int library_com_mikepenz__aboutlibraries_core_licenseId = 0x7f110528;
    public static final int library_com_mikepenz__aboutlibraries_core_licenseIds = 0x7f110529;
    public static final int library_com_mikepenz__aboutlibraries_core_owner = 0x7f11052a;
    public static final int library_com_mikepenz__aboutlibraries_core_repositoryLink = 0x7f11052b;
    /**
     * This set and the library_fastadapter_ set below both describe fastadapter under different
     * names. A lookup by one name never returns the other's value.
     */
    public static final int library_com_mikepenz__fastadapter_author = 0x7f11052c;
    public static final int library_com_mikepenz__fastadapter_isOpenSource = 0x7f11052d;
    public static final int library_com_mikepenz__fastadapter_libraryArtifactId = 0x7f11052e;
    public static final int library_com_mikepenz__fastadapter_libraryDescription = 0x7f11052f;
    public static final int library_com_mikepenz__fastadapter_libraryName = 0x7f110530;
    public static final int library_com_mikepenz__fastadapter_libraryVersion = 0x7f110531;
    public static final int library_com_mikepenz__fastadapter_libraryWebsite = 0x7f110532;
    public static final int library_com_mikepenz__fastadapter_licenseId = 0x7f110533;
    public static final int library_com_mikepenz__fastadapter_licenseIds = 0x7f110534;
    public static final int library_com_mikepenz__fastadapter_owner = 0x7f110535;
    public static final int library_com_mikepenz__fastadapter_repositoryLink = 0x7f110536;
    /**
     * The three rollbar libraries each carry the same eleven-field set, from author through
     * repositoryLink, in the same order.
     */
    public static final int library_com_rollbar__rollbar_android_author = 0x7f110537;
    public static final int library_com_rollbar__rollbar_android_isOpenSource = 0x7f110538;
    public static final int library_com_rollbar__rollbar_android_libraryArtifactId = 0x7f110539;
    public static final int library_com_rollbar__rollbar_android_libraryDescription = 0x7f11053a;
    public static final int library_com_rollbar__rollbar_android_libraryName = 0x7f11053b;
    public static final int library_com_rollbar__rollbar_android_libraryVersion = 0x7f11053c;
    public static final int library_com_rollbar__rollbar_android_libraryWebsite = 0x7f11053d;
    public static final int library_com_rollbar__rollbar_android_licenseId = 0x7f11053e;
    public static final int library_com_rollbar__rollbar_android_licenseIds = 0x7f11053f;
    public static final int library_com_rollbar__rollbar_android_owner = 0x7f110540;
    public static final int library_com_rollbar__rollbar_android_repositoryLink = 0x7f110541;
    public static final int library_com_rollbar__rollbar_api_author = 0x7f110542;
    public static final int library_com_rollbar__rollbar_api_isOpenSource = 0x7f110543;
    public static final int library_com_rollbar__rollbar_api_libraryArtifactId = 0x7f110544;
    public static final int library_com_rollbar__rollbar_api_libraryDescription = 0x7f110545;
    public static final int library_com_rollbar__rollbar_api_libraryName = 0x7f110546;
    public static final int library_com_rollbar__rollbar_api_libraryVersion = 0x7f110547;
    public static final int library_com_rollbar__rollbar_api_libraryWebsite = 0x7f110548;
    public static final int library_com_rollbar__rollbar_api_licenseId = 0x7f110549;
    public static final int library_com_rollbar__rollbar_api_licenseIds = 0x7f11054a;
    public static final int library_com_rollbar__rollbar_api_owner = 0x7f11054b;
    public static final int library_com_rollbar__rollbar_api_repositoryLink = 0x7f11054c;
    public static final int library_com_rollbar__rollbar_java_author = 0x7f11054d;
    public static final int library_com_rollbar__rollbar_java_isOpenSource = 0x7f11054e;
    public static final int library_com_rollbar__rollbar_java_libraryArtifactId = 0x7f11054f;
    public static final int library_com_rollbar__rollbar_java_libraryDescription = 0x7f110550;
    public static final int library_com_rollbar__rollbar_java_libraryName = 0x7f110551;
    public static final int library_com_rollbar__rollbar_java_libraryVersion = 0x7f110552;
    public static final int library_com_rollbar__rollbar_java_libraryWebsite = 0x7f110553;
    public static final int library_com_rollbar__rollbar_java_licenseId = 0x7f110554;
    public static final int library_com_rollbar__rollbar_java_licenseIds = 0x7f110555;
    public static final int library_com_rollbar__rollbar_java_owner = 0x7f110556;
    public static final int library_com_rollbar__rollbar_java_repositoryLink = 0x7f110557;
    /**
     * okhttp has no author, owner, website or repositoryLink field. Only its name, artifact id,
     * description, version and license entries exist.
     */
    public static final int library_com_squareup_okhttp3__okhttp_libraryArtifactId = 0x7f110558;
    public static final int library_com_squareup_okhttp3__okhttp_libraryDescription = 0x7f110559;
    public static final int library_com_squareup_okhttp3__okhttp_libraryName = 0x7f11055a;
    public static final int library_com_squareup_okhttp3__okhttp_libraryVersion = 0x7f11055b;
    public static final int library_com_squareup_okhttp3__okhttp_licenseId = 0x7f11055c;
    public static final int library_com_squareup_okhttp3__okhttp_licenseIds = 0x7f11055d;
    public static final int library_com_squareup_okio__okio_author = 0x7f11055e;
    public static final int library_com_squareup_okio__okio_libraryArtifactId = 0x7f11055f;
    public static final int library_com_squareup_okio__okio_libraryDescription = 0x7f110560;
    public static final int library_com_squareup_okio__okio_libraryName = 0x7f110561;
    public static final int library_com_squareup_okio__okio_libraryVersion = 0x7f110562;
    public static final int library_com_squareup_okio__okio_licenseId = 0x7f110563;
    public static final int library_com_squareup_okio__okio_licenseIds = 0x7f110564;
    public static final int library_com_squareup_okio__okio_owner = 0x7f110565;
    /**
     * picasso has author, authorWebsite and owner but no isOpenSource, libraryWebsite or
     * repositoryLink.
     */
    public static final int library_com_squareup_picasso__picasso_author = 0x7f110566;
    public static final int library_com_squareup_picasso__picasso_authorWebsite = 0x7f110567;
    public static final int library_com_squareup_picasso__picasso_libraryArtifactId = 0x7f110568;
    public static final int library_com_squareup_picasso__picasso_libraryDescription = 0x7f110569;
    public static final int library_com_squareup_picasso__picasso_libraryName = 0x7f11056a;
    public static final int library_com_squareup_picasso__picasso_libraryVersion = 0x7f11056b;
    public static final int library_com_squareup_picasso__picasso_licenseId = 0x7f11056c;
    public static final int library_com_squareup_picasso__picasso_licenseIds = 0x7f11056d;
    public static final int library_com_squareup_picasso__picasso_owner = 0x7f11056e;
    /**
     * converter_gson has only four fields, with no author or license entries. This differs from
     * retrofit just below, which has nine.
     */
    public static final int library_com_squareup_retrofit2__converter_gson_libraryArtifactId = 0x7f11056f;
    public static final int library_com_squareup_retrofit2__converter_gson_libraryDescription = 0x7f110570;
    public static final int library_com_squareup_retrofit2__converter_gson_libraryName = 0x7f110571;
    public static final int library_com_squareup_retrofit2__converter_gson_libraryVersion = 0x7f110572;
    public static final int library_com_squareup_retrofit2__retrofit_author = 0x7f110573;
    public static final int library_com_squareup_retrofit2__retrofit_authorWebsite = 0x7f110574;
    public static final int library_com_squareup_retrofit2__retrofit_libraryArtifactId = 0x7f110575;
    public static final int library_com_squareup_retrofit2__retrofit_libraryDescription = 0x7f110576;
    public static final int library_com_squareup_retrofit2__retrofit_libraryName = 0x7f110577;
    public static final int library_com_squareup_retrofit2__retrofit_libraryVersion = 0x7f110578;
    public static final int library_com_squareup_retrofit2__retrofit_licenseId = 0x7f110579;
    public static final int library_com_squareup_retrofit2__retrofit_licenseIds = 0x7f11057a;
    public static final int library_com_squareup_retrofit2__retrofit_owner = 0x7f11057b;
    public static final int library_com_twitter__twitter_text_author = 0x7f11057c;
    public static final int library_com_twitter__twitter_text_isOpenSource = 0x7f11057d;
    public static final int library_com_twitter__twitter_text_libraryArtifactId = 0x7f11057e;
    public static final int library_com_twitter__twitter_text_libraryDescription = 0x7f11057f;
    public static final int library_com_twitter__twitter_text_libraryName = 0x7f110580;
    public static final int library_com_twitter__twitter_text_libraryVersion = 0x7f110581;
    public static final int library_com_twitter__twitter_text_libraryWebsite = 0x7f110582;
    public static final int library_com_twitter__twitter_text_licenseId = 0x7f110583;
    public static final int library_com_twitter__twitter_text_licenseIds = 0x7f110584;
    public static final int library_com_twitter__twitter_text_owner = 0x7f110585;
    public static final int library_com_twitter__twitter_text_repositoryLink = 0x7f110586;
    public static final int library_com_twitter_sdk_android__tweet_composer_author = 0x7f110587;
    public static final int library_com_twitter_sdk_android__tweet_composer_authorWebsite = 0x7f110588;
    public static final int library_com_twitter_sdk_android__tweet_composer_libraryArtifactId = 0x7f110589;
    public static final int library_com_twitter_sdk_android__tweet_composer_libraryDescription = 0x7f11058a;
    public static final int library_com_twitter_sdk_android__tweet_composer_libraryName = 0x7f11058b;
    public static final int library_com_twitter_sdk_android__tweet_composer_libraryVersion = 0x7f11058c;
    public static final int library_com_twitter_sdk_android__tweet_composer_licenseId = 0x7f11058d;
    public static final int library_com_twitter_sdk_android__tweet_composer_licenseIds = 0x7f11058e;
    public static final int library_com_twitter_sdk_android__tweet_composer_owner = 0x7f11058f;
    public static final int library_com_twitter_sdk_android__tweet_ui_author = 0x7f110590;
    public static final int library_com_twitter_sdk_android__tweet_ui_authorWebsite = 0x7f110591;
    public static final int library_com_twitter_sdk_android__tweet_ui_libraryArtifactId = 0x7f110592;
    public static final int library_com_twitter_sdk_android__tweet_ui_libraryDescription = 0x7f110593;
    public static final int library_com_twitter_sdk_android__tweet_ui_libraryName = 0x7f110594;
    public static final int library_com_twitter_sdk_android__tweet_ui_libraryVersion = 0x7f110595;
    public static final int library_com_twitter_sdk_android__tweet_ui_licenseId = 0x7f110596;
    public static final int library_com_twitter_sdk_android__tweet_ui_licenseIds = 0x7f110597;
    public static final int library_com_twitter_sdk_android__tweet_ui_owner = 0x7f110598;
    /**
     * The plain twitter library starts here with its author fields. Its remaining fields resume
     * after the twitter_core_ block.
     */
    public static final int library_com_twitter_sdk_android__twitter_author = 0x7f110599;
    public static final int library_com_twitter_sdk_android__twitter_authorWebsite = 0x7f11059a;
    /**
     * The twitter_core_ fields fall between twitter_authorWebsite and twitter_libraryArtifactId.
     * This splits the plain twitter block in two, and a scan for the twitter_ prefix also collects
     * the core library's fields.
     */
    public static final int library_com_twitter_sdk_android__twitter_core_author = 0x7f11059b;
    public static final int library_com_twitter_sdk_android__twitter_core_authorWebsite = 0x7f11059c;
    public static final int library_com_twitter_sdk_android__twitter_core_libraryArtifactId = 0x7f11059d;
    public static final int library_com_twitter_sdk_android__twitter_core_libraryDescription = 0x7f11059e;
    public static final int library_com_twitter_sdk_android__twitter_core_libraryName = 0x7f11059f;
    public static final int library_com_twitter_sdk_android__twitter_core_libraryVersion = 0x7f1105a0;
    public static final int library_com_twitter_sdk_android__twitter_core_licenseId = 0x7f1105a1;
    public static final int library_com_twitter_sdk_android__twitter_core_licenseIds = 0x7f1105a2;
    public static final int library_com_twitter_sdk_android__twitter_core_owner = 0x7f1105a3;
    public static final int library_com_twitter_sdk_android__twitter_libraryArtifactId = 0x7f1105a4;
    public static final int library_com_twitter_sdk_android__twitter_libraryDescription = 0x7f1105a5;
    public static final int library_com_twitter_sdk_android__twitter_libraryName = 0x7f1105a6;
    public static final int library_com_twitter_sdk_android__twitter_libraryVersion = 0x7f1105a7;
    public static final int library_com_twitter_sdk_android__twitter_licenseId = 0x7f1105a8;
    public static final int library_com_twitter_sdk_android__twitter_licenseIds = 0x7f1105a9;
    public static final int library_com_twitter_sdk_android__twitter_owner = 0x7f1105aa;
    /**
     * lovely_dialog has the same four-field set as permissionhelper, with no author or license
     * entries.
     */
    public static final int library_com_yarolegovich__lovely_dialog_libraryArtifactId = 0x7f1105ab;
    public static final int library_com_yarolegovich__lovely_dialog_libraryDescription = 0x7f1105ac;
    public static final int library_com_yarolegovich__lovely_dialog_libraryName = 0x7f1105ad;
    public static final int library_com_yarolegovich__lovely_dialog_libraryVersion = 0x7f1105ae;
    /**
     * These names have no group part and no double underscore. They are a separate set from
     * com_mikepenz__fastadapter, and each has its own id. Only this set carries a year field, and
     * it has licenseId without licenseIds.
     */
    public static final int library_fastadapter_author = 0x7f1105af;
    public static final int library_fastadapter_authorWebsite = 0x7f1105b0;
    public static final int library_fastadapter_isOpenSource = 0x7f1105b1;
    public static final int library_fastadapter_libraryDescription = 0x7f1105b2;
    public static final int library_fastadapter_libraryName = 0x7f1105b3;
    public static final int library_fastadapter_libraryVersion = 0x7f1105b4;
    public static final int library_fastadapter_libraryWebsite = 0x7f1105b5;
    public static final int library_fastadapter_licenseId = 0x7f1105b6;
    public static final int library_fastadapter_owner = 0x7f1105b7;
    public static final int library_fastadapter_repositoryLink = 0x7f1105b8;
    public static final int library_fastadapter_year = 0x7f1105b9;
    /**
     * rxandroid and rxjava below each carry the full eleven-field set, the same as the rollbar
     * libraries.
     */
    public static final int library_io_reactivex_rxjava3__rxandroid_author = 0x7f1105ba;
    public static final int library_io_reactivex_rxjava3__rxandroid_isOpenSource = 0x7f1105bb;
    public static final int library_io_reactivex_rxjava3__rxandroid_libraryArtifactId = 0x7f1105bc;
    public static final int library_io_reactivex_rxjava3__rxandroid_libraryDescription = 0x7f1105bd;
    public static final int library_io_reactivex_rxjava3__rxandroid_libraryName = 0x7f1105be;
    public static final int library_io_reactivex_rxjava3__rxandroid_libraryVersion = 0x7f1105bf;
    public static final int library_io_reactivex_rxjava3__rxandroid_libraryWebsite = 0x7f1105c0;
    public static final int library_io_reactivex_rxjava3__rxandroid_licenseId = 0x7f1105c1;
    public static final int library_io_reactivex_rxjava3__rxandroid_licenseIds = 0x7f1105c2;
    public static final int library_io_reactivex_rxjava3__rxandroid_owner = 0x7f1105c3;
    public static final int library_io_reactivex_rxjava3__rxandroid_repositoryLink = 0x7f1105c4;
    public static final int library_io_reactivex_rxjava3__rxjava_author = 0x7f1105c5;
    public static final int library_io_reactivex_rxjava3__rxjava_isOpenSource = 0x7f1105c6;
    public static final int library_io_reactivex_rxjava3__rxjava_libraryArtifactId = 0x7f1105c7;
    public static final int library_io_reactivex_rxjava3__rxjava_libraryDescription = 0x7f1105c8;
    public static final int library_io_reactivex_rxjava3__rxjava_libraryName = 0x7f1105c9;
    public static final int library_io_reactivex_rxjava3__rxjava_libraryVersion = 0x7f1105ca;
    public static final int library_io_reactivex_rxjava3__rxjava_libraryWebsite = 0x7f1105cb;
    public static final int library_io_reactivex_rxjava3__rxjava_licenseId = 0x7f1105cc;
    public static final int library_io_reactivex_rxjava3__rxjava_licenseIds = 0x7f1105cd;
    public static final int library_io_reactivex_rxjava3__rxjava_owner = 0x7f1105ce;
    public static final int library_io_reactivex_rxjava3__rxjava_repositoryLink = 0x7f1105cf;
    /**
     * javax_inject has isOpenSource, libraryWebsite and repositoryLink but no author or owner
     * field.
     */
    public static final int library_javax_inject__javax_inject_isOpenSource = 0x7f1105d0;
    public static final int library_javax_inject__javax_inject_libraryArtifactId = 0x7f1105d1;
    public static final int library_javax_inject__javax_inject_libraryDescription = 0x7f1105d2;
    public static final int library_javax_inject__javax_inject_libraryName = 0x7f1105d3;
    public static final int library_javax_inject__javax_inject_libraryVersion = 0x7f1105d4;
    public static final int library_javax_inject__javax_inject_libraryWebsite = 0x7f1105d5;
    public static final int library_javax_inject__javax_inject_licenseId = 0x7f1105d6;
    public static final int library_javax_inject__javax_inject_licenseIds = 0x7f1105d7;
    public static final int library_javax_inject__javax_inject_repositoryLink = 0x7f1105d8;
    /**
     * materialiconlib has only four fields, with no author or license entries.
     */
    public static final int library_net_steamcrafted__materialiconlib_libraryArtifactId = 0x7f1105d9;
    public static final int library_net_steamcrafted__materialiconlib_libraryDescription = 0x7f1105da;
    public static final int library_net_steamcrafted__materialiconlib_libraryName = 0x7f1105db;
    public static final int library_net_steamcrafted__materialiconlib_libraryVersion = 0x7f1105dc;
    /**
     * The annotations library has twelve fields, one more than the rollbar set: it also has
     * authorWebsite.
     */
    public static final int library_org_jetbrains__annotations_author = 0x7f1105dd;
    public static final int library_org_jetbrains__annotations_authorWebsite = 0x7f1105de;
    public static final int library_org_jetbrains__annotations_isOpenSource = 0x7f1105df;
    public static final int library_org_jetbrains__annotations_libraryArtifactId = 0x7f1105e0;
    public static final int library_org_jetbrains__annotations_libraryDescription = 0x7f1105e1;
    public static final int library_org_jetbrains__annotations_libraryName = 0x7f1105e2;
    public static final int library_org_jetbrains__annotations_libraryVersion = 0x7f1105e3;
    public static final int library_org_jetbrains__annotations_libraryWebsite = 0x7f1105e4;
    public static final int library_org_jetbrains__annotations_licenseId = 0x7f1105e5;
    public static final int library_org_jetbrains__annotations_licenseIds = 0x7f1105e6;
    public static final int library_org_jetbrains__annotations_owner = 0x7f1105e7;
    public static final int library_org_jetbrains__annotations_repositoryLink = 0x7f1105e8;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_author = 0x7f1105e9;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite = 0x7f1105ea;
    /**
     * The kotlin_stdlib_common_ fields sit right after kotlin_stdlib_authorWebsite and share its
     * prefix, so a prefix scan for kotlin_stdlib_ mixes both libraries.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_author = 0x7f1105eb;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_authorWebsite = 0x7f1105ec;
    /**
     * The kotlin_stdlib_common fields run past the end of this listing. Only the fields shown
     * here, from author through libraryWebsite, are declared.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_isOpenSource = 0x7f1105ed;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryArtifactId = 0x7f1105ee;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryDescription = 0x7f1105ef;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryName = 0x7f1105f0;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryVersion = 0x7f1105f1;
    /**
     * This last id has entry 0x05f2, which is 1522. With 0x04f8 (1272) at the top, that gives 1522
     * - 1272 + 1 = 251 fields with no gaps, one per line, in name order.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryWebsite = 0x7f1105f2;
}
