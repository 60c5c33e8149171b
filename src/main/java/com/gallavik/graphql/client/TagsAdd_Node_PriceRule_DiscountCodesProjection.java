/*
 * Child projection for the discountCodes connection, typed as PriceRuleDiscountCodeConnection.
 * Both discountCodes overloads build it, and it declares no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_DiscountCodesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_DiscountCodesProjection(TagsAdd_Node_PriceRuleProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleDiscountCodeConnection"));
  }
}
