/*
 * Selection node for a tender transaction's details, whose result is refined only through inline
 * fragments. onTenderTransactionCreditCardDetails builds a credit-card fragment that shares this
 * node's root, appends it to the fragment list, and returns it for field selection. Each call adds
 * another new fragment rather than reusing the earlier one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_TenderTransaction_TransactionDetailsProjection extends BaseSubProjectionNode<TagsAdd_Node_TenderTransactionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_TenderTransaction_TransactionDetailsProjection(
      TagsAdd_Node_TenderTransactionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("TenderTransactionDetails"));

  }

  public TagsAdd_Node_TenderTransaction_TransactionDetails_TenderTransactionCreditCardDetailsProjection onTenderTransactionCreditCardDetails(
      ) {
    TagsAdd_Node_TenderTransaction_TransactionDetails_TenderTransactionCreditCardDetailsProjection fragment = new TagsAdd_Node_TenderTransaction_TransactionDetails_TenderTransactionCreditCardDetailsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
