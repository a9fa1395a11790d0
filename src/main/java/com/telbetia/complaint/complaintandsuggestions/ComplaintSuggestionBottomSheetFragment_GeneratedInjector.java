/*
 * Declares the one method through which a dependency-injection component fills the injected
 * members of a ComplaintSuggestionBottomSheetFragment.
 */
package com.telbetia.complaint.complaintandsuggestions;

public interface ComplaintSuggestionBottomSheetFragment_GeneratedInjector {
  void injectComplaintSuggestionBottomSheetFragment(
      ComplaintSuggestionBottomSheetFragment complaintSuggestionBottomSheetFragment);
}
