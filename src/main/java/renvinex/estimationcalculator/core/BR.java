/*
 * Maps 38 names, such as viewModel, presenter and playerIndex, to distinct int IDs. The names run
 * in alphabetical order, and the IDs count up from 0 with no gaps, so the position of a name in
 * that order gives its number.
 */
package renvinex.estimationcalculator.core;

/**
 * Each field is a static final int constant, so Java callers copy the value in at compile time,
 * and a renumbered ID reaches them only when they are recompiled.
 */
public class BR {
  /**
   * _all takes 0, which leaves 1 to 37 for the named entries.
   */
  public static final int _all = 0;

  public static final int author = 1;

  public static final int clickListener = 2;

  public static final int dataProvider = 3;

  public static final int dp4InPxAsInt = 4;

  public static final int editClickListener = 5;

  public static final int isCreateNotEdit = 6;

  public static final int isDoubledAdditionally = 7;

  public static final int isOrganizedGame = 8;

  public static final int isTarneeb = 9;

  public static final int isTarneebAndIsTeamScore = 10;

  public static final int itemBackground = 11;

  public static final int licenceContent = 12;

  public static final int model = 13;

  public static final int namesPlayerPartViewModel = 14;

  public static final int openSourceName = 15;

  public static final int player = 16;

  public static final int playerFourName = 17;

  public static final int playerIndex = 18;

  public static final int playerNumber = 19;

  public static final int playerOneName = 20;

  public static final int playerPartDataProvider = 21;

  public static final int playerPartPresenter = 22;

  public static final int playerPartViewModel = 23;

  public static final int playerThreeName = 24;

  public static final int playerTwoName = 25;

  public static final int presenter = 26;

  public static final int presenterForHomeActivityViewModel = 27;

  public static final int presenterForIncludeHeaderLayoutActivityHome = 28;

  public static final int primaryText = 29;

  public static final int roundNumber = 30;

  public static final int secondaryText = 31;

  public static final int spanCount = 32;

  public static final int teamStringKey = 33;

  public static final int textString = 34;

  public static final int viewModel = 35;

  public static final int viewModelForHomeActivityViewModel = 36;

  /**
   * The last name in alphabetical order gets the highest ID, 37, one less than the count of
   * constants.
   */
  public static final int viewModelForIncludeHeaderLayoutActivityHome = 37;
}
