// Variant 1 of the decompiled merge ViewLifecycleObserver: androidx.fragment's check that a
// Fragment returned a view before its view lifecycle is observed (library code, no app caller).
// Moved here verbatim; this file is comment-only and compiles to nothing.
/*
            default:
                if ((androidx.lifecycle.z_2) obj != null) {
                    Y1.c_2 fragment = (Y1.c_2) obj2;
                    if (fragment.N) {
                        throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
                    }
                }
                return;
*/
