package app.flow;

public abstract class SettingsLambdas {
    public static final e0.a_2 contentLambda;
    public static final e0.a_2 openSettingsLambda;

    static {
        ConsentScreenLambda cardContent = ConsentScreenLambda.cardContent;
        contentLambda = new e0.a_2(cardContent, false, -39687699);
        ConsentScreenLambda openSettingsContent = ConsentScreenLambda.openSettingsContent;
        openSettingsLambda = new e0.a_2(openSettingsContent, false, 1739944007);
    }
}
