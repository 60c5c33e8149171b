package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The shipping, order, and product discount classes with which each discount class can be combined.
 * 
 */
public class TagsAdd_Node_DiscountAutomaticBxgy_CombinesWithProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticBxgyProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticBxgy_CombinesWithProjection(
      TagsAdd_Node_DiscountAutomaticBxgyProjection parent, TagsAddProjectionRoot root) {
    // The schema type is DiscountCombinesWith. Its three boolean flags can be selected
    // independently, in any combination.
    super(parent, root, Optional.of("DiscountCombinesWith"));
  }

  /**
   * Whether to allow combinations with order discounts.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgy_CombinesWithProjection orderDiscounts() {
    // Adds a scalar flag with no arguments and returns this so further flags can be chained.
    getFields().put("orderDiscounts", null);
    return this;
  }

  /**
   * Whether to allow combinations with product discounts.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgy_CombinesWithProjection productDiscounts() {
    getFields().put("productDiscounts", null);
    return this;
  }

  /**
   * Whether to allow combinations with shipping discounts.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgy_CombinesWithProjection shippingDiscounts() {
    getFields().put("shippingDiscounts", null);
    return this;
  }
}
