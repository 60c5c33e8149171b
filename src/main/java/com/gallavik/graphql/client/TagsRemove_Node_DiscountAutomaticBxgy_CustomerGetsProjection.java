/*
 * Selects what a buy-X-get-Y discount gives the customer, as a DiscountCustomerGets child. Its two
 * selectors add appliesOnOneTimePurchase and appliesOnSubscription as leaf entries with null
 * values and return this node, so both can be chained; selecting one does not select the other.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticBxgy_CustomerGetsProjection extends BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticBxgyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticBxgy_CustomerGetsProjection(
      TagsRemove_Node_DiscountAutomaticBxgyProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCustomerGets"));
  }

  /**
   * Whether the discount applies on regular one-time purchase items.
   */
  public TagsRemove_Node_DiscountAutomaticBxgy_CustomerGetsProjection appliesOnOneTimePurchase() {
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  /**
   * Whether the discount applies on subscription items.
   */
  public TagsRemove_Node_DiscountAutomaticBxgy_CustomerGetsProjection appliesOnSubscription() {
    getFields().put("appliesOnSubscription", null);
    return this;
  }
}
