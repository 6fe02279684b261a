/*
 * Renders a screen body from padding values. It optionally shows a dialog tied to the enabled
 * state, optionally shows a second dialog when a country list is loaded, and then lays out the
 * screen with remembered scroll callbacks. Each branch opens a distinctly keyed replaceable group,
 * even when it emits nothing, so the composer's group structure stays consistent between
 * recompositions. The remembered values are read and written in a fixed order, and that order must
 * not change because each call takes the next remembered slot.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import net.telvera.roamingguard.data.CountryList;

public final class CountryScreenContent implements TernaryFunction {
    public ResultProvider state;
    public SettingsRepository settings;
    public Theme theme;
    public ComposeState enabledState;
    public Navigator navigator;
    public ComposeState countries;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;

        // Fails fast with a NullPointerException if no padding values are passed.
        paddingValues.getClass();

        // When the caller has not reported the padding as changed or unchanged, the composer is
        // asked and the result is recorded as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // When the masked flags equal 18, the composer may skip this body, and the else branch
        // jumps to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean isEnabled = ((Boolean) this.enabledState.getValue()).booleanValue();
            EmptyValue emptyObj = ComposerEmpty.EMPTY;

            if (isEnabled) {
                composer.startReplaceableGroup(343050345);
                boolean changedState = composer.changedInstance(this.state) | composer.changedInstance(this.settings);
                Object value = composer.rememberedValue();
                // The dialog action is rebuilt when the state or settings instance changes, or on
                // first composition when the slot is still empty.
                if (changedState || value == emptyObj) {
                    SettingsAction ctx = new SettingsAction(0);
                    ctx.target = this.state;
                    ctx.enabledState = this.enabledState;
                    ctx.settings = this.settings;
                    VarHandle.storeStoreFence();
                    value = ctx;
                    composer.updateRememberedValue(value);
                }
                ContentHolder holder = (ContentHolder) value;

                SettingsInput ctx2 = new SettingsInput(6);
                ctx2.state = this.state;
                ctx2.settings = this.settings;
                ctx2.enabledState = this.enabledState;
                VarHandle.storeStoreFence();
                ComposableLambda navigationContent = ComposeHelpers2.rememberLazyHolder(-868880411, ctx2, composer);

                ComposableLambda navigationIcon = ComposeDefaults.enableDialogIcon;

                NavigatorHolder ctx3 = new NavigatorHolder(14);
                ctx3.navigator = this.navigator;
                VarHandle.storeStoreFence();
                ComposableLambda actions = ComposeHelpers2.rememberLazyHolder(-1579192470, ctx3, composer);

                ComposeButtons.dialog(
                        holder,
                        navigationContent,
                        null,
                        null,
                        navigationIcon,
                        actions,
                        null,
                        0L, 0L, 0L, 0L, null,
                        composer,
                        1769520,
                        16284
                );
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the disabled case structurally distinct
                // from the enabled one.
                composer.startReplaceableGroup(345818986);
                composer.endGroup(false);
            }

            CountryList countryList = (CountryList) this.countries.getValue();
            // With no countries loaded, only an empty keyed group is emitted.
            if (countryList == null) {
                composer.startReplaceableGroup(345875839);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(345875840);
                Object value = composer.rememberedValue();
                // Unlike the first dialog's action, this holder is created once and is not rebuilt
                // when inputs change.
                if (value == emptyObj) {
                    CountriesHolder rootStub = new CountriesHolder(22);
                    rootStub.countries = this.countries;
                    VarHandle.storeStoreFence();
                    value = rootStub;
                    composer.updateRememberedValue(value);
                }
                ContentHolder holder = (ContentHolder) value;

                CountryListArgs ctx4 = new CountryListArgs(3);
                ctx4.state = this.state;
                ctx4.settings = this.settings;
                ctx4.value = countryList;
                ctx4.countries = this.countries;
                VarHandle.storeStoreFence();
                ComposableLambda navigationContent = ComposeHelpers2.rememberLazyHolder(-1064074479, ctx4, composer);

                CountriesLookup ctx5 = new CountriesLookup(3);
                ctx5.countries = this.countries;
                VarHandle.storeStoreFence();
                ComposableLambda navigationIcon = ComposeHelpers2.rememberLazyHolder(-167843309, ctx5, composer);

                ComposableLambda actions = ComposeDefaults.countryDialogIcon;

                NavigatorHolder ctx6 = new NavigatorHolder(15);
                ctx6.navigator = countryList;
                VarHandle.storeStoreFence();
                ComposableLambda dropdownContent = ComposeHelpers2.rememberLazyHolder(1176503446, ctx6, composer);

                ComposeButtons.dialog(
                        holder,
                        navigationContent,
                        null,
                        navigationIcon,
                        actions,
                        dropdownContent,
                        null,
                        0L, 0L, 0L, 0L, null,
                        composer,
                        1772598,
                        16276
                );
                composer.endGroup(false);
            }

            Modifier padding = ComposeHelpers2.applyPaddingValues(ModifierFactory.INSTANCE, paddingValues);

            // The four scroll callbacks are each created once and reused on later recompositions.
            Object k1 = composer.rememberedValue();
            if (k1 == emptyObj) {
                k1 = new ScrollFunctionImpl(7);
                composer.updateRememberedValue(k1);
            }
            ScrollFunction scrollFn1 = (ScrollFunction) k1;

            Object k2 = composer.rememberedValue();
            if (k2 == emptyObj) {
                k2 = new ScrollFunctionImpl(8);
                composer.updateRememberedValue(k2);
            }
            ScrollFunction scrollFn2 = (ScrollFunction) k2;

            Object k3 = composer.rememberedValue();
            if (k3 == emptyObj) {
                k3 = new ScrollFunctionImpl(9);
                composer.updateRememberedValue(k3);
            }
            ScrollFunction scrollFn3 = (ScrollFunction) k3;

            Object k4 = composer.rememberedValue();
            if (k4 == emptyObj) {
                k4 = new ScrollFunctionImpl(6);
                composer.updateRememberedValue(k4);
            }
            ScrollFunction scrollFn4 = (ScrollFunction) k4;

            boolean dbg = composer.changedInstance(this.theme);
            Object dbgKey = composer.rememberedValue();
            // Rebuilt whenever the theme instance changes, so the dispatcher always targets the
            // current theme.
            if (dbg || dbgKey == emptyObj) {
                ActionDispatcher ctx = new ActionDispatcher(0);
                ctx.target = this.theme;
                VarHandle.storeStoreFence();
                dbgKey = ctx;
                composer.updateRememberedValue(dbgKey);
            }
            ScrollFunction debugger = (ScrollFunction) dbgKey;

            ComposeScaffolds.screen(
                    this.theme, padding, null,
                    scrollFn1, scrollFn2, scrollFn3, scrollFn4,
                    debugger, composer, 115015728
            );
        } else {
            composer.skipToGroupEnd();
        }
        // The body is evaluated for its composition side effects, and the returned unit value
        // carries no data.
        return UnitHolder.INSTANCE;
    }
}
