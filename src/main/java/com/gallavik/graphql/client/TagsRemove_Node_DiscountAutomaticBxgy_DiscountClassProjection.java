/*
 * Child node for the discountClass field, typed MerchandiseDiscountClass in the schema; it defines
 * no selectors, so this class adds nothing beyond the field itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticBxgy_DiscountClassProjection extends BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticBxgyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticBxgy_DiscountClassProjection(
      TagsRemove_Node_DiscountAutomaticBxgyProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MerchandiseDiscountClass"));
  }
}
