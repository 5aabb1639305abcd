/*
 * Builds the details page's lazy list as up to four items, in order: "header", "actions",
 * "synopsis" and, for a series only, "episodes". Flags such as menuOpen, commentsOpen,
 * composerOpen, synopsisExpanded and allEpisodes are held outside, so clicks here change them and
 * the panels and dialogs that read them react. The busy and offline states are read once, each
 * time the list is built, and the item lambdas use those captured values.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The details page's list, as ContentScreens.details fills CommentCardLambda: the poster, name, facts (which open the age
 * ratings' dialog) and labels; the play button, the saved-list marks and the download; the comment buttons; the synopsis; and,
 * for a title with more than one episode, "Episódio N" and the episodes section (the first two rows of columns episodes unless
 * all are shown).
 */
public final class CommentCardRenderer implements w91 {
    /**
     * Decides between the film and series branches: film download versus episode picker, no
     * "Episódio N" row for a film, and no episodes item for a film.
     */
    private final boolean movie;
    private final List episodes;
    /**
     * Sets the collapsed episodes list size: columns * 2 entries, the grid's first two rows.
     */
    private final int columns;
    private final boolean inMyList;
    private final MainViewModel viewModel;
    private final String poster;
    private final String edition;
    private final String kindLabel;
    private final JSONObject info;
    private final String name;
    private final String facts;
    private final String synopsis;
    /**
     * May be null; the favourite mark then reads "Favoritar".
     */
    private final JSONObject saved;
    private final yi2 menuOpen;
    private final yi2 commentsOpen;
    private final yi2 synopsisExpanded;
    private final Set watched;
    private final yi2 allEpisodes;
    private final String commentsLabel;
    private final yi2 composerOpen;

    /** extraText is CommentCardLambda's slot that ContentScreens.details leaves empty: the play button's label is ScreenContent mode 0's. */
    public CommentCardRenderer(boolean movie, List episodes, int columns, boolean inMyList, MainViewModel viewModel, String poster,
            String edition, String extraText, String kindLabel, JSONObject info, String name, String facts, String synopsis,
            JSONObject saved, yi2 menuOpen, yi2 commentsOpen, yi2 synopsisExpanded, Set watched, yi2 allEpisodes, String commentsLabel,
            yi2 composerOpen) {
        this.movie = movie;
        this.episodes = episodes;
        this.columns = columns;
        this.inMyList = inMyList;
        this.viewModel = viewModel;
        this.poster = poster;
        this.edition = edition;
        this.kindLabel = kindLabel;
        this.info = info;
        this.name = name;
        this.facts = facts;
        this.synopsis = synopsis;
        this.saved = saved;
        this.menuOpen = menuOpen;
        this.commentsOpen = commentsOpen;
        this.synopsisExpanded = synopsisExpanded;
        this.watched = watched;
        this.allEpisodes = allEpisodes;
        this.commentsLabel = commentsLabel;
        this.composerOpen = composerOpen;
    }

