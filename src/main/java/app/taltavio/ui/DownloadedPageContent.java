/*
 * Shows one page of a downloaded chapter. The lazy list passes an item index, the index selects a
 * File from pages, and that file's URI string goes to NetworkImage together with the file name.
 */
package app.taltavio.ui;

import java.io.File;
import java.util.List;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The reader's item content for a downloaded chapter (a lazy list item, kind 1): the page image of the
 * file at the item's index, shown by its file URI.
 */
public final class DownloadedPageContent implements Function4 {
    public final List pages;

    public DownloadedPageContent(int kind, List pages) {
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is read through Number. An index outside pages throws on
        // get.
        File page = (File) pages.get(((Number) index).intValue());
        images.NetworkImageKt.NetworkImage(Uri.fromFile(page).toString(), page.getName(), y0.m_2.b, null, composer, 0);
        return Unit.INSTANCE;
    }
}
