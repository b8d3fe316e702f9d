/*
 * Dagger factory that builds ContentRepository from a Context, a ContentLoader, a Gson and
 * StudyRules. get takes one value from each provider per call and hands them to newInstance, so
 * every call constructs a new ContentRepository. create only stores the providers. Whether the
 * providers return shared instances is decided by whoever supplies them, not by this class.
 */
package com.talnorix.shturm.data.content;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import rules.StudyRules;

public final class ContentRepository_Factory implements Factory<ContentRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ContentLoader> contentLoaderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<StudyRules> studyRulesProvider;

  public ContentRepository_Factory(Provider<Context> contextProvider,
      Provider<ContentLoader> contentLoaderProvider,
      Provider<Gson> gsonProvider, Provider<StudyRules> studyRulesProvider) {
    this.contextProvider = contextProvider;
    this.contentLoaderProvider = contentLoaderProvider;
    this.gsonProvider = gsonProvider;
    this.studyRulesProvider = studyRulesProvider;
  }

  @Override
  public ContentRepository get() {
    // The argument order matches the ContentRepository constructor: context, loader, gson, rules.
    return newInstance(contextProvider.get(), contentLoaderProvider.get(), gsonProvider.get(), studyRulesProvider.get());
  }

  public static ContentRepository_Factory create(Provider<Context> contextProvider,
      Provider<ContentLoader> contentLoaderProvider,
      Provider<Gson> gsonProvider, Provider<StudyRules> studyRulesProvider) {
    return new ContentRepository_Factory(contextProvider, contentLoaderProvider, gsonProvider, studyRulesProvider);
  }

  public static ContentRepository newInstance(Context context, ContentLoader contentLoader,
      Gson gson, StudyRules studyRules) {
    return new ContentRepository(context, contentLoader, gson, studyRules);
  }
}
