/*
 * Sub-selection for a transaction fee's amount, typed MoneyV2; its single method amount() records
 * the scalar amount with a null value and returns this node, so selecting the fee amount takes
 * amount().amount() from the fee node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_TransactionFee_AmountProjection extends
    BaseSubProjectionNode<TagsRemove_Node_TransactionFeeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_TransactionFee_AmountProjection(
      TagsRemove_Node_TransactionFeeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_TransactionFee_AmountProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
