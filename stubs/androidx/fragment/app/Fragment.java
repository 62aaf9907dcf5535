// Stand-in for AndroidX's Fragment, which no registry here serves.
package androidx.fragment.app;

/**
 * Empty, unlike AndroidX's Fragment, which has lifecycle and view methods.
 */
public class Fragment {
}
