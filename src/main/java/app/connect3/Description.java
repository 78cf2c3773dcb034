package app.connect3;

/**
 * Body text of an onboarding page (AppUtils.ListItemWithHeader): EmptyDescription,
 * StringDescription (one text) or TextChunkDescription (a list of text chunks).
 */
public abstract class Description {
}
