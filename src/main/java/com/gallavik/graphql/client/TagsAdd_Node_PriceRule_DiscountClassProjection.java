/*
 * Child projection for the price rule's discountClass field, under schema type DiscountClass. It
 * declares no methods, so only base-class behaviour applies.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_DiscountClassProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_DiscountClassProjection(TagsAdd_Node_PriceRuleProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountClass"));
  }
}
