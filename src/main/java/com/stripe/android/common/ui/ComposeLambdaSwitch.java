/*
 * Packs one call that takes four captured values into a Function2, with switchId choosing which
 * call invoke makes. The four values are held as Object in first, second, third and fourth. Each
 * case casts them to the types its target needs and passes them in its own order, followed by
 * changed, changedDefault, the first invoke parameter cast to m, and the second unboxed to int.
 * Three constructors fix switchId to 2, 3 or 5 and take exactly that case's types. The other three
 * take switchId from the caller, who must pair it with values whose types fit that case's casts.
 * Any id outside 0 through 9 falls to the default case.
 */
package com.stripe.android.common.ui;

import B.I0_2;

import X.m;

import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.ui.components.BottomSheetKt;
import com.stripe.android.link.ui.ErrorTextKt;
import com.stripe.android.link.ui.ErrorTextStyle;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonColors;
import com.stripe.android.paymentsheet.ui.PrimaryButtonShape;
import com.stripe.android.paymentsheet.ui.PrimaryButtonThemeKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonTypography;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

import g2.H_2;

import j0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.q_2;

import q0.W_2;

import r7.e_2;

// Composable lambda shared by several screens; switchId selects the composable that is invoked.
public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Final and set only by the constructors, so a given instance always dispatches to the same
     * target.
     */
    public final int switchId;
    /**
     * Field names do not track argument positions; each case reads them in its own order. For
     * example, case 1 passes first, second, fourth, third, while case 2 passes third, second,
     * fourth, first.
     */
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object first;
    public final int changed;
    public final int changedDefault;

    /**
     * Fixes switchId to 2, so invoke calls ShapedIconKt.d with these four values in exactly the
     * order they are given here.
     */
    public ComposeLambdaSwitch(p_2 third, IconSize second, W_2 fourth, Function2 first, int changed, int changedDefault) {
        this.switchId = 2;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.switchId) {
            case 0: {
                // Every case repeats these two casts, so a null or non-Integer flagsArg throws
                // before any target is called.
                m composer = (m) composerArg;
                int flags = (Integer) flagsArg;
                return BottomSheetScaffoldKt.a((Function2) this.first, (Function2) this.second, (p_2) this.third, (I0_2) this.fourth, this.changed, this.changedDefault, composer, flags);
            }
            case 1: {
                m composer = (m) composerArg;
                int flags = (Integer) flagsArg;
                return CustomerSheetScreenKt.k((CustomerSheetViewState.SelectPaymentMethod) this.first, (Function1) this.second, (Function1) this.fourth, (p_2) this.third, this.changed, this.changedDefault, composer, flags);
            }
            case 2: {
                m composer = (m) composerArg;
                int flags = (Integer) flagsArg;
                return ShapedIconKt.d((p_2) this.third, (IconSize) this.second, (W_2) this.fourth, (Function2) this.first, this.changed, this.changedDefault, composer, flags);
            }
            case 3: {
                m composer = (m) composerArg;
                int flags = (Integer) flagsArg;
                return InstitutionPickerScreenKt.k((p_2) this.third, (q_2) this.first, (String) this.second, (Function1) this.fourth, this.changed, this.changedDefault, composer, flags);
            }
            case 4: {
                m composer = (m) composerArg;
                int flags = (Integer) flagsArg;
                return BottomSheetKt.b((StripeBottomSheetState) this.second, (p_2) this.third, (Function0) this.fourth, (Function2) this.first, this.changed, this.changedDefault, composer, flags);
            }
            case 5: {
                m composer = (m) composerArg;
                int flags = (Integer) flagsArg;
                return ErrorTextKt.b((String) this.first, (p_2) this.third, (ErrorTextStyle) this.second, (F.f_2) this.fourth, this.changed, this.changedDefault, composer, flags);
            }
            case 6: {
                m composer = (m) composerArg;
                int flags = (Integer) flagsArg;
                return LinkNavHostKt.a((H_2) this.first, (String) this.second, (p_2) this.third, (Function1) this.fourth, this.changed, this.changedDefault, composer, flags);
            }
            case 7: {
                m composer = (m) composerArg;
                int flags = (Integer) flagsArg;
                // Case 7 casts third and fourth to Integer, so values stored through the generic
                // constructors must be boxed integers for this id.
                return com.stripe.android.link.ui.PrimaryButtonKt.g((PrimaryButtonState) this.first, (String) this.second, (Integer) this.third, (Integer) this.fourth, this.changed, this.changedDefault, composer, flags);
            }
            case 8: {
                m composer = (m) composerArg;
                int flags = (Integer) flagsArg;
                return LinkInline2FASectionKt.o((VerificationViewState) this.first, (OTPElement) this.second, (Function0) this.fourth, (p_2) this.third, this.changed, this.changedDefault, composer, flags);
            }
            case 9: {
                m composer = (m) composerArg;
                int flags = (Integer) flagsArg;
                return PaymentSheetScreenKt.d((BaseSheetViewModel) this.first, (PaymentSheetFlowType) this.second, (p_2) this.third, (I0_2) this.fourth, this.changed, this.changedDefault, composer, flags);
            }
            // Example: an id of 10 or -1 reaches this branch, so second, third and fourth must
            // then be PrimaryButtonColors, PrimaryButtonShape and PrimaryButtonTypography, and
            // first a Function2.
            default: {
                m composer = (m) composerArg;
                int flags = (Integer) flagsArg;
                return PrimaryButtonThemeKt.a((PrimaryButtonColors) this.second, (PrimaryButtonShape) this.third, (PrimaryButtonTypography) this.fourth, (Function2) this.first, this.changed, this.changedDefault, composer, flags);
            }
        }
    }

    /**
     * Fixes switchId to 3; invoke then calls InstitutionPickerScreenKt.k with third, first,
     * second, fourth, which matches this parameter order.
     */
    public ComposeLambdaSwitch(p_2 third, q_2 first, String second, Function1 fourth, int changed, int changedDefault) {
        this.switchId = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Generic form; the caller must pass a switchId whose case casts first to Function2.
     */
    public ComposeLambdaSwitch(Object second, Object third, Object fourth, Function2 first, int changed, int changedDefault, int switchId) {
        // The cases that cast first to Function2 are 0, 2, 4 and the default, so only those ids
        // fit this form. The parameters arrive as second, third, fourth, first.
        this.switchId = switchId;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * No value is type-checked here; each one is checked only by the cast in the chosen case when
     * invoke runs.
     */
    public ComposeLambdaSwitch(Object first, Object second, Object third, Object fourth, int changed, int changedDefault, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Only third and fourth are typed here, as p_2 and e_2. Whether an e_2 passes the chosen
     * case's cast for fourth is settled only at invoke time.
     */
    public ComposeLambdaSwitch(Object first, Object second, e_2 fourth, p_2 third, int changed, int changedDefault, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Fixes switchId to 5; invoke passes first, third, second, fourth to ErrorTextKt.b, which
     * matches this parameter order.
     */
    public ComposeLambdaSwitch(String first, p_2 third, ErrorTextStyle second, F.f_2 fourth, int changed, int changedDefault) {
        this.switchId = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
