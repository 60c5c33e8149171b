/*
 * Holds the selection that TagsAdd_Node_DiscountAutomaticBxgyProjection.discountClass() creates
 * and stores in its field map. It declares the MerchandiseDiscountClass type and adds no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The discounts class of the discount.
 * 
 */
public class TagsAdd_Node_DiscountAutomaticBxgy_DiscountClassProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticBxgyProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticBxgy_DiscountClassProjection(
      TagsAdd_Node_DiscountAutomaticBxgyProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MerchandiseDiscountClass"));
  }
}
