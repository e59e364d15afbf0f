/*
 * Declares 744 public static final int constants. Each one is a fixed id, not text, and is named
 * library_ plus a group prefix plus a key suffix such as libraryName or licenseIds. All values
 * share the high half 0x7f11, and the low half rises by one per field in ascending ASCII order of
 * the names. A group's keys therefore form one run of ids unless another group's names sort
 * between them. The run breaks once, after 0x7f110228, and resumes at 0x7f110408. There are no
 * methods and no mutable state, so callers only read the constants.
 */
package com.renvetra.tagmefreely;

/**
 * String resource ids for the license and library metadata entries of several
 * bundled androidx libraries.
 */
public final class R$string {
    /**
     * Lowest id in the class, 0x7f11012c, which is 2131820844 as a signed int. The top byte 0x7f
     * is below 0x80, so every value here is positive and signed comparison agrees with hex order.
     * Its prefix has only this repositoryLink key. These are static final ints with constant
     * initializers, so Java copies their values into any class that reads them at compile time. A
     * changed value here reaches a reader only after that reader is recompiled.
     */
    public static final int library_androidx_annotation__annotation_repositoryLink=0x7f11012c;
    /**
     * Start of the first full eleven-key group, in ascending ASCII order: author, isOpenSource,
     * libraryArtifactId, libraryDescription, libraryName, libraryVersion, libraryWebsite,
     * licenseId, licenseIds, owner, repositoryLink. The ids run from 0x7f11012d to 0x7f110137, and
     * 0x137 minus 0x12d is 10, so these are eleven consecutive values with no free slot between
     * them.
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
     * The resources group follows directly because "repositoryLink" sorts before "resources" ('p'
     * before 's' after the shared "re"). It starts at 0x7f110138, one past the previous group's
     * last id, and spans eleven ids to 0x7f110142.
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
     * Another eleven-key group, 0x7f110143 to 0x7f11014d. Its core_common prefix sorts ahead of
     * core_runtime on 'c' against 'r', which is why the next eleven ids go to core_runtime rather
     * than interleaving.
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
    /**
     * Eleven keys, 0x7f11014e to 0x7f110158, which is 0x14e plus 10. Any key's id here equals the
     * group start plus the key's position in the eleven-key order; licenseId is the eighth key, so
     * 0x14e + 7 = 0x155.
     */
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
     * Eleven keys from 0x7f110159 to 0x7f110163. "arch_core" sorts before "asynclayoutinflater" on
     * 'r' against 's', so this group comes after both core groups above.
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
    /**
     * Eleven keys, 0x7f110164 to 0x7f11016e. Positions follow the same eleven-key order, so
     * libraryVersion, the sixth key, is 0x164 + 5 = 0x169.
     */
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
    /**
     * Eleven keys, 0x7f11016f to 0x7f110179, laid out like the groups before it; owner is tenth,
     * at 0x16f + 9 = 0x178.
     */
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
    /**
     * This group's ids are split. Author and isOpenSource take 0x7f11017a and 0x7f11017b, the
     * eleven ktx fields take 0x17c to 0x186, and the rest of this group resumes at 0x7f110187. The
     * split happens because "collection_isOpenSource" sorts before "collection_ktx" ('i' before
     * 'k') and "ktx" sorts before "libraryArtifactId" ('k' before 'l'). The two ids on either side
     * of the ktx run are 12 apart.
     */
    public static final int library_androidx_collection__collection_author=0x7f11017a;
    public static final int library_androidx_collection__collection_isOpenSource=0x7f11017b;
    /**
     * The ktx group is a full eleven-key run nested inside the outer group's range, 0x7f11017c to
     * 0x7f110186. The outer group's ids therefore cannot be treated as one unbroken range.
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
     * The outer group picks up again at libraryArtifactId, 0x7f110187, and ends at repositoryLink,
     * 0x7f11018f. These nine ids plus the two before the ktx run make eleven.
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
    /**
     * Eleven keys, 0x7f110190 to 0x7f11019a. "constraintlayout" sorts before "coordinatorlayout"
     * ('n' before 'o' at the third letter), so it precedes that group.
     */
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
     * The solver group follows immediately. "constraintlayout_repositoryLink" sorts before
     * "constraintlayout_solver" on 'r' against 's', so the outer group is not split. Eleven ids,
     * 0x7f11019b to 0x7f1101a5.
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
    /**
     * Eleven keys, 0x7f1101a6 to 0x7f1101b0. "coordinatorlayout" comes before "core" because 'o'
     * precedes 'r' at the third letter.
     */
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
    /**
     * Split like the collection group. Author at 0x7f1101b1 and isOpenSource at 0x7f1101b2 come
     * first, the eleven ktx fields take 0x1b3 to 0x1bd, and libraryArtifactId resumes at
     * 0x7f1101be. 0x1be minus 0x1b2 is 12: one step plus eleven ktx ids.
     */
    public static final int library_androidx_core__core_author=0x7f1101b1;
    public static final int library_androidx_core__core_isOpenSource=0x7f1101b2;
    /**
     * The nested ktx run, 0x7f1101b3 to 0x7f1101bd; its repositoryLink is 0x1b3 + 10.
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
    /**
     * The remaining nine keys of the outer group, 0x7f1101be to 0x7f1101c6, in the usual order
     * from libraryArtifactId to repositoryLink.
     */
    public static final int library_androidx_core__core_libraryArtifactId=0x7f1101be;
    public static final int library_androidx_core__core_libraryDescription=0x7f1101bf;
    public static final int library_androidx_core__core_libraryName=0x7f1101c0;
    public static final int library_androidx_core__core_libraryVersion=0x7f1101c1;
    public static final int library_androidx_core__core_libraryWebsite=0x7f1101c2;
    public static final int library_androidx_core__core_licenseId=0x7f1101c3;
    public static final int library_androidx_core__core_licenseIds=0x7f1101c4;
    public static final int library_androidx_core__core_owner=0x7f1101c5;
    public static final int library_androidx_core__core_repositoryLink=0x7f1101c6;
    /**
     * Eleven keys, 0x7f1101c7 to 0x7f1101d1. "cursoradapter" precedes "customview" because 'r'
     * comes before 's' at the third letter.
     */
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
    /**
     * Eleven keys, 0x7f1101d2 to 0x7f1101dc; the last of these ids, repositoryLink, is 0x1d2 + 10
     * = 0x1dc.
     */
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
     * Only six keys here: libraryArtifactId, libraryDescription, libraryName, libraryVersion,
     * licenseId and licenseIds, at ids 0x7f1101dd to 0x7f1101e2. This prefix has no author,
     * isOpenSource, libraryWebsite, owner or repositoryLink key, so the eleven-key offsets do not
     * apply. For example, licenseId is fifth here, at 0x1dd + 4, not eighth.
     */
    public static final int library_androidx_databinding__viewbinding_libraryArtifactId=0x7f1101dd;
    public static final int library_androidx_databinding__viewbinding_libraryDescription=0x7f1101de;
    public static final int library_androidx_databinding__viewbinding_libraryName=0x7f1101df;
    public static final int library_androidx_databinding__viewbinding_libraryVersion=0x7f1101e0;
    public static final int library_androidx_databinding__viewbinding_licenseId=0x7f1101e1;
    public static final int library_androidx_databinding__viewbinding_licenseIds=0x7f1101e2;
    /**
     * Back to eleven keys, 0x7f1101e3 to 0x7f1101ed. "databinding" sorts before "documentfile"
     * ('a' before 'o'), which places the six-key group ahead of this one.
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
    /**
     * Eleven keys, 0x7f1101ee to 0x7f1101f8; libraryName, the fifth key, is 0x1ee + 4 = 0x1f2.
     */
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
    /**
     * Eleven keys, 0x7f1101f9 to 0x7f110203. The low half crosses from 0x1ff to 0x200 between
     * libraryWebsite and licenseId with no gap, since 0x1ff + 1 = 0x200.
     */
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
    /**
     * Eleven keys, 0x7f110204 to 0x7f11020e. The views_helper group that follows does not split
     * this one, because all eleven key names start with a letter that sorts before the 'v' of
     * "views".
     */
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
     * Eleven keys, 0x7f11020f to 0x7f110219; its isOpenSource, the second key, is 0x20f + 1 =
     * 0x210.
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
    /**
     * Eleven keys, 0x7f11021a to 0x7f110224; licenseIds, the ninth key, is 0x21a + 8 = 0x222.
     */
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
    /**
     * Only author and isOpenSource appear for this prefix, at 0x7f110225 and 0x7f110226. The ktx
     * pair that follows sorts after them on 'i' against 'k'.
     */
    public static final int library_androidx_fragment__fragment_author=0x7f110225;
    public static final int library_androidx_fragment__fragment_isOpenSource=0x7f110226;
    /**
     * The ktx prefix also has just author and isOpenSource, at 0x7f110227 and 0x7f110228.
     * 0x7f110228 is the highest id before the break in the sequence.
     */
    public static final int library_androidx_fragment__fragment_ktx_author=0x7f110227;
    public static final int library_androidx_fragment__fragment_ktx_isOpenSource=0x7f110228;
    /**
     * The sequence jumps here from 0x7f110228 to 0x7f110408, so the 479 values from 0x7f110229
     * through 0x7f110407 match no field in this class. An id on one side of the jump cannot be
     * found by adding an offset to a field on the other side. This is an eleven-key group, 0x408
     * to 0x412.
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
    /**
     * Eleven keys, 0x7f110413 to 0x7f11041d. This is the first of four groups whose names share
     * the glide prefix up to "__", ordered annotations, disklrucache, gifdecoder, glide by their
     * first letters.
     */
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
    /**
     * Eleven keys, 0x7f11041e to 0x7f110428; libraryDescription, the fourth key, is 0x41e + 3 =
     * 0x421.
     */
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
    /**
     * Eleven keys, 0x7f110429 to 0x7f110433; owner, the tenth key, is 0x429 + 9 = 0x432.
     */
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
    /**
     * Eleven keys, 0x7f110434 to 0x7f11043e, closing the four groups that share this prefix.
     * Together they take 44 ids.
     */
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
     * Only the four keys libraryArtifactId, libraryDescription, libraryName and libraryVersion, at
     * 0x7f11043f to 0x7f110442. This prefix has no license, author or website key, so there is no
     * license id constant to read for it.
     */
    public static final int library_com_github_jkwiecien__EasyImage_libraryArtifactId = 0x7f11043f;
    public static final int library_com_github_jkwiecien__EasyImage_libraryDescription = 0x7f110440;
    public static final int library_com_github_jkwiecien__EasyImage_libraryName = 0x7f110441;
    public static final int library_com_github_jkwiecien__EasyImage_libraryVersion = 0x7f110442;
    /**
     * Start of a long run of six-key groups, each with libraryArtifactId, libraryDescription,
     * libraryName, libraryVersion, licenseId and licenseIds. Each takes six consecutive ids, so a
     * group starting at s has licenseIds at s + 5; here that is 0x443 + 5 = 0x448.
     */
    public static final int library_com_google_android_datatransport__transport_api_libraryArtifactId = 0x7f110443;
    public static final int library_com_google_android_datatransport__transport_api_libraryDescription = 0x7f110444;
    public static final int library_com_google_android_datatransport__transport_api_libraryName = 0x7f110445;
    public static final int library_com_google_android_datatransport__transport_api_libraryVersion = 0x7f110446;
    public static final int library_com_google_android_datatransport__transport_api_licenseId = 0x7f110447;
    public static final int library_com_google_android_datatransport__transport_api_licenseIds = 0x7f110448;
    /**
     * Six keys, 0x7f110449 to 0x7f11044e. "api" sorts before "backend_cct", which sorts before
     * "runtime".
     */
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryArtifactId = 0x7f110449;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryDescription = 0x7f11044a;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryName = 0x7f11044b;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryVersion = 0x7f11044c;
    public static final int library_com_google_android_datatransport__transport_backend_cct_licenseId = 0x7f11044d;
    public static final int library_com_google_android_datatransport__transport_backend_cct_licenseIds = 0x7f11044e;
    /**
     * Six keys, 0x7f11044f to 0x7f110454, ending the three groups under this prefix, which
     * together take 18 ids.
     */
    public static final int library_com_google_android_datatransport__transport_runtime_libraryArtifactId = 0x7f11044f;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryDescription = 0x7f110450;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryName = 0x7f110451;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryVersion = 0x7f110452;
    public static final int library_com_google_android_datatransport__transport_runtime_licenseId = 0x7f110453;
    public static final int library_com_google_android_datatransport__transport_runtime_licenseIds = 0x7f110454;
    /**
     * Six keys, 0x7f110455 to 0x7f11045a. Several groups below share the play_services_ads start.
     * "ads_base" and "ads_identifier" sort before "ads_libraryArtifactId" ('b' and 'i' before
     * 'l'), so they come first and do not split the plain ads group.
     */
    public static final int library_com_google_android_gms__play_services_ads_base_libraryArtifactId = 0x7f110455;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryDescription = 0x7f110456;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryName = 0x7f110457;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryVersion = 0x7f110458;
    public static final int library_com_google_android_gms__play_services_ads_base_licenseId = 0x7f110459;
    public static final int library_com_google_android_gms__play_services_ads_base_licenseIds = 0x7f11045a;
    /**
     * Six keys, 0x7f11045b to 0x7f110460; its libraryName, the third key, is 0x45b + 2 = 0x45d.
     */
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryArtifactId = 0x7f11045b;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryDescription = 0x7f11045c;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryName = 0x7f11045d;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryVersion = 0x7f11045e;
    public static final int library_com_google_android_gms__play_services_ads_identifier_licenseId = 0x7f11045f;
    public static final int library_com_google_android_gms__play_services_ads_identifier_licenseIds = 0x7f110460;
    /**
     * Six keys, 0x7f110461 to 0x7f110466. All of them come before the lite group because
     * "licenseIds" sorts before "lite" on 'c' against 't' at the third letter.
     */
    public static final int library_com_google_android_gms__play_services_ads_libraryArtifactId = 0x7f110461;
    public static final int library_com_google_android_gms__play_services_ads_libraryDescription = 0x7f110462;
    public static final int library_com_google_android_gms__play_services_ads_libraryName = 0x7f110463;
    public static final int library_com_google_android_gms__play_services_ads_libraryVersion = 0x7f110464;
    public static final int library_com_google_android_gms__play_services_ads_licenseId = 0x7f110465;
    public static final int library_com_google_android_gms__play_services_ads_licenseIds = 0x7f110466;
    /**
     * Six keys, 0x7f110467 to 0x7f11046c; licenseId, the fifth key, is 0x467 + 4 = 0x46b.
     */
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryArtifactId = 0x7f110467;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryDescription = 0x7f110468;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryName = 0x7f110469;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryVersion = 0x7f11046a;
    public static final int library_com_google_android_gms__play_services_ads_lite_licenseId = 0x7f11046b;
    public static final int library_com_google_android_gms__play_services_ads_lite_licenseIds = 0x7f11046c;
    /**
     * Six keys, 0x7f11046d to 0x7f110472. "appset" follows every "ads" name because 'p' comes
     * after 'd' at the second letter.
     */
    public static final int library_com_google_android_gms__play_services_appset_libraryArtifactId = 0x7f11046d;
    public static final int library_com_google_android_gms__play_services_appset_libraryDescription = 0x7f11046e;
    public static final int library_com_google_android_gms__play_services_appset_libraryName = 0x7f11046f;
    public static final int library_com_google_android_gms__play_services_appset_libraryVersion = 0x7f110470;
    public static final int library_com_google_android_gms__play_services_appset_licenseId = 0x7f110471;
    public static final int library_com_google_android_gms__play_services_appset_licenseIds = 0x7f110472;
    /**
     * Six keys, 0x7f110473 to 0x7f110478. "base_" sorts before "basement" because '_' (0x5F) is
     * below 'm' (0x6D) at the fifth character.
     */
    public static final int library_com_google_android_gms__play_services_base_libraryArtifactId = 0x7f110473;
    public static final int library_com_google_android_gms__play_services_base_libraryDescription = 0x7f110474;
    public static final int library_com_google_android_gms__play_services_base_libraryName = 0x7f110475;
    public static final int library_com_google_android_gms__play_services_base_libraryVersion = 0x7f110476;
    public static final int library_com_google_android_gms__play_services_base_licenseId = 0x7f110477;
    public static final int library_com_google_android_gms__play_services_base_licenseIds = 0x7f110478;
    /**
     * Six keys, 0x7f110479 to 0x7f11047e; its libraryVersion, the fourth key, is 0x479 + 3 =
     * 0x47c.
     */
    public static final int library_com_google_android_gms__play_services_basement_libraryArtifactId = 0x7f110479;
    public static final int library_com_google_android_gms__play_services_basement_libraryDescription = 0x7f11047a;
    public static final int library_com_google_android_gms__play_services_basement_libraryName = 0x7f11047b;
    public static final int library_com_google_android_gms__play_services_basement_libraryVersion = 0x7f11047c;
    public static final int library_com_google_android_gms__play_services_basement_licenseId = 0x7f11047d;
    public static final int library_com_google_android_gms__play_services_basement_licenseIds = 0x7f11047e;
    /**
     * Six keys, 0x7f11047f to 0x7f110484. The measurement groups come in the order api, base,
     * impl, the plain group, sdk_api, sdk. This is because "api", "base" and "impl" sort before
     * "libraryArtifactId", and "sdk" sorts after it.
     */
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryArtifactId = 0x7f11047f;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryDescription = 0x7f110480;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryName = 0x7f110481;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryVersion = 0x7f110482;
    public static final int library_com_google_android_gms__play_services_measurement_api_licenseId = 0x7f110483;
    public static final int library_com_google_android_gms__play_services_measurement_api_licenseIds = 0x7f110484;
    /**
     * Six keys, 0x7f110485 to 0x7f11048a; libraryDescription, the second key, is 0x485 + 1 =
     * 0x486.
     */
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryArtifactId = 0x7f110485;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryDescription = 0x7f110486;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryName = 0x7f110487;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryVersion = 0x7f110488;
    public static final int library_com_google_android_gms__play_services_measurement_base_licenseId = 0x7f110489;
    public static final int library_com_google_android_gms__play_services_measurement_base_licenseIds = 0x7f11048a;
    /**
     * Six keys, 0x7f11048b to 0x7f110490; the low half 0x48b plus 5 lands on 0x490.
     */
    public static final int library_com_google_android_gms__play_services_measurement_impl_libraryArtifactId = 0x7f11048b;
    public static final int library_com_google_android_gms__play_services_measurement_impl_libraryDescription = 0x7f11048c;
    public static final int library_com_google_android_gms__play_services_measurement_impl_libraryName = 0x7f11048d;
    public static final int library_com_google_android_gms__play_services_measurement_impl_libraryVersion = 0x7f11048e;
    public static final int library_com_google_android_gms__play_services_measurement_impl_licenseId = 0x7f11048f;
    public static final int library_com_google_android_gms__play_services_measurement_impl_licenseIds = 0x7f110490;
    /**
     * The plain measurement group, six keys at 0x7f110491 to 0x7f110496. It sits between impl and
     * the sdk groups because its key names start with 'l'.
     */
    public static final int library_com_google_android_gms__play_services_measurement_libraryArtifactId = 0x7f110491;
    public static final int library_com_google_android_gms__play_services_measurement_libraryDescription = 0x7f110492;
    public static final int library_com_google_android_gms__play_services_measurement_libraryName = 0x7f110493;
    public static final int library_com_google_android_gms__play_services_measurement_libraryVersion = 0x7f110494;
    public static final int library_com_google_android_gms__play_services_measurement_licenseId = 0x7f110495;
    public static final int library_com_google_android_gms__play_services_measurement_licenseIds = 0x7f110496;
    /**
     * Six keys, 0x7f110497 to 0x7f11049c. "sdk_api" precedes "sdk_libraryArtifactId" because 'a'
     * comes before 'l'.
     */
    public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryArtifactId = 0x7f110497;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryDescription = 0x7f110498;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryName = 0x7f110499;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryVersion = 0x7f11049a;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_api_licenseId = 0x7f11049b;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_api_licenseIds = 0x7f11049c;
    /**
     * Six keys, 0x7f11049d to 0x7f1104a2, placed after sdk_api. The six measurement groups
     * together take 36 ids.
     */
    public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryArtifactId = 0x7f11049d;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryDescription = 0x7f11049e;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryName = 0x7f11049f;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryVersion = 0x7f1104a0;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_licenseId = 0x7f1104a1;
    public static final int library_com_google_android_gms__play_services_measurement_sdk_licenseIds = 0x7f1104a2;
    /**
     * Six keys, 0x7f1104a3 to 0x7f1104a8. "stats" follows "measurement" and precedes "tasks" on
     * their first letters.
     */
    public static final int library_com_google_android_gms__play_services_stats_libraryArtifactId = 0x7f1104a3;
    public static final int library_com_google_android_gms__play_services_stats_libraryDescription = 0x7f1104a4;
    public static final int library_com_google_android_gms__play_services_stats_libraryName = 0x7f1104a5;
    public static final int library_com_google_android_gms__play_services_stats_libraryVersion = 0x7f1104a6;
    public static final int library_com_google_android_gms__play_services_stats_licenseId = 0x7f1104a7;
    public static final int library_com_google_android_gms__play_services_stats_licenseIds = 0x7f1104a8;
    /**
     * Six keys, 0x7f1104a9 to 0x7f1104ae, the last of the six-key groups sharing this prefix. The
     * next field returns to the eleven-key layout.
     */
    public static final int library_com_google_android_gms__play_services_tasks_libraryArtifactId = 0x7f1104a9;
    public static final int library_com_google_android_gms__play_services_tasks_libraryDescription = 0x7f1104aa;
    public static final int library_com_google_android_gms__play_services_tasks_libraryName = 0x7f1104ab;
    public static final int library_com_google_android_gms__play_services_tasks_libraryVersion = 0x7f1104ac;
    public static final int library_com_google_android_gms__play_services_tasks_licenseId = 0x7f1104ad;
    public static final int library_com_google_android_gms__play_services_tasks_licenseIds = 0x7f1104ae;
    /**
     * Eleven keys, 0x7f1104af to 0x7f1104b9. This group follows the previous ones because
     * "material" sorts after "gms" ('m' after 'g').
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
    /**
     * Six keys, 0x7f1104ba to 0x7f1104bf, in the same libraryArtifactId-to-licenseIds layout as
     * the earlier six-key groups.
     */
    public static final int library_com_google_android_ump__user_messaging_platform_libraryArtifactId = 0x7f1104ba;
    public static final int library_com_google_android_ump__user_messaging_platform_libraryDescription = 0x7f1104bb;
    public static final int library_com_google_android_ump__user_messaging_platform_libraryName = 0x7f1104bc;
    public static final int library_com_google_android_ump__user_messaging_platform_libraryVersion = 0x7f1104bd;
    public static final int library_com_google_android_ump__user_messaging_platform_licenseId = 0x7f1104be;
    public static final int library_com_google_android_ump__user_messaging_platform_licenseIds = 0x7f1104bf;
    /**
     * Six keys, 0x7f1104c0 to 0x7f1104c5. Under the shared prefix, "code" sorts after "android",
     * so this group follows all the groups above.
     */
    public static final int library_com_google_code_gson__gson_libraryArtifactId = 0x7f1104c0;
    public static final int library_com_google_code_gson__gson_libraryDescription = 0x7f1104c1;
    public static final int library_com_google_code_gson__gson_libraryName = 0x7f1104c2;
    public static final int library_com_google_code_gson__gson_libraryVersion = 0x7f1104c3;
    public static final int library_com_google_code_gson__gson_licenseId = 0x7f1104c4;
    public static final int library_com_google_code_gson__gson_licenseIds = 0x7f1104c5;
    /**
     * Six keys, 0x7f1104c6 to 0x7f1104cb. This is the first of thirteen six-key groups under one
     * shared prefix, which together take 78 ids, 0x4c6 to 0x513.
     */
    public static final int library_com_google_firebase__firebase_analytics_libraryArtifactId = 0x7f1104c6;
    public static final int library_com_google_firebase__firebase_analytics_libraryDescription = 0x7f1104c7;
    public static final int library_com_google_firebase__firebase_analytics_libraryName = 0x7f1104c8;
    public static final int library_com_google_firebase__firebase_analytics_libraryVersion = 0x7f1104c9;
    public static final int library_com_google_firebase__firebase_analytics_licenseId = 0x7f1104ca;
    public static final int library_com_google_firebase__firebase_analytics_licenseIds = 0x7f1104cb;
    /**
     * Six keys, 0x7f1104cc to 0x7f1104d1. "annotations" follows "analytics" on the third letter,
     * 'n' after 'a'.
     */
    public static final int library_com_google_firebase__firebase_annotations_libraryArtifactId = 0x7f1104cc;
    public static final int library_com_google_firebase__firebase_annotations_libraryDescription = 0x7f1104cd;
    public static final int library_com_google_firebase__firebase_annotations_libraryName = 0x7f1104ce;
    public static final int library_com_google_firebase__firebase_annotations_libraryVersion = 0x7f1104cf;
    public static final int library_com_google_firebase__firebase_annotations_licenseId = 0x7f1104d0;
    public static final int library_com_google_firebase__firebase_annotations_licenseIds = 0x7f1104d1;
    /**
     * Six keys, 0x7f1104d2 to 0x7f1104d7; licenseIds here is 0x4d2 + 5 = 0x4d7, the group's last
     * id.
     */
    public static final int library_com_google_firebase__firebase_bom_libraryArtifactId = 0x7f1104d2;
    public static final int library_com_google_firebase__firebase_bom_libraryDescription = 0x7f1104d3;
    public static final int library_com_google_firebase__firebase_bom_libraryName = 0x7f1104d4;
    public static final int library_com_google_firebase__firebase_bom_libraryVersion = 0x7f1104d5;
    public static final int library_com_google_firebase__firebase_bom_licenseId = 0x7f1104d6;
    public static final int library_com_google_firebase__firebase_bom_licenseIds = 0x7f1104d7;
    /**
     * Six keys, 0x7f1104d8 to 0x7f1104dd. "common" precedes "components" because "comm" sorts
     * before "comp".
     */
    public static final int library_com_google_firebase__firebase_common_libraryArtifactId = 0x7f1104d8;
    public static final int library_com_google_firebase__firebase_common_libraryDescription = 0x7f1104d9;
    public static final int library_com_google_firebase__firebase_common_libraryName = 0x7f1104da;
    public static final int library_com_google_firebase__firebase_common_libraryVersion = 0x7f1104db;
    public static final int library_com_google_firebase__firebase_common_licenseId = 0x7f1104dc;
    public static final int library_com_google_firebase__firebase_common_licenseIds = 0x7f1104dd;
    /**
     * Six keys, 0x7f1104de to 0x7f1104e3; libraryName, the third key, is 0x4de + 2 = 0x4e0.
     */
    public static final int library_com_google_firebase__firebase_components_libraryArtifactId = 0x7f1104de;
    public static final int library_com_google_firebase__firebase_components_libraryDescription = 0x7f1104df;
    public static final int library_com_google_firebase__firebase_components_libraryName = 0x7f1104e0;
    public static final int library_com_google_firebase__firebase_components_libraryVersion = 0x7f1104e1;
    public static final int library_com_google_firebase__firebase_components_licenseId = 0x7f1104e2;
    public static final int library_com_google_firebase__firebase_components_licenseIds = 0x7f1104e3;
    /**
     * Six keys, 0x7f1104e4 to 0x7f1104e9. "core" follows "components" on 'r' against 'm' at the
     * third letter.
     */
    public static final int library_com_google_firebase__firebase_core_libraryArtifactId = 0x7f1104e4;
    public static final int library_com_google_firebase__firebase_core_libraryDescription = 0x7f1104e5;
    public static final int library_com_google_firebase__firebase_core_libraryName = 0x7f1104e6;
    public static final int library_com_google_firebase__firebase_core_libraryVersion = 0x7f1104e7;
    public static final int library_com_google_firebase__firebase_core_licenseId = 0x7f1104e8;
    public static final int library_com_google_firebase__firebase_core_licenseIds = 0x7f1104e9;
    /**
     * Six keys, 0x7f1104ea to 0x7f1104ef. "crashlytics" follows "core" because 'r' comes after 'o'
     * at the second letter.
     */
    public static final int library_com_google_firebase__firebase_crashlytics_libraryArtifactId = 0x7f1104ea;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryDescription = 0x7f1104eb;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryName = 0x7f1104ec;
    public static final int library_com_google_firebase__firebase_crashlytics_libraryVersion = 0x7f1104ed;
    public static final int library_com_google_firebase__firebase_crashlytics_licenseId = 0x7f1104ee;
    public static final int library_com_google_firebase__firebase_crashlytics_licenseIds = 0x7f1104ef;
    /**
     * Six keys, 0x7f1104f0 to 0x7f1104f5. This json group comes before the plain encoders group
     * because "json" sorts before "libraryArtifactId" ('j' before 'l'). The proto group comes
     * after, since 'p' sorts after 'l'.
     */
    public static final int library_com_google_firebase__firebase_encoders_json_libraryArtifactId = 0x7f1104f0;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryDescription = 0x7f1104f1;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryName = 0x7f1104f2;
    public static final int library_com_google_firebase__firebase_encoders_json_libraryVersion = 0x7f1104f3;
    public static final int library_com_google_firebase__firebase_encoders_json_licenseId = 0x7f1104f4;
    public static final int library_com_google_firebase__firebase_encoders_json_licenseIds = 0x7f1104f5;
    /**
     * Six keys, 0x7f1104f6 to 0x7f1104fb, placed between the json and proto groups.
     */
    public static final int library_com_google_firebase__firebase_encoders_libraryArtifactId = 0x7f1104f6;
    public static final int library_com_google_firebase__firebase_encoders_libraryDescription = 0x7f1104f7;
    public static final int library_com_google_firebase__firebase_encoders_libraryName = 0x7f1104f8;
    public static final int library_com_google_firebase__firebase_encoders_libraryVersion = 0x7f1104f9;
    public static final int library_com_google_firebase__firebase_encoders_licenseId = 0x7f1104fa;
    public static final int library_com_google_firebase__firebase_encoders_licenseIds = 0x7f1104fb;
    /**
     * Six keys, 0x7f1104fc to 0x7f110501; the low half rolls from 0x4ff to 0x500 within this group
     * with no gap.
     */
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryArtifactId = 0x7f1104fc;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryDescription = 0x7f1104fd;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryName = 0x7f1104fe;
    public static final int library_com_google_firebase__firebase_encoders_proto_libraryVersion = 0x7f1104ff;
    public static final int library_com_google_firebase__firebase_encoders_proto_licenseId = 0x7f110500;
    public static final int library_com_google_firebase__firebase_encoders_proto_licenseIds = 0x7f110501;
    /**
     * Six keys, 0x7f110502 to 0x7f110507. "interop" sorts before "libraryArtifactId", so this
     * group precedes the plain installations group.
     */
    public static final int library_com_google_firebase__firebase_installations_interop_libraryArtifactId = 0x7f110502;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryDescription = 0x7f110503;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryName = 0x7f110504;
    public static final int library_com_google_firebase__firebase_installations_interop_libraryVersion = 0x7f110505;
    public static final int library_com_google_firebase__firebase_installations_interop_licenseId = 0x7f110506;
    public static final int library_com_google_firebase__firebase_installations_interop_licenseIds = 0x7f110507;
    /**
     * Six keys, 0x7f110508 to 0x7f11050d; licenseId, the fifth key, is 0x508 + 4 = 0x50c.
     */
    public static final int library_com_google_firebase__firebase_installations_libraryArtifactId = 0x7f110508;
    public static final int library_com_google_firebase__firebase_installations_libraryDescription = 0x7f110509;
    public static final int library_com_google_firebase__firebase_installations_libraryName = 0x7f11050a;
    public static final int library_com_google_firebase__firebase_installations_libraryVersion = 0x7f11050b;
    public static final int library_com_google_firebase__firebase_installations_licenseId = 0x7f11050c;
    public static final int library_com_google_firebase__firebase_installations_licenseIds = 0x7f11050d;
    /**
     * Six keys, 0x7f11050e to 0x7f110513, the last of the thirteen groups under this prefix.
     */
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryArtifactId = 0x7f11050e;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryDescription = 0x7f11050f;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryName = 0x7f110510;
    public static final int library_com_google_firebase__firebase_measurement_connector_libraryVersion = 0x7f110511;
    public static final int library_com_google_firebase__firebase_measurement_connector_licenseId = 0x7f110512;
    public static final int library_com_google_firebase__firebase_measurement_connector_licenseIds = 0x7f110513;
    /**
     * Nine keys, 0x7f110514 to 0x7f11051c: author, authorWebsite, the six-key set, then owner.
     * authorWebsite sits right after author because the longer name starts with "author".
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
     * Only the four library keys, libraryArtifactId to libraryVersion, at 0x7f11051d to
     * 0x7f110520.
     */
    public static final int library_com_master_android__permissionhelper_libraryArtifactId = 0x7f11051d;
    public static final int library_com_master_android__permissionhelper_libraryDescription = 0x7f11051e;
    public static final int library_com_master_android__permissionhelper_libraryName = 0x7f11051f;
    public static final int library_com_master_android__permissionhelper_libraryVersion = 0x7f110520;
    /**
     * Eleven keys, 0x7f110521 to 0x7f11052b; licenseIds, the ninth key, is 0x521 + 8 = 0x529.
     */
    public static final int library_com_mikepenz__aboutlibraries_core_author = 0x7f110521;
    public static final int library_com_mikepenz__aboutlibraries_core_isOpenSource = 0x7f110522;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryArtifactId = 0x7f110523;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryDescription = 0x7f110524;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryName = 0x7f110525;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryVersion = 0x7f110526;
    public static final int library_com_mikepenz__aboutlibraries_core_libraryWebsite = 0x7f110527;
    public static final int library_com_mikepenz__aboutlibraries_core_licenseId = 0x7f110528;
    public static final int library_com_mikepenz__aboutlibraries_core_licenseIds = 0x7f110529;
    public static final int library_com_mikepenz__aboutlibraries_core_owner = 0x7f11052a;
    public static final int library_com_mikepenz__aboutlibraries_core_repositoryLink = 0x7f11052b;
    /**
     * Eleven keys, 0x7f11052c to 0x7f110536. A separate group later in the class uses a shorter
     * prefix ending in the same fastadapter name. The two groups have different ids and different
     * key sets.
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
     * Eleven keys, 0x7f110537 to 0x7f110541. This is the first of three eleven-key groups under
     * one prefix, ordered android, api, java.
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
    /**
     * Eleven keys, 0x7f110542 to 0x7f11054c. "api" follows "android" on 'p' against 'n' at the
     * second letter.
     */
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
    /**
     * Eleven keys, 0x7f11054d to 0x7f110557. This closes the three-group run, which spans 33 ids:
     * 0x537 plus 32.
     */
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
     * Six keys, 0x7f110558 to 0x7f11055d. "okhttp3" sorts before "okio" because 'h' precedes 'i'.
     */
    public static final int library_com_squareup_okhttp3__okhttp_libraryArtifactId = 0x7f110558;
    public static final int library_com_squareup_okhttp3__okhttp_libraryDescription = 0x7f110559;
    public static final int library_com_squareup_okhttp3__okhttp_libraryName = 0x7f11055a;
    public static final int library_com_squareup_okhttp3__okhttp_libraryVersion = 0x7f11055b;
    public static final int library_com_squareup_okhttp3__okhttp_licenseId = 0x7f11055c;
    public static final int library_com_squareup_okhttp3__okhttp_licenseIds = 0x7f11055d;
    /**
     * Eight keys, 0x7f11055e to 0x7f110565: author, the six-key set, and owner. No authorWebsite
     * sits between author and libraryArtifactId here, unlike in the nine-key groups that follow.
     */
    public static final int library_com_squareup_okio__okio_author = 0x7f11055e;
    public static final int library_com_squareup_okio__okio_libraryArtifactId = 0x7f11055f;
    public static final int library_com_squareup_okio__okio_libraryDescription = 0x7f110560;
    public static final int library_com_squareup_okio__okio_libraryName = 0x7f110561;
    public static final int library_com_squareup_okio__okio_libraryVersion = 0x7f110562;
    public static final int library_com_squareup_okio__okio_licenseId = 0x7f110563;
    public static final int library_com_squareup_okio__okio_licenseIds = 0x7f110564;
    public static final int library_com_squareup_okio__okio_owner = 0x7f110565;
    /**
     * Nine keys, 0x7f110566 to 0x7f11056e: author, authorWebsite, the six-key set, then owner.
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
     * Only the four library keys, 0x7f11056f to 0x7f110572. "converter_gson" sorts before
     * "retrofit" under the shared prefix, so it comes first.
     */
    public static final int library_com_squareup_retrofit2__converter_gson_libraryArtifactId = 0x7f11056f;
    public static final int library_com_squareup_retrofit2__converter_gson_libraryDescription = 0x7f110570;
    public static final int library_com_squareup_retrofit2__converter_gson_libraryName = 0x7f110571;
    public static final int library_com_squareup_retrofit2__converter_gson_libraryVersion = 0x7f110572;
    /**
     * Nine keys, 0x7f110573 to 0x7f11057b, in the same author, authorWebsite, six keys, owner
     * layout as the group two above.
     */
    public static final int library_com_squareup_retrofit2__retrofit_author = 0x7f110573;
    public static final int library_com_squareup_retrofit2__retrofit_authorWebsite = 0x7f110574;
    public static final int library_com_squareup_retrofit2__retrofit_libraryArtifactId = 0x7f110575;
    public static final int library_com_squareup_retrofit2__retrofit_libraryDescription = 0x7f110576;
    public static final int library_com_squareup_retrofit2__retrofit_libraryName = 0x7f110577;
    public static final int library_com_squareup_retrofit2__retrofit_libraryVersion = 0x7f110578;
    public static final int library_com_squareup_retrofit2__retrofit_licenseId = 0x7f110579;
    public static final int library_com_squareup_retrofit2__retrofit_licenseIds = 0x7f11057a;
    public static final int library_com_squareup_retrofit2__retrofit_owner = 0x7f11057b;
    /**
     * Eleven keys, 0x7f11057c to 0x7f110586. This prefix ends in "__", and '_' sorts before 's',
     * so it comes ahead of the groups whose prefix continues with "_sdk_android".
     */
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
    /**
     * Nine keys, 0x7f110587 to 0x7f11058f, in the author, authorWebsite, six keys, owner layout.
     */
    public static final int library_com_twitter_sdk_android__tweet_composer_author = 0x7f110587;
    public static final int library_com_twitter_sdk_android__tweet_composer_authorWebsite = 0x7f110588;
    public static final int library_com_twitter_sdk_android__tweet_composer_libraryArtifactId = 0x7f110589;
    public static final int library_com_twitter_sdk_android__tweet_composer_libraryDescription = 0x7f11058a;
    public static final int library_com_twitter_sdk_android__tweet_composer_libraryName = 0x7f11058b;
    public static final int library_com_twitter_sdk_android__tweet_composer_libraryVersion = 0x7f11058c;
    public static final int library_com_twitter_sdk_android__tweet_composer_licenseId = 0x7f11058d;
    public static final int library_com_twitter_sdk_android__tweet_composer_licenseIds = 0x7f11058e;
    public static final int library_com_twitter_sdk_android__tweet_composer_owner = 0x7f11058f;
    /**
     * Nine keys, 0x7f110590 to 0x7f110598, in the same layout. Its "ui" suffix sorts after
     * "composer" on 'u' against 'c'.
     */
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
     * The plain group here is split. Author and authorWebsite take 0x7f110599 and 0x7f11059a, the
     * nine core fields take 0x59b to 0x5a3, and libraryArtifactId resumes at 0x7f1105a4. This
     * happens because "authorWebsite" sorts before "core_", and "core_" sorts before
     * "libraryArtifactId".
     */
    public static final int library_com_twitter_sdk_android__twitter_author = 0x7f110599;
    public static final int library_com_twitter_sdk_android__twitter_authorWebsite = 0x7f11059a;
    /**
     * The nested core group, nine keys at 0x7f11059b to 0x7f1105a3. Because of it, the outer
     * group's ids jump by ten between authorWebsite and libraryArtifactId.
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
    /**
     * The outer group's remaining seven keys, 0x7f1105a4 to 0x7f1105aa: the six-key set and owner.
     * With the two before the core run, this prefix has nine keys in total.
     */
    public static final int library_com_twitter_sdk_android__twitter_libraryArtifactId = 0x7f1105a4;
    public static final int library_com_twitter_sdk_android__twitter_libraryDescription = 0x7f1105a5;
    public static final int library_com_twitter_sdk_android__twitter_libraryName = 0x7f1105a6;
    public static final int library_com_twitter_sdk_android__twitter_libraryVersion = 0x7f1105a7;
    public static final int library_com_twitter_sdk_android__twitter_licenseId = 0x7f1105a8;
    public static final int library_com_twitter_sdk_android__twitter_licenseIds = 0x7f1105a9;
    public static final int library_com_twitter_sdk_android__twitter_owner = 0x7f1105aa;
    /**
     * Only the four library keys, 0x7f1105ab to 0x7f1105ae.
     */
    public static final int library_com_yarolegovich__lovely_dialog_libraryArtifactId = 0x7f1105ab;
    public static final int library_com_yarolegovich__lovely_dialog_libraryDescription = 0x7f1105ac;
    public static final int library_com_yarolegovich__lovely_dialog_libraryName = 0x7f1105ad;
    public static final int library_com_yarolegovich__lovely_dialog_libraryVersion = 0x7f1105ae;
    /**
     * Eleven keys, 0x7f1105af to 0x7f1105b9, but a different set: author, authorWebsite,
     * isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId,
     * owner, repositoryLink and year. There is no libraryArtifactId or licenseIds here, so the
     * standard eleven-key offsets do not hold. licenseId is eighth in both layouts, but owner is
     * ninth here rather than tenth.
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
     * Eleven standard keys, 0x7f1105ba to 0x7f1105c4. "io_" sorts after "fastadapter", and
     * "rxandroid" sorts before "rxjava" on 'a' against 'j'.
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
    /**
     * Eleven keys, 0x7f1105c5 to 0x7f1105cf. Its repositoryLink, 0x5c5 + 10 = 0x5cf, is the last
     * id before the javax prefix.
     */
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
     * Nine keys, 0x7f1105d0 to 0x7f1105d8: isOpenSource, the four library keys, libraryWebsite,
     * licenseId, licenseIds and repositoryLink. This prefix has neither author nor owner, so its
     * first id belongs to isOpenSource.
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
     * Only the four library keys, 0x7f1105d9 to 0x7f1105dc.
     */
    public static final int library_net_steamcrafted__materialiconlib_libraryArtifactId = 0x7f1105d9;
    public static final int library_net_steamcrafted__materialiconlib_libraryDescription = 0x7f1105da;
    public static final int library_net_steamcrafted__materialiconlib_libraryName = 0x7f1105db;
    public static final int library_net_steamcrafted__materialiconlib_libraryVersion = 0x7f1105dc;
    /**
     * Twelve keys, the widest group here, at 0x7f1105dd to 0x7f1105e8: the standard eleven plus
     * authorWebsite, which falls second. Because of that extra key, each standard key after author
     * sits one id later than in the eleven-key layout. For example, licenseId is at 0x5dd + 8 =
     * 0x5e5.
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
    /**
     * Only author and authorWebsite for this prefix, at 0x7f1105e9 and 0x7f1105ea. "authorWebsite"
     * sorts before "common_", which puts the common group directly after.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_author = 0x7f1105e9;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite = 0x7f1105ea;
    /**
     * Eight keys, 0x7f1105eb to 0x7f1105f2: author, authorWebsite, isOpenSource, the four library
     * keys and libraryWebsite. 0x7f1105f2 is the highest id in the class, 2131822066 as a signed
     * int, 1222 above the lowest.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_author = 0x7f1105eb;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_authorWebsite = 0x7f1105ec;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_isOpenSource = 0x7f1105ed;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryArtifactId = 0x7f1105ee;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryDescription = 0x7f1105ef;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryName = 0x7f1105f0;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryVersion = 0x7f1105f1;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryWebsite = 0x7f1105f2;
}
