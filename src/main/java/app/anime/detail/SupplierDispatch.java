/*
 * A no-argument function that runs one of eleven behaviours chosen by kind, each reading only the
 * two values captured at construction. The branches hand an outgoing body to f0_2.v, pass an entry
 * to a DialogNavigator, cut the path out of a URL, and memoize a type pair. Others navigate to a
 * route, build an enum descriptor, release a player and then notify, forward a value to a
 * callback, remove three stored account keys, or map alternative JSON names to element indexes.
 * Branches that produce a value return it; the rest return Unit.
 */
package app.anime.detail;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.media3.exoplayer.ExoPlayer;

import async.DetachedScope;

import base.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import collections.EmptyMap;
import collections.Maps;

import content.OutgoingBody;

import coroutines.CoroutineContext;

import effects.DeferredBlock;

import errors.SerializationError;

import kotlin.jvm.functions.Function0;

import http.HttpsUrl;

import id.my.kiosan.taltavio.data.model.TaltavioDetail;

import io.ktor.utils.io.f0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import json.JsonConfig;
import json.JsonFormat;
import json.JsonNames;

import jsonnames.NamingChecks;

import jvm.ClassRef;
import jvm.Intrinsics;

import kinds.SerialKinds;

import kotlinx.serialization.descriptors.SerialDescriptor;

import memo.Memo;

import taltavio.ui.DialogNavigator;

import navigation.AppNavigator;
import navigation.NavBackStackEntry;

import navlambdas.NavBuilderLambda;

import player.ExoPlayerHolder;

import repository.KomikRepository;


import serial.EnumValuesDescriptor;
import serial.EnumValuesSerializer;
import serial.GeneratedDescriptor;

import text.StringsKt;

import types.TypeSource;

public final class SupplierDispatch implements Function0 {

    /**
     * Kinds 0 to 9 have their own branch. Any other value runs the JSON-names branch, which
     * expects a SerialDescriptor and a JsonFormat.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public SupplierDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineContext coroutineContext = (CoroutineContext) first;
                OutgoingBody outgoingBody = (OutgoingBody) second;
                DeferredBlock deferredBlock = new DeferredBlock(outgoingBody, null, 7);
                return f0_2.v(DetachedScope.INSTANCE, coroutineContext, deferredBlock, 2).a;
            case 1:
                ((DialogNavigator) first).e((NavBackStackEntry) second, false);
                return unit;
            case 2:
                ArrayList list = (ArrayList) first;
                HttpsUrl httpsUrl = (HttpsUrl) second;
                String urlString = httpsUrl.urlString;
                // path part after "<protocol>://host", without query or fragment
                if (!list.isEmpty()) {
                    // The search offset is the protocol name's length plus 3, the length of "://";
                    // for "https" that is 8.
                    int pathStart = StringsKt.s0(urlString, '/', httpsUrl.protocol.name.length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = StringsKt.u0(urlString, new char[]{'?', '#'}, pathStart, false);
                        String path;
                        // With pathEnd -1, the substring runs from pathStart to the end of the
                        // string.
                        if (pathEnd == -1) {
                            path = urlString.substring(pathStart);
                            Intrinsics.d(path, "substring(...)");
                            return path;
                        }
                        path = urlString.substring(pathStart, pathEnd);
                        Intrinsics.d(path, "substring(...)");
                        return path;
                    }
                }
                return "";
            case 3:
                TypeSource typeSource = (TypeSource) first;
                ClassRef classRef = (ClassRef) second;
                return Memo.of(new Pair(typeSource, classRef));
            case 4:
                ((AppNavigator) first).navigate((String) second, new NavBuilderLambda(5));
                return unit;
            case 5:
                EnumValuesSerializer enumValuesSerializer = (EnumValuesSerializer) first;
                String serialName = (String) second;
                Enum[] values = enumValuesSerializer.values;
                int length = values.length;
                GeneratedDescriptor descriptor = new EnumValuesDescriptor(serialName, length);
                // There is one element per constant, in values order, named by name() and added
                // with false. An enum with A and B gives elements "A" and "B".
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            case 6:
                ExoPlayer exoPlayer = (ExoPlayer) first;
                Function0 onReleased = (Function0) second;
                ((ExoPlayerHolder) exoPlayer).release();
                // Runs only after release has returned. If release throws, onReleased is skipped.
                onReleased.invoke();
                return unit;
            // The casts check that second is a String here, and a detail object in kind 8, before
            // the callback gets it.
            case 7:
                ((Function1) first).invoke((String) second);
                return unit;
            case 8:
                ((Function1) first).invoke((TaltavioDetail) second);
                return unit;
            case 9:
                KomikRepository taltavioRepository = (KomikRepository) first;
                MutableIntState sessionStateVersion = (MutableIntState) second;
                // All three keys are removed in one editor. apply() updates memory at once and
                // writes to disk in the background.
                taltavioRepository.prefs.edit().remove("auth_token").remove("user_name").remove("user_email").apply();
                // The version goes up by one, for example from 3 to 4, so anything reading this
                // state sees a change after the keys are removed.
                sessionStateVersion.setIntValue(sessionStateVersion.getIntValue() + 1);
                return unit;
            default:
                // maps every alternative JSON name to the index of its element
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                JsonFormat jsonFormat = (JsonFormat) second;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonConfig jsonConfig = jsonFormat.config;
                // The naming checks on the descriptor run before any names are collected.
                NamingChecks.check(serialDescriptor, jsonFormat);
                int d = serialDescriptor.getElementsCount();
                for (int i2 = 0; i2 < d; i2++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i2);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes. With none
                    // or several, the element adds no names.
                    JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // str2 words the error message: "enum value" for an ENUM
                                // descriptor, "property" otherwise.
                                String str2 = Intrinsics.a(serialDescriptor.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                                // A name already mapped throws, whether it came from an earlier
                                // element or earlier in the same element's list. If elements 0 and
                                // 2 both list "id", element 2 fails and the message cites element
                                // 0.
                                if (linkedHashMap.containsKey(str)) {
                                    String str3 = "The suggested name '" + str + "' for " + str2 + ' ' + serialDescriptor.getElementName(i2) + " is already one of the names for " + str2 + ' ' + serialDescriptor.getElementName(((Number) Maps.getValue(str, linkedHashMap)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.e(str3, "message");
                                    throw new SerializationError(str3);
                                }
                                // Only alternative names are added; the element's own serial name
                                // is not put into the map.
                                linkedHashMap.put(str, Integer.valueOf(i2));
                            }
                        }
                    }
                }
                // With no alternative names at all, EmptyMap.INSTANCE is returned instead of the
                // empty LinkedHashMap.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
        }
    }
}
