/*
 * Selection node for the money value of a tender transaction's amount. amount() records that
 * scalar by putting its key with a null value and returns this, and a repeated call leaves just
 * one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_TenderTransaction_AmountProjection extends BaseSubProjectionNode<TagsAdd_Node_TenderTransactionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_TenderTransaction_AmountProjection(
      TagsAdd_Node_TenderTransactionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));

  }

  public TagsAdd_Node_TenderTransaction_AmountProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
