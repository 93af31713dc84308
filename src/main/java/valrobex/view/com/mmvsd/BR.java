/*
 * Integer ids for binding variables; setVariable and convertBrIdToString switch on them, and _all,
 * which is 0, signals a whole-object change.
 */
package valrobex.view.com.mmvsd;

/**
 * Ids of the binding variables, as the data binding compiler numbers them.
 */
public class BR {
  public static final int _all = 0;

  public static final int chat = 2;

  public static final int trainingTheAIData = 3;

  public static final int viewModel = 4;

  public static final int youtubeLinksData = 5;
}
