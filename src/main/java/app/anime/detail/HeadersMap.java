/*
 * Presents a RawHeaders list through the Headers interface, computing each answer from the wrapped
 * list on every call rather than keeping a copy.
 */
package app.anime.detail;

import client.RawHeaders;

import collections.CollectionsKt;

import functions.Function2;

import http.Headers;

import iteration.HeaderIteration;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import jvm.Intrinsics;

import text.EntryConsumer;

public final class HeadersMap implements Headers {

    public final RawHeaders headers;

    public HeadersMap(RawHeaders rawHeaders) {
        this.headers = rawHeaders;
    }

    // groups the header values by lower-cased name, ordered case-insensitively
    @Override
    public final Set b() {
        // A case-insensitive TreeMap keeps the groups sorted by name regardless of case. Since
        // keys are also lower-cased, names that differ only in case share one entry.
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.d(comparator, "CASE_INSENSITIVE_ORDER");
        TreeMap treeMap = new TreeMap(comparator);
        RawHeaders rawHeaders = this.headers;
        int size = rawHeaders.size();
        int i = 0;
        while (i < size) {
            String name = rawHeaders.name(i);
            Locale locale = Locale.US;
            Intrinsics.d(locale, "US");
            // Locale.US keeps lower-casing independent of the device locale.
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // For "Accept: a" then "accept: b", the key "accept" collects ["a", "b"], and the
            // values stay in header order.
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(rawHeaders.value(i));
            i++;
        }
        return treeMap.entrySet();
    }

    @Override
    public final void c(Function2 function2) {
        HeaderIteration.forEach(this, (EntryConsumer) function2);
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final String e(String str) {
        Intrinsics.e(str, "name");
        List list = this.headers.values(str);
        // An empty result is turned into null, so an absent name returns null instead of reaching
        // p0.
        if (list.isEmpty()) {
            list = null;
        }
        if (list == null) {
            return null;
        }
        return (String) CollectionsKt.p0(list);
    }
}
