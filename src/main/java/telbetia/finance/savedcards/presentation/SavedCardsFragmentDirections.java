/*
 * Builds the navigation action that opens the delete-card dialog: the factory wraps the card id,
 * getActionId names the graph action and getArguments packs the id.
 */
package telbetia.finance.savedcards.presentation;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import telbetia.finance.savedcards.R;

/**
 * The action from the saved-cards page to the delete-card dialog, carrying the card id.
 */
public class SavedCardsFragmentDirections {
  private SavedCardsFragmentDirections() {
  }

  @NonNull
  public static ActionSavedCardsFragmentToDeleteCardDialog actionSavedCardsFragmentToDeleteCardDialog(
      @NonNull String cardId) {
    return new ActionSavedCardsFragmentToDeleteCardDialog(cardId);
  }

  public static class ActionSavedCardsFragmentToDeleteCardDialog implements NavDirections {
    private final String cardId;

    private ActionSavedCardsFragmentToDeleteCardDialog(@NonNull String cardId) {
      // @NonNull is not enforced at run time, so a null from a Java caller is rejected here
      // instead of reaching the dialog.
      if (cardId == null) {
        throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
      }
      this.cardId = cardId;
    }

    @Override
    public int getActionId() {
      return R.id.action_savedCardsFragment_to_deleteCardDialog;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      // "cardId" is the key DeleteCardDialogArgs.fromBundle reads; a fresh Bundle is built on each
      // call.
      result.putString("cardId", cardId);
      return result;
    }
  }
}
