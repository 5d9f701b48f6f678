/*
 * Packs a selector and up to four captured values into one Function1, so a single class serves
 * many callbacks with bound arguments. Selector 0 keeps an id history behind prefs: it compares
 * the id with the value read for LAST_ID_KEY and builds a copy of the fourth key's set with the id
 * added, handing it to prefs.f. It also adjusts COUNT_KEY. When a new id would bring the count to
 * 30, it first drops the lexicographically smallest id found in any set-valued entry. The other
 * selectors cast the captured values and the argument and forward them to screen, view-model and
 * interactor helpers.
 */
package app.dispatch;

import G.x_2;

import X.Z_2;

import com.google.android.gms.internal.auth.n_2;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.injection.NativeLinkComponent;
import com.stripe.android.link.ui.signup.SignUpViewModel;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenViewModel;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.verticalmode.BankFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.q_2;

public final class ScreenFactoryAction implements Function1 {
    /**
     * Selects the branch in invoke. Values outside 0 to 7 fall to the default branch.
     */
    public final int selector;
    public final Object first;
    /**
     * The meaning of each captured field depends on selector. third is declared before second, but
     * invoke reads them by name, not by order.
     */
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Fixes selector 7. It stores the update flow as fourth and the callback as third, which
     * matches the fields case 7 reads.
     */
    public ScreenFactoryAction(NativeLinkComponent first, String second, LinkScreen.UpdateCard.BillingDetailsUpdateFlow fourth, Function1 third) {
        this.selector = 7;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.selector) {
            case 0: {
                Q1.b_2 prefs = (Q1.b_2) o;
                IdHistoryStore store = (IdHistoryStore) this.first;
                String id = (String) this.second;
                // When id equals the value read for LAST_ID_KEY, COUNT_KEY and LAST_ID_KEY are
                // left alone. The id is moved only if a key containing it is found whose a differs
                // from third.
                if (((String) y8.h_2.j0(prefs, IdHistoryStore.LAST_ID_KEY, "")).equals(id)) {
                    Q1.e_2 existing = store.findKeyContaining(prefs, id);
                    if (existing != null && !existing.a.equals(this.third)) {
                        // Blocks synchronized on the same store run one at a time. This
                        // remove-and-add pair therefore cannot interleave with the eviction block
                        // on that store.
                        synchronized (store) {
                            store.removeId(prefs, id);
                            HashSet set = new HashSet((Collection) y8.h_2.j0(prefs, (Q1.e_2) this.fourth, new HashSet()));
                            set.add(id);
                            prefs.f((Q1.e_2) this.fourth, set);
                        }
                    }
                } else {
                    // An id that is already stored is moved into the fourth key's set and not
                    // counted again.
                    Q1.e_2 existing = store.findKeyContaining(prefs, id);
                    if (existing != null) store.removeId(prefs, id);
                    long countValue = ((Long) y8.h_2.j0(prefs, IdHistoryStore.COUNT_KEY, 0L)).longValue();
                    // Eviction fires only for a new id when the count is exactly 29. Then 29 becomes
                    // 28 after evicting one, and the new id brings it back to 29. A count already
                    // above 29 skips eviction.
                    if (existing == null && countValue + 1L == 30L) {
                        // Limit reached: evict the lexicographically smallest stored id.
                        synchronized (store) {
                            // The count is read again inside the lock rather than reusing
                            // countValue. A value changed in between by another block holding the
                            // same lock is the one that gets decremented.
                            long countBefore = ((Long) y8.h_2.j0(prefs, IdHistoryStore.COUNT_KEY, 0L)).longValue();
                            String oldestSource = "";
                            Set oldestSet = new HashSet();
                            String oldest = null;
                            // Scans every entry from prefs.a() whose value is a Set, skips other
                            // value types, and keeps the smallest item by String.compareTo. Equal
                            // items are skipped, so the first one met wins a tie. Example: sets
                            // {"b","d"} and {"c"} give oldest "b" along with its set and key.
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                                if (!(entry.getValue() instanceof Set)) continue;
                                Set items = (Set) entry.getValue();
                                for (String item : (Set<String>) items) {
                                    if (oldest != null && oldest.compareTo(item) <= 0) continue;
                                    // The key's a and the containing set are kept with the item,
                                    // so only that set is rebuilt below.
                                    oldestSource = ((Q1.e_2) entry.getKey()).a;
                                    oldest = item;
                                    oldestSet = items;
                                }
                            }
                            // Removing from a copy leaves the scanned set itself unchanged. The
                            // copy without oldest goes to prefs.f under n_2.B(oldestSource).
                            HashSet remaining = new HashSet(oldestSet);
                            remaining.remove(oldest);
                            prefs.f(n_2.B(oldestSource), remaining);
                            Q1.e_2 countKey = IdHistoryStore.COUNT_KEY;
                            // Assigning countValue here makes the later existing == null update
                            // add one to the decremented value rather than to the count read
                            // before the lock.
                            countValue = countBefore - 1L;
                            prefs.e(countKey, countValue);
                        }
                    }
                    // A new set is written rather than the read one being changed. The count grows
                    // by one only for an id that was not stored before.
                    HashSet set = new HashSet((Collection) y8.h_2.j0(prefs, (Q1.e_2) this.fourth, new HashSet()));
                    set.add(id);
                    prefs.f((Q1.e_2) this.fourth, set);
                    // For an id found under another key, the count read earlier is passed
                    // unchanged, for example 12 stays 12. A new id passes count plus one.
                    prefs.e(IdHistoryStore.COUNT_KEY, existing == null ? countValue + 1L : countValue);
                    // LAST_ID_KEY receives id last, after the set and the count have been passed
                    // to prefs.
                    prefs.e(IdHistoryStore.LAST_ID_KEY, id);
                }
                // Both paths of selector 0 return null.
                return null;
            }

