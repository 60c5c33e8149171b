/*
 * Selects displayName, partnerDevelopment and shopifyPlus of the ShopPlan type beneath the
 * unpublish-to-current-channel shop projection. Each selector records a null-valued key in the
 * inherited field map and returns this, so, for example, displayName().shopifyPlus() adds two
 * keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_PlanProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_PlanProjection(PublishableUnpublishToCurrentChannel_ShopProjection parent, PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The stored type name is ShopPlan, while the class is named after the plan field.
    super(parent, root, Optional.of("ShopPlan"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_PlanProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
