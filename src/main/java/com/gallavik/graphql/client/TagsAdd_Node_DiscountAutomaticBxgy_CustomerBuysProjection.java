package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The items to buy, the purchased quantity, and the minimum value or quantity that's required for the customer to be eligible for the discount.
 * 
 */
public class TagsAdd_Node_DiscountAutomaticBxgy_CustomerBuysProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticBxgyProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticBxgy_CustomerBuysProjection(
      TagsAdd_Node_DiscountAutomaticBxgyProjection parent, TagsAddProjectionRoot root) {
    // Only binds the DiscountCustomerBuys type to this parent. No fields can be selected through
    // this class.
    super(parent, root, Optional.of("DiscountCustomerBuys"));
  }
}
