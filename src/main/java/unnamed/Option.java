package unnamed;

/** A choice among a setting's options, which a shared tap (SwitchTask's last case) writes into the setting's state. */
public interface Option {
}
