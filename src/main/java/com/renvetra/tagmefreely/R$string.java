package com.renvetra.tagmefreely;

/**
 * String resource ids for the license and library metadata entries of several
 * bundled androidx libraries.
 */
public final class R$string {
    /**
     * Each id packs three parts as 0xPPTTEEEE: the package byte 0x7f, the type byte 0x11 shared by
     * every constant in this string table, and a 16-bit entry index. For this line the entry is
     * 0x012c, which is 300. These are compile-time constants, so javac copies the literal into
     * every class that reads them. Changing a value here without recompiling those readers leaves
     * them holding the old number.
     */
    public static final int library_androidx_annotation__annotation_repositoryLink=0x7f11012c;
    /**
     * Every library with the full set gets eleven consecutive ids in the same alphabetical field
     * order: author, isOpenSource, libraryArtifactId, libraryDescription, libraryName,
     * libraryVersion, libraryWebsite, licenseId, licenseIds, owner, repositoryLink. For appcompat
     * that is 0x12d through 0x137, and 0x137 - 0x12d + 1 = 11.
     */
    public static final int library_androidx_appcompat__appcompat_author=0x7f11012d;
    public static final int library_androidx_appcompat__appcompat_isOpenSource=0x7f11012e;
    public static final int library_androidx_appcompat__appcompat_libraryArtifactId=0x7f11012f;
    public static final int library_androidx_appcompat__appcompat_libraryDescription=0x7f110130;
    public static final int library_androidx_appcompat__appcompat_libraryName=0x7f110131;
    public static final int library_androidx_appcompat__appcompat_libraryVersion=0x7f110132;
    public static final int library_androidx_appcompat__appcompat_libraryWebsite=0x7f110133;
    public static final int library_androidx_appcompat__appcompat_licenseId=0x7f110134;
    public static final int library_androidx_appcompat__appcompat_licenseIds=0x7f110135;
    public static final int library_androidx_appcompat__appcompat_owner=0x7f110136;
    public static final int library_androidx_appcompat__appcompat_repositoryLink=0x7f110137;
    /**
     * "resources_" sorts after "repositoryLink" because 's' comes after 'p'. So
     * appcompat_resources starts right after appcompat's last field instead of interleaving with
     * it, and its eleven ids run from 0x138 to 0x142.
     */
    public static final int library_androidx_appcompat__appcompat_resources_author=0x7f110138;
    public static final int library_androidx_appcompat__appcompat_resources_isOpenSource=0x7f110139;
    public static final int library_androidx_appcompat__appcompat_resources_libraryArtifactId=0x7f11013a;
    public static final int library_androidx_appcompat__appcompat_resources_libraryDescription=0x7f11013b;
    public static final int library_androidx_appcompat__appcompat_resources_libraryName=0x7f11013c;
    public static final int library_androidx_appcompat__appcompat_resources_libraryVersion=0x7f11013d;
    public static final int library_androidx_appcompat__appcompat_resources_libraryWebsite=0x7f11013e;
    public static final int library_androidx_appcompat__appcompat_resources_licenseId=0x7f11013f;
    public static final int library_androidx_appcompat__appcompat_resources_licenseIds=0x7f110140;
    public static final int library_androidx_appcompat__appcompat_resources_owner=0x7f110141;
    public static final int library_androidx_appcompat__appcompat_resources_repositoryLink=0x7f110142;
    /**
     * A double underscore separates the part before it (androidx_arch_core) from the artifact part
     * (core_common). Single underscores inside either part stay as they are, so the split point is
     * the double underscore alone.
     */
    public static final int library_androidx_arch_core__core_common_author=0x7f110143;
    public static final int library_androidx_arch_core__core_common_isOpenSource=0x7f110144;
    public static final int library_androidx_arch_core__core_common_libraryArtifactId=0x7f110145;
    public static final int library_androidx_arch_core__core_common_libraryDescription=0x7f110146;
    public static final int library_androidx_arch_core__core_common_libraryName=0x7f110147;
    public static final int library_androidx_arch_core__core_common_libraryVersion=0x7f110148;
    public static final int library_androidx_arch_core__core_common_libraryWebsite=0x7f110149;
    public static final int library_androidx_arch_core__core_common_licenseId=0x7f11014a;
    public static final int library_androidx_arch_core__core_common_licenseIds=0x7f11014b;
    public static final int library_androidx_arch_core__core_common_owner=0x7f11014c;
    public static final int library_androidx_arch_core__core_common_repositoryLink=0x7f11014d;
    public static final int library_androidx_arch_core__core_runtime_author=0x7f11014e;
    public static final int library_androidx_arch_core__core_runtime_isOpenSource=0x7f11014f;
    public static final int library_androidx_arch_core__core_runtime_libraryArtifactId=0x7f110150;
    public static final int library_androidx_arch_core__core_runtime_libraryDescription=0x7f110151;
    public static final int library_androidx_arch_core__core_runtime_libraryName=0x7f110152;
    public static final int library_androidx_arch_core__core_runtime_libraryVersion=0x7f110153;
    public static final int library_androidx_arch_core__core_runtime_libraryWebsite=0x7f110154;
    public static final int library_androidx_arch_core__core_runtime_licenseId=0x7f110155;
    public static final int library_androidx_arch_core__core_runtime_licenseIds=0x7f110156;
    public static final int library_androidx_arch_core__core_runtime_owner=0x7f110157;
    public static final int library_androidx_arch_core__core_runtime_repositoryLink=0x7f110158;
    /**
     * Every ending in this block is one of the eleven field names. A field name can be taken off
     * the end of a constant name by matching those known suffixes, not by splitting on the last
     * underscore. That matters for fields such as libraryArtifactId, which contain no underscore,
     * next to artifacts such as views_helper, which do.
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_author=0x7f110159;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_isOpenSource=0x7f11015a;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryArtifactId=0x7f11015b;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryDescription=0x7f11015c;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryName=0x7f11015d;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryVersion=0x7f11015e;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryWebsite=0x7f11015f;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseId=0x7f110160;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseIds=0x7f110161;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_owner=0x7f110162;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_repositoryLink=0x7f110163;
    public static final int library_androidx_browser__browser_author=0x7f110164;
    public static final int library_androidx_browser__browser_isOpenSource=0x7f110165;
    public static final int library_androidx_browser__browser_libraryArtifactId=0x7f110166;
    public static final int library_androidx_browser__browser_libraryDescription=0x7f110167;
    public static final int library_androidx_browser__browser_libraryName=0x7f110168;
    public static final int library_androidx_browser__browser_libraryVersion=0x7f110169;
    public static final int library_androidx_browser__browser_libraryWebsite=0x7f11016a;
    public static final int library_androidx_browser__browser_licenseId=0x7f11016b;
    public static final int library_androidx_browser__browser_licenseIds=0x7f11016c;
    public static final int library_androidx_browser__browser_owner=0x7f11016d;
    public static final int library_androidx_browser__browser_repositoryLink=0x7f11016e;
    public static final int library_androidx_cardview__cardview_author=0x7f11016f;
    public static final int library_androidx_cardview__cardview_isOpenSource=0x7f110170;
    public static final int library_androidx_cardview__cardview_libraryArtifactId=0x7f110171;
    public static final int library_androidx_cardview__cardview_libraryDescription=0x7f110172;
    public static final int library_androidx_cardview__cardview_libraryName=0x7f110173;
    public static final int library_androidx_cardview__cardview_libraryVersion=0x7f110174;
    public static final int library_androidx_cardview__cardview_libraryWebsite=0x7f110175;
    public static final int library_androidx_cardview__cardview_licenseId=0x7f110176;
    public static final int library_androidx_cardview__cardview_licenseIds=0x7f110177;
    public static final int library_androidx_cardview__cardview_owner=0x7f110178;
    public static final int library_androidx_cardview__cardview_repositoryLink=0x7f110179;
    public static final int library_androidx_collection__collection_author=0x7f11017a;
    public static final int library_androidx_collection__collection_isOpenSource=0x7f11017b;
    /**
     * Entries are ordered by full name, not grouped by library. "ktx_" sorts before
     * "libraryArtifactId" because 'k' comes before 'l'. So all eleven collection_ktx ids (0x17c to
     * 0x186) sit between collection's isOpenSource and its libraryArtifactId. One library's ids
     * therefore do not always form a single contiguous run.
     */
    public static final int library_androidx_collection__collection_ktx_author=0x7f11017c;
    public static final int library_androidx_collection__collection_ktx_isOpenSource=0x7f11017d;
    public static final int library_androidx_collection__collection_ktx_libraryArtifactId=0x7f11017e;
    public static final int library_androidx_collection__collection_ktx_libraryDescription=0x7f11017f;
    public static final int library_androidx_collection__collection_ktx_libraryName=0x7f110180;
    public static final int library_androidx_collection__collection_ktx_libraryVersion=0x7f110181;
    public static final int library_androidx_collection__collection_ktx_libraryWebsite=0x7f110182;
    public static final int library_androidx_collection__collection_ktx_licenseId=0x7f110183;
    public static final int library_androidx_collection__collection_ktx_licenseIds=0x7f110184;
    public static final int library_androidx_collection__collection_ktx_owner=0x7f110185;
    public static final int library_androidx_collection__collection_ktx_repositoryLink=0x7f110186;
    /**
     * collection resumes here at 0x187, one past the last collection_ktx id. Its own eleven fields
     * are split 2 + 9, across 0x17a-0x17b and 0x187-0x18f.
     */
    public static final int library_androidx_collection__collection_libraryArtifactId=0x7f110187;
    public static final int library_androidx_collection__collection_libraryDescription=0x7f110188;
    public static final int library_androidx_collection__collection_libraryName=0x7f110189;
    public static final int library_androidx_collection__collection_libraryVersion=0x7f11018a;
    public static final int library_androidx_collection__collection_libraryWebsite=0x7f11018b;
    public static final int library_androidx_collection__collection_licenseId=0x7f11018c;
    public static final int library_androidx_collection__collection_licenseIds=0x7f11018d;
    public static final int library_androidx_collection__collection_owner=0x7f11018e;
    public static final int library_androidx_collection__collection_repositoryLink=0x7f11018f;
    public static final int library_androidx_constraintlayout__constraintlayout_author=0x7f110190;
    public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource=0x7f110191;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId=0x7f110192;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription=0x7f110193;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryName=0x7f110194;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion=0x7f110195;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite=0x7f110196;
    public static final int library_androidx_constraintlayout__constraintlayout_licenseId=0x7f110197;
    public static final int library_androidx_constraintlayout__constraintlayout_licenseIds=0x7f110198;
    public static final int library_androidx_constraintlayout__constraintlayout_owner=0x7f110199;
    public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink=0x7f11019a;
    /**
     * "solver" sorts after "repositoryLink", so this artifact's block follows all of
     * constraintlayout's fields directly, at 0x19b-0x1a5, with no split.
     */
    public static final int library_androidx_constraintlayout__constraintlayout_solver_author=0x7f11019b;
    public static final int library_androidx_constraintlayout__constraintlayout_solver_isOpenSource=0x7f11019c;
    public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryArtifactId=0x7f11019d;
    public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryDescription=0x7f11019e;
    public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryName=0x7f11019f;
    public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryVersion=0x7f1101a0;
    public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryWebsite=0x7f1101a1;
    public static final int library_androidx_constraintlayout__constraintlayout_solver_licenseId=0x7f1101a2;
    public static final int library_androidx_constraintlayout__constraintlayout_solver_licenseIds=0x7f1101a3;
    public static final int library_androidx_constraintlayout__constraintlayout_solver_owner=0x7f1101a4;
    public static final int library_androidx_constraintlayout__constraintlayout_solver_repositoryLink=0x7f1101a5;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_author=0x7f1101a6;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource=0x7f1101a7;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId=0x7f1101a8;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription=0x7f1101a9;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName=0x7f1101aa;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion=0x7f1101ab;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite=0x7f1101ac;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId=0x7f1101ad;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds=0x7f1101ae;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner=0x7f1101af;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink=0x7f1101b0;
    public static final int library_androidx_core__core_author=0x7f1101b1;
    public static final int library_androidx_core__core_isOpenSource=0x7f1101b2;
    /**
     * This is the same split as collection. core keeps author and isOpenSource at 0x1b1-0x1b2,
     * core_ktx takes 0x1b3-0x1bd, and core's remaining nine fields continue at 0x1be.
     */
    public static final int library_androidx_core__core_ktx_author=0x7f1101b3;
    public static final int library_androidx_core__core_ktx_isOpenSource=0x7f1101b4;
    public static final int library_androidx_core__core_ktx_libraryArtifactId=0x7f1101b5;
    public static final int library_androidx_core__core_ktx_libraryDescription=0x7f1101b6;
    public static final int library_androidx_core__core_ktx_libraryName=0x7f1101b7;
    public static final int library_androidx_core__core_ktx_libraryVersion=0x7f1101b8;
    public static final int library_androidx_core__core_ktx_libraryWebsite=0x7f1101b9;
    public static final int library_androidx_core__core_ktx_licenseId=0x7f1101ba;
    public static final int library_androidx_core__core_ktx_licenseIds=0x7f1101bb;
    public static final int library_androidx_core__core_ktx_owner=0x7f1101bc;
    public static final int library_androidx_core__core_ktx_repositoryLink=0x7f1101bd;
    public static final int library_androidx_core__core_libraryArtifactId=0x7f1101be;
    public static final int library_androidx_core__core_libraryDescription=0x7f1101bf;
    public static final int library_androidx_core__core_libraryName=0x7f1101c0;
    public static final int library_androidx_core__core_libraryVersion=0x7f1101c1;
    public static final int library_androidx_core__core_libraryWebsite=0x7f1101c2;
    public static final int library_androidx_core__core_licenseId=0x7f1101c3;
    public static final int library_androidx_core__core_licenseIds=0x7f1101c4;
    public static final int library_androidx_core__core_owner=0x7f1101c5;
    public static final int library_androidx_core__core_repositoryLink=0x7f1101c6;
    public static final int library_androidx_cursoradapter__cursoradapter_author=0x7f1101c7;
    public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource=0x7f1101c8;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId=0x7f1101c9;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription=0x7f1101ca;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryName=0x7f1101cb;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion=0x7f1101cc;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite=0x7f1101cd;
    public static final int library_androidx_cursoradapter__cursoradapter_licenseId=0x7f1101ce;
    public static final int library_androidx_cursoradapter__cursoradapter_licenseIds=0x7f1101cf;
    public static final int library_androidx_cursoradapter__cursoradapter_owner=0x7f1101d0;
    public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink=0x7f1101d1;
    public static final int library_androidx_customview__customview_author=0x7f1101d2;
    public static final int library_androidx_customview__customview_isOpenSource=0x7f1101d3;
    public static final int library_androidx_customview__customview_libraryArtifactId=0x7f1101d4;
    public static final int library_androidx_customview__customview_libraryDescription=0x7f1101d5;
    public static final int library_androidx_customview__customview_libraryName=0x7f1101d6;
    public static final int library_androidx_customview__customview_libraryVersion=0x7f1101d7;
    public static final int library_androidx_customview__customview_libraryWebsite=0x7f1101d8;
    public static final int library_androidx_customview__customview_licenseId=0x7f1101d9;
    public static final int library_androidx_customview__customview_licenseIds=0x7f1101da;
    public static final int library_androidx_customview__customview_owner=0x7f1101db;
    public static final int library_androidx_customview__customview_repositoryLink=0x7f1101dc;
    /**
     * The viewbinding library has only six fields: artifact id, description, name, version,
     * license id and license ids. It has no author, isOpenSource, libraryWebsite, owner or
     * repositoryLink id. Code that builds names from the eleven-field pattern and looks them up by
     * name or by reflection will find nothing for those five. Its six ids run from 0x7f1101dd to
     * 0x7f1101e2 with no holes left for the absent fields.
     */
    public static final int library_androidx_databinding__viewbinding_libraryArtifactId=0x7f1101dd;
    public static final int library_androidx_databinding__viewbinding_libraryDescription=0x7f1101de;
    public static final int library_androidx_databinding__viewbinding_libraryName=0x7f1101df;
    public static final int library_androidx_databinding__viewbinding_libraryVersion=0x7f1101e0;
    public static final int library_androidx_databinding__viewbinding_licenseId=0x7f1101e1;
    public static final int library_androidx_databinding__viewbinding_licenseIds=0x7f1101e2;
    /**
     * Numbering continues at 0x1e3, directly after viewbinding's last id. The gap between two
     * libraries' first ids therefore does not tell how many fields a library has; only the names
     * do.
     */
    public static final int library_androidx_documentfile__documentfile_author=0x7f1101e3;
    public static final int library_androidx_documentfile__documentfile_isOpenSource=0x7f1101e4;
    public static final int library_androidx_documentfile__documentfile_libraryArtifactId=0x7f1101e5;
    public static final int library_androidx_documentfile__documentfile_libraryDescription=0x7f1101e6;
    public static final int library_androidx_documentfile__documentfile_libraryName=0x7f1101e7;
    public static final int library_androidx_documentfile__documentfile_libraryVersion=0x7f1101e8;
    public static final int library_androidx_documentfile__documentfile_libraryWebsite=0x7f1101e9;
    public static final int library_androidx_documentfile__documentfile_licenseId=0x7f1101ea;
    public static final int library_androidx_documentfile__documentfile_licenseIds=0x7f1101eb;
    public static final int library_androidx_documentfile__documentfile_owner=0x7f1101ec;
    public static final int library_androidx_documentfile__documentfile_repositoryLink=0x7f1101ed;
    public static final int library_androidx_drawerlayout__drawerlayout_author=0x7f1101ee;
    public static final int library_androidx_drawerlayout__drawerlayout_isOpenSource=0x7f1101ef;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryArtifactId=0x7f1101f0;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryDescription=0x7f1101f1;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryName=0x7f1101f2;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryVersion=0x7f1101f3;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryWebsite=0x7f1101f4;
    public static final int library_androidx_drawerlayout__drawerlayout_licenseId=0x7f1101f5;
    public static final int library_androidx_drawerlayout__drawerlayout_licenseIds=0x7f1101f6;
    public static final int library_androidx_drawerlayout__drawerlayout_owner=0x7f1101f7;
    public static final int library_androidx_drawerlayout__drawerlayout_repositoryLink=0x7f1101f8;
    public static final int library_androidx_dynamicanimation__dynamicanimation_author=0x7f1101f9;
    public static final int library_androidx_dynamicanimation__dynamicanimation_isOpenSource=0x7f1101fa;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryArtifactId=0x7f1101fb;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryDescription=0x7f1101fc;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryName=0x7f1101fd;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryVersion=0x7f1101fe;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryWebsite=0x7f1101ff;
    public static final int library_androidx_dynamicanimation__dynamicanimation_licenseId=0x7f110200;
    public static final int library_androidx_dynamicanimation__dynamicanimation_licenseIds=0x7f110201;
    public static final int library_androidx_dynamicanimation__dynamicanimation_owner=0x7f110202;
    public static final int library_androidx_dynamicanimation__dynamicanimation_repositoryLink=0x7f110203;
    public static final int library_androidx_emoji2__emoji2_author=0x7f110204;
    public static final int library_androidx_emoji2__emoji2_isOpenSource=0x7f110205;
    public static final int library_androidx_emoji2__emoji2_libraryArtifactId=0x7f110206;
    public static final int library_androidx_emoji2__emoji2_libraryDescription=0x7f110207;
    public static final int library_androidx_emoji2__emoji2_libraryName=0x7f110208;
    public static final int library_androidx_emoji2__emoji2_libraryVersion=0x7f110209;
    public static final int library_androidx_emoji2__emoji2_libraryWebsite=0x7f11020a;
    public static final int library_androidx_emoji2__emoji2_licenseId=0x7f11020b;
    public static final int library_androidx_emoji2__emoji2_licenseIds=0x7f11020c;
    public static final int library_androidx_emoji2__emoji2_owner=0x7f11020d;
    public static final int library_androidx_emoji2__emoji2_repositoryLink=0x7f11020e;
    /**
     * emoji2_views_helper follows emoji2's repositoryLink for the same reason: "views" sorts after
     * "repositoryLink". Its block is 0x20f-0x219, eleven ids.
     */
    public static final int library_androidx_emoji2__emoji2_views_helper_author=0x7f11020f;
    public static final int library_androidx_emoji2__emoji2_views_helper_isOpenSource=0x7f110210;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryArtifactId=0x7f110211;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryDescription=0x7f110212;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryName=0x7f110213;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryVersion=0x7f110214;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryWebsite=0x7f110215;
    public static final int library_androidx_emoji2__emoji2_views_helper_licenseId=0x7f110216;
    public static final int library_androidx_emoji2__emoji2_views_helper_licenseIds=0x7f110217;
    public static final int library_androidx_emoji2__emoji2_views_helper_owner=0x7f110218;
    public static final int library_androidx_emoji2__emoji2_views_helper_repositoryLink=0x7f110219;
    public static final int library_androidx_exifinterface__exifinterface_author=0x7f11021a;
    public static final int library_androidx_exifinterface__exifinterface_isOpenSource=0x7f11021b;
    public static final int library_androidx_exifinterface__exifinterface_libraryArtifactId=0x7f11021c;
    public static final int library_androidx_exifinterface__exifinterface_libraryDescription=0x7f11021d;
    public static final int library_androidx_exifinterface__exifinterface_libraryName=0x7f11021e;
    public static final int library_androidx_exifinterface__exifinterface_libraryVersion=0x7f11021f;
    public static final int library_androidx_exifinterface__exifinterface_libraryWebsite=0x7f110220;
    public static final int library_androidx_exifinterface__exifinterface_licenseId=0x7f110221;
    public static final int library_androidx_exifinterface__exifinterface_licenseIds=0x7f110222;
    public static final int library_androidx_exifinterface__exifinterface_owner=0x7f110223;
    public static final int library_androidx_exifinterface__exifinterface_repositoryLink=0x7f110224;
    public static final int library_androidx_fragment__fragment_author=0x7f110225;
    public static final int library_androidx_fragment__fragment_isOpenSource=0x7f110226;
    /**
     * fragment_ktx begins at 0x227, right after fragment's author and isOpenSource at 0x225-0x226.
     * This is the same split already seen for collection and core.
     */
    public static final int library_androidx_fragment__fragment_ktx_author=0x7f110227;
    /**
     * The ids here run without gaps from 0x12c to 0x228, and 0x228 - 0x12c + 1 = 253 constants.
     * Adding or removing one string earlier in the sorted order shifts every later id by one, so
     * stored or hard-coded numeric ids go stale; only the symbolic names stay stable.
     */
    public static final int library_androidx_fragment__fragment_ktx_isOpenSource=0x7f110228;
}
