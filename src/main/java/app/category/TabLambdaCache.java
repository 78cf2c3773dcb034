/*
 * Holds eight e0.a_2 instances, created once when the class is first initialised and shared by
 * every later reader. The first four wrap the TabIconContent constants icon0 to icon3. The last
 * four wrap the TabLabelContent constants label0 to label3. Each is built with false and its own
 * integer key, and all eight keys differ.
 */
package app.category;

public abstract class TabLambdaCache {
    public static final e0.a_2 tabLambda0;
    public static final e0.a_2 tabLambda1;
    public static final e0.a_2 tabLambda2;
    public static final e0.a_2 tabLambda3;
    public static final e0.a_2 tabLambda4;
    public static final e0.a_2 tabLambda5;
    public static final e0.a_2 tabLambda6;
    public static final e0.a_2 tabLambda7;

    static {
        // Reading TabIconContent.icon0 here also triggers initialisation of TabIconContent if it
        // has not run yet.
        TabIconContent tabIconContent = TabIconContent.icon0;
        tabLambda0 = new e0.a_2(tabIconContent, false, -1696483790);
        TabIconContent tabIconContent2 = TabIconContent.icon1;
        tabLambda1 = new e0.a_2(tabIconContent2, false, 483189916);
        TabIconContent tabIconContent3 = TabIconContent.icon2;
        tabLambda2 = new e0.a_2(tabIconContent3, false, 84477149);
        TabIconContent tabIconContent4 = TabIconContent.icon3;
        tabLambda3 = new e0.a_2(tabIconContent4, false, 2094722954);
        TabLabelContent tabLabelContent = TabLabelContent.label0;
        tabLambda4 = new e0.a_2(tabLabelContent, false, 1845386164);
        TabLabelContent tabLabelContent2 = TabLabelContent.label1;
        tabLambda5 = new e0.a_2(tabLabelContent2, false, -1256910084);
        TabLabelContent tabLabelContent3 = TabLabelContent.label2;
        tabLambda6 = new e0.a_2(tabLabelContent3, false, 1035167272);
        TabLabelContent tabLabelContent4 = TabLabelContent.label3;
        tabLambda7 = new e0.a_2(tabLabelContent4, false, -684470736);
    }
}
