package app.splash;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
// INTERIM (waits for the library roles' real names; no app code calls them): import checks.ReadyCheck;
// INTERIM (waits for the library roles' real names; no app code calls them): import components.ComponentCreator;
// INTERIM (waits for the library roles' real names; no app code calls them): import events.EventData;
// INTERIM (waits for the library roles' real names; no app code calls them): import events.EventDispatch;
// INTERIM (waits for the library roles' real names; no app code calls them): import events.EventListener;
// INTERIM (waits for the library roles' real names; no app code calls them): import executors.InlineExecutor;
// INTERIM (waits for the library roles' real names; no app code calls them): import lazyinit.FailureListener;
// INTERIM (waits for the library roles' real names; no app code calls them): import lazyinit.LazyValue;
// INTERIM (waits for the library roles' real names; no app code calls them): import parsing.JsonObjectParser;
// INTERIM (waits for the library roles' real names; no app code calls them): import registry.ComponentLookup;
// INTERIM (waits for the library roles' real names; no app code calls them): import report.BuildIdMapping;
// INTERIM (waits for the library roles' real names; no app code calls them): import report.ReportFile;
// INTERIM (waits for the library roles' real names; no app code calls them): import settings.SettingsCacheBehavior;
// INTERIM (waits for the library roles' real names; no app code calls them): import settings.SettingsCallback;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.firebase.abt.component.AbtRegistrar;
// INTERIM (waits for the library roles' real names; no app code calls them): import com.google.firebase.concurrent.ExecutorsRegistrar;

// The roles that are library internals, reached by no app code, stay commented out below (INTERIM).
public final class Dispatcher implements Readiness {
    public final int variant;

    public Dispatcher(int i) {
        this.variant = i;
    }

