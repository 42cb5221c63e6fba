/*
 * Draws the guide app's Compose content: $kind picks which of four bodies invoke emits, and $state
 * holds the object that body reads. Kind 0 takes a GuideViewModel and builds a full-size column,
 * with an optional trial banner first and then a weighted box showing the content for the view
 * model's current screen; its callbacks call back into the view model. Kinds 1, 2 and any other
 * value each draw a single text line for a Family, an OpenGuide or a Store. Kind 0 opens nodes and
 * groups with startNode and startGroup and must close each with a matching end call, in reverse
 * order, on every path.
 */
package app.guide;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.collections.EmptyList;
import helpers.FileUtils;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import material.ProgressKt;
import material.TextKt;
import measure.MeasurePolicy;
import app.data.Family;
import app.data.GuiaDetail;
import app.data.LicenseState;
import app.data.LicenseStatus;
import app.data.Store;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeFactory;
import app.actions.ActionLambda;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.StateFactory;
import runtime.StateScope;
import app.ui.screens.GuideScreens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import widgets.IndicatorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * $kind selects the renderer and fixes what $state must be: GuideViewModel for 0, Family for 1,
 * OpenGuide for 2, Store for any other value; a mismatch throws ClassCastException when invoked.
 */
public final class ScreenContent implements Function2 {
    public final int $kind;
    public final Object $state;

