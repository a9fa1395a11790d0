/*
 * Holds the card id passed to the delete-card dialog: fromBundle reads it from the arguments
 * bundle and rejects a missing or null value, and toBundle writes it back under the same "cardId"
 * key.
 */
package telbetia.finance.savedcards.presentation;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * Arguments of the delete-card dialog: the id of the card to delete.
 */
public class DeleteCardDialogArgs implements NavArgs {
  private final String cardId;

  private DeleteCardDialogArgs(String cardId) {
    this.cardId = cardId;
  }

  @NonNull
  public static DeleteCardDialogArgs fromBundle(@NonNull Bundle bundle) {
    bundle.setClassLoader(DeleteCardDialogArgs.class.getClassLoader());
    // containsKey tells an absent key apart from a key stored with null, so each case gets its own
    // error.
    if (!bundle.containsKey("cardId")) {
      throw new IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue");
    }
    String cardId = bundle.getString("cardId");
    if (cardId == null) {
      throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
    }
    return new DeleteCardDialogArgs(cardId);
  }

  @NonNull
  public String getCardId() {
    return cardId;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    result.putString("cardId", cardId);
    return result;
  }
}
