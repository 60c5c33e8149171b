/*
 * Sub-selection for a tender transaction's amount, typed MoneyV2, offering only the amount scalar;
 * amount() records it with a null value and returns this node, and repeating the call leaves one
 * entry because the field map keys by name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_TenderTransaction_AmountProjection extends
    BaseSubProjectionNode<TagsRemove_Node_TenderTransactionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_TenderTransaction_AmountProjection(
      TagsRemove_Node_TenderTransactionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_TenderTransaction_AmountProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