    public ScreenContent(Object state, int kind) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument carries change flags; when its low two bits equal 2 and the
                // composer allows skipping, the previous output is kept and nothing below runs.
                // For example, flags 6 give 6 & 3 = 2 and may skip, while flags 0 always
                // recompose.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Root layout: a column that stacks children from the top, aligned to the
                    // start edge, materialized with fillMaxSize.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materializeModifier = ModifierKt.materialize(composer, fillMaxSize);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeFactory.constructor;
                    // Emits the column's layout node: a new node is created while the composer is
                    // inserting, otherwise the existing node is reused; the setters that follow
                    // push measure policy, locals, key hash and modifier onto it, and the node
                    // stays open until the matching end(true) near the end.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
                    StateFactory.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeFactory.setLocalMap;
                    StateFactory.update(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeFactory.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which skips the setter on unchanged recompositions; the
                    // same test repeats for every node below.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        FileUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeFactory.setModifier;
                    StateFactory.update(composer, setModifier, materializeModifier);

                    ColumnScope columnScopeInstance = ColumnScope.INSTANCE;
                    // Group around the optional trial banner, closed by the end(false) after it,
                    // so the group structure is the same whether or not the banner shows.
                    composer.startGroup(1978640240);
                    GuideViewModel viewModel = (GuideViewModel) this.$state;
                    LicenseStatus licenseStatus = viewModel.getLicenseInfo();
                    // getClass() makes a null license status fail here with NullPointerException.
                    licenseStatus.getClass();
                    LicenseState trial = LicenseState.TRIAL;
                    // the trial banner shows once at most a week of the trial is left
                    boolean showTrial;
                    if (licenseStatus.state == trial) {
                        Integer daysLeft = licenseStatus.trialDaysLeft;
                        // Null days count as 99 and hide the banner; for example, 7 or 3 days left
                        // show it and 8 does not.
                        showTrial = (daysLeft != null ? daysLeft.intValue() : 99) <= 7;
                    } else {
                        showTrial = false;
                    }
                    StateScope empty = ComposerKt.EMPTY;
                    if (showTrial) {
                        Integer daysLeft = viewModel.getLicenseInfo().trialDaysLeft;
                        // The banner reads the days again and uses 0 if they are null.
                        int trialDays = daysLeft != null ? daysLeft.intValue() : 0;
                        composer.startGroup(1978642937);
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt only when viewModel changed or nothing is stored
                        // yet (EMPTY), so recompositions hand the banner the same ShopAction
                        // instance; every remembered callback below follows this pattern.
                        if (changed || remembered == empty) {
                            remembered = new ShopAction(viewModel, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onTrialClick = (Function0) remembered;
                        composer.end(false);
                        GuideScreens.trialBanner(trialDays, onTrialClick, composer, 0);
                    }
                    composer.end(false);

                    // The box takes the column's weight, so it fills the height the banner leaves,
                    // with content anchored top-start.
                    Modifier weighted = columnScopeInstance.weight(true);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxModifier = ModifierKt.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, setMeasurePolicy, boxPolicy);
                    StateFactory.update(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        FileUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    StateFactory.update(composer, setModifier, boxModifier);

                    // content of the current screen
                    int kindValue = viewModel.getLoginState().ordinal();
                    // The login state's ordinal, in Screen's order, picks the content: 1 the
                    // new-guide tab, 2 the guide list, 3 the guide detail, 4 the settings, and
                    // anything else an empty group.
                    if (kindValue != 1) {
                        if (kindValue != 2) {
                            if (kindValue != 3) {
                                if (kindValue != 4) {
                                    // Ordinals 0, 5 or any other draw nothing but still open and
                                    // close a group, which keeps the composer's groups balanced.
                                    composer.startGroup(-1217963063);
                                    composer.end(false);
                                } else {
                                    // Settings: gathers the license status, a boolean from
                                    // networkChecker, the server URL, login value, extra setting
                                    // and update state, then builds four remembered method
                                    // references.
                                    composer.startGroup(99249831);
                                    LicenseStatus licenseInfo = viewModel.getLicenseInfo();
                                    boolean license = viewModel.networkChecker.a;
                                    String serverUrl = (String) viewModel.serverUrl.getValue();
                                    String codLicense = (String) viewModel.login.getValue();
                                    String updateUrl = (String) viewModel.extraSetting.getValue();
                                    UpdateUiState updateUi = viewModel.getScanState();

                                    composer.startGroup(99255206);
                                    boolean checkUpdateChanged = composer.changed(viewModel);
                                    Object checkUpdateValue = composer.rememberedValue();
                                    if (checkUpdateChanged || checkUpdateValue == empty) {
                                        // Each ActionLambda wraps a no-argument GuideViewModel
                                        // method by name and signature; checkUpdate,
                                        // installUpdate, checkLicense and logout each get their
                                        // own group and remembered slot.
                                        checkUpdateValue = new ActionLambda(0, viewModel, GuideViewModel.class, "checkUpdate", "checkUpdate()V", 0, 10);
                                        composer.updateRememberedValue(checkUpdateValue);
                                    }
                                    FunctionReferenceImpl checkUpdateRef = (FunctionReferenceImpl) checkUpdateValue;
                                    composer.end(false);
                                    Function0 onCheckUpdate = (Function0) checkUpdateRef;

                                    composer.startGroup(99255752);
                                    boolean installUpdateChanged = composer.changed(viewModel);
                                    Object installUpdateValue = composer.rememberedValue();
                                    if (installUpdateChanged || installUpdateValue == empty) {
                                        installUpdateValue = new ActionLambda(0, viewModel, GuideViewModel.class, "installUpdate", "installUpdate()V", 0, 11);
                                        composer.updateRememberedValue(installUpdateValue);
                                    }
                                    FunctionReferenceImpl installUpdateRef = (FunctionReferenceImpl) installUpdateValue;
                                    composer.end(false);
                                    Function0 onInstallUpdate = (Function0) installUpdateRef;

                                    composer.startGroup(99256359);
                                    boolean checkLicenseChanged = composer.changed(viewModel);
                                    Object checkLicenseValue = composer.rememberedValue();
                                    if (checkLicenseChanged || checkLicenseValue == empty) {
                                        checkLicenseValue = new ActionLambda(0, viewModel, GuideViewModel.class, "checkLicense", "checkLicense()V", 0, 12);
                                        composer.updateRememberedValue(checkLicenseValue);
                                    }
                                    FunctionReferenceImpl checkLicenseRef = (FunctionReferenceImpl) checkLicenseValue;
                                    composer.end(false);
                                    Function0 onCheckLicense = (Function0) checkLicenseRef;

                                    composer.startGroup(99256929);
                                    boolean logoutChanged = composer.changed(viewModel);
                                    Object logoutValue = composer.rememberedValue();
                                    if (logoutChanged || logoutValue == empty) {
                                        logoutValue = new ActionLambda(0, viewModel, GuideViewModel.class, "logout", "logout()V", 0, 13);
                                        composer.updateRememberedValue(logoutValue);
                                    }
                                    FunctionReferenceImpl logoutRef = (FunctionReferenceImpl) logoutValue;
                                    composer.end(false);
                                    Function0 onLogout = (Function0) logoutRef;

                                    // Arguments go in this order: version, retryLimit, device id,
                                    // license info, the networkChecker boolean, server URL, login,
                                    // extra setting, update state, then the four callbacks.
                                    GuideScreens.settingsScreen(viewModel.appVersion, viewModel.retryLimit, viewModel.deviceId, licenseInfo, license, serverUrl, codLicense, updateUrl, updateUi, onCheckUpdate, onInstallUpdate, onCheckLicense, onLogout, composer, 0, 0);
                                    composer.end(false);
                                }
                            } else {
                                // Detail view: an indicator wired to ShopAction 12 is drawn first,
                                // then either a loader or the result screen.
                                composer.startGroup(-1218662764);
                                composer.startGroup(99236467);
                                boolean closeChanged = composer.changed(viewModel);
                                Object closeValue = composer.rememberedValue();
                                if (closeChanged || closeValue == empty) {
                                    closeValue = new ShopAction(viewModel, 12);
                                    composer.updateRememberedValue(closeValue);
                                }
                                Function0 actions = (Function0) closeValue;
                                composer.end(false);
                                IndicatorKt.indicator(false, actions, composer, 0);
                                // The detail is read from lastSyncedAt; null means there is
                                // nothing to show yet.
                                GuiaDetail guia = (GuiaDetail) viewModel.lastSyncedAt.getValue();
                                if (guia == null) {
                                    // While the detail is null, a full-size box centres a circular
                                    // progress indicator; end(true) closes that box node and
                                    // end(false) closes its group.
                                    composer.startGroup(99240183);
                                    MeasurePolicy loadingPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                                    int loadingKeyHash = composer.compoundKeyHash;
                                    CompositionLocalMap loadingLocalMap = composer.currentLocalMap();
                                    Modifier loadingModifier = ModifierKt.materialize(composer, fillMaxSize);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    StateFactory.update(composer, setMeasurePolicy, loadingPolicy);
                                    StateFactory.update(composer, setLocalMap, loadingLocalMap);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(loadingKeyHash))) {
                                        FileUtils.updateKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                                    }
                                    StateFactory.update(composer, setModifier, loadingModifier);
                                    ProgressKt.circularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                    composer.end(true);
                                    composer.end(false);
                                } else {
                                    composer.startGroup(99244226);
                                    // The origin store is turned into a name through storeName;
                                    // the failures list is passed empty and the back action is
                                    // ShopAction 13.
                                    String name = viewModel.storeName(guia.originStore);
                                    List failures = EmptyList.INSTANCE;
                                    composer.startGroup(99246259);
                                    boolean backChanged = composer.changed(viewModel);
                                    Object backValue = composer.rememberedValue();
                                    if (backChanged || backValue == empty) {
                                        backValue = new ShopAction(viewModel, 13);
                                        composer.updateRememberedValue(backValue);
                                    }
                                    Function0 onBack = (Function0) backValue;
                                    composer.end(false);
                                    GuideScreens.resultScreen(guia, name, failures, null, onBack, null, null, composer, 1772928);
                                    composer.end(false);
                                }
                                composer.end(false);
                            }
                        } else {
                            composer.startGroup(99232048);
                            // Guide list: the items come from selectedStores and the loading state
                            // from loadingFlag, which must hold a non-null Boolean because it is
                            // unboxed.
                            List guias = (List) viewModel.selectedStores.getValue();
                            boolean loading = (Boolean) viewModel.loadingFlag.getValue();
                            composer.startGroup(99232931);
                            boolean openChanged = composer.changed(viewModel);
                            Object openValue = composer.rememberedValue();
                            if (openChanged || openValue == empty) {
                                // openGuia takes one long, so this reference has arity 1 and is
                                // passed as a Function1; loadGuias takes no arguments.
                                openValue = new ActionLambda(1, viewModel, GuideViewModel.class, "openGuia", "openGuia(J)V", 0, 3);
                                composer.updateRememberedValue(openValue);
                            }
                            Function1 onOpenGuia = (Function1) openValue;
                            composer.end(false);
                            composer.startGroup(99233380);
                            boolean loadChanged = composer.changed(viewModel);
                            Object loadValue = composer.rememberedValue();
                            if (loadChanged || loadValue == empty) {
                                loadValue = new ActionLambda(0, viewModel, GuideViewModel.class, "loadGuias", "loadGuias()V", 0, 9);
                                composer.updateRememberedValue(loadValue);
                            }
                            FunctionReferenceImpl loadGuiasRef = (FunctionReferenceImpl) loadValue;
                            composer.end(false);
                            GuideScreens.guideListScreen(guias, loading, onOpenGuia, (Function0) loadGuiasRef, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startGroup(99230435);
                        // New-guide tab, drawn by guideTabContent of the ui package's
                        // ScreenContent, a different class with the same simple name.
                        ui.ScreenContent.guideTabContent(viewModel, composer, 0);
                        composer.end(false);
                    }
                    // Closes the box node and then the column node, in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Family name as one line of text with default styling.
                    TextKt.text(((Family) this.$state).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OpenGuide guia = (OpenGuide) this.$state;
                    // Guide summary: client name, a middle dot and the item count, so a guide with
                    // 3 items ends in ' · 3'.
                    TextKt.text(guia.client.name + " · " + guia.items.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }

            // Any $kind other than 0 to 2 renders the Store's name.
            default: {
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(((Store) this.$state).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
