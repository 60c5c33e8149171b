/*
 * Child projection for the price rule's customerSelection field, typed as
 * PriceRuleCustomerSelection. Its one method, forAllCustomers(), records that name with a null
 * value and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_CustomerSelectionProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_CustomerSelectionProjection(
      TagsAdd_Node_PriceRuleProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleCustomerSelection"));
  }

  public TagsAdd_Node_PriceRule_CustomerSelectionProjection forAllCustomers() {
    getFields().put("forAllCustomers", null);
    return this;
  }
}
