package unnamed;

/** The search submit's optional step before the search (SwitchTask 19), e.g. hiding the keyboard. */
public interface Callback2 {
    void run();
}
