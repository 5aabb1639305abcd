/*
 * Turns one byte id, fixed at construction, into one of many small pieces of content through the
 * two-argument method h. h switches on id: ids 0 to 27 cast their arguments to a composer and an
 * Integer flag word and call a private method that emits text, icons or a laid-out header. Id 28
 * and every id outside 0 to 28 handle kotlin CoroutineContext values instead. Most drawing methods
 * share one gate: a composer.S call decides between emitting content and calling composer.V().
 * Several icon methods build vector data lazily and store it in static fields of other classes
 * (zy1.i, ey1.b, fi0.L, kl4.c0, ay1.c, jd0.k0), so only the first call on a null field pays for
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

/**
 * A single class serves every id, so the same instance always takes the same branch of h; two
 * instances with equal ids behave the same.
 */
public final class MovyraContent implements ka1 {
    /**
     * Read only by the switch in h. Ids 0 and 25 share defaultContent. Any value from 29 to 127 or
     * any negative byte falls to the default branch, which expects a Boolean and a
     * CoroutineContext.Element rather than a composer.
     */
    public final byte id;

    public MovyraContent(byte id) {
        this.id = id;
    }

    /**
     * Every composer method below follows one gate: composer.S(flags & 1, (flags & 3) != 2). With
     * flags = 2 the arguments are 0 and false. With flags = 3 they are 1 and true. With flags = 0
     * they are 0 and true. Only the low two bits matter, and the second argument is false only
     * when they equal binary 10.
     */
    private final Object defaultContent(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The only work here is delegating to hw.e with a null first argument and the fixed
            // ints 0 and 1, passing the composer through.
            hw.e(null, composer, 0, 1);
        } else {
            composer.V();
        }
        // Both branches return p74.a, so callers of h get the same value whether content was
        // emitted or composer.V() was called.
        return p74.a;
    }

    /**
     * Builds a full-width header with a two-stop gradient background and 20.0f padding. It holds a
     * logo, the app name, a version line and a credit line, emitted in that order inside one
     * container.
     */
    private final Object aboutHeader(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            oe2 base = oe2.b;
            re2 fullWidth = rm3.d(base, 1.0f);
            g60[] colors = new g60[2];
            // The first gradient entry comes from g60.b with the factor 0.14f applied to the
            // seasonal accent colour. The second entry is g60.g. Changing the accent in
            // SeasonalTheme therefore changes this header and accentLockIcon together.
            long tint = g60.b(0.14f, SeasonalTheme.accentColor());
            colors[0] = new g60(tint);
            long transparent = g60.g;
            colors[1] = new g60(transparent);
            // The modifier chain is built inside-out: rm3.d fills the width with 1.0f, gn1.p
            // applies the brush made from the two-colour array, and jd0.I adds 20.0f padding last.
            re2 padded = jd0.I(gn1.p(fullWidth, mp4.N(lh4.G(colors))), 20.0f);
            uu alignment = ec1.z;
            // The container policy uses a wl with spacing 5.0f and the alignment from ec1.z. The
            // same construction appears in kidsHeader with 12.0f and ec1.y, so edit them
            // consistently if the header styles should match.
            a70 measurePolicy = y60.a(new wl(5.0f, true, new s5((byte) 2)), alignment, composer, 54);
            // The key hash, the local map from composer.l() and the modifier from mu2.B are
            // captured before composer.f0(). They are then written into the container through the
            // zy1 calls that follow.
            int keyHash = Long.hashCode(composer.T);
            ew2 localMap = composer.l();
            re2 modifier = mu2.B(composer, padded);
            pc0 factory = mb0.b;
            // This f0, then k(factory) or p0(), then five zy1 writes, then p(true) sequence is
            // repeated verbatim in kidsHeader and mirrorOptionLabel. Keep the order identical in
            // all three, since the children are emitted between the zy1 writes and
            // composer.p(true).
            composer.f0();
            // Branches on the composer's S field, not the S method used in the gate. It calls k
            // with mb0.b when the field is true and p0() otherwise.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // The five writes use slots mb0.f, mb0.e, mb0.g, mb0.h and mb0.d, in that order, to
            // store the measure policy, local map, key hash, the zy1.s step and the modifier.
            zy1.u(composer, mb0.f, measurePolicy);
            zy1.u(composer, mb0.e, localMap);
            zy1.o(composer, keyHash, mb0.g);
            zy1.s(composer, mb0.h);
            zy1.u(composer, mb0.d, modifier);
            // The logo resource comes from SeasonalTheme.logo(), so it varies with the same theme
            // source as the gradient. The size is fixed at 64.0f through rm3.i, and the Portuguese
            // string is its accessibility label.
            kl4.d(j22.q(SeasonalTheme.logo(), composer), "Logo do Movyra", rm3.i(base, 64.0f), null, null, 0.0f, composer, 440, 120);
            hw0 typography = d74.a;
            // Takes its style from the g entry of the b74 value read through composer.j(d74.a).
            // The two lines below use the l entry instead and pass hw.Q() as the colour argument.
            k04.b("Movyra", null, 0L, 0L, v71.r, null, 0L, null, 0L, 0, false, 0, 0, null, ((b74) composer.j(typography)).g, composer, 1572870, 0, 131006);
            // The version text is a literal string, so it must be edited by hand; nothing here
            // reads a build value.
            k04.b("Android · Versão 2.0.31", null, hw.Q(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((b74) composer.j(typography)).l, composer, 0, 0, 131066);
            k04.b("Desenvolvido por Estúdio Exemplo", null, hw.Q(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((b74) composer.j(typography)).l, composer, 6, 0, 131066);
            // Closes the container opened by the earlier f0 sequence. The children above are
            // emitted between the zy1 writes and this call.
            composer.p(true);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Lock icon tinted with SeasonalTheme.accentColor(), the same colour source that aboutHeader uses for its gradient
     * tint.
     */
    private final Object accentLockIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Uses the same j22.g() image as lockScreenIcon, but with a null label and the accent
            // colour where lockScreenIcon passes g60.d.
            ji1.a(j22.g(), null, null, SeasonalTheme.accentColor(), composer, 48, 4);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Emits a single fixed label with default styling. watchlistLabel, transferControlLabel and
     * deleteProfileWarning use the identical argument pattern with different text.
     */
    private final Object favoritesLabel(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            k04.b("Favoritos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return p74.a;
    }

    private final Object watchlistLabel(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            k04.b("Quero assistir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Lays out a column of three items: a badge line through hw.s, a two-line headline at size 29
     * with weight v71.r, and a subdued explanatory line at size 13.
     */
    private final Object kidsHeader(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            a70 measurePolicy = y60.a(new wl(12.0f, true, new s5((byte) 2)), ec1.y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ew2 localMap = composer.l();
            re2 modifier = mu2.B(composer, oe2.b);
            pc0 factory = mb0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zy1.u(composer, mb0.f, measurePolicy);
            zy1.u(composer, mb0.e, localMap);
            zy1.o(composer, keyHash, mb0.g);
            zy1.s(composer, mb0.h);
            zy1.u(composer, mb0.d, modifier);
            // The badge text is emitted through hw.s rather than k04.b, so it does not receive the
            // typography or colour arguments used by the lines below it.
            hw.s("MOVYRA KIDS · TESTE", composer, 6);
            // The embedded newline splits the headline into exactly two lines regardless of width.
            k04.b("Pequenas pessoas,\ngrandes histórias.", null, 0L, kw1.u(29), v71.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            long textSize = kw1.u(13);
            // The count of nine titles and the PIN instruction are literal text. They do not
            // follow from any catalogue or setting here, so changes to the real selection need a
            // matching edit.
            k04.b("Uma seleção de 9 títulos Livre. Para sair do Kids, peça ajuda a quem tem o PIN principal.", null, hw.Q(), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Draws the jd0.x() image with a null label and no explicit colour, so it carries no
     * accessibility description.
     */
    private final Object decorativeIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ji1.a(jd0.x(), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Same image as closeSettingsIcon (ao2.w()) but with no size modifier and a different
     * Portuguese label.
     */
    private final Object clearSearchIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ji1.a(ao2.w(), "Limpar busca", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Shows eight zeros in the secondary colour hw.Q() as a placeholder for the room code. Keep
     * the width of the string in step with the real code length if that changes.
     */
    private final Object roomCodePlaceholder(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            k04.b("00000000", null, hw.Q(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Passes hw.Q() as the tint, the same value the subdued text lines use as their colour, so the
     * icon matches secondary text.
     */
    private final Object secondaryIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ji1.a(j22.i(), null, null, hw.Q(), composer, 48, 4);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * chatPlaceholder and roomCodeLabel differ only in text; both use size 12 and the same
     * trailing int arguments.
     */
    private final Object chatPlaceholder(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            k04.b("Converse com a sala…", null, 0L, kw1.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        } else {
            composer.V();
        }
        return p74.a;
    }

    private final Object roomCodeLabel(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            k04.b("Código da sala", null, 0L, kw1.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Stacks a title at size 13 over a subtitle at size 10. The policy comes from hw.d and ec1.y
     * with a flag of 0, unlike the two headers that build their own wl.
     */
    private final Object mirrorOptionLabel(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Uses the same container sequence as aboutHeader and must end with composer.p(true)
            // after both texts.
            a70 measurePolicy = y60.a(hw.d, ec1.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ew2 localMap = composer.l();
            re2 modifier = mu2.B(composer, oe2.b);
            pc0 factory = mb0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zy1.u(composer, mb0.f, measurePolicy);
            zy1.u(composer, mb0.e, localMap);
            zy1.o(composer, keyHash, mb0.g);
            zy1.s(composer, mb0.h);
            zy1.u(composer, mb0.d, modifier);
            k04.b("Espelhar pelo Android", null, 0L, kw1.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            k04.b("Pode mostrar a tela inteira do celular", null, hw.Q(), kw1.u(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Renders the screen-share vector named "Filled.ScreenShare", reading and filling the static
     * cache zy1.i.
     */
    private final Object screenShareIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            sj1 icon = zy1.i;
            // Build the vector once and cache it
            if (icon == null) {
                // The vector is made of one be1 path started by wq3.e and filled with g60.b. Its
                // drawing data is a fixed table of coordinates that must stay in the given order.
                qj1 builder = new qj1("Filled.ScreenShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i94.a;
                bq3 fill = new bq3(g60.b);
                be1 path = wq3.e(20.0f, 18.0f);
                path.l(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                path.p(22.0f, 6.0f);
                path.l(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.p(4.0f, 4.0f);
                path.l(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                path.w(10.0f);
                path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.p(0.0f, 18.0f);
                path.w(2.0f);
                path.o(24.0f);
                path.w(-2.0f);
                path.o(-4.0f);
                path.j();
                path.r(13.0f, 14.47f);
                path.w(-2.19f);
                path.l(-2.78f, 0.0f, -4.61f, 0.85f, -6.0f, 2.72f);
                path.l(0.56f, -2.67f, 2.11f, -5.33f, 6.0f, -5.87f);
                path.p(13.0f, 7.0f);
                path.q(4.0f, 3.73f);
                path.q(-4.0f, 3.74f);
                path.j();
                // qj1.a appends the finished path's node list (path.a) with its fill to the
                // builder; it must run before builder.b() is called.
                qj1.a(builder, path.a, fill);
                icon = builder.b();
                // Storing into the static field makes the result shared by every instance and id.
                // This is why the null check above only ever builds once per field value.
                zy1.i = icon;
            }
            // Drawn with a null label, so the icon has no accessibility text; compare
            // stopCastingLabel, which supplies the visible words.
            ji1.a(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return p74.a;
    }

    private final Object stopCastingLabel(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            k04.b("Parar transmissão", null, 0L, kw1.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Adds a 16.0f size through rm3.i, which is why its int arguments (432, 8) differ from the
     * unsized icon calls.
     */
    private final Object closeSettingsIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ji1.a(ao2.w(), "Fechar configurações", rm3.i(oe2.b, 16.0f), 0L, composer, 432, 8);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Caches the "Filled.StopCircle" vector in ey1.b. The single path has two closed subpaths,
     * each ended by path.j(), both under one fill.
     */
    private final Object stopCircleIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            sj1 icon = ey1.b;
            // Build the vector once and cache it
            if (icon == null) {
                qj1 builder = new qj1("Filled.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i94.a;
                bq3 fill = new bq3(g60.b);
                be1 path = wq3.e(12.0f, 2.0f);
                path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.l(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                path.t(10.0f, -4.48f, 10.0f, -10.0f);
                path.k(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                path.j();
                path.r(16.0f, 16.0f);
                path.n(8.0f);
                path.v(8.0f);
                path.o(8.0f);
                path.v(16.0f);
                path.j();
                qj1.a(builder, path.a, fill);
                icon = builder.b();
                ey1.b = icon;
            }
            ji1.a(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Unlike the other cached icons, this one builds its node list directly from hv2, gv2, ov2 and
     * dv2.c objects instead of a be1 path. The result goes to qj1.a the same way.
     */
    private final Object backToSettingsIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            sj1 icon = fi0.L;
            // Build the vector once and cache it
            if (icon == null) {
                qj1 builder = new qj1("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i94.a;
                bq3 fill = new bq3(g60.b);
                // 32 is only the initial capacity; seven nodes are added.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new hv2(15.41f, 7.41f));
                nodes.add(new gv2(14.0f, 6.0f));
                nodes.add(new ov2(-6.0f, 6.0f));
                nodes.add(new ov2(6.0f, 6.0f));
                nodes.add(new ov2(1.41f, -1.41f));
                nodes.add(new gv2(10.83f, 12.0f));
                // dv2.c is the final node here and in forwardTenIcon's hand-built list, matching
                // the path.j() call that ends each be1 subpath.
                nodes.add(dv2.c);
                qj1.a(builder, nodes, fill);
                icon = builder.b();
                fi0.L = icon;
            }
            // This is the only cached-icon method here that pairs the cached vector with a label
            // and no tint.
            ji1.a(icon, "Voltar aos ajustes", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * lockScreenIcon, playerSettingsIcon and exitFullscreenIcon all pass g60.d as tint with the
     * ints 3120 and 4, so they render alike apart from image and label.
     */
    private final Object lockScreenIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ji1.a(j22.g(), "Travar tela", null, g60.d, composer, 3120, 4);
        } else {
            composer.V();
        }
        return p74.a;
    }

    private final Object playerSettingsIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ji1.a(zv1.H(), "Configurações do player", null, g60.d, composer, 3120, 4);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Caches a vector named "Filled.ArrowBack" in kl4.c0 but labels it for leaving fullscreen.
     * Reuse of the cache by another caller would get this same shape.
     */
    private final Object exitFullscreenIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            sj1 icon = kl4.c0;
            // Build the vector once and cache it
            if (icon == null) {
                qj1 builder = new qj1("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i94.a;
                bq3 fill = new bq3(g60.b);
                // Starts the path with new be1((byte) 2) rather than wq3.e. The first coordinate
                // pair is then set by path.r.
                be1 path = new be1((byte) 2);
                path.r(20.0f, 11.0f);
                path.n(7.83f);
                path.q(5.59f, -5.59f);
                path.p(12.0f, 4.0f);
                path.q(-8.0f, 8.0f);
                path.q(8.0f, 8.0f);
                path.q(1.41f, -1.41f);
                path.p(7.83f, 13.0f);
                path.n(20.0f);
                path.w(-2.0f);
                path.j();
                qj1.a(builder, path.a, fill);
                icon = builder.b();
                kl4.c0 = icon;
            }
            ji1.a(icon, "Sair da tela cheia", null, g60.d, composer, 3120, 4);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Builds the "Filled.Replay10" vector from three paths, each passed to qj1.a separately with
     * its own bq3. All three fills use the same colour g60.b.
     */
    private final Object replayTenIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            sj1 icon = ay1.c;
            // Build the vector once and cache it
            if (icon == null) {
                qj1 builder = new qj1("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i94.a;
                long color = g60.b;
                bq3 fill = new bq3(color);
                be1 path = new be1((byte) 2);
                path.r(11.99f, 5.0f);
                path.v(1.0f);
                path.q(-5.0f, 5.0f);
                path.q(5.0f, 5.0f);
                path.v(7.0f);
                path.l(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.t(-2.69f, 6.0f, -6.0f, 6.0f);
                path.t(-6.0f, -2.69f, -6.0f, -6.0f);
                path.o(-2.0f);
                path.l(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.t(8.0f, -3.58f, 8.0f, -8.0f);
                path.s(16.41f, 5.0f, 11.99f, 5.0f);
                path.j();
                qj1.a(builder, path.a, fill);
                // A fresh bq3 is made for each path even though the colour is the same. Each qj1.a
                // call receives its own fill object.
                bq3 secondFill = new bq3(color);
                be1 secondPath = new be1((byte) 2);
                secondPath.r(10.89f, 16.0f);
                secondPath.o(-0.85f);
                secondPath.w(-3.26f);
                secondPath.q(-1.01f, 0.31f);
                secondPath.w(-0.69f);
                secondPath.q(1.77f, -0.63f);
                secondPath.o(0.09f);
                secondPath.v(16.0f);
                secondPath.j();
                // The second path must be added after the first and before the third; the builder
                // keeps them in call order.
                qj1.a(builder, secondPath.a, secondFill);
                bq3 thirdFill = new bq3(color);
                be1 thirdPath = wq3.e(15.17f, 14.24f);
                thirdPath.l(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                thirdPath.t(-0.17f, 0.42f, -0.29f, 0.57f);
                thirdPath.t(-0.28f, 0.26f, -0.45f, 0.33f);
                thirdPath.t(-0.37f, 0.1f, -0.59f, 0.1f);
                thirdPath.t(-0.41f, -0.03f, -0.59f, -0.1f);
                thirdPath.t(-0.33f, -0.18f, -0.46f, -0.33f);
                thirdPath.t(-0.23f, -0.34f, -0.3f, -0.57f);
                thirdPath.t(-0.11f, -0.5f, -0.11f, -0.82f);
                thirdPath.v(13.5f);
                thirdPath.l(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                thirdPath.t(0.17f, -0.42f, 0.29f, -0.57f);
                thirdPath.t(0.28f, -0.26f, 0.45f, -0.33f);
                thirdPath.t(0.37f, -0.1f, 0.59f, -0.1f);
                thirdPath.t(0.41f, 0.03f, 0.59f, 0.1f);
                thirdPath.l(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                thirdPath.t(0.23f, 0.34f, 0.3f, 0.57f);
                thirdPath.t(0.11f, 0.5f, 0.11f, 0.82f);
                thirdPath.v(14.24f);
                thirdPath.j();
                thirdPath.r(14.32f, 13.38f);
                thirdPath.l(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                thirdPath.t(-0.07f, -0.23f, -0.12f, -0.31f);
                thirdPath.t(-0.11f, -0.14f, -0.19f, -0.17f);
                thirdPath.t(-0.16f, -0.05f, -0.25f, -0.05f);
                thirdPath.t(-0.18f, 0.02f, -0.25f, 0.05f);
                thirdPath.t(-0.14f, 0.09f, -0.19f, 0.17f);
                thirdPath.t(-0.09f, 0.18f, -0.12f, 0.31f);
                thirdPath.t(-0.04f, 0.29f, -0.04f, 0.48f);
                thirdPath.w(0.97f);
                thirdPath.l(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                thirdPath.t(0.07f, 0.24f, 0.12f, 0.32f);
                thirdPath.t(0.11f, 0.14f, 0.19f, 0.17f);
                thirdPath.t(0.16f, 0.05f, 0.25f, 0.05f);
                thirdPath.t(0.18f, -0.02f, 0.25f, -0.05f);
                thirdPath.t(0.14f, -0.09f, 0.19f, -0.17f);
                thirdPath.t(0.09f, -0.19f, 0.11f, -0.32f);
                thirdPath.t(0.04f, -0.29f, 0.04f, -0.48f);
                thirdPath.v(13.38f);
                thirdPath.j();
                // The third path holds two closed subpaths, each ended by j(), before it is added.
                qj1.a(builder, thirdPath.a, thirdFill);
                icon = builder.b();
                ay1.c = icon;
            }
            // Sized to 30.0f and tinted g60.d. forwardTenIcon uses the same size, tint and int
            // arguments, so the pair stays symmetric.
            ji1.a(icon, "Voltar 10 segundos", rm3.i(oe2.b, 30.0f), g60.d, composer, 3504, 0);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Builds "Filled.Forward10" from three parts: a be1 path, a hand-built node list, and a second
     * be1 path with two subpaths. All three are added in that order with fills of colour g60.b,
     * then cached in jd0.k0.
     */
    private final Object forwardTenIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            sj1 icon = jd0.k0;
            // Build the vector once and cache it
            if (icon == null) {
                qj1 builder = new qj1("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i94.a;
                long color = g60.b;
                bq3 fill = new bq3(color);
                be1 path = wq3.e(18.0f, 13.0f);
                path.l(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                path.t(-6.0f, -2.69f, -6.0f, -6.0f);
                path.t(2.69f, -6.0f, 6.0f, -6.0f);
                path.w(4.0f);
                path.q(5.0f, -5.0f);
                path.q(-5.0f, -5.0f);
                path.w(4.0f);
                path.l(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                path.l(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.t(8.0f, -3.58f, 8.0f, -8.0f);
                path.n(18.0f);
                path.j();
                qj1.a(builder, path.a, fill);
                bq3 secondFill = new bq3(color);
                // This middle part is a list of hv2 and ov2 nodes ending with dv2.c, passed to
                // qj1.a exactly like a be1 path's node list.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new hv2(10.86f, 15.94f));
                nodes.add(new ov2(0.0f, -4.27f));
                nodes.add(new ov2(-0.09f, 0.0f));
                nodes.add(new ov2(-1.77f, 0.63f));
                nodes.add(new ov2(0.0f, 0.69f));
                nodes.add(new ov2(1.01f, -0.31f));
                nodes.add(new ov2(0.0f, 3.26f));
                nodes.add(dv2.c);
                qj1.a(builder, nodes, secondFill);
                bq3 thirdFill = new bq3(color);
                be1 thirdPath = new be1((byte) 2);
                thirdPath.r(12.25f, 13.44f);
                thirdPath.w(0.74f);
                thirdPath.l(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                thirdPath.l(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                thirdPath.w(-0.74f);
                thirdPath.l(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                thirdPath.k(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                thirdPath.j();
                thirdPath.r(14.29f, 13.32f);
                thirdPath.w(0.97f);
                thirdPath.l(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                thirdPath.l(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                thirdPath.w(-0.97f);
                thirdPath.l(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                thirdPath.k(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                thirdPath.j();
                qj1.a(builder, thirdPath.a, thirdFill);
                icon = builder.b();
                jd0.k0 = icon;
            }
            ji1.a(icon, "Avançar 10 segundos", rm3.i(oe2.b, 30.0f), g60.d, composer, 3504, 0);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Plain label with default style; the trailing 262142 matches favoritesLabel and
     * watchlistLabel.
     */
    private final Object transferControlLabel(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            k04.b("Transferir controle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Uses cz1.n() tinted with hw.Q(), the same secondary value used by secondaryIcon.
     */
    private final Object manageParticipantIcon(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ji1.a(cz1.n(), "Gerenciar participante", null, hw.Q(), composer, 48, 4);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * The warning text is fixed and describes the effect of deleting a profile. Nothing here
     * performs a deletion.
     */
    private final Object deleteProfileWarning(wb0 composer, int flags) {
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            k04.b("O histórico e a lista deste perfil serão apagados. Os outros perfis continuam intactos.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return p74.a;
    }

    /**
     * Ignores element entirely and returns the incoming Boolean boxed, so folding it over any
     * sequence of elements leaves the starting value unchanged. For example, false stays false.
     */
    private final Object keepAccumulated(boolean accumulated, CoroutineContext.Element element) {
        return Boolean.valueOf(accumulated);
    }

    /**
     * Merges element into accumulated and returns a context in which an element stored under
     * mr4.v, if any, is always the first argument of the outermost c70.
     */
    private final Object accumulateContext(CoroutineContext accumulated, CoroutineContext.Element element) {
        // minusKey from kotlin.coroutines drops any element already stored under element's key, so
        // a new element replaces an old one with the same key instead of duplicating it.
        CoroutineContext remaining = accumulated.minusKey(element.getKey());
        CoroutineContext empty = fy0.k;
        // The comparison is by identity (==), not equals. Only the exact fy0.k instance counts
        // here. For example, when accumulated holds only an element with element's key, minusKey
        // leaves nothing and element alone is returned.
        if (remaining == empty) {
            return element;
        }
        CoroutineContext.Key interceptorKey = mr4.v;
        // Looks up the mr4.v entry in what is left. When it is absent, element is simply paired
        // with the remainder.
        CoroutineContext.Element interceptor = remaining.get(interceptorKey);
        if (interceptor == null) {
            return new c70(element, remaining);
        }
        CoroutineContext rest = remaining.minusKey(interceptorKey);
        return rest == empty ? new c70(interceptor, element) : new c70(interceptor, new c70(element, rest));
    }

    /**
     * Both arguments are cast without checks, so a mismatch between id and argument types ends in
     * a ClassCastException. For ids 0 to 27, second must be an Integer.
     */
    @Override
    public final Object h(Object first, Object second) {
        switch (this.id) {
            case 0:
                return defaultContent((wb0) first, ((Integer) second).intValue());
            case 1:
                return favoritesLabel((wb0) first, ((Integer) second).intValue());
            case 2:
                return watchlistLabel((wb0) first, ((Integer) second).intValue());
            case 3:
                return kidsHeader((wb0) first, ((Integer) second).intValue());
            // Id 4 has no content of its own: it evaluates the usual gate and only calls
            // composer.V() when the gate is false, returning p74.a either way.
            case 4: {
                wb0 composer = (wb0) first;
                int flags = ((Integer) second).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return p74.a;
            }
            case 5:
                return secondaryIcon((wb0) first, ((Integer) second).intValue());
            case 6:
                return clearSearchIcon((wb0) first, ((Integer) second).intValue());
            case 7:
                return exitFullscreenIcon((wb0) first, ((Integer) second).intValue());
            case 8:
                return lockScreenIcon((wb0) first, ((Integer) second).intValue());
            case 9:
                return playerSettingsIcon((wb0) first, ((Integer) second).intValue());
            case 10:
                return replayTenIcon((wb0) first, ((Integer) second).intValue());
            case 11:
                return forwardTenIcon((wb0) first, ((Integer) second).intValue());
            case 12:
                return closeSettingsIcon((wb0) first, ((Integer) second).intValue());
            case 13:
                return decorativeIcon((wb0) first, ((Integer) second).intValue());
            case 14:
                return mirrorOptionLabel((wb0) first, ((Integer) second).intValue());
            case 15:
                return screenShareIcon((wb0) first, ((Integer) second).intValue());
            case 16:
                return stopCastingLabel((wb0) first, ((Integer) second).intValue());
            case 17:
                return stopCircleIcon((wb0) first, ((Integer) second).intValue());
            case 18:
                return backToSettingsIcon((wb0) first, ((Integer) second).intValue());
            case 19:
                return aboutHeader((wb0) first, ((Integer) second).intValue());
            case 20:
                return chatPlaceholder((wb0) first, ((Integer) second).intValue());
            case 21:
                return roomCodeLabel((wb0) first, ((Integer) second).intValue());
            case 22:
                return roomCodePlaceholder((wb0) first, ((Integer) second).intValue());
            case 23:
                return manageParticipantIcon((wb0) first, ((Integer) second).intValue());
            case 24:
                return transferControlLabel((wb0) first, ((Integer) second).intValue());
            // Shares defaultContent with id 0, so ids 0 and 25 are interchangeable.
            case 25:
                return defaultContent((wb0) first, ((Integer) second).intValue());
            case 26:
                return accentLockIcon((wb0) first, ((Integer) second).intValue());
            case 27:
                return deleteProfileWarning((wb0) first, ((Integer) second).intValue());
            // Expects first to be a CoroutineContext and second a CoroutineContext.Element; the
            // result is an Object holding the merged context.
            case 28:
                return accumulateContext((CoroutineContext) first, (CoroutineContext.Element) second);
            // Reached for id 28's neighbours and any other id not listed. The first argument must
            // be a Boolean, otherwise the unboxing cast fails.
            default:
                return keepAccumulated(((Boolean) first).booleanValue(), (CoroutineContext.Element) second);
        }
    }
}
