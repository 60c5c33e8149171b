/*
 * Selection node for the money value of a transaction fee's tax amount. It selects no subfields
 * until amount() is called, which adds the scalar amount key with a null value and returns this
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_TransactionFee_TaxAmountProjection extends BaseSubProjectionNode<TagsAdd_Node_TransactionFeeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_TransactionFee_TaxAmountProjection(
      TagsAdd_Node_TransactionFeeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));

  }

  public TagsAdd_Node_TransactionFee_TaxAmountProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
