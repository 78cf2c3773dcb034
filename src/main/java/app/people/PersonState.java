package app.people;

/**
 * State of the person screen: loaded details with credits (SuccessState) or a failed fetch
 * (FailedState).
 */
public interface PersonState {
}
