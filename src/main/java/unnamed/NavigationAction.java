/*
 * Maps a small action code onto one call into MainViewModel, so a single class can serve many UI
 * callbacks. Most codes launch a background task, open a named section or adjust the search state.
 * The default branch launches a content task with true as its second argument, while every other
 * launch passes false.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Runs the single action on host chosen by actionId. Case 11 returns a state, case 21 the HTTP client, and every other
 * case returns VoidResult.
 */
public final class NavigationAction implements ContentSlot {
    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.host;
        switch (this.actionId) {
            case 0:
                mainViewModel.launchTask(new SuspendAction(mainViewModel, null, (byte) 7), false);
                break;
            case 1:
                mainViewModel.launchTask(new SuspendAction(mainViewModel, null, (byte) 0), false);
                break;
            case 2:
            case 12:
                mainViewModel.launchTask(new LogoutContinuation(mainViewModel, null, (byte) 0), false);
                break;
            case 3:
                mainViewModel.launchTask(new SuspendAction(mainViewModel, null, (byte) 1), false);
                break;
            case 4:
            case 13:
            case 14:
            case 28:
                mainViewModel.openSection("Início");
                break;
            case 5:
                mainViewModel.setHasGuestAccess(true);
                mainViewModel.setHasAccess(true);
                break;
            case 6:
                mainViewModel.openSection("Histórico");
                break;
            case 7:
                mainViewModel.reloadEpisode();
                break;
            case 8:
                mainViewModel.openSection("Sessões");
                break;
            case 9:
                mainViewModel.launchTask(new SuspendAction(mainViewModel, null, (byte) 2), false);
                break;
            case 10:
            case 17:
                // Reopens whatever section is current.
                mainViewModel.openSection(mainViewModel.currentSection());
                break;
            case 11:
                // Builds the state from the account's username, falling back to an empty string
                // when there is no account or the lookup gives null.
                JSONObject account = mainViewModel.currentAccount();
                String str = "";
                if (account != null) {
                    String username = JsonUtils.getString(account, "username", "");
                    if (username != null) {
                        str = username;
                    }
                }
                return StateFactory.create(str);
            case 15:
                // Moves to the next search page: on page 2 this searches page 3.
                mainViewModel.search(mainViewModel.getSearchPage().getIntValue() + 1, false);
                break;
            case 16:
                mainViewModel.getSearchInput().setValue("");
                break;
            case 18:
                // With playback ready and an expiry timer set, this launches the same task as code
                // 27. When playback is not ready, an open episode is cleared, or with no episode
                // the "Início" section opens. When ready but with no timer, it just marks playback
                // not ready.
                if (mainViewModel.isPlaybackReady() && mainViewModel.expiryTimer.getValue() != null) {
                    mainViewModel.launchTask(new SuspendAction(mainViewModel, null, (byte) 8), false);
                    break;
                } else if (!mainViewModel.isPlaybackReady()) {
                    if (mainViewModel.currentEpisodeValue() == null) {
                        mainViewModel.openSection("Início");
                        break;
                    } else {
                        mainViewModel.setCurrentEpisode(null);
                        break;
                    }
                } else {
                    mainViewModel.setIsPlaybackReady(false);
                    break;
                }
            case 19:
                // Moves back one search page: on page 3 this searches page 2.
                mainViewModel.search(mainViewModel.getSearchPage().getIntValue() - 1, false);
                break;
            case 20:
                mainViewModel.openSection("Animes");
                break;
            case 21:
                // Hands back the API client's HTTP client itself instead of VoidResult.
                return mainViewModel.apiClient.httpClient;
            case 22:
                mainViewModel.setIsPlaybackReady(false);
                break;
            case 23:
                mainViewModel.openSection("Downloads");
                break;
            case 24:
                mainViewModel.openSection("Novidades");
                break;
            case 25:
                mainViewModel.openSection("Reportes");
                break;
            case 26:
                mainViewModel.openSection("Conta");
                break;
            case 27:
                mainViewModel.launchTask(new SuspendAction(mainViewModel, null, (byte) 8), false);
                break;
            default:
                mainViewModel.launchTask(new ContentActionCoroutine(mainViewModel, null), true);
                break;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * actionId picks the switch case in invoke; both the host and the code stay fixed for the
     * object's lifetime.
     */
    public NavigationAction(MainViewModel mainViewModel, byte actionId) {
        this.actionId = actionId;
        this.host = mainViewModel;
    }

    public final MainViewModel host;
    public final byte actionId;
}