    /**
     * Each call adds the items to the builder it is given, so the list reflects state as of that
     * call.
     */
    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        // While the view model is busy, the play, library and download buttons are disabled;
        // offline mode hides the library and comment buttons entirely.
        boolean idle = !viewModel.isBusy();
        boolean online = !viewModel.isOfflineMode();
        LazyListBuilder.item(list, "header", (Function3) (item, c, changed) -> {
            Composer composer = (Composer) c;
            hw.b(viewModel, poster, name, rm3.e(Modifier.EMPTY, 220.0f), null, null, composer, 0, 0);
            ContentScreens.label(name, composer);
            // The facts (year, age rating, score) open the age ratings' dialog: "Classificação indicativa" (LambdaDispatcher 5) over
            // its note and the ratings' legend (LambdaDispatcher 7), closed by "Fechar" (ActionButtonLambda 4).
            yi2 ratingsOpen = (yi2) MediaScreens.remember(composer, () -> xf4.x(false));
            // One close action serves both the dialog's dismiss request and its "Fechar" button.
            Function0 close = () -> {
                ratingsOpen.setValue(false);
                return Unit.INSTANCE;
            };
            Buttons.textButton(facts, null, true, null, () -> {
                ratingsOpen.setValue(true);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // The dialog is only composed while the flag is true; tapping the facts sets it.
            if ((Boolean) ratingsOpen.getValue()) {
                ContentScreens.group(composer, "ratings", () -> AlertDialogs.alertDialog(close, (Function2) (b, bc) -> {
                    Buttons.textButton(close, null, true, null, null, null, new ActionButtonLambda((byte) 4), (Composer) b, 0, 0);
                    return Unit.INSTANCE;
                }, null, new LambdaDispatcher((byte) 5), new LambdaDispatcher((byte) 7), composer));
            }
            ContentScreens.label(kindLabel + " \u00b7 " + edition, composer);
            return Unit.INSTANCE;
        }, 0);
        LazyListBuilder.item(list, "actions", (Function3) (item, c, changed) -> {
            ContentScreens.row((Composer) c, Modifier.EMPTY, (composer, ch) -> {
                Composer row = (Composer) composer;
                // Resumes the last played episode when a position is saved; else plays the first.
                int last = viewModel.getLastEpisode().getIntValue();
                // Example: with last episode 3, a saved position of 42000 and 10 episodes, play
                // starts at 3. With position 0, or with last episode 12 out of 10, it falls back
                // to episode 0. The size check keeps a stale index from reaching reloadEpisode.
                int episode = viewModel.getSavedPosition().getLongValue() > 0L && last < episodes.size() ? last : 0;
                // Its content is ScreenContent mode 0: the play icon and "Assistir", or "Continuar" once a position is saved.
                Buttons.button(() -> {
                    viewModel.reloadEpisode(episode);
                    return Unit.INSTANCE;
                }, null, idle, null, null, null, new ScreenContent(viewModel, (byte) 0), row, 0, 0);
                if (online) {
                    ContentScreens.group(row, "library", () -> {
                        Buttons.textButton(inMyList ? "Na minha lista" : "Minha lista", null, idle, null,
                                () -> viewModel.toggleLibrary("watchlist"), row, 0, 0);
                        // Only a favorite value of exactly 1 counts as favourited.
                        boolean favorite = saved != null && saved.optInt("favorite") == 1;
                        Buttons.textButton(favorite ? "Favorito" : "Favoritar", null, idle, null, () -> viewModel.toggleLibrary("favorite"), row,
                                0, 0);
                        // The download icon (ScreenContentRenderer mode 4): a film's downloads it; a series' opens the episode menu
                        // (ContinueWatchingContent 1), whose pick "Baixar episódio N" (ScreenLambda case 4) downloads.
                        if (movie) {
                            // A film downloads the same episode index the play button would
                            // resume.
                            Buttons.iconButton(() -> viewModel.startDownload(episode), null, idle, null, null, null,
                                    new ScreenContentRenderer(FlowUtilsKt.mutableStateOf(idle), (byte) 4), row, 0, 0);
                        } else {
                            ContentScreens.group(row, "episode download", () -> {
                                // The picked index is remembered starting at 0 and is shared by
                                // the menu that changes it and the button that downloads it.
                                EpisodeState picked = (EpisodeState) MediaScreens.remember(row, () -> new EpisodeState(0));
                                yi2 pickerOpen = (yi2) MediaScreens.remember(row, () -> xf4.x(false));
                                Buttons.iconButton(() -> {
                                    pickerOpen.setValue(true);
                                    return Unit.INSTANCE;
                                }, null, idle, null, null, null, new ScreenContentRenderer(FlowUtilsKt.mutableStateOf(idle), (byte) 4), row, 0, 0);
                                // The episode menu is shown while pickerOpen is true; dismissing
                                // it only clears the flag.
                                kc.a((Boolean) pickerOpen.getValue(), () -> {
                                    pickerOpen.setValue(false);
                                    return Unit.INSTANCE;
                                }, Modifier.EMPTY, 0L, null, null, null, 0L, 0.0f, new ContinueWatchingContent(info, picked, pickerOpen), row, 0, 0);
                                // The index is read at click time, so the download uses the latest
                                // pick, not the one current when this row composed.
                                Buttons.textButton(() -> viewModel.startDownload(picked.getIntValue()), null, idle, null, null, null,
                                        new ScreenLambda(info, picked, (byte) 4), row, 0, 0);
                            });
                        }
                    });
                }
                return Unit.INSTANCE;
            });
            // A series' open episode (ScreenContent mode 11: "Episódio N").
            if (!movie) {
                // Renders ScreenContent mode 11 directly in a BoxScope, outside the action row, so
                // it sits on its own line under the buttons.
                ContentScreens.group((Composer) c, "episode", () -> new ScreenContent(viewModel, (byte) 11).invoke(BoxScope.INSTANCE, c, 0));
            }
            if (online) {
                ContentScreens.group((Composer) c, "comments", () -> ContentScreens.row((Composer) c, Modifier.EMPTY, (composer, ch) -> {
                    // The count button opens only the comments panel.
                    Buttons.textButton(commentsLabel, null, true, null, () -> {
                        commentsOpen.setValue(true);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0, 0);
                    // "Comentar" opens the panel and the composer together, so the user lands in
                    // the text field.
                    Buttons.textButton("Comentar", null, true, null, () -> {
                        commentsOpen.setValue(true);
                        composerOpen.setValue(true);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        }, 0);
        LazyListBuilder.item(list, "synopsis", (Function3) (item, c, changed) -> {
            Composer composer = (Composer) c;
            boolean expanded = (Boolean) synopsisExpanded.getValue();
            // Example: a 200-character synopsis, not expanded, shows its first 160 characters
            // trimmed plus an ellipsis. One of exactly 160 characters shows in full and gets no
            // toggle.
            boolean cut = !expanded && synopsis.length() > 160;
            ContentScreens.label(cut ? synopsis.substring(0, 160).trim() + "\u2026" : synopsis, composer);
            // The toggle depends only on length, so it stays visible after expanding and lets the
            // text collapse again as "Menos".
            if (synopsis.length() > 160) {
                ContentScreens.group(composer, "more", () -> Buttons.textButton(expanded ? "Menos" : "Mais", null, true, null, () -> {
                    synopsisExpanded.setValue(!expanded);
                    return Unit.INSTANCE;
                }, composer, 0, 0));
            }
            return Unit.INSTANCE;
        }, 0);
        if (!movie) {
            // Read when the list is built, so flipping the flag takes effect on the next call of
            // invoke.
            boolean all = (Boolean) allEpisodes.getValue();
            // Example: with 3 columns and 10 episodes, the collapsed list shows 6. With 6 or fewer
            // episodes, the whole list shows and the toggle below is left out. subList is a view
            // of episodes, not a copy.
            List shown = all || episodes.size() <= columns * 2 ? episodes : episodes.subList(0, columns * 2);
            LazyListBuilder.item(list, "episodes", (Function3) (item, c, changed) -> {
                Composer composer = (Composer) c;
                // CommentBoxLambda kind 1 draws the shown episodes, marking those in the watched
                // set, with menuOpen shared for its episode menu.
                new CommentBoxLambda(viewModel, info, menuOpen, shown, DetailExtractor.getVideoId(info), watched, (byte) 1).g(ec1.D, composer, 0);
                if (episodes.size() > columns * 2) {
                    // The label reflects the state captured at build time; tapping stores its
                    // inverse, which switches the list between the first two rows and every
                    // episode.
                    ContentScreens.group(composer, "all", () -> Buttons.textButton(all ? "Ver menos" : "Ver todos os epis\u00f3dios", null, true,
                            null, () -> {
                                allEpisodes.setValue(!all);
                                return Unit.INSTANCE;
                            }, composer, 0, 0));
                }
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
