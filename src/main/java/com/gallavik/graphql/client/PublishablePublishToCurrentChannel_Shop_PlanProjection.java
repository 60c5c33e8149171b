/*
 * Chooses which ShopPlan fields to request under the shop projection. Each of the three selectors
 * puts its field name into the inherited field map and returns this node, so they can be combined
 * in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_PlanProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_PlanProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  public PublishablePublishToCurrentChannel_Shop_PlanProjection displayName() {
    // The map is keyed by field name, so calling displayName twice still selects it once. The null
    // value marks it as a leaf.
    getFields().put("displayName", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
