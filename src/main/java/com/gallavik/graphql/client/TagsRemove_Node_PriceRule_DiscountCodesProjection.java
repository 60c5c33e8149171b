/*
 * Child returned by both discountCodes overloads, typed as PriceRuleDiscountCodeConnection. It
 * declares no selectors, and the arguments for this field are queued in the parent's
 * input-arguments map rather than on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceRule_DiscountCodesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_DiscountCodesProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleDiscountCodeConnection"));
  }
}
