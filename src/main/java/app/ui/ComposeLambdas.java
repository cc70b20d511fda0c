/*
 * Packs 23 two-argument function objects into one class: each public constant carries an index,
 * and invoke switches on it. Indexes 0 and 5 to 13 forward to Content, which draws text, icons or
 * nested screens for a composer. Index 1 writes a navigation controller's back stack and saved
 * state into a Bundle, and indexes 2 to 4 build objects for a Koin scope. Indexes 14 to 22 are
 * accumulator-and-element steps, with 15 and 16 passed on to combineContext. Apart from index, the
 * only state is two static icon caches that Content fills on first use.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import b0.l0_2;
import b0.l1_2;
import b0.o1_2;
import b0.w0_2;

import com.rosan.accounts.R;

import d0.m1_2;
import d0.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.internal.w_2;

import o4.x_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import s.u0_2;

import t0.f0_2;
import t0.r_2;

import x0.m_2;
import x0.v0_2;

import z2.d0_2;
import z2.m0_2;
import z2.q_2;

/**
 * One function object per index; index picks the body in invoke, Content and combineContext, so the
 * public constants and the case numbers must stay in step. super(2) marks it as taking two
 * arguments.
 */
public final class ComposeLambdas extends Lambda implements Function2
{
    /**
     * ComposeCache wraps this constant; its Content case runs only the skip gate, so by itself it
     * draws nothing.
     */
    public static final ComposeLambdas rootContent = new ComposeLambdas(0);
    public static final ComposeLambdas savedStateSaver = new ComposeLambdas(1);
    public static final ComposeLambdas contextSingleton = new ComposeLambdas(2);
    public static final ComposeLambdas userViewModelFactory = new ComposeLambdas(3);
    public static final ComposeLambdas quantityViewModelFactory = new ComposeLambdas(4);
    public static final ComposeLambdas appContent = new ComposeLambdas(5);
    public static final ComposeLambdas surfaceContent = new ComposeLambdas(6);
    public static final ComposeLambdas themedContent = new ComposeLambdas(7);
    public static final ComposeLambdas accountManagerTitle = new ComposeLambdas(8);
    public static final ComposeLambdas contentCopyIcon = new ComposeLambdas(9);
    public static final ComposeLambdas userManagerTitle = new ComposeLambdas(10);
    public static final ComposeLambdas userManagerContent = new ComposeLambdas(11);
    public static final ComposeLambdas warningIcon = new ComposeLambdas(12);
    public static final ComposeLambdas deleteUserWarningText = new ComposeLambdas(13);
    public static final ComposeLambdas contextToString = new ComposeLambdas(14);
    public static final ComposeLambdas contextPlus = new ComposeLambdas(15);
    public static final ComposeLambdas contextCombine = new ComposeLambdas(16);
    public static final ComposeLambdas keepBoolean = new ComposeLambdas(17);
    public static final ComposeLambdas equalityCheck = new ComposeLambdas(18);
    public static final ComposeLambdas countElements = new ComposeLambdas(19);
    public static final ComposeLambdas keepAccumulator = new ComposeLambdas(20);
    public static final ComposeLambdas nullResult = new ComposeLambdas(21);
    public static final ComposeLambdas keepInternalState = new ComposeLambdas(22);
    /**
     * Fixed at construction and read by every switch; the constants use 0 to 22, and any other
     * value falls to the default branch of each switch.
     */
    public final int index;

