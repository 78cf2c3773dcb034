package app.icon;

/**
 * Common base of the icon sources a control action can show: ImageVectorIcon, DrawableResourceIcon
 * and StringIcon (the subclasses name it Icon; FabButtonItem and the FAB menu name it ActionIcon).
 */
public abstract class ActionIcon {
}
