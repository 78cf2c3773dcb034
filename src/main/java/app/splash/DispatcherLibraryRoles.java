package app.splash;

// Roles of the decompiled merge Dispatcher that are library internals reached by no app code,
// moved here unchanged and kept out of the build (the README lists this file). The splash
// screen's default (Readiness) stays in Dispatcher.java. Here: the event dispatch, Firebase
// component creators (ABT, executors) and the Crashlytics settings callback and JSON parsers
// (BuildIdMapping, ReportFile). Only the class and constructor names were changed.

import checks.ReadyCheck;

import components.ComponentCreator;

import events.EventData;
import events.EventDispatch;
import events.EventListener;

import executors.InlineExecutor;

import lazyinit.FailureListener;
import lazyinit.LazyValue;

import parsing.JsonObjectParser;

import registry.ComponentLookup;

import report.BuildIdMapping;
import report.ReportFile;

import settings.SettingsCacheBehavior;
import settings.SettingsCallback;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class DispatcherLibraryRoles implements EventDispatch, FailureListener, SettingsCallback, JsonObjectParser, ComponentCreator, ReadyCheck {
    public final int variant;

    public DispatcherLibraryRoles(int i) {
        this.variant = i;
    }

    @Override
    public void apply(SettingsCacheBehavior settingsCacheBehavior) {
    }

    @Override
    public void dispatch(EventListener listener, EventData data) {
        switch (this.variant) {
            case 7:
                listener.onEvent(data);
                break;
            case 8:
                listener.onChange(data);
                break;
            case 9:
                listener.onRemove(data);
                break;
            case 10:
                listener.onStart();
                break;
            default:
                listener.onStop();
                break;
        }
    }

    @Override
    public Object create(ComponentLookup container) {
        switch (this.variant) {
            case 12:
                return AbtRegistrar.a(container);
            case 15:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 16:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 17:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                LazyValue registrarExecutor = ExecutorsRegistrar.a;
                return InlineExecutor.INSTANCE;
        }
    }

    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        switch (this.variant) {
            case 28:
                jsonReader.beginObject();
                String buildId = null;
                String arch = null;
                String libraryName = null;
                while (jsonReader.hasNext()) {
                    String fieldName = jsonReader.nextName();
                    fieldName.getClass();
                    switch (fieldName) {
                        case "libraryName":
                            libraryName = jsonReader.nextString();
                            if (libraryName != null) {
                                break;
                            } else {
                                throw new NullPointerException("Null libraryName");
                            }
                        case "arch":
                            arch = jsonReader.nextString();
                            if (arch != null) {
                                break;
                            } else {
                                throw new NullPointerException("Null arch");
                            }
                        case "buildId":
                            buildId = jsonReader.nextString();
                            if (buildId != null) {
                                break;
                            } else {
                                throw new NullPointerException("Null buildId");
                            }
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                if (arch != null && libraryName != null && buildId != null) {
                    return new BuildIdMapping(arch, libraryName, buildId);
                }
                StringBuilder sb = new StringBuilder();
                if (arch == null) {
                    sb.append(" arch");
                }
                if (libraryName == null) {
                    sb.append(" libraryName");
                }
                if (buildId == null) {
                    sb.append(" buildId");
                }
                throw new IllegalStateException("Missing required properties:" + sb);
            default:
                jsonReader.beginObject();
                String filename = null;
                byte[] contents = null;
                while (jsonReader.hasNext()) {
                    String fieldName2 = jsonReader.nextName();
                    fieldName2.getClass();
                    if (!fieldName2.equals("filename")) {
                        if (!fieldName2.equals("contents")) {
                            jsonReader.skipValue();
                        } else {
                            contents = Base64.decode(jsonReader.nextString(), 2);
                            if (contents == null) {
                                throw new NullPointerException("Null contents");
                            }
                        }
                    } else {
                        filename = jsonReader.nextString();
                        if (filename == null) {
                            throw new NullPointerException("Null filename");
                        }
                    }
                }
                jsonReader.endObject();
                if (filename != null && contents != null) {
                    return new ReportFile(filename, contents);
                }
                StringBuilder sb2 = new StringBuilder();
                if (filename == null) {
                    sb2.append(" filename");
                }
                if (contents == null) {
                    sb2.append(" contents");
                }
                throw new IllegalStateException("Missing required properties:" + sb2);
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void onFailure(Exception exc) {
    }

    @Override
    public void onFetchError(Exception exc) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }
}
