/*
 * Wraps composed content in the theme. ThemedBackground reads the shape provider from
 * ShapeLocals.LOCAL and the style from DefaultStyle, then calls AnimatedBackground.
 * AnimatedBackground remembers an AnimatedColor derived from the background color and provides six
 * composition locals around the content. Both functions register a restart block that re-runs them
 * with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ThemeUtilsKt {
    public static final StyleHolder DefaultStyle;

    static {
        // Class initialization registers a ContentFactory of mode 15 before DefaultStyle, the
        // local that carries the style provider, is made from a mode 16 factory.
        ContentHelpers.register(new ContentFactory((byte) 15));
        ContentFactory factory = new ContentFactory((byte) 16);
        DefaultStyle = new StyleHolder(factory, (byte) 1);
    }

    public static final void AnimatedBackground(BackgroundValue backgroundValue, StyleProvider styleProvider, ShapeProvider palette, TypeScale typography, Function2 content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(904511636);
        int $dirty;
        // $dirty keeps a pair of bits per parameter (2/4, 16/32, 128/256, 1024/2048, 8192/16384).
        // Where the caller's pair is 0, the composer is asked, and the lower bit means unchanged
        // while the upper bit means changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(backgroundValue) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(styleProvider) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(palette) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(typography) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        // Mask 9363 selects bit 0 and each parameter's lower bit, so the body is skipped only when
        // bit 0 is clear and every lower bit is set.
        if ($composer.shouldRender($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            ColorTransition transition = TransitionFactory.create(false, 0.0F, 7);
            long color = backgroundValue.color;
            boolean colorChanged = $composer.changedLong(color);
            Object rememberedValue = $composer.rememberedValue();
            // The pair of the color and its copy at 0.4 alpha is rebuilt only when the color value
            // changes.
            if (colorChanged || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new AnimatedColor(color, ColorValue.withAlpha(0.4F, color));
                $composer.updateRememberedValue(rememberedValue);
            }
            ProvidedEntry[] entries = new ProvidedEntry[6];
            AnimatedColor animatedColor = (AnimatedColor) rememberedValue;
            entries[0] = BackgroundLocals.LOCAL.provides(backgroundValue);
            entries[1] = ThemeUtilsKt.DefaultStyle.provides(styleProvider);
            entries[2] = TransitionLocals.LOCAL.provides(transition);
            entries[3] = ShapeLocals.LOCAL.provides(palette);
            entries[4] = AnimatedColorLocals.LOCAL.provides(animatedColor);
            entries[5] = TypeScaleLocals.LOCAL.provides(typography);
            LocalProviders.provide(entries, ContentHelpers.rememberComposableLambda(-1750539308, new ContentWrapper(typography, content, (byte) 3), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope gets a block that re-invokes this function with the original
            // arguments and $changed.
            endRestartGroup.block = new AnimatedBackgroundUpdate(backgroundValue, styleProvider, palette, typography, content, $changed, (byte) 0);
        }
    }

    public static final void ThemedBackground(BackgroundValue backgroundValue, ShapeProvider palette, TypeScale typography, Function2 content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-449719819);
        // Bit 16 marks the palette as unchanged, and mask -113 later clears bits 4 to 6 because
        // the palette is re-read from the locals.
        int $dirty = ($composer.changed(backgroundValue) ? 4 : 2) | $changed | 16;
        ShapeProvider palette2;
        if ($composer.shouldRender($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                palette = (ShapeProvider) $composer.consume(ShapeLocals.LOCAL);
            }
            int $dirty2 = $dirty & -113;
            palette2 = palette;
            $composer.endDefaults();
            // Mask 14 passes on only the background's bits; 27648 sets both bits for typography
            // and content, so AnimatedBackground skips its own checks for them and compares only
            // the style and the palette.
            AnimatedBackground(backgroundValue, (StyleProvider) $composer.consume(ThemeUtilsKt.DefaultStyle), palette2, typography, content, $composer, ($dirty2 & 14) | 27648);
        } else {
            $composer.skipToGroupEnd();
            palette2 = palette;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedBackgroundUpdate(backgroundValue, palette2, typography, content, $changed);
        }
    }
}
