package com.renvetra.tagmefreely.modules;

import a0.AppGlideModule;

/**
 * GlideModule
 *
 * @see AppGlideModule
 */
public final class MyAppGlideModule extends AppGlideModule {
}
