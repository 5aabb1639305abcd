/*
 * Lays out a column of bounded width whose item content is a cached CommentCardRenderer. On each
 * call it reads the incoming constraints and derives a per-row column count from the maximum
 * width. It then picks the vertical spacing from isReply and compares every constructor field with
 * the composer's stored values, rebuilding the renderer only when one of them changed. The
 * computed column count is among the compared values, so a width change that alters the count also
 * forces a rebuild.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Lays out the title details list within the given constraints. It derives a column count from the
 * width and passes all page data to a cached CommentCardRenderer (ContentScreens.details says which
 * value each field carries there).
 */
public final class CommentCardLambda implements la1 {
    public final boolean isReply;
    public final MainViewModel viewModel;
    public final String username;
    public final JSONObject episodeInfo;
    public final List tags;
    public final String title;
    public final String subtitle;
    public final String bodyText;
    public final JSONObject author;
    public final yi2 upvoteState;
    public final String avatarUrl;
    public final String location;
    public final String extraText;
    public final yi2 replyState;
    public final yi2 spoilerToggleState;
    public final Set selectedIds;
    public final boolean hasSpoiler;
    public final yi2 expandedState;
    public final String hint;
    public final yi2 draftState;

    public CommentCardLambda(boolean isReply, MainViewModel mainViewModel, String username, JSONObject episodeInfo, List tags, String title, String subtitle, String bodyText, JSONObject author, yi2 upvoteState, String avatarUrl, String location, String extraText, yi2 replyState, yi2 spoilerToggleState, Set selectedIds, boolean hasSpoiler, yi2 expandedState, String hint, yi2 draftState) {
        this.isReply = isReply;
        this.viewModel = mainViewModel;
        this.username = username;
        this.episodeInfo = episodeInfo;
        this.tags = tags;
        this.title = title;
        this.subtitle = subtitle;
        this.bodyText = bodyText;
        this.author = author;
        this.upvoteState = upvoteState;
        this.avatarUrl = avatarUrl;
        this.location = location;
        this.extraText = extraText;
        this.replyState = replyState;
        this.spoilerToggleState = spoilerToggleState;
        this.selectedIds = selectedIds;
        this.hasSpoiler = hasSpoiler;
        this.expandedState = expandedState;
        this.hint = hint;
        this.draftState = draftState;
    }

    /**
     * obj holds the fx constraints, obj2 the composer and obj3 the Integer change mask.
     */
    @Override

    public final Object g(Object obj, Object obj2, Object obj3) {
        fx constraints = (fx) obj;
        wb0 composer = (wb0) obj2;
        int dirty = (Integer) obj3;
        constraints.getClass();
        // When the caller set neither bit 2 nor bit 4, the constraints are compared here: bit 4 is
        // set if composer.f reports a change, bit 2 otherwise. For example, an incoming 16 with
        // unchanged constraints becomes 18, and 18 & 19 == 18 passes false to S.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(constraints) ? 4 : 2;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // A width of 400 gives (400 - 36) / 44 = 8.27, truncated to 8. A width of 1000 is
            // replaced by 740, giving 704 / 44 = 16, which is then passed to xf4.d together with 1
            // and 14.
            float maxWidth = constraints.c();
            nr0 widthDp = new nr0(maxWidth);
            nr0 maxDp = new nr0(740.0f);
            // Number of items per row that fit in the width, capped at 740.
            int columns = xf4.d((int) (((widthDp.compareTo(maxDp) > 0 ? maxDp : widthDp).k - 36.0f) / 44.0f), 1, 14);
            re2 re = rm3.n(oe2.b, 740.0f, 1).c(rm3.c);
            tt2 padding = new tt2(18.0f, 12.0f, 18.0f, 12.0f);
            boolean isReply = this.isReply;
            // isReply (a title with one episode there) uses tighter spacing, 8 instead of 14.
            float spacingSize = isReply ? 8.0f : 14.0f;
            wl spacing = new wl(spacingSize, true, new s5((byte) 2));
            MainViewModel viewModel = this.viewModel;
            // Every input is chained with non-short-circuit |, so each comparison runs on every
            // pass. h is used for the view model, JSON objects, list and set; f for strings and
            // states; g for the booleans; and d for the column count.
            boolean viewModelChanged = composer.h(viewModel);
            String username = this.username;
            boolean usernameChanged = viewModelChanged | composer.f(username);
            JSONObject episodeInfo = this.episodeInfo;
            boolean episodeChanged = usernameChanged | composer.h(episodeInfo) | composer.g(isReply);
            List tags = this.tags;
            boolean tagsChanged = episodeChanged | composer.h(tags);
            String title = this.title;
            boolean titleChanged = tagsChanged | composer.f(title);
            String subtitle = this.subtitle;
            boolean subtitleChanged = titleChanged | composer.f(subtitle);
            String bodyText = this.bodyText;
            boolean bodyChanged = subtitleChanged | composer.f(bodyText);
            JSONObject author = this.author;
            boolean authorChanged = bodyChanged | composer.h(author);
            yi2 upvoteState = this.upvoteState;
            boolean upvoteChanged = authorChanged | composer.f(upvoteState);
            String avatarUrl = this.avatarUrl;
            boolean avatarChanged = upvoteChanged | composer.f(avatarUrl);
            String location = this.location;
            boolean locationChanged = avatarChanged | composer.f(location);
            String extraText = this.extraText;
            boolean extraChanged = locationChanged | composer.f(extraText);
            yi2 replyState = this.replyState;
            boolean replyChanged = extraChanged | composer.f(replyState);
            yi2 spoilerToggleState = this.spoilerToggleState;
            boolean columnsChanged = replyChanged | composer.f(spoilerToggleState) | composer.d(columns);
            Set selectedIds = this.selectedIds;
            boolean idsChanged = columnsChanged | composer.h(selectedIds);
            boolean hasSpoiler = this.hasSpoiler;
            boolean spoilerChanged = idsChanged | composer.g(hasSpoiler);
            yi2 expandedState = this.expandedState;
            boolean expandedChanged = spoilerChanged | composer.f(expandedState);
            String hint = this.hint;
            boolean hintChanged = expandedChanged | composer.f(hint);
            yi2 draftState = this.draftState;
            boolean anyChanged = hintChanged | composer.f(draftState);
            Object content = composer.P();
            // A new renderer is built when any comparison reported a change or when the slot still
            // holds qb0.a; it is stored with m0 and also used directly on this pass.
            if (anyChanged || content == qb0.a) {
                CommentCardRenderer renderer = new CommentCardRenderer(isReply, tags, columns, hasSpoiler, viewModel, avatarUrl, location, extraText, username, episodeInfo, title, subtitle, bodyText, author, upvoteState, replyState, spoilerToggleState, selectedIds, expandedState, hint, draftState);
                composer.m0(renderer);
                content = renderer;
            }
            // The column is bounded to 740 wide with 18 and 12 padding, and receives the cached
            // renderer as its w91 content.
            jd0.f(re, null, padding, spacing, null, null, false, null, (w91) content, composer, 390, 490);
        } else {
            // On a skipped pass only V is called, and the cached renderer is not touched.
            composer.V();
        }
        return p74.a;
    }
}
