package com.renvetra.tagmefreely;

/**
 * Holds one int constant per string resource. Each name is "library_", then the library's group
 * with dots as underscores, then "__", then the artifact, then "_" and a key. For example,
 * library_com_github_bumptech_glide__glide_author has group com_github_bumptech_glide, artifact
 * glide and key author. Every field is static final with a literal value, so Java copies the
 * number into any class that reads it. A changed value reaches those classes only when they are
 * recompiled too.
 */
public final class R$string {
    /**
     * Values go up by exactly one per field in the order the fields are listed: 0x7f110408 here,
     * 0x7f110409 on the next line, and 0x7f1104f7 on the last. No two names share a value. Adding
     * a name anywhere but the end would need every later value moved up by one to keep that run.
     */
    public static final int library_com_bignerdranch_android__expandablerecyclerview_author = 0x7f110408;
    public static final int library_com_bignerdranch_android__expandablerecyclerview_isOpenSource = 0x7f110409;
    public static final int library_com_bignerdranch_android__expandablerecyclerview_libraryArtifactId = 0x7f11040a;
    public static final int library_com_bignerdranch_android__expandablerecyclerview_libraryDescription = 0x7f11040b;
    public static final int library_com_bignerdranch_android__expandablerecyclerview_libraryName = 0x7f11040c;
    public static final int library_com_bignerdranch_android__expandablerecyclerview_libraryVersion = 0x7f11040d;
    public static final int library_com_bignerdranch_android__expandablerecyclerview_libraryWebsite = 0x7f11040e;
    public static final int library_com_bignerdranch_android__expandablerecyclerview_licenseId = 0x7f11040f;
    public static final int library_com_bignerdranch_android__expandablerecyclerview_licenseIds = 0x7f110410;
    public static final int library_com_bignerdranch_android__expandablerecyclerview_owner = 0x7f110411;
    public static final int library_com_bignerdranch_android__expandablerecyclerview_repositoryLink = 0x7f110412;
    public static final int library_com_github_bumptech_glide__annotations_author = 0x7f110413;
    public static final int library_com_github_bumptech_glide__annotations_isOpenSource = 0x7f110414;
    public static final int library_com_github_bumptech_glide__annotations_libraryArtifactId = 0x7f110415;
    public static final int library_com_github_bumptech_glide__annotations_libraryDescription = 0x7f110416;
    public static final int library_com_github_bumptech_glide__annotations_libraryName = 0x7f110417;
    public static final int library_com_github_bumptech_glide__annotations_libraryVersion = 0x7f110418;
    public static final int library_com_github_bumptech_glide__annotations_libraryWebsite = 0x7f110419;
    public static final int library_com_github_bumptech_glide__annotations_licenseId = 0x7f11041a;
    public static final int library_com_github_bumptech_glide__annotations_licenseIds = 0x7f11041b;
    public static final int library_com_github_bumptech_glide__annotations_owner = 0x7f11041c;
    public static final int library_com_github_bumptech_glide__annotations_repositoryLink = 0x7f11041d;
    public static final int library_com_github_bumptech_glide__disklrucache_author = 0x7f11041e;
    public static final int library_com_github_bumptech_glide__disklrucache_isOpenSource = 0x7f11041f;
    public static final int library_com_github_bumptech_glide__disklrucache_libraryArtifactId = 0x7f110420;
    public static final int library_com_github_bumptech_glide__disklrucache_libraryDescription = 0x7f110421;
    public static final int library_com_github_bumptech_glide__disklrucache_libraryName = 0x7f110422;
    public static final int library_com_github_bumptech_glide__disklrucache_libraryVersion = 0x7f110423;
    public static final int library_com_github_bumptech_glide__disklrucache_libraryWebsite = 0x7f110424;
    public static final int library_com_github_bumptech_glide__disklrucache_licenseId = 0x7f110425;
    public static final int library_com_github_bumptech_glide__disklrucache_licenseIds = 0x7f110426;
    public static final int library_com_github_bumptech_glide__disklrucache_owner = 0x7f110427;
    public static final int library_com_github_bumptech_glide__disklrucache_repositoryLink = 0x7f110428;
    public static final int library_com_github_bumptech_glide__gifdecoder_author = 0x7f110429;
    public static final int library_com_github_bumptech_glide__gifdecoder_isOpenSource = 0x7f11042a;
    public static final int library_com_github_bumptech_glide__gifdecoder_libraryArtifactId = 0x7f11042b;
    public static final int library_com_github_bumptech_glide__gifdecoder_libraryDescription = 0x7f11042c;
    public static final int library_com_github_bumptech_glide__gifdecoder_libraryName = 0x7f11042d;
    public static final int library_com_github_bumptech_glide__gifdecoder_libraryVersion = 0x7f11042e;
    public static final int library_com_github_bumptech_glide__gifdecoder_libraryWebsite = 0x7f11042f;
    public static final int library_com_github_bumptech_glide__gifdecoder_licenseId = 0x7f110430;
    public static final int library_com_github_bumptech_glide__gifdecoder_licenseIds = 0x7f110431;
    public static final int library_com_github_bumptech_glide__gifdecoder_owner = 0x7f110432;
    public static final int library_com_github_bumptech_glide__gifdecoder_repositoryLink = 0x7f110433;
    public static final int library_com_github_bumptech_glide__glide_author = 0x7f110434;
    public static final int library_com_github_bumptech_glide__glide_isOpenSource = 0x7f110435;
    public static final int library_com_github_bumptech_glide__glide_libraryArtifactId = 0x7f110436;
    public static final int library_com_github_bumptech_glide__glide_libraryDescription = 0x7f110437;
    public static final int library_com_github_bumptech_glide__glide_libraryName = 0x7f110438;
    public static final int library_com_github_bumptech_glide__glide_libraryVersion = 0x7f110439;
    public static final int library_com_github_bumptech_glide__glide_libraryWebsite = 0x7f11043a;
    public static final int library_com_github_bumptech_glide__glide_licenseId = 0x7f11043b;
    public static final int library_com_github_bumptech_glide__glide_licenseIds = 0x7f11043c;
    public static final int library_com_github_bumptech_glide__glide_owner = 0x7f11043d;
    public static final int library_com_github_bumptech_glide__glide_repositoryLink = 0x7f11043e;
    /**
     * Libraries do not all have the same keys. The bignerdranch, bumptech and material groups have
     * eleven keys each, from author to repositoryLink. The groups from here on mostly have six,
     * and this one has only four: artifact ID, description, name and version. Code that builds a
     * name from a library and a key cannot assume the field exists for every pair.
     */
    public static final int library_com_github_jkwiecien__EasyImage_libraryArtifactId = 0x7f11043f;
    public static final int library_com_github_jkwiecien__EasyImage_libraryDescription = 0x7f110440;
    public static final int library_com_github_jkwiecien__EasyImage_libraryName = 0x7f110441;
    public static final int library_com_github_jkwiecien__EasyImage_libraryVersion = 0x7f110442;
    /**
     * The six-key groups start here. They have artifactId, description, name, version, licenseId
     * and licenseIds, and no author, isOpenSource, website, owner or repositoryLink.
     */
    public static final int library_com_google_android_datatransport__transport_api_libraryArtifactId = 0x7f110443;
    public static final int library_com_google_android_datatransport__transport_api_libraryDescription = 0x7f110444;
    public static final int library_com_google_android_datatransport__transport_api_libraryName = 0x7f110445;
    public static final int library_com_google_android_datatransport__transport_api_libraryVersion = 0x7f110446;
    public static final int library_com_google_android_datatransport__transport_api_licenseId = 0x7f110447;
    public static final int library_com_google_android_datatransport__transport_api_licenseIds = 0x7f110448;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryArtifactId = 0x7f110449;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryDescription = 0x7f11044a;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryName = 0x7f11044b;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryVersion = 0x7f11044c;
    public static final int library_com_google_android_datatransport__transport_backend_cct_licenseId = 0x7f11044d;
    public static final int library_com_google_android_datatransport__transport_backend_cct_licenseIds = 0x7f11044e;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryArtifactId = 0x7f11044f;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryDescription = 0x7f110450;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryName = 0x7f110451;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryVersion = 0x7f110452;
    public static final int library_com_google_android_datatransport__transport_runtime_licenseId = 0x7f110453;
    public static final int library_com_google_android_datatransport__transport_runtime_licenseIds = 0x7f110454;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryArtifactId = 0x7f110455;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryDescription = 0x7f110456;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryName = 0x7f110457;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryVersion = 0x7f110458;
    public static final int library_com_google_android_gms__play_services_ads_base_licenseId = 0x7f110459;
    public static final int library_com_google_android_gms__play_services_ads_base_licenseIds = 0x7f11045a;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryArtifactId = 0x7f11045b;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryDescription = 0x7f11045c;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryName = 0x7f11045d;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryVersion = 0x7f11045e;
    public static final int library_com_google_android_gms__play_services_ads_identifier_licenseId = 0x7f11045f;
    public static final int library_com_google_android_gms__play_services_ads_identifier_licenseIds = 0x7f110460;
    /**
     * The order is by the whole name, character by character, not by library. So "ads_base" and
     * "ads_identifier" come before the plain "ads" group, and "ads_lite" comes after it, because
     * "ads_libraryArtifactId" sorts before "ads_lite". One library's fields can therefore sit
     * between those of libraries whose names start the same way.
     */
    public static final int library_com_google_android_gms__play_services_ads_libraryArtifactId = 0x7f110461;
    public static final int library_com_google_android_gms__play_services_ads_libraryDescription = 0x7f110462;
    public static final int library_com_google_android_gms__play_services_ads_libraryName = 0x7f110463;
    public static final int library_com_google_android_gms__play_services_ads_libraryVersion = 0x7f110464;
    public static final int library_com_google_android_gms__play_services_ads_licenseId = 0x7f110465;
    public static final int library_com_google_android_gms__play_services_ads_licenseIds = 0x7f110466;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryArtifactId = 0x7f110467;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryDescription = 0x7f110468;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryName = 0x7f110469;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryVersion = 0x7f11046a;
    public static final int library_com_google_android_gms__play_services_ads_lite_licenseId = 0x7f11046b;
    public static final int library_com_google_android_gms__play_services_ads_lite_licenseIds = 0x7f11046c;
    public static final int library_com_google_android_gms__play_services_appset_libraryArtifactId = 0x7f11046d;
    public static final int library_com_google_android_gms__play_services_appset_libraryDescription = 0x7f11046e;
    public static final int library_com_google_android_gms__play_services_appset_libraryName = 0x7f11046f;
    public static final int library_com_google_android_gms__play_services_appset_libraryVersion = 0x7f110470;
    public static final int library_com_google_android_gms__play_services_appset_licenseId = 0x7f110471;
    public static final int library_com_google_android_gms__play_services_appset_licenseIds = 0x7f110472;
    public static final int library_com_google_android_gms__play_services_base_libraryArtifactId = 0x7f110473;
    public static final int library_com_google_android_gms__play_services_base_libraryDescription = 0x7f110474;
    public static final int library_com_google_android_gms__play_services_base_libraryName = 0x7f110475;
    public static final int library_com_google_android_gms__play_services_base_libraryVersion = 0x7f110476;
    public static final int library_com_google_android_gms__play_services_base_licenseId = 0x7f110477;
    public static final int library_com_google_android_gms__play_services_base_licenseIds = 0x7f110478;
    public static final int library_com_google_android_gms__play_services_basement_libraryArtifactId = 0x7f110479;
    public static final int library_com_google_android_gms__play_services_basement_libraryDescription = 0x7f11047a;
    public static final int library_com_google_android_gms__play_services_basement_libraryName = 0x7f11047b;
    public static final int library_com_google_android_gms__play_services_basement_libraryVersion = 0x7f11047c;
    public static final int library_com_google_android_gms__play_services_basement_licenseId = 0x7f11047d;
    public static final int library_com_google_android_gms__play_services_basement_licenseIds = 0x7f11047e;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryArtifactId = 0x7f11047f;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryDescription = 0x7f110480;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryName = 0x7f110481;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryVersion = 0x7f110482;
    public static final int library_com_google_android_gms__play_services_measurement_api_licenseId = 0x7f110483;
    public static final int library_com_google_android_gms__play_services_measurement_api_licenseIds = 0x7f110484;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryArtifactId = 0x7f110485;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryDescription = 0x7f110486;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryName = 0x7f110487;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryVersion = 0x7f110488;
    public static final int library_com_google_android_gms__play_services_measurement_base_licenseId = 0x7f110489;
    public static final int library_com_google_android_gms__play_services_measurement_base_licenseIds = 0x7f11048a;
    public static final int library_com_google_android_gms__play_services_measurement_impl_libraryArtifactId = 0x7f11048b;
    public static final int library_com_google_android_gms__play_services_measurement_impl_libraryDescription = 0x7f11048c;
    public static final int library_com_google_android_gms__play_services_measurement_impl_libraryName = 0x7f11048d;
    public static final int library_com_google_android_gms__play_services_measurement_impl_libraryVersion = 0x7f11048e;
    public static final int library_com_google_android_gms__play_services_measurement_impl_licenseId = 0x7f11048f;
    public static final int library_com_google_android_gms__play_services_measurement_impl_licenseIds = 0x7f110490;
    /**
     * Same effect as the ads groups. The plain "measurement" group follows "measurement_api",
     * "measurement_base" and "measurement_impl", and comes before "measurement_sdk_api" and
     * "measurement_sdk", because "l" sorts before "s".
     */
    public static final int library_com_google_android_gms__play_services_measurement_libraryArtifactId = 0x7f110491;
    public static final int library_com_google_android_gms__play_services_measurement_libraryDescription = 0x7f110492;
    public static final int library_com_google_android_gms__play_services_measurement_libraryName = 0x7f110493;
    public static final int library_com_google_android_gms__play_services_measurement_libraryVersion = 0x7f110494;
    public static final int library_com_google_android_gms__play_services_measurement_licenseId = 0x7f110495;
    public static final int library_com_google_android_gms__play_services_measurement_licenseIds = 0x7f110496;
    /**
     * "measurement_sdk_api" comes before "measurement_sdk" because "_a" sorts before "_l". The
     * longer name is listed first here, unlike the ads pair above.
     */
    public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryArtifactId = 0x7f110497;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryDescription = 0x7f110498;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryName = 0x7f110499;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryVersion = 0x7f11049a;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_api_licenseId = 0x7f11049b;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_api_licenseIds = 0x7f11049c;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryArtifactId = 0x7f11049d;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryDescription = 0x7f11049e;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryName = 0x7f11049f;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryVersion = 0x7f1104a0;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_licenseId = 0x7f1104a1;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_licenseIds = 0x7f1104a2;
    public static final int library_com_google_android_gms__play_services_stats_libraryArtifactId = 0x7f1104a3;
    public static final int library_com_google_android_gms__play_services_stats_libraryDescription = 0x7f1104a4;
    public static final int library_com_google_android_gms__play_services_stats_libraryName = 0x7f1104a5;
    public static final int library_com_google_android_gms__play_services_stats_libraryVersion = 0x7f1104a6;
    public static final int library_com_google_android_gms__play_services_stats_licenseId = 0x7f1104a7;
    public static final int library_com_google_android_gms__play_services_stats_licenseIds = 0x7f1104a8;
    public static final int library_com_google_android_gms__play_services_tasks_libraryArtifactId = 0x7f1104a9;
    public static final int library_com_google_android_gms__play_services_tasks_libraryDescription = 0x7f1104aa;
    public static final int library_com_google_android_gms__play_services_tasks_libraryName = 0x7f1104ab;
    public static final int library_com_google_android_gms__play_services_tasks_libraryVersion = 0x7f1104ac;
    public static final int library_com_google_android_gms__play_services_tasks_licenseId = 0x7f1104ad;
    public static final int library_com_google_android_gms__play_services_tasks_licenseIds = 0x7f1104ae;
    /**
     * Back to the eleven-key layout. Here the keys author, isOpenSource, libraryWebsite, owner and
     * repositoryLink appear next to the six common ones, still in name order.
     */
    public static final int library_com_google_android_material__material_author = 0x7f1104af;
    public static final int library_com_google_android_material__material_isOpenSource = 0x7f1104b0;
    public static final int library_com_google_android_material__material_libraryArtifactId = 0x7f1104b1;
    public static final int library_com_google_android_material__material_libraryDescription = 0x7f1104b2;
    public static final int library_com_google_android_material__material_libraryName = 0x7f1104b3;
    public static final int library_com_google_android_material__material_libraryVersion = 0x7f1104b4;
    public static final int library_com_google_android_material__material_libraryWebsite = 0x7f1104b5;
    public static final int library_com_google_android_material__material_licenseId = 0x7f1104b6;
    public static final int library_com_google_android_material__material_licenseIds = 0x7f1104b7;
    public static final int library_com_google_android_material__material_owner = 0x7f1104b8;
    public static final int library_com_google_android_material__material_repositoryLink = 0x7f1104b9;
    public static final int library_com_google_android_ump__user_messaging_platform_libraryArtifactId = 0x7f1104ba;
    public static final int library_com_google_android_ump__user_messaging_platform_libraryDescription = 0x7f1104bb;
    public static final int library_com_google_android_ump__user_messaging_platform_libraryName = 0x7f1104bc;
    public static final int library_com_google_android_ump__user_messaging_platform_libraryVersion = 0x7f1104bd;
    public static final int library_com_google_android_ump__user_messaging_platform_licenseId = 0x7f1104be;
    public static final int library_com_google_android_ump__user_messaging_platform_licenseIds = 0x7f1104bf;
    public static final int library_com_google_code_gson__gson_libraryArtifactId = 0x7f1104c0;
    public static final int library_com_google_code_gson__gson_libraryDescription = 0x7f1104c1;
    public static final int library_com_google_code_gson__gson_libraryName = 0x7f1104c2;
    public static final int library_com_google_code_gson__gson_libraryVersion = 0x7f1104c3;
    public static final int library_com_google_code_gson__gson_licenseId = 0x7f1104c4;
    public static final int library_com_google_code_gson__gson_licenseIds = 0x7f1104c5;
    public static final int library_com_google_firebase__firebase_analytics_libraryArtifactId = 0x7f1104c6;
    public static final int library_com_google_firebase__firebase_analytics_libraryDescription = 0x7f1104c7;
    public static final int library_com_google_firebase__firebase_analytics_libraryName = 0x7f1104c8;
    public static final int library_com_google_firebase__firebase_analytics_libraryVersion = 0x7f1104c9;
    public static final int library_com_google_firebase__firebase_analytics_licenseId = 0x7f1104ca;
    public static final int library_com_google_firebase__firebase_analytics_licenseIds = 0x7f1104cb;
    public static final int library_com_google_firebase__firebase_annotations_libraryArtifactId = 0x7f1104cc;
    public static final int library_com_google_firebase__firebase_annotations_libraryDescription = 0x7f1104cd;
    public static final int library_com_google_firebase__firebase_annotations_libraryName = 0x7f1104ce;
    public static final int library_com_google_firebase__firebase_annotations_libraryVersion = 0x7f1104cf;
    public static final int library_com_google_firebase__firebase_annotations_licenseId = 0x7f1104d0;
    public static final int library_com_google_firebase__firebase_annotations_licenseIds = 0x7f1104d1;
    public static final int library_com_google_firebase__firebase_bom_libraryArtifactId = 0x7f1104d2;
    public static final int library_com_google_firebase__firebase_bom_libraryDescription = 0x7f1104d3;
    public static final int library_com_google_firebase__firebase_bom_libraryName = 0x7f1104d4;
    public static final int library_com_google_firebase__firebase_bom_libraryVersion = 0x7f1104d5;
    public static final int library_com_google_firebase__firebase_bom_licenseId = 0x7f1104d6;
    public static final int library_com_google_firebase__firebase_bom_licenseIds = 0x7f1104d7;
    public static final int library_com_google_firebase__firebase_common_libraryArtifactId = 0x7f1104d8;
    public static final int library_com_google_firebase__firebase_common_libraryDescription = 0x7f1104d9;
    public static final int library_com_google_firebase__firebase_common_libraryName = 0x7f1104da;
    public static final int library_com_google_firebase__firebase_common_libraryVersion = 0x7f1104db;
    public static final int library_com_google_firebase__firebase_common_licenseId = 0x7f1104dc;
    public static final int library_com_google_firebase__firebase_common_licenseIds = 0x7f1104dd;
    public static final int library_com_google_firebase__firebase_components_libraryArtifactId = 0x7f1104de;
    public static final int library_com_google_firebase__firebase_components_libraryDescription = 0x7f1104df;
    public static final int library_com_google_firebase__firebase_components_libraryName = 0x7f1104e0;
    public static final int library_com_google_firebase__firebase_components_libraryVersion = 0x7f1104e1;
    public static final int library_com_google_firebase__firebase_components_licenseId = 0x7f1104e2;
    public static final int library_com_google_firebase__firebase_components_licenseIds = 0x7f1104e3;
    public static final int library_com_google_firebase__firebase_core_libraryArtifactId = 0x7f1104e4;
    public static final int library_com_google_firebase__firebase_core_libraryDescription = 0x7f1104e5;
    public static final int library_com_google_firebase__firebase_core_libraryName = 0x7f1104e6;
    public static final int library_com_google_firebase__firebase_core_libraryVersion = 0x7f1104e7;
    public static final int library_com_google_firebase__firebase_core_licenseId = 0x7f1104e8;
    public static final int library_com_google_firebase__firebase_core_licenseIds = 0x7f1104e9;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryArtifactId = 0x7f1104ea;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryDescription = 0x7f1104eb;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryName = 0x7f1104ec;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryVersion = 0x7f1104ed;
    public static final int library_com_google_firebase__firebase_crashlytics_licenseId = 0x7f1104ee;
    public static final int library_com_google_firebase__firebase_crashlytics_licenseIds = 0x7f1104ef;
    /**
     * "firebase_encoders_json" is listed before the plain "firebase_encoders" group, again because
     * "_j" sorts before "_l" in "_libraryArtifactId".
     */
    public static final int library_com_google_firebase__firebase_encoders_json_libraryArtifactId = 0x7f1104f0;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryDescription = 0x7f1104f1;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryName = 0x7f1104f2;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryVersion = 0x7f1104f3;
    public static final int library_com_google_firebase__firebase_encoders_json_licenseId = 0x7f1104f4;
    public static final int library_com_google_firebase__firebase_encoders_json_licenseIds = 0x7f1104f5;
    public static final int library_com_google_firebase__firebase_encoders_libraryArtifactId = 0x7f1104f6;
    public static final int library_com_google_firebase__firebase_encoders_libraryDescription = 0x7f1104f7;
}
