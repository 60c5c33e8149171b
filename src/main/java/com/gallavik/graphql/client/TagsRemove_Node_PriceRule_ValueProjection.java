/*
 * Projects a price rule's value, typed PriceRuleValue, through inline fragments. Each on-method
 * builds a fragment node whose parent is this node and whose root is the shared root. It adds that
 * node to the fragment list and returns it, so the caller can select that variant's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_ValueProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_ValueProjection(TagsRemove_Node_PriceRuleProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleValue"));
  }

  public TagsRemove_Node_PriceRule_Value_PriceRuleFixedAmountValueProjection onPriceRuleFixedAmountValue(
      ) {
    TagsRemove_Node_PriceRule_Value_PriceRuleFixedAmountValueProjection fragment = new TagsRemove_Node_PriceRule_Value_PriceRuleFixedAmountValueProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Each call builds and appends a new fragment object, so calling this twice lists two
    // fixed-amount fragments.
    getFragments().add(fragment);
    return fragment;}

  public TagsRemove_Node_PriceRule_Value_PriceRulePercentValueProjection onPriceRulePercentValue(
      ) {
    TagsRemove_Node_PriceRule_Value_PriceRulePercentValueProjection fragment = new TagsRemove_Node_PriceRule_Value_PriceRulePercentValueProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;}
}
