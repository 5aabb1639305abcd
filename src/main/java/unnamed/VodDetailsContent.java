/*
 * Draws the full-screen episode view over an ExoPlayer inside a box with a gradient background.
 * The layers are a header row (button, label and chapter number) and a centre button shown only
 * while expandedState is false. Below them sit a side button labelled Mais and a bottom column
 * with title, blurb, time labels, a slider, an extra button once playback has ended, and a surface
 * listing chapters. The state holders passed in are read while drawing and handed to action
 * objects. Those objects are cached through the composer and rebuilt only when the inputs they
 * depend on change.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import org.json.JSONObject;

public final class VodDetailsContent implements la1 {
    public final ExoPlayer player;
    public final MainViewModel videoItem;
    public final JSONObject vodJson;
    public final Long vodId;
    public final ou2 chapterIndexState;
    public final yi2 expandedState;
    public final ou2 chapterState;
    public final yi2 pageState;
    public final yi2 blurbState;
    public final yi2 expandedBlurbState;
    public final pu2 progressCurrent;
    public final pu2 progressTotal;
    public final yi2 loadingState;
    public final List chapters;

    public VodDetailsContent(ExoPlayer player, MainViewModel videoItem, JSONObject vodJson, Long vodId, ou2 chapterIndexState, yi2 expandedState, ou2 chapterState, yi2 pageState, yi2 blurbState, yi2 expandedBlurbState, pu2 progressCurrent, pu2 progressTotal, yi2 loadingState, List chapters) {
        this.player = player;
        this.videoItem = videoItem;
        this.vodJson = vodJson;
        this.vodId = vodId;
        this.chapterIndexState = chapterIndexState;
        this.expandedState = expandedState;
        this.chapterState = chapterState;
        this.pageState = pageState;
        this.blurbState = blurbState;
        this.expandedBlurbState = expandedBlurbState;
        this.progressCurrent = progressCurrent;
        this.progressTotal = progressTotal;
        this.loadingState = loadingState;
        this.chapters = chapters;
    }

    /**
     * Receives a scope, the composer and an Integer that is only null-checked. Each node opened
     * with f0 is matched by a later p(true): seven opens and seven closes here. Adding or removing
     * a node means keeping these calls paired and in order.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        pg scope = (pg) obj;
        wb0 composer = (wb0) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        g31 fillMaxSize = rm3.c;
        // Stops in order: black at 0.45, two transparent, black at 0.82. Both ends are shaded and
        // the middle is left clear over the video.
        g60[] gradientColors = new g60[4];
        long black = g60.b;
        long lightShade = g60.b(0.45f, black);
        gradientColors[0] = new g60(lightShade);
        long transparent = g60.g;
        gradientColors[1] = new g60(transparent);
        gradientColors[2] = new g60(transparent);
        long darkShade = g60.b(0.82f, black);
        gradientColors[3] = new g60(darkShade);
        re2 backgroundModifier = gn1.p(fillMaxSize, mp4.N(lh4.G(gradientColors)));
        wu topStart = ec1.m;
        a62 boxPolicy = sw.c(topStart, false);
        // Each node key is read from composer.T before its node starts and is applied later
        // through setKey.
        int rootKey = Long.hashCode(composer.T);
        ew2 rootLocals = composer.l();
        re2 rootModifier = mu2.B(composer, backgroundModifier);
        nb0.c.getClass();
        pc0 nodeFactory = mb0.b;
        // This emit sequence is repeated for every node. f0 starts it, k creates the node from
        // nodeFactory when composer.S is true and p0 runs otherwise. Policy, locals, key and
        // modifier are then set in that order.
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        jf setPolicy = mb0.f;
        zy1.u(composer, setPolicy, boxPolicy);
        jf setLocals = mb0.e;
        zy1.u(composer, setLocals, rootLocals);
        Integer rootKeyValue = rootKey;
        jf setKey = mb0.g;
        zy1.o(composer, rootKeyValue, setKey);
        n9 applyKey = mb0.h;
        zy1.s(composer, applyKey);
        jf setModifier = mb0.d;
        zy1.u(composer, setModifier, rootModifier);
        ec1 alignScope = ec1.D;
        oe2 modifier = oe2.b;
        re2 headerModifier = jd0.J(ia.c0(rm3.d(alignScope.h(modifier, topStart), 1.0f)), 12.0f, 10.0f);
        vu centerVertically = ec1.w;
        dd3 headerPolicy = cd3.a(hw.b, centerVertically, composer, 48);
        int headerKey = Long.hashCode(composer.T);
        ew2 headerLocals = composer.l();
        re2 headerNodeModifier = mu2.B(composer, headerModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        zy1.u(composer, setPolicy, headerPolicy);
        zy1.u(composer, setLocals, headerLocals);
        wq3.r(headerKey, composer, setKey, composer, applyKey);
        zy1.u(composer, setModifier, headerNodeModifier);
        ExoPlayer exoPlayer = this.player;
        // Uses | rather than || so all four checks run on every pass. The action is rebuilt when
        // player, videoItem, vodJson or vodId differs from the previous pass.
        boolean changed = composer.h(exoPlayer) | composer.h(this.videoItem) | composer.h(this.vodJson) | composer.f(this.vodId);
        Object backAction = composer.P();
        lp4 empty = qb0.a;
        // Reuse pattern used for every action below: P() returns the stored object, and a new one
        // is built and stored with m0 when an input changed or the slot holds the empty marker
        // qb0.a.
        if (changed || backAction == empty) {
            backAction = new DramaBackAction(this.videoItem, exoPlayer, this.chapterIndexState, this.vodJson, this.vodId, (byte) 1);
            composer.m0(backAction);
        }
        hw.o((u91) backAction, null, false, null, null, qo1.c, composer, 1572864, 62);
        re2 titleColumnModifier = jd0.M(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14).c(new at1(1.0f, true));
        ul top = hw.d;
        uu start = ec1.y;
        a70 titleColumnPolicy = y60.a(top, start, composer, 0);
        int titleKey = Long.hashCode(composer.T);
        ew2 titleLocals = composer.l();
        re2 titleNodeModifier = mu2.B(composer, titleColumnModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        zy1.u(composer, setPolicy, titleColumnPolicy);
        zy1.u(composer, setLocals, titleLocals);
        wq3.r(titleKey, composer, setKey, composer, applyKey);
        zy1.u(composer, setModifier, titleNodeModifier);
        k04.b("VIDORA", null, SeasonalTheme.accentColor(), kw1.u(10), v71.s, null, kw1.u(2), null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261802);
        // chapterIndexState is zero-based, so index 0 shows Capítulo 1.
        String chapterLabel = no2.h("Cap\u00edtulo ", this.chapterIndexState.h() + 1);
        long white = g60.d;
        k04.b(chapterLabel, null, white, kw1.u(13), v71.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
        // Closes the title column; the next p(true) closes the header row.
        composer.p(true);
        long dividerColor = g60.b(0.15f, SeasonalTheme.accentColor());
        gv3.a(null, vc3.a(), dividerColor, 0L, 0.0f, 0.0f, jd0.a(1.0f, g60.b(0.3f, SeasonalTheme.accentColor())), qo1.d, composer, 12582912, 57);
        composer.p(true);
        boolean expanded = (Boolean) this.expandedState.getValue();
        ou2 chapter = this.chapterState;
        // The two b0 keys keep each branch in its own group, and the p(false) after the if closes
        // whichever one was opened.
        if (!expanded) {
            composer.b0(1914814591);
            boolean playerChanged = composer.h(exoPlayer);
            Object overlayAction = composer.P();
            // Depends only on the player: a changed chapter holder passed on a later pass is not
            // picked up until the player changes too.
            if (playerChanged || overlayAction == empty) {
                overlayAction = new DramaPlayPauseAction(exoPlayer, chapter, (byte) 1);
                composer.m0(overlayAction);
            }
            hw.o((u91) overlayAction, gn1.q(rq1.q(rm3.i(alignScope.h(modifier, ec1.q), 68.0f), vc3.a), g60.b(0.93f, SeasonalTheme.accentColor()), hw.O), false, null, null, rq1.W(1582372520, new StateIconContent(this.pageState, (byte) 8), composer), composer, 1572864, 60);
        } else {
            composer.b0(-779958349);
        }
        composer.p(false);
        re2 sideModifier = jd0.M(alignScope.h(modifier, ec1.u), 0.0f, 0.0f, 12.0f, 200.0f, 3);
        a70 sidePolicy = y60.a(top, ec1.z, composer, 48);
        int sideKey = Long.hashCode(composer.T);
        ew2 sideLocals = composer.l();
        re2 sideNodeModifier = mu2.B(composer, sideModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        zy1.u(composer, setPolicy, sidePolicy);
        zy1.u(composer, setLocals, sideLocals);
        wq3.r(sideKey, composer, setKey, composer, applyKey);
        zy1.u(composer, setModifier, sideNodeModifier);
        Object moreAction = composer.P();
        // No inputs are compared, so this action is built once for this slot. It keeps the
        // blurbState and chapter objects from the first pass even if later passes pass different
        // ones.
        if (moreAction == empty) {
            moreAction = new DramaFlagActions(this.blurbState, chapter, (byte) 1);
            composer.m0(moreAction);
        }
        hw.o((u91) moreAction, null, false, null, null, qo1.e, composer, 1572870, 62);
        k04.b("Mais", null, white, kw1.u(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
        composer.p(true);
        re2 bottomModifier = ia.N(rm3.d(alignScope.h(modifier, ec1.t), 1.0f));
        a70 bottomPolicy = y60.a(top, start, composer, 0);
        int bottomKey = Long.hashCode(composer.T);
        ew2 bottomLocals = composer.l();
        re2 bottomNodeModifier = mu2.B(composer, bottomModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        zy1.u(composer, setPolicy, bottomPolicy);
        zy1.u(composer, setLocals, bottomLocals);
        wq3.r(bottomKey, composer, setKey, composer, applyKey);
        zy1.u(composer, setModifier, bottomNodeModifier);
        // rm3.g receives 0 and 300 for the info column. Scrolling is attached below only when the
        // blurb is expanded.
        re2 infoModifier = rm3.g(jd0.M(modifier, 16.0f, 0.0f, 68.0f, 12.0f, 2), 0.0f, 300.0f, 1);
        yi2 blurbExpanded = this.expandedBlurbState;
        re2 scrollModifier;
        // Both branches open and close their own group before leaving, so the group structure is
        // the same whichever branch runs.
        if ((Boolean) blurbExpanded.getValue()) {
            composer.b0(-461956031);
            scrollModifier = mu2.H(modifier, mu2.F(composer), true);
            composer.p(false);
        } else {
            composer.b0(-461954716);
            composer.p(false);
            scrollModifier = modifier;
        }
        re2 infoColumnModifier = infoModifier.c(scrollModifier);
        // Children of the info column are spaced by 5 through wl.
        a70 infoPolicy = y60.a(new wl(5.0f, true, new s5((byte) 2)), start, composer, 6);
        int infoKey = Long.hashCode(composer.T);
        ew2 infoLocals = composer.l();
        re2 infoNodeModifier = mu2.B(composer, infoColumnModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        zy1.u(composer, setPolicy, infoPolicy);
        zy1.u(composer, setLocals, infoLocals);
        wq3.r(infoKey, composer, setKey, composer, applyKey);
        zy1.u(composer, setModifier, infoNodeModifier);
        k04.b("", null, SeasonalTheme.accentColor(), kw1.u(9), v71.r, null, kw1.t(1.6d), null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261802);
        String title = DetailExtractor.getTitle(this.vodJson);
        title.getClass();
        long titleSize = kw1.u(15);
        v71 titleWeight = v71.q;
        // The value passed for the title's line limit is 4 when blurbExpanded is true and 1
        // otherwise. The blurb below uses 30 and 2 the same way, and the toggle text follows the
        // same flag.
        k04.b(title, null, white, titleSize, titleWeight, null, 0L, null, 0L, 2, false, ((Boolean) blurbExpanded.getValue()).booleanValue() ? 4 : 1, 0, null, null, composer, 1597824, 384, 241578);
        // Falls back to an empty string when vod_blurb is absent; getClass then rejects a null
        // result.
        String blurb = JsonUtils.getString(this.vodJson, "vod_blurb", "");
        blurb.getClass();
        k04.b(blurb, null, ia.d(4292926945L), kw1.u(12), null, null, 0L, null, kw1.u(18), 2, false, ((Boolean) blurbExpanded.getValue()).booleanValue() ? 30 : 2, 0, null, null, composer, 24960, 432, 239594);
        String string = ((Boolean) blurbExpanded.getValue()).booleanValue() ? "Menos" : "Mais";
        long toggleSize = kw1.u(11);
        re2 toggleModifier = g64.b(modifier);
        Object toggleAction = composer.P();
        // Built once like the side action, with kind 2, so it keeps blurbExpanded and chapter from
        // the first pass.
        if (toggleAction == empty) {
            toggleAction = new DramaFlagActions(blurbExpanded, chapter, (byte) 2);
            composer.m0(toggleAction);
        }
        k04.b(string, mu2.l(toggleModifier, false, null, (u91) toggleAction, 15), white, toggleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
        composer.p(true);
        // The time row shows the current position on one side and the total on the other, both
        // formatted by PlayerUtils.formatDuration.
        re2 timeRowModifier = jd0.K(rm3.d(modifier, 1.0f), 16.0f, 0.0f, 2);
        dd3 timeRowPolicy = cd3.a(hw.f, ec1.v, composer, 6);
        int timeRowKey = Long.hashCode(composer.T);
        ew2 timeRowLocals = composer.l();
        re2 timeRowNodeModifier = mu2.B(composer, timeRowModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        zy1.u(composer, setPolicy, timeRowPolicy);
        zy1.u(composer, setLocals, timeRowLocals);
        wq3.r(timeRowKey, composer, setKey, composer, applyKey);
        zy1.u(composer, setModifier, timeRowNodeModifier);
        pu2 current = this.progressCurrent;
        k04.b(PlayerUtils.formatDuration(current.h()), null, white, kw1.u(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
        pu2 total = this.progressTotal;
        k04.b(PlayerUtils.formatDuration(total.h()), null, white, kw1.u(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
        composer.p(true);
        // Example: current 30000 and total 120000 give 0.25. A current value past total clamps to
        // 1, and total 0 gives 0 with seekable false.
        float fraction = total.h() > 0L ? xf4.c((float) current.h() / total.h(), 0.0f, 1.0f) : 0.0f;
        boolean seekable = total.h() > 0L;
        re2 sliderModifier = rm3.e(rm3.d(modifier, 1.0f), 26.0f);
        bn3 sliderDefaults = bn3.a;
        long accent = SeasonalTheme.accentColor();
        long inactiveColor = g60.b(0.3f, white);
        long unset = g60.h;
        // Color choice: the thumb takes white, the active track the accent, the inactive track
        // white at 0.3, and the other seven slots take unset. Each slot switches to its defaults
        // entry when its value equals 16L.
        wm3 defaults = bn3.f((o60) composer.j(q60.a));
        // 16L marks a color that is not set, so the default is taken
        long thumbColor = white == 16L ? defaults.a : white;
        long activeTrackColor = accent == 16L ? defaults.b : accent;
        long activeTickColor = unset != 16L ? unset : defaults.c;
        long inactiveTrackColor = inactiveColor == 16L ? defaults.d : inactiveColor;
        long inactiveTickColor = unset != 16L ? unset : defaults.e;
        long disabledThumbColor = unset != 16L ? unset : defaults.f;
        long disabledActiveTrackColor = unset != 16L ? unset : defaults.g;
        long disabledActiveTickColor = unset != 16L ? unset : defaults.h;
        long disabledInactiveTrackColor = unset != 16L ? unset : defaults.i;
        long disabledInactiveTickColor = unset == 16L ? defaults.j : unset;
        wm3 sliderColors = new wm3(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
        // Rebuilt only when the player changes; the total, current and chapter holders from that
        // pass are captured with it.
        boolean changedInstance = composer.h(exoPlayer);
        Object seekAction = composer.P();
        if (changedInstance || seekAction == empty) {
            seekAction = new DramaSeekAction(exoPlayer, total, current, chapter, (byte) 1);
            composer.m0(seekAction);
        }
        mn3.b(fraction, (w91) seekAction, sliderModifier, seekable, null, sliderColors, null, qo1.f, rq1.W(-295186343, new cq(total, current, (byte) 6), composer), null, composer, 905970048, 0, 1232);
        // Once the episode has ended, it can start again from the beginning.
        if ((Boolean) this.pageState.getValue() && exoPlayer.getPlaybackState() == androidx.media3.common.Player.STATE_ENDED) {
            // Reached only when pageState is true and the player reports STATE_ENDED. Both
            // branches open a group that the p(false) after them closes.
            composer.b0(-1914814592);
            rq1.h(new SwitchTask(exoPlayer, this.pageState, (byte) 13), null, false, null, null, null, new ActionButtonLambda((byte) 25), composer, 805306368, 510);
        } else {
            composer.b0(-1914814593);
        }
        composer.p(false);
        // Chapter surface: hw.S() at 0.94 for fill, accent at 0.25 for a 1-wide border, corner 16,
        // padded with 14 and 12.
        long surfaceColor = g60.b(0.94f, hw.S());
        cw border = jd0.a(1.0f, g60.b(0.25f, SeasonalTheme.accentColor()));
        uc3 shape = vc3.b(16.0f);
        re2 surfaceModifier = jd0.J(rm3.d(modifier, 1.0f), 14.0f, 12.0f);
        Object surfaceAction = composer.P();
        // Built once with kind 0, so it keeps the loadingState and chapter objects from the first
        // pass.
        if (surfaceAction == empty) {
            surfaceAction = new DramaFlagActions(this.loadingState, chapter, (byte) 0);
            composer.m0(surfaceAction);
        }
        gv3.c((u91) surfaceAction, surfaceModifier, false, shape, surfaceColor, 0L, 0.0f, border, null, rq1.W(-939201881, new q5(this.chapters, this.chapterIndexState, (byte) 14), composer), composer, 54, 740);
        // Closes the bottom column, then the root box.
        composer.p(true);
        composer.p(true);
        return p74.a;
    }
}
