/*
 * Exposes bound ViewModel methods as three-argument functions, with caseIndex choosing the target
 * and the argument types. Indexes 0 to 3 pass a discovered device, its connection source and a
 * flag to ConnectViewModel.connectToDevice; 4 starts a page load on ShowDetailViewModel; any other
 * index asks the receiver's device controller to open a show, picking the command from the
 * provider. Every branch returns Unit.
 */
package app.connect.ui;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;
import events.ConnectionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.collect2.ConnectionController;
import app.collect2.DeviceSession;
import app.collect2.FirstItemSelector;
import app.collect2.WatchProviderMapping;
import app.coroutine.KeyMapUtils;
import showdetail.tasks.ShowDetailLoadPage;

/**
 * Adapts a ViewModel method to a three-argument function; caseIndex picks which method and
 * argument types apply, and the receiver is the bound ViewModel held in receiver.
 */
public final class MultiFunction3Adapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {

    /**
     * Fixed at construction; selects the branch in invoke and must match the receiver's type, or
     * the cast there fails.
     */
    public final int caseIndex;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps receiver for
     * invoke.
     */
    public MultiFunction3Adapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Indexes 0 to 3 run identical code.
        switch (this.caseIndex) {
            case 0: {
                DiscoveredDevice p0 = (DiscoveredDevice) object;
                ConnectionSource p1 = (ConnectionSource) object2;
                // A null flag fails here with a NullPointerException during unboxing, before the
                // named checks below.
                boolean z = ((Boolean) object3).booleanValue();
                // A null device or source throws with the names p0 and p1.
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ((ConnectViewModel) this.receiver).connectToDevice(p0, p1, z);
                return Unit.INSTANCE;
            }
            case 1: {
                DiscoveredDevice p0 = (DiscoveredDevice) object;
                ConnectionSource p1 = (ConnectionSource) object2;
                boolean z = ((Boolean) object3).booleanValue();
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ((ConnectViewModel) this.receiver).connectToDevice(p0, p1, z);
                return Unit.INSTANCE;
            }
            case 2: {
                DiscoveredDevice p0 = (DiscoveredDevice) object;
                ConnectionSource p1 = (ConnectionSource) object2;
                boolean z = ((Boolean) object3).booleanValue();
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ((ConnectViewModel) this.receiver).connectToDevice(p0, p1, z);
                return Unit.INSTANCE;
            }
            case 3: {
                DiscoveredDevice p0 = (DiscoveredDevice) object;
                ConnectionSource p1 = (ConnectionSource) object2;
                boolean z = ((Boolean) object3).booleanValue();
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ((ConnectViewModel) this.receiver).connectToDevice(p0, p1, z);
                return Unit.INSTANCE;
            }
            case 4: {
                // Any Number is accepted; intValue truncates, so 2.9 would become 2.
                int intValue = ((Number) object).intValue();
                String p1 = (String) object2;
                String p2 = (String) object3;
                Intrinsics.checkNotNullParameter(p1, "p1");
                Intrinsics.checkNotNullParameter(p2, "p2");
                ShowDetailViewModel showDetailViewModel = (ShowDetailViewModel) this.receiver;
                showDetailViewModel.getClass();
                // invoke returns without waiting for the load; the job belongs to viewModelScope
                // and is cancelled when the ViewModel is cleared.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(showDetailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new ShowDetailLoadPage(showDetailViewModel, intValue, p1, p2).run(continuation));
                return Unit.INSTANCE;
            }
            default: {
                // The show string is not checked and may be null; only the label and provider are
                // required.
                String str = (String) object;
                String appLabel = (String) object2;
                WatchProvider provider = (WatchProvider) object3;
                Intrinsics.checkNotNullParameter(appLabel, "p1");
                Intrinsics.checkNotNullParameter(provider, "p2");
                ShowDetailViewModel receiver = (ShowDetailViewModel) this.receiver;
                receiver.getClass();
                String msg = "Launching show: " + str + " for " + appLabel;
                Intrinsics.checkNotNullParameter(msg, "msg");
                DeviceSession controllerManager = receiver.getControllerManager();
                controllerManager.getClass();
                // The provider's ordinal indexes the mapping table; its entry picks the branch
                // below, and entries other than 1 to 4 use the default.
                int launchMode = WatchProviderMapping.watchProviderSwitchMap[provider.ordinal()];
                ConnectionController controller = controllerManager.getController();
                switch (launchMode) {
                    case 1:
                        // Opens the app list without sending the show string.
                        controller.sendSmartKey("SHOW_ALL_APPS", false);
                        break;
                    case 2:
                        // Finds each run of digits preceded by a slash, with an optional trailing
                        // slash.
                        kotlin.text.Regex regex = new kotlin.text.Regex("/(\\d+)/?");
                        String str2 = null;
                        if (str != null) {
                            if (str.length() < 0) {
                                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
                            }
                            kotlin.sequences.Sequence regexMatcher = regex.findAll(str, 0);
                            FirstItemSelector mapper = FirstItemSelector.INSTANCE;
                            // Matches that the selector turns into null are dropped.
                            kotlin.sequences.Sequence transformedSequence2 = kotlin.sequences.SequencesKt.mapNotNull(regexMatcher, mapper);
                            // The empty separator concatenates what remains, and limit -1 means no
                            // limit, so the ellipsis never appears; no matches give an empty
                            // string.
                            str2 = kotlin.sequences.SequencesKt.joinToString(transformedSequence2, "", "", "", -1, "...", null);
                        }
                        KeyMapUtils.logMessage("extracted title: ", str2, "msg");
                        // When str is null, str2 stays null and is sent as such.
                        controller.sendWatchProvider(str2, provider);
                        break;
                    // Java matches labels regardless of their order, so this default only catches
                    // values outside 1 to 4; cases 3 and 4 send the same call.
                    default:
                        Intrinsics.checkNotNullParameter("launching app: " + provider, "msg");
                        controller.sendWatchProvider(str, provider);
                        break;
                    case 3:
                        controller.sendWatchProvider(str, provider);
                        break;
                    case 4:
                        controller.sendWatchProvider(str, provider);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
