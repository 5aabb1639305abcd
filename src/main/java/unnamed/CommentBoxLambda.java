/*
 * Builds one of two screen sections, chosen by kind, each time g is invoked with a layout scope,
 * the composer and an Integer mask of change bits. Kind 0 lays out a comment panel: a header with
 * the comment count, a list of comments, and then either a prompt or an editor, depending on a
 * Boolean state. The editor has a draft field, a spoiler control and a publish button. Any other
 * kind lays out an episodes header with an optional dropdown built from a title JSONObject,
 * followed by a PlanValidityComposable block. In both branches each f0 call is paired with a later
 * p(true), in strictly nested order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class CommentBoxLambda implements la1 {
    /**
     * The value 0 selects the comment panel in g, and every other value falls through to the
     * default branch; the four Object fields below are cast to different types in each branch.
     */
    public final byte kind;
    public final MainViewModel viewModel;
    /**
     * In kind 0 this is cast to u91 and passed as the first argument of the header's hw.o call; in
     * other kinds it is the title JSONObject.
     */
    public final Object replyTarget;
    /**
     * In kind 0 its value is the JSONObject being replied to, or null for a new comment; in other
     * kinds it holds the Boolean read as the dropdown's expanded flag.
     */
    public final yi2 textState;
    /**
     * In kind 0 this is the Boolean state that switches between the prompt and the editor; in
     * other kinds it is the List given to PlanValidityComposable.
     */
    public final Object contentSlot;
    /**
     * In kind 0 this is the String state holding the draft text; in other kinds it is a String
     * given to PlanValidityComposable.
     */
    public final Object payload;
    /**
     * In kind 0 this is the Boolean spoiler state; in other kinds it is the Set given to
     * PlanValidityComposable.
     */
    public final Object spoilerState;

    public CommentBoxLambda(MainViewModel mainViewModel, Object replyTarget, yi2 textState, Object contentSlot, Object payload, Object spoilerState, byte kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.replyTarget = replyTarget;
        this.textState = textState;
        this.contentSlot = contentSlot;
        this.payload = payload;
        this.spoilerState = spoilerState;
    }

    /**
     * Returns p74.a from both branches. When the gate call S returns false, only V is called and
     * no layout work is done.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Object unit = p74.a;
        oe2 modifier = oe2.b;
        // Values read back with composer.P are compared against qb0.a; a match means nothing has
        // been stored yet, so a new callback is built and handed to m0.
        lp4 empty = qb0.a;
        Object spoilerState = this.spoilerState;
        Object payload = this.payload;
        Object contentSlot = this.contentSlot;
        Object replyTarget = this.replyTarget;
        switch (kind) {
            case 0: {
                u91 content = (u91) replyTarget;
                yi2 composerOpen = (yi2) contentSlot;
                yi2 commentText = (yi2) payload;
                yi2 spoilerChecked = (yi2) spoilerState;
                b70 columnScope = (b70) receiver;
                wb0 composer = (wb0) composerObj;
                int changed = (Integer) changedObj;
                // Calling getClass on a null scope throws NullPointerException, so a null receiver
                // fails here before any layout call.
                columnScope.getClass();
                // Only bits 1 and 16 of the mask reach S. For example, a mask of 16 gives 16 & 17
                // == 16, so false is passed as the second argument, while a mask of 17 passes
                // true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    re2 rootModifier = ia.H(ia.N(rm3.c(rm3.d(modifier, 1.0f), 0.94f)));
                    ul top = hw.d;
                    uu start = ec1.y;
                    a70 rootPolicy = y60.a(top, start, composer, 0);
                    // The same setup sequence is used for every container below. The policy, the
                    // hash of composer.T, the locals and the materialized modifier are all taken
                    // before f0, and are then applied through zy1 in the order policy, locals,
                    // hash, modifier.
                    int rootHash = Long.hashCode(composer.T);
                    ew2 rootLocals = composer.l();
                    re2 rootMaterialized = mu2.B(composer, rootModifier);
                    nb0.c.getClass();
                    pc0 nodeFactory = mb0.b;
                    composer.f0();
                    // composer.S chooses between k(nodeFactory) and p0, and both paths are
                    // followed by the same zy1 updates.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    jf applyPolicy = mb0.f;
                    zy1.u(composer, applyPolicy, rootPolicy);
                    jf applyLocals = mb0.e;
                    zy1.u(composer, applyLocals, rootLocals);
                    Integer rootHashKey = rootHash;
                    jf applyHash = mb0.g;
                    zy1.o(composer, rootHashKey, applyHash);
                    n9 hashUpdater = mb0.h;
                    zy1.s(composer, hashUpdater);
                    jf applyModifier = mb0.d;
                    zy1.u(composer, applyModifier, rootMaterialized);
                    re2 headerModifier = jd0.K(rm3.d(modifier, 1.0f), 20.0f, 0.0f, 2);
                    vu centerVertically = ec1.w;
                    tl rowStart = hw.b;
                    dd3 headerPolicy = cd3.a(rowStart, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    ew2 headerLocals = composer.l();
                    re2 headerMaterialized = mu2.B(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    zy1.u(composer, applyPolicy, headerPolicy);
                    zy1.u(composer, applyLocals, headerLocals);
                    // For child nodes, the hash step goes through wq3.r, while the root column
                    // used zy1.o followed by zy1.s with the same key and updater.
                    wq3.r(headerHash, composer, applyHash, composer, hashUpdater);
                    zy1.u(composer, applyModifier, headerMaterialized);
                    sj1 icon = kl4.u();
                    long iconTint = SeasonalTheme.accentColor();
                    ji1.a(icon, null, rm3.i(modifier, 20.0f), iconTint, composer, 432, 0);
                    kw1.e(composer, rm3.m(modifier, 10.0f));
                    fd3 rowScope = fd3.a;
                    // The title label receives rowScope.a(modifier, 1.0f, true), the same call
                    // used for the editor's title and for the spoiler label.
                    k04.b("Comentários", rowScope.a(modifier, 1.0f, true), 0L, kw1.u(20), v71.q, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262060);
                    MainViewModel viewModel = this.viewModel;
                    // The count is re-read from viewModel.commentCount on every pass and shown
                    // through String.valueOf.
                    k04.b(String.valueOf(viewModel.commentCount.h()), null, hw.Q(), kw1.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    hw.o(content, null, false, null, null, jd0.k, composer, 1572864, 62);
                    // This matches the header row's f0; the root column stays open until the end
                    // of the branch.
                    composer.p(true);
                    // The same kl4.c call with the same color is placed both before and after the
                    // comment list.
                    kl4.c(null, 0.0f, ia.d(4280690219L), composer, 384, 3);
                    at1 listWeight = new at1(1.0f, true);
                    tt2 listPadding = new tt2(16.0f, 16.0f, 16.0f, 16.0f);
                    wl listSpacing = new wl(10.0f, true, new s5((byte) 2));
                    // The list content is rebuilt only when composer.h reports that viewModel
                    // changed or when the slot is still empty. textState and composerOpen are
                    // captured at creation and are not compared, so the first objects seen stay in
                    // use.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object listContent = composer.P();
                    yi2 textState = this.textState;
                    if (viewModelChanged || listContent == empty) {
                        listContent = new CommentListContent(viewModel, textState, composerOpen, (byte) 0);
                        composer.m0(listContent);
                    }
                    jd0.f(listWeight, null, listPadding, listSpacing, null, null, false, null, (w91) listContent, composer, 24960, 490);
                    kl4.c(null, 0.0f, ia.d(4280690219L), composer, 384, 3);
                    re2 inputModifier = jd0.J(rm3.d(modifier, 1.0f), 16.0f, 10.0f);
                    a70 inputPolicy = y60.a(new wl(8.0f, true, new s5((byte) 2)), start, composer, 6);
                    int inputHash = Long.hashCode(composer.T);
                    ew2 inputLocals = composer.l();
                    re2 inputMaterialized = mu2.B(composer, inputModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    zy1.u(composer, applyPolicy, inputPolicy);
                    zy1.u(composer, applyLocals, inputLocals);
                    wq3.r(inputHash, composer, applyHash, composer, hashUpdater);
                    zy1.u(composer, applyModifier, inputMaterialized);
                    // Casting to Boolean and unboxing throws NullPointerException if the state
                    // holds null. Each branch opens its own b0 key and ends with p(false), which
                    // keeps the group calls balanced whichever side runs.
                    if (!(Boolean) composerOpen.getValue()) {
                        composer.b0(1161682023);
                        long promptColor = hw.S();
                        uc3 promptShape = vc3.b(12.0f);
                        cw promptBorder = jd0.a(1.0f, ia.d(4281348144L));
                        Object openAction = composer.P();
                        // The prompt callback, StateAction kind 10 on composerOpen, is built only
                        // while the slot is empty, so it keeps the first composerOpen object it
                        // saw.
                        if (openAction == empty) {
                            openAction = new StateAction(composerOpen, (byte) 10);
                            composer.m0(openAction);
                        }
                        // CommentPromptContent is created anew on every pass and wrapped by rq1.W
                        // under a fixed key, with viewModel and the draft state captured.
                        gv3.c((u91) openAction, null, false, promptShape, promptColor, 0L, 0.0f, promptBorder, null, rq1.W(469979458, new CommentPromptContent(viewModel, commentText, (byte) 0), composer), composer, 100663302, 742);
                        composer.p(false);
                    } else {
                        composer.b0(1162473143);
                        dd3 titleRowPolicy = cd3.a(rowStart, centerVertically, composer, 48);
                        int titleRowHash = Long.hashCode(composer.T);
                        ew2 titleRowLocals = composer.l();
                        re2 titleRowMaterialized = mu2.B(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        zy1.u(composer, applyPolicy, titleRowPolicy);
                        zy1.u(composer, applyLocals, titleRowLocals);
                        wq3.r(titleRowHash, composer, applyHash, composer, hashUpdater);
                        zy1.u(composer, applyModifier, titleRowMaterialized);
                        String title;
                        // A null reply target gives "Seu comentário". A JSONObject target gives
                        // wq3.h of "Respondendo a " and the target's "username" string, with ""
                        // passed as the default argument.
                        if ((JSONObject) textState.getValue() == null) {
                            title = "Seu comentário";
                        } else {
                            JSONObject target = (JSONObject) textState.getValue();
                            target.getClass();
                            title = wq3.h("Respondendo a ", JsonUtils.getString(target, "username", ""));
                        }
                        re2 titleModifier = rowScope.a(modifier, 1.0f, true);
                        long titleSize = kw1.u(12);
                        k04.b(title, titleModifier, hw.Q(), titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                        Object closeAction = composer.P();
                        yi2 replyState;
                        // closeAction is built only when the slot is empty, so it keeps the
                        // composerOpen and textState objects from the first pass. replyState is
                        // assigned in both branches so that it is definitely set for the publish
                        // action.
                        if (closeAction == empty) {
                            closeAction = new CloseComposerAction(composerOpen, replyState = textState, (byte) 0);
                            composer.m0(closeAction);
                        } else {
                            replyState = textState;
                        }
                        hw.o((u91) closeAction, null, false, null, null, jd0.n, composer, 1572870, 62);
                        composer.p(true);
                        String text = (String) commentText.getValue();
                        re2 fieldModifier = rm3.d(modifier, 1.0f);
                        uc3 fieldShape = vc3.b(12.0f);
                        boolean textChanged = composer.f(commentText);
                        Object onTextChange = composer.P();
                        // The text callback is remade whenever composer.f reports that commentText
                        // changed, so it always captures the current state object.
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new StateSetter(commentText, (byte) 3);
                            composer.m0(onTextChange);
                        }
                        c02.d(text, (w91) onTextChange, fieldModifier, false, null, null, jd0.o, null, null, null, null, null, false, 3, 1, fieldShape, null, composer, 12583296, 905969664, 5504888);
                        dd3 footerPolicy = cd3.a(rowStart, centerVertically, composer, 48);
                        bs3 textSource = commentText;
                        int footerHash = Long.hashCode(composer.T);
                        ew2 footerLocals = composer.l();
                        re2 footerMaterialized = mu2.B(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        zy1.u(composer, applyPolicy, footerPolicy);
                        zy1.u(composer, applyLocals, footerLocals);
                        wq3.r(footerHash, composer, applyHash, composer, hashUpdater);
                        zy1.u(composer, applyModifier, footerMaterialized);
                        boolean spoiler = (Boolean) spoilerChecked.getValue();
                        Object onSpoilerChange = composer.P();
                        yi2 spoilerFlag;
                        // The spoiler callback follows the same build-once pattern as closeAction.
                        // spoilerFlag is assigned in both branches so that the publish action can
                        // use it.
                        if (onSpoilerChange == empty) {
                            onSpoilerChange = new StateSetter(spoilerFlag = spoilerChecked, (byte) 4);
                            composer.m0(onSpoilerChange);
                        } else {
                            spoilerFlag = spoilerChecked;
                        }
                        jd0.b(spoiler, (w91) onSpoilerChange, null, false, null, composer, 48);
                        long labelColor = hw.Q();
                        long labelSize = kw1.u(11);
                        k04.b("Contém spoiler", rowScope.a(modifier, 1.0f, true), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                        // Publishing needs an idle view model and at least two non-blank characters.
                        boolean canPublish = !viewModel.isBusy() && bt3.Y((String) textSource.getValue()).toString().length() >= 2;
                        // Using | instead of || means both composer.f and composer.h are called on
                        // every pass, even when the first one already reports a change.
                        boolean publishChanged = composer.f(textSource) | composer.h(viewModel);
                        Object onPublish = composer.P();
                        if (publishChanged || onPublish == empty) {
                            // PublishCommentAction captures the draft, the reply target, the
                            // spoiler flag and composerOpen; it is rebuilt when the draft state or
                            // the view model changes.
                            onPublish = new PublishCommentAction(viewModel, textSource, replyState, spoilerFlag, composerOpen, (byte) 0);
                            composer.m0(onPublish);
                        }
                        // canPublish goes in as the third argument, so the button follows the busy
                        // and length rule on each pass.
                        AppButtons.primary("Publicar", null, canPublish, null, (u91) onPublish, composer, 6, 10);
                        // The first call closes the footer row, and the second closes the editor's
                        // b0 group.
                        composer.p(true);
                        composer.p(false);
                    }
                    // These close the input column and then the root column, in the reverse order
                    // of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                JSONObject object = (JSONObject) replyTarget;
                List list = (List) contentSlot;
                String text = (String) payload;
                Set set = (Set) spoilerState;
                gu1 boxScope = (gu1) receiver;
                wb0 composer = (wb0) composerObj;
                int changed = (Integer) changedObj;
                boxScope.getClass();
                // This is the same mask gate as kind 0, here applied to a box scope.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    a70 columnPolicy = y60.a(new wl(8.0f, true, new s5((byte) 2)), ec1.y, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    ew2 columnLocals = composer.l();
                    re2 columnMaterialized = mu2.B(composer, modifier);
                    nb0.c.getClass();
                    pc0 nodeFactory = mb0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    jf applyPolicy = mb0.f;
                    zy1.u(composer, applyPolicy, columnPolicy);
                    jf applyLocals = mb0.e;
                    zy1.u(composer, applyLocals, columnLocals);
                    Integer columnHashKey = columnHash;
                    jf applyHash = mb0.g;
                    zy1.o(composer, columnHashKey, applyHash);
                    n9 hashUpdater = mb0.h;
                    zy1.s(composer, hashUpdater);
                    jf applyModifier = mb0.d;
                    zy1.u(composer, applyModifier, columnMaterialized);
                    MainViewModel viewModel = this.viewModel;
                    // When hidesSeriesInfo is true, the fixed list iy0.k replaces the
                    // "series_info" array read from the title JSON.
                    List episodes = viewModel.hidesSeriesInfo() ? iy0.k : JsonUtils.getList(object, "series_info");
                    re2 headerModifier = rm3.d(modifier, 1.0f);
                    vu centerVertically = ec1.w;
                    dd3 headerPolicy = cd3.a(hw.f, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    ew2 headerLocals = composer.l();
                    re2 headerMaterialized = mu2.B(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    zy1.u(composer, applyPolicy, headerPolicy);
                    zy1.u(composer, applyLocals, headerLocals);
                    wq3.r(headerHash, composer, applyHash, composer, hashUpdater);
                    zy1.u(composer, applyModifier, headerMaterialized);
                    k04.b("Episódios", null, 0L, kw1.u(17), v71.q, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    JSONObject info;
                    // The dropdown box is added only for a non-empty episode list. With an empty
                    // list, the b0 group opens under a different key and contains nothing.
                    if (!episodes.isEmpty()) {
                        composer.b0(-1708714623);
                        a62 boxPolicy = sw.c(ec1.m, false);
                        int boxHash = Long.hashCode(composer.T);
                        ew2 boxLocals = composer.l();
                        re2 boxMaterialized = mu2.B(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        zy1.u(composer, applyPolicy, boxPolicy);
                        zy1.u(composer, applyLocals, boxLocals);
                        wq3.r(boxHash, composer, applyHash, composer, hashUpdater);
                        zy1.u(composer, applyModifier, boxMaterialized);
                        // The toggle button is enabled only while the view model is not busy.
                        boolean enabled = !viewModel.isBusy();
                        re2 buttonModifier = g64.b(modifier);
                        yi2 textState = this.textState;
                        // The toggle callback (StateAction kind 11) is rebuilt whenever composer.f
                        // reports that textState changed.
                        boolean stateChanged = composer.f(textState);
                        Object onToggle = composer.P();
                        if (stateChanged || onToggle == empty) {
                            onToggle = new StateAction(textState, (byte) 11);
                            composer.m0(onToggle);
                        }
                        rq1.h((u91) onToggle, buttonModifier, enabled, null, null, null, jd0.h, composer, 805306368, 504);
                        // As in kind 0, a null value in textState throws NullPointerException when
                        // it is unboxed.
                        boolean expanded = (Boolean) textState.getValue();
                        boolean stateChangedAgain = composer.f(textState);
                        Object onDismiss = composer.P();
                        // The dismiss callback uses StateAction kind 12 on the same textState and
                        // follows the same rebuild rule as the toggle.
                        if (stateChangedAgain || onDismiss == empty) {
                            onDismiss = new StateAction(textState, (byte) 12);
                            composer.m0(onDismiss);
                        }
                        // info is assigned inline here and in the else branch, so it is definitely
                        // set for the PlanValidityComposable call below. EpisodeMenuContent is
                        // recreated on every pass.
                        kc.a(expanded, (u91) onDismiss, rm3.g(modifier, 0.0f, 280.0f, 1), 0L, null, null, null, 0L, 0.0f, rq1.W(205953659, new EpisodeMenuContent(episodes, textState, viewModel, info = object), composer), composer, 384, 2040);
                        // This closes the box opened for the dropdown.
                        composer.p(true);
                    } else {
                        info = object;
                        composer.b0(-1443012595);
                    }
                    // These close the b0 group and then the header row; the outer column stays
                    // open for the plan section.
                    composer.p(false);
                    composer.p(true);
                    // PlanValidityComposable receives the list, viewModel, text, the title JSON
                    // and the set, all taken from the fields cast above.
                    rq1.d(null, new wl(8.0f, true, new s5((byte) 2)), null, null, 0, 0, rq1.W(-993413578, new PlanValidityComposable(list, viewModel, text, info, set), composer), composer, 1572912, 61);
                    // This closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