            // Cases 1 to 4 pass all four captured values, then the x_2 scope argument, to a screen
            // helper.
            case 1: {
                x_2 scope = (x_2) o;
                return ConsentScreenKt.e((ConsentState.Payload) this.first, (TextResource.Text) this.second, (Function1) this.third, (List) this.fourth, scope);
            }

            case 2: {
                x_2 scope = (x_2) o;
                Async second = (Async) this.second;
                Function1 third = (Function1) this.third;
                return LinkAccountPickerScreenKt.f((Async) this.first, second, third, (Function0) this.fourth, scope);
            }

            case 3: {
                x_2 scope = (x_2) o;
                NetworkingLinkVerificationState.Payload payload = (NetworkingLinkVerificationState.Payload) this.second;
                q_2 third = (q_2) this.third;
                return NetworkingLinkVerificationScreenKt.i((Async) this.first, payload, third, (Z_2) this.fourth, scope);
            }

            case 4: {
                x_2 scope = (x_2) o;
                NetworkingSaveToLinkVerificationState.Payload payload = (NetworkingSaveToLinkVerificationState.Payload) this.second;
                q_2 third = (q_2) this.third;
                return NetworkingSaveToLinkVerificationScreenKt.h((Async) this.first, payload, third, (Z_2) this.fourth, scope);
            }

            case 5: {
                LinkConfiguration configuration = (LinkConfiguration) o;
                // The incoming LinkConfiguration is passed after all four captured values.
                return LinkControllerInteractor.o((LinkControllerInteractor) this.first, (String) this.second, (Function2) this.third, (h.d_2) this.fourth, configuration);
            }

            case 6: {
                Function1 callback = (Function1) this.fourth;
                a2.c_2 scope = (a2.c_2) o;
                return SignUpViewModel.Companion.a((NativeLinkComponent) this.first, (Function1) this.second, (Function1) this.third, callback, scope);
            }

            case 7: {
                a2.c_2 scope = (a2.c_2) o;
                // third is passed before second, so the helper receives component, callback, id,
                // flow, and then the scope.
                return UpdateCardScreenViewModel.Companion.a((NativeLinkComponent) this.first, (Function1) this.third, (String) this.second, (LinkScreen.UpdateCard.BillingDetailsUpdateFlow) this.fourth, scope);
            }

            // Reached by selector 8 and by any value outside 0 to 7. The incoming String is passed
            // last, after the BankFormInteractor.
            default: {
                BankFormInteractor fourth = (BankFormInteractor) this.fourth;
                String value = (String) o;
                return DefaultPaymentMethodVerticalLayoutInteractor.Companion.e((BaseSheetViewModel) this.first, (PaymentMethodMetadata) this.second, (CustomerStateHolder) this.third, fourth, value);
            }
        }
    }

    /**
     * Stores each value in its named position. Used with selector 7, the arguments must be the
     * same types the dedicated constructor stores, or case 7's casts throw.
     */
    public ScreenFactoryAction(Object first, Object second, Object third, Object fourth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
