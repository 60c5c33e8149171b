/*
 * Projects a price rule's value in its PricingValue form through inline fragments for the MoneyV2
 * and percentage variants. Each on-method creates a fragment node tied to this node and the shared
 * root, stores it in this node's fragment list, and returns the fragment for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_ValueV2Projection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_ValueV2Projection(TagsRemove_Node_PriceRuleProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PricingValue"));
  }

  public TagsRemove_Node_PriceRule_ValueV2_MoneyV2Projection onMoneyV2() {
    // The fragment gets the same root object, so chaining from it stays in one projection tree.
    TagsRemove_Node_PriceRule_ValueV2_MoneyV2Projection fragment = new TagsRemove_Node_PriceRule_ValueV2_MoneyV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;}

  public TagsRemove_Node_PriceRule_ValueV2_PricingPercentageValueProjection onPricingPercentageValue(
      ) {
    TagsRemove_Node_PriceRule_ValueV2_PricingPercentageValueProjection fragment = new TagsRemove_Node_PriceRule_ValueV2_PricingPercentageValueProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Adding to the fragment list is what makes this variant part of the selection; the returned
    // node alone is not enough.
    getFragments().add(fragment);
    return fragment;}
}
