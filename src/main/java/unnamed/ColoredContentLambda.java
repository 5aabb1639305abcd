package unnamed;

import kotlin.Unit;

/**
 * The ad card's text-button contents in the card's accent colour (a button's row content): kind 0 the play button of a video
 * ad (play icon and "Ver vídeo"), kind 1 the link to the app's site, where ads are placed ("Anuncie aqui").
 */
public final class ColoredContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long color;
    public final byte kind;

    public ColoredContentLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            IconComposable.icon(PlayIcons.getPlayArrowIcon(), null, SizeModifiers.size(ModifierCompanion.instance, 16.0F), color, composer, 48, 0);
        }
        TextKt.text(kind == 0 ? "Ver v\u00eddeo" : "Anuncie aqui", null, color, LayoutHelpers.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262130);
        return Unit.INSTANCE;
    }
}
