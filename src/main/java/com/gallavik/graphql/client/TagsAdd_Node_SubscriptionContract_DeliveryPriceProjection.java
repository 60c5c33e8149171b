/*
 * Selects the amount field of a contract's delivery price, typed MoneyV2, under the TagsAdd node.
 * amount() puts its key with a null value into the map from getFields() and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionContract_DeliveryPriceProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SubscriptionContractProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionContract_DeliveryPriceProjection(TagsAdd_Node_SubscriptionContractProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_SubscriptionContract_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
