/*
 * Runs one of four actions chosen by kind. It can build the File for the theme preferences store,
 * open the site through an ACTION_VIEW intent, open the privacy page under the API base address,
 * or return ComposeScreensKt.createImageLoader for the context. If starting an activity throws,
 * the error goes to AppUiHelpers.wrapFailure and the action still returns Unit. The privacy link
 * is built from BaseUrlProvider.baseUrl, so it follows the same system property as the API
 * address.
 */
package app.config;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.parent2.ChildEditViewModel;
import app.network.UrlNormalizer;
import app.screens.ComposeScreensKt;
import app.ui.common.AppUiHelpers;

import e7.e_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Действие по kind: файл DataStore темы, открытие сайта, открытие политики
 * конфиденциальности или создание загрузчика изображений.
 */
public final class AppLinkAction extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke. Kinds 0, 1 and 2 have their own cases, and any other value
     * builds the image loader.
     */
    public final int kind;
    public final Context context;

    public AppLinkAction(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // The name becomes theme_prefs.preferences_pb and the path becomes
                // datastore/theme_prefs.preferences_pb. The path is resolved against the
                // application context's files directory, not the files directory of the passed
                // context.
                String fileName = "theme_prefs".concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                File filesDir = context.getApplicationContext().getFilesDir();
                String path = "datastore/".concat(fileName);
                File file = new File(filesDir, path);
                return file;
            }
            case 1: {
                Context context = this.context;
                try {
                    Uri uri = Uri.parse("https://learnhub.example");
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable th) {
                    AppUiHelpers.wrapFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // baseUrl is read twice, once for the test and once for the value. If e_2.q0
                // returns true, base is null and the URI is just /account/legal/privacy. Otherwise
                // the URI is the normalized base followed by that path.
                String raw = e_2.q0(BaseUrlProvider.baseUrl()) ? null : BaseUrlProvider.baseUrl();
                String base = raw != null ? UrlNormalizer.normalize(raw) : null;
                try {
                    Uri uri2 = Uri.parse((base != null ? base : "").concat("/account/legal/privacy"));
                    Intent intent = new Intent("android.intent.action.VIEW", uri2);
                    this.context.startActivity(intent);
                } catch (Throwable th) {
                    AppUiHelpers.wrapFailure(th);
                }
                return Unit.INSTANCE;
            }
            default:
                return ComposeScreensKt.createImageLoader(this.context);
        }
    }

    /** Открывает страницу политики конфиденциальности (kind 2). */
    public AppLinkAction(Context context, ChildEditViewModel viewModel) {
        super(0);
        this.kind = 2;
        this.context = context;
    }
}
