/*
 * Selection for a tender transaction's details, typed TenderTransactionDetails, whose fields are
 * reached only through the credit-card-details inline fragment.
 * onTenderTransactionCreditCardDetails builds that fragment with this node as parent and the
 * shared root, adds it to the fragment list and returns it for further selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_TenderTransaction_TransactionDetailsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_TenderTransactionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_TenderTransaction_TransactionDetailsProjection(
      TagsRemove_Node_TenderTransactionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("TenderTransactionDetails"));
  }

  public TagsRemove_Node_TenderTransaction_TransactionDetails_TenderTransactionCreditCardDetailsProjection onTenderTransactionCreditCardDetails(
      ) {
    TagsRemove_Node_TenderTransaction_TransactionDetails_TenderTransactionCreditCardDetailsProjection fragment =
        new TagsRemove_Node_TenderTransaction_TransactionDetails_TenderTransactionCreditCardDetailsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Each call appends another fragment rather than reusing the first one.
    getFragments().add(fragment);
    return fragment;
  }
}
