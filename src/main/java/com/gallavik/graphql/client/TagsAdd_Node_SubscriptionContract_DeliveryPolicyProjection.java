/*
 * Selects the intervalCount field of a contract's delivery policy under the TagsAdd node. The
 * constructor registers the type name SubscriptionDeliveryPolicy, and intervalCount() adds its key
 * with a null value and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionContract_DeliveryPolicyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SubscriptionContractProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionContract_DeliveryPolicyProjection(TagsAdd_Node_SubscriptionContractProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  public TagsAdd_Node_SubscriptionContract_DeliveryPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }
}
