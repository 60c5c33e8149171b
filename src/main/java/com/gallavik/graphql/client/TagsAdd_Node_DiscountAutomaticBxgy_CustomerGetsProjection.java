package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The type of items that the customer gets.
 * 
 */
public class TagsAdd_Node_DiscountAutomaticBxgy_CustomerGetsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticBxgyProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticBxgy_CustomerGetsProjection(
      TagsAdd_Node_DiscountAutomaticBxgyProjection parent, TagsAddProjectionRoot root) {
    // The schema type is DiscountCustomerGets. Two purchase-type flags can be selected below.
    super(parent, root, Optional.of("DiscountCustomerGets"));
  }

  /**
   * Whether the discount applies to the items within the product selection when those items are purchased as part of a one-time purchase. 
   * The value for one-time purchase in the <code>appliesOnOneTimePurchase</code> and
   * <code>appliesOnSubscription</code> fields cannot be the same. One of the fields should be <code>true</code> and the other should be <code>false</code>.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgy_CustomerGetsProjection appliesOnOneTimePurchase() {
    // Only adds the field to the query. The rule that the two flags differ is enforced by the
    // schema, and nothing here checks it.
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  /**
   * Whether the discount applies to the items within the product selection when those items are purchased as part of a subscription. 
   * The value for subscription in the <code>appliesOnOneTimePurchase</code> and
   * <code>appliesOnSubscription</code> fields cannot be the same. One of the fields should be <code>true</code> and the other should be <code>false</code>.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgy_CustomerGetsProjection appliesOnSubscription() {
    getFields().put("appliesOnSubscription", null);
    return this;
  }
}
