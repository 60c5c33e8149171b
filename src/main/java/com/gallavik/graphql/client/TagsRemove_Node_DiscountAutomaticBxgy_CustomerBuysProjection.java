/*
 * Child node for the customerBuys field of a buy-X-get-Y discount, typed DiscountCustomerBuys; it
 * declares no selectors, so this class adds nothing beyond the field itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticBxgy_CustomerBuysProjection extends BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticBxgyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticBxgy_CustomerBuysProjection(
      TagsRemove_Node_DiscountAutomaticBxgyProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCustomerBuys"));
  }
}