    public ComposeLambdas(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            // Indexes 0 and 5 to 13 all unbox the flag int from a Number and forward it with the
            // composer to Content, which picks the body by index again; the call always yields
            // Unit.
            case 0:
                Content((d0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1: {
                // The saver scope is only null-checked and the Bundle is built from the controller
                // alone; the second argument is cast to d0_2 although the variable is typed q_2,
                // so any other object throws ClassCastException.
                l0.c_2 saverScope = (l0.c_2) obj;
                q_2 navController = (d0_2) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(navController, "it");
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(navController.w.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((m0_2) entry.getValue()).getClass();
                }
                // Stays null until some section has data, so a controller with nothing to record
                // saves as null rather than as an empty Bundle.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    bundle = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each back stack entry is wrapped in a new z2.k_2 in iteration order; e.g. a
                // stack of three entries is stored as a three-element array under the backStack
                // key.
                ArrayDeque backStack = navController.g;
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }

                    int position = 0;
                    // The array is sized from backStack.size() and filled in iteration order, so the
                    // size must match the number of iterated entries.
                    Parcelable[] backStackStates = new Parcelable[backStack.size()];
                    Iterator iterator = backStack.iterator();
                    while (iterator.hasNext()) {
                        z2.j_2 backStackEntry = (z2.j_2) iterator.next();
                        backStackStates[position] = new z2.k_2(backStackEntry);
                        position++;
                    }
                    bundle.putParcelableArray("android-support-nav:controller:backStack", backStackStates);
                }
                // Keys are Number destination ids and values are String ids; both outputs are
                // filled in one pass, so position n of backStackDestIds pairs with position n of
                // backStackIds, e.g. {5 to "a", 9 to "b"} gives [5, 9] and ["a", "b"].
                LinkedHashMap backStackMap = navController.m;
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }

                    int position = 0;
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();

                        destIds[position] = destId;
                        backStackIds.add(id);
                        position++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each id gets its own array under the backStackStates key plus ":" plus the id,
                // and the list of ids goes under the bare key, which is what lets the per-id keys
                // be found again; e.g. id "x" with two states writes a two-element array under
                // "...backStackStates:x" and the list ["x"].
                LinkedHashMap backStackStatesMap = navController.n;
                if (!backStackStatesMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStatesMap.entrySet()) {
                        String id = (String) entry.getKey();
                        ArrayDeque states = (ArrayDeque) entry.getValue();
                        stateIds.add(id);

                        int position = 0;
                        Parcelable[] parcelables = new Parcelable[states.size()];
                        Iterator iterator = states.iterator();
                        while (iterator.hasNext()) {
                            Object state = iterator.next();
                            int nextPosition = position + 1;
                            // position only goes negative if the count wraps past
                            // Integer.MAX_VALUE. The case then ends in throwIndexOverflow or the throw, before
                            // anything is written.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each stored state is cast to z2.k_2, so a state of another type
                            // throws ClassCastException here.
                            parcelables[position] = (z2.k_2) state;
                            position = nextPosition;
                        }
                        bundle.putParcelableArray("android-support-nav:controller:backStackStates:" + id, parcelables);
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // Written only when the flag is true; a false flag adds no key and does not by
                // itself create the Bundle.
                if (navController.f) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.f);
                }
                return bundle;
            }
            // Resolves the Context from the scope and wraps it in a new l3.d_2 each time this
            // runs; the check labels name it as a single definition.
            case 2: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context;
                try {
                    context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                } catch (Exception e) {
                    // Any exception from the lookup is replaced by this one, whose message points
                    // at androidContext() in the Koin setup.
                    throw new z1.b_2(1, "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
                }
                return new l3.d_2(context);
            }
            // Ignores both arguments beyond the null checks and returns a fresh s3.k_2.
            case 3: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new s3.k_2();
            }
            case 4: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The int comes from an Integer resolved from the same scope, so a definition for
                // Integer must be reachable from it.
                return new q3.j_2(((Number) scope.get(Reflection.getOrCreateKotlinClass(Integer.class), null, null)).intValue());
            }
            case 5:
                Content((d0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                Content((d0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                Content((d0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                Content((d0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                Content((d0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                Content((d0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                Content((d0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                Content((d0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                Content((d0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Joins elements into a comma-separated string: with an empty accumulator the
            // element's text stands alone, otherwise ", " goes between; folding A then B from ""
            // gives "A" and then "A, B".
            case 14: {
                String acc = (String) obj;
                y3.f_2 element = (y3.f_2) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                if (acc.length() == 0) {
                    return element.toString();
                } else {
                    return acc + ", " + element;
                }
            }
            // Indexes 15 and 16 take the accumulator first and the element second, but
            // combineContext takes them the other way round and then branches on index again.
            case 15: {
                y3.h_2 context = (y3.h_2) obj;
                return combineContext((y3.f_2) obj2, context);
            }
            case 16: {
                y3.h_2 context = (y3.h_2) obj;
                return combineContext((y3.f_2) obj2, context);
            }
            // Returns the incoming Boolean unchanged; the element is only cast, so a second
            // argument that is not a y3.f_2 still throws.
            case 17: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                y3.f_2 element = (y3.f_2) obj2;
                return booleanValue;
            }
            case 18:
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first argument.
                return Intrinsics.areEqual(obj, obj2);
            // Adds one per element, so folding three elements from 0 gives 3; the sum is a plain
            // int and would wrap past Integer.MAX_VALUE.
            case 19: {
                int count = ((Number) obj).intValue();
                y3.f_2 element = (y3.f_2) obj2;
                return Integer.valueOf(count + 1);
            }
            // Returns the accumulator untouched; the cast only checks the element's type.
            case 20: {
                y3.f_2 element = (y3.f_2) obj2;
                return obj;
            }
            case 21: {
                // The accumulator is passed to a3.e_2.t first, and unless that call throws, the
                // step returns null.
                a3.e_2.t(obj);
                y3.f_2 element = (y3.f_2) obj2;
                return null;
            }
            // Reached by index 22 and by any index without its own case; the accumulator must be a
            // w_2 and is returned as is.
            default: {
                w_2 state = (w_2) obj;
                y3.f_2 element = (y3.f_2) obj2;
                return state;
            }
        }
    }

    /**
     * For index 15 this merges element into context after removing context's entry with the same
     * key, and keeps any entry under q.a_2.m outermost; every other index hands element straight
     * to context.r and returns its result.
     */
    public final y3.h_2 combineContext(y3.f_2 element, y3.h_2 context) {
        // Starting from element means that when nothing else remains in context, the element alone
        // is the result.
        y3.h_2 result = element;
        switch (this.index) {
            case 15: {
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Drops any entry that shares the element's key, so the element replaces that
                // entry rather than sitting beside it.
                y3.h_2 remaining = context.c(element.getKey());
                y3.i_2 empty = y3.i_2.j;
                // Compared by identity with the y3.i_2.j instance, so only that exact object
                // counts as empty here.
                if (remaining != empty) {
                    q.a_2 interceptorKey = q.a_2.m;
                    // Null when remaining has no entry under q.a_2.m; a found value must be a
                    // y3.e_2 or the cast throws.
                    y3.e_2 interceptor = (y3.e_2) remaining.h(interceptorKey);
                    if (interceptor == null) {
                        // With no q.a_2.m entry, the element becomes the first half of the pair
                        // and everything else the second half.
                        result = new y3.c_2(element, remaining);
                    } else {
                        y3.h_2 rest = remaining.c(interceptorKey);
                        if (rest == empty) {
                            result = new y3.c_2(interceptor, element);
                        } else {
                            result = new y3.c_2(interceptor, new y3.c_2(element, rest));
                        }
                    }
                }
                return result;
            }
            default:
                // From invoke, only index 16 reaches this branch.
                return context.r(element);
        }
    }

    /**
     * Every branch with a body runs the same gate first: when (i & 11) == 2 and composerImpl.z()
     * returns true, V() is called and the body is skipped; otherwise the body runs.
     */
    public final void Content(d0.i_2 composer, int i) {
        switch (this.index) {
            case 0:
                // Unlike the other branches, break follows the gate unconditionally, so index 0
                // emits nothing beyond it whichever way the check goes.
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                    }
                }
                break;
            // The default label catches every index without its own case; from invoke only 13 reaches
            // it, and it renders the delete-user warning text. Placing it before case 5 does not
            // change which labels match.
            default:
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        break;
                    }
                }
                // The text branches for indexes 8 and 10 make the same call and differ only in the
                // string resource id, so the two should be kept in step when any argument changes.
                o1_2.b(x_2.z1(R.string.delete_user_warning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
            case 5:
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Index 5 delegates the whole body to j3.a_2.MainScreen with a zero flag argument.
                j3.a_2.MainScreen(composer, 0);
                break;
            case 6:
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Reads b0.m0_2.a_3 through the composer, casts it to l0_2 and passes its a()
                // value as the third argument, with p3.a_2.a as the eighth.
                l1_2.a(u0_2.a(), null, ((l0_2) ((y_2) composer).l(b0.m0_2.a_3)).a(), 0L, 0.0f, 0.0f, null, p3.a_2.a, composer, 12582918, 122);
                break;
            case 7:
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        break;
                    }
                }
                t3.d_2.a(false, false, p3.a_2.b, composer, 384, 3);
                break;
            case 8:
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        break;
                    }
                }
                o1_2.b(x_2.z1(R.string.account_manager, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
            case 9: {
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        break;
                    }
                }

                // The icon is built once and kept in the static f4.g_2.x, so later compositions
                // reuse it; edits to the paths below do not show while a built value is held
                // there.
                x0.e_2 icon = f4.g_2.x;
                if (icon == null) {
                    x0.d_2 iconBuilder = new x0.d_2("TwoTone.ContentCopy");
                    int fillType = v0_2.a;
                    long color = r_2.b;
                    f0_2 fillBrush = new f0_2(color);
                    // First layer: a short node list added to the builder with the 0.3f, 0.3f
                    // arguments, before the outline layer.
                    ArrayList pathNodes = new ArrayList<>();
                    pathNodes.add(new x0.j_2(8.0f, 7.0f));
                    pathNodes.add(new x0.l_2(11.0f));
                    pathNodes.add(new m_2(14.0f));
                    pathNodes.add(new x0.h_2());
                    pathNodes.add(x0.g_2.a);
                    x0.d_2.a(iconBuilder, pathNodes, fillBrush, 0.3f, 0.3f);
                    f0_2 outlineBrush = new f0_2(color);
                    // Second layer, added with 1.0f, 1.0f; it uses the same color as the first
                    // layer but a separate brush object.
                    m1_2 path = new m1_2(0);
                    path.f(16.0f, 1.0f);
                    path.e(4.0f, 1.0f);
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.h(14.0f);
                    path.d(2.0f);
                    path.e(4.0f, 3.0f);
                    path.d(12.0f);
                    path.e(16.0f, 1.0f);
                    path.b();
                    path.f(19.0f, 5.0f);
                    path.e(8.0f, 5.0f);
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.h(14.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.d(11.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.e(21.0f, 7.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.b();
                    path.f(19.0f, 21.0f);
                    path.e(8.0f, 21.0f);
                    path.e(8.0f, 7.0f);
                    path.d(11.0f);
                    path.h(14.0f);
                    path.b();
                    x0.d_2.a(iconBuilder, path.a, outlineBrush, 1.0f, 1.0f);
                    icon = iconBuilder.b();
                    // Stored before the draw call, so the next composition takes the cached
                    // branch.
                    f4.g_2.x = icon;
                }
                // Both icon branches end in this call and differ only in the icon passed.
                w0_2.b(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 10:
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        break;
                    }
                }
                o1_2.b(x_2.z1(R.string.user_manager, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
            case 11:
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        break;
                    }
                }
                b0.w_2.b(s3.a_2.a, null, null, null, null, null, composer, 6, 126);
                break;
            case 12: {
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Same build-once pattern as the copy icon, cached in the static j3.a_2.O.
                x0.e_2 icon = j3.a_2.O;
                if (icon == null) {
                    x0.d_2 iconBuilder = new x0.d_2("TwoTone.Warning");
                    int fillType = v0_2.a;
                    long color = r_2.b;
                    f0_2 fillBrush = new f0_2(color);
                    // Fill layer, traced into its own path object and added with 0.3f, 0.3f before
                    // the outline path.
                    m1_2 fillPath = new m1_2(0);
                    fillPath.f(4.47f, 19.0f);
                    fillPath.d(15.06f);
                    fillPath.e(12.0f, 5.99f);
                    fillPath.e(4.47f, 19.0f);
                    fillPath.b();
                    fillPath.f(13.0f, 18.0f);
                    fillPath.d(-2.0f);
                    fillPath.h(-2.0f);
                    fillPath.d(2.0f);
                    fillPath.h(2.0f);
                    fillPath.b();
                    fillPath.f(13.0f, 14.0f);
                    fillPath.d(-2.0f);
                    fillPath.h(-4.0f);
                    fillPath.d(2.0f);
                    fillPath.h(4.0f);
                    fillPath.b();
                    x0.d_2.a(iconBuilder, fillPath.a, fillBrush, 0.3f, 0.3f);
                    f0_2 outlineBrush = new f0_2(color);
                    // Outline layer, added last with 1.0f, 1.0f and a second brush of the same
                    // color.
                    m1_2 outlinePath = new m1_2(0);
                    outlinePath.f(1.0f, 21.0f);
                    outlinePath.d(22.0f);
                    outlinePath.e(12.0f, 2.0f);
                    outlinePath.e(1.0f, 21.0f);
                    outlinePath.b();
                    outlinePath.f(4.47f, 19.0f);
                    outlinePath.e(12.0f, 5.99f);
                    outlinePath.e(19.53f, 19.0f);
                    outlinePath.e(4.47f, 19.0f);
                    outlinePath.b();
                    outlinePath.f(11.0f, 16.0f);
                    outlinePath.d(2.0f);
                    outlinePath.h(2.0f);
                    outlinePath.d(-2.0f);
                    outlinePath.b();
                    outlinePath.f(11.0f, 10.0f);
                    outlinePath.d(2.0f);
                    outlinePath.h(4.0f);
                    outlinePath.d(-2.0f);
                    outlinePath.b();
                    x0.d_2.a(iconBuilder, outlinePath.a, outlineBrush, 1.0f, 1.0f);
                    icon = iconBuilder.b();
                    // Saved here so that later compositions skip the build.
                    j3.a_2.O = icon;
                }
                w0_2.b(icon, null, null, 0L, composer, 48, 12);
                break;
            }
        }
    }
}