    @Override
    public boolean isReady() {
        return false;
    }


// INTERIM (waits for the library roles' real names; no app code calls them):     public final int variant;

// INTERIM (waits for the library roles' real names; no app code calls them):     public Dispatcher(int i) {
// INTERIM (waits for the library roles' real names; no app code calls them):         this.variant = i;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void apply(SettingsCacheBehavior settingsCacheBehavior) {
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void dispatch(EventListener listener, EventData data) {
// INTERIM (waits for the library roles' real names; no app code calls them):         switch (this.variant) {
// INTERIM (waits for the library roles' real names; no app code calls them):             case 7:
// INTERIM (waits for the library roles' real names; no app code calls them):                 listener.onEvent(data);
// INTERIM (waits for the library roles' real names; no app code calls them):                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):             case 8:
// INTERIM (waits for the library roles' real names; no app code calls them):                 listener.onChange(data);
// INTERIM (waits for the library roles' real names; no app code calls them):                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):             case 9:
// INTERIM (waits for the library roles' real names; no app code calls them):                 listener.onRemove(data);
// INTERIM (waits for the library roles' real names; no app code calls them):                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):             case 10:
// INTERIM (waits for the library roles' real names; no app code calls them):                 listener.onStart();
// INTERIM (waits for the library roles' real names; no app code calls them):                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):             default:
// INTERIM (waits for the library roles' real names; no app code calls them):                 listener.onStop();
// INTERIM (waits for the library roles' real names; no app code calls them):                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public Object create(ComponentLookup container) {
// INTERIM (waits for the library roles' real names; no app code calls them):         switch (this.variant) {
// INTERIM (waits for the library roles' real names; no app code calls them):             case 12:
// INTERIM (waits for the library roles' real names; no app code calls them):                 return AbtRegistrar.a(container);
// INTERIM (waits for the library roles' real names; no app code calls them):             case 15:
// INTERIM (waits for the library roles' real names; no app code calls them):                 return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
// INTERIM (waits for the library roles' real names; no app code calls them):             case 16:
// INTERIM (waits for the library roles' real names; no app code calls them):                 return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
// INTERIM (waits for the library roles' real names; no app code calls them):             case 17:
// INTERIM (waits for the library roles' real names; no app code calls them):                 return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
// INTERIM (waits for the library roles' real names; no app code calls them):             default:
// INTERIM (waits for the library roles' real names; no app code calls them):                 LazyValue registrarExecutor = ExecutorsRegistrar.a;
// INTERIM (waits for the library roles' real names; no app code calls them):                 return InlineExecutor.INSTANCE;
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public Object parse(JsonReader jsonReader) throws IOException {
// INTERIM (waits for the library roles' real names; no app code calls them):         switch (this.variant) {
// INTERIM (waits for the library roles' real names; no app code calls them):             case 28:
// INTERIM (waits for the library roles' real names; no app code calls them):                 jsonReader.beginObject();
// INTERIM (waits for the library roles' real names; no app code calls them):                 String buildId = null;
// INTERIM (waits for the library roles' real names; no app code calls them):                 String arch = null;
// INTERIM (waits for the library roles' real names; no app code calls them):                 String libraryName = null;
// INTERIM (waits for the library roles' real names; no app code calls them):                 while (jsonReader.hasNext()) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     String fieldName = jsonReader.nextName();
// INTERIM (waits for the library roles' real names; no app code calls them):                     fieldName.getClass();
// INTERIM (waits for the library roles' real names; no app code calls them):                     switch (fieldName) {
// INTERIM (waits for the library roles' real names; no app code calls them):                         case "libraryName":
// INTERIM (waits for the library roles' real names; no app code calls them):                             libraryName = jsonReader.nextString();
// INTERIM (waits for the library roles' real names; no app code calls them):                             if (libraryName != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):                             } else {
// INTERIM (waits for the library roles' real names; no app code calls them):                                 throw new NullPointerException("Null libraryName");
// INTERIM (waits for the library roles' real names; no app code calls them):                             }
// INTERIM (waits for the library roles' real names; no app code calls them):                         case "arch":
// INTERIM (waits for the library roles' real names; no app code calls them):                             arch = jsonReader.nextString();
// INTERIM (waits for the library roles' real names; no app code calls them):                             if (arch != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):                             } else {
// INTERIM (waits for the library roles' real names; no app code calls them):                                 throw new NullPointerException("Null arch");
// INTERIM (waits for the library roles' real names; no app code calls them):                             }
// INTERIM (waits for the library roles' real names; no app code calls them):                         case "buildId":
// INTERIM (waits for the library roles' real names; no app code calls them):                             buildId = jsonReader.nextString();
// INTERIM (waits for the library roles' real names; no app code calls them):                             if (buildId != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                                 break;
// INTERIM (waits for the library roles' real names; no app code calls them):                             } else {
// INTERIM (waits for the library roles' real names; no app code calls them):                                 throw new NullPointerException("Null buildId");
// INTERIM (waits for the library roles' real names; no app code calls them):                             }
// INTERIM (waits for the library roles' real names; no app code calls them):                         default:
// INTERIM (waits for the library roles' real names; no app code calls them):                             jsonReader.skipValue();
// INTERIM (waits for the library roles' real names; no app code calls them):                             break;
// INTERIM (waits for the library roles' real names; no app code calls them):                     }
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 jsonReader.endObject();
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (arch != null && libraryName != null && buildId != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     return new BuildIdMapping(arch, libraryName, buildId);
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 StringBuilder sb = new StringBuilder();
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (arch == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     sb.append(" arch");
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (libraryName == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     sb.append(" libraryName");
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (buildId == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     sb.append(" buildId");
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 throw new IllegalStateException("Missing required properties:" + sb);
// INTERIM (waits for the library roles' real names; no app code calls them):             default:
// INTERIM (waits for the library roles' real names; no app code calls them):                 jsonReader.beginObject();
// INTERIM (waits for the library roles' real names; no app code calls them):                 String filename = null;
// INTERIM (waits for the library roles' real names; no app code calls them):                 byte[] contents = null;
// INTERIM (waits for the library roles' real names; no app code calls them):                 while (jsonReader.hasNext()) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     String fieldName2 = jsonReader.nextName();
// INTERIM (waits for the library roles' real names; no app code calls them):                     fieldName2.getClass();
// INTERIM (waits for the library roles' real names; no app code calls them):                     if (!fieldName2.equals("filename")) {
// INTERIM (waits for the library roles' real names; no app code calls them):                         if (!fieldName2.equals("contents")) {
// INTERIM (waits for the library roles' real names; no app code calls them):                             jsonReader.skipValue();
// INTERIM (waits for the library roles' real names; no app code calls them):                         } else {
// INTERIM (waits for the library roles' real names; no app code calls them):                             contents = Base64.decode(jsonReader.nextString(), 2);
// INTERIM (waits for the library roles' real names; no app code calls them):                             if (contents == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                                 throw new NullPointerException("Null contents");
// INTERIM (waits for the library roles' real names; no app code calls them):                             }
// INTERIM (waits for the library roles' real names; no app code calls them):                         }
// INTERIM (waits for the library roles' real names; no app code calls them):                     } else {
// INTERIM (waits for the library roles' real names; no app code calls them):                         filename = jsonReader.nextString();
// INTERIM (waits for the library roles' real names; no app code calls them):                         if (filename == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                             throw new NullPointerException("Null filename");
// INTERIM (waits for the library roles' real names; no app code calls them):                         }
// INTERIM (waits for the library roles' real names; no app code calls them):                     }
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 jsonReader.endObject();
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (filename != null && contents != null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     return new ReportFile(filename, contents);
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 StringBuilder sb2 = new StringBuilder();
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (filename == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     sb2.append(" filename");
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 if (contents == null) {
// INTERIM (waits for the library roles' real names; no app code calls them):                     sb2.append(" contents");
// INTERIM (waits for the library roles' real names; no app code calls them):                 }
// INTERIM (waits for the library roles' real names; no app code calls them):                 throw new IllegalStateException("Missing required properties:" + sb2);
// INTERIM (waits for the library roles' real names; no app code calls them):         }
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public boolean isReady() {
// INTERIM (waits for the library roles' real names; no app code calls them):         return false;
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void onFailure(Exception exc) {
// INTERIM (waits for the library roles' real names; no app code calls them):     }

// INTERIM (waits for the library roles' real names; no app code calls them):     @Override
// INTERIM (waits for the library roles' real names; no app code calls them):     public void onFetchError(Exception exc) {
// INTERIM (waits for the library roles' real names; no app code calls them):         Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
// INTERIM (waits for the library roles' real names; no app code calls them):     }
}
