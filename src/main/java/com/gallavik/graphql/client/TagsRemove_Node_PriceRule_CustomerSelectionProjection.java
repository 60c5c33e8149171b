/*
 * Projection for a PriceRule's customerSelection field, typed as PriceRuleCustomerSelection. Its
 * single selector adds forAllCustomers as a scalar.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceRule_CustomerSelectionProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_CustomerSelectionProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleCustomerSelection"));
  }

  /**
   * Returns this, so a second call only rewrites the same null entry.
   */
  public TagsRemove_Node_PriceRule_CustomerSelectionProjection forAllCustomers() {
    getFields().put("forAllCustomers", null);
    return this;
  }
}
