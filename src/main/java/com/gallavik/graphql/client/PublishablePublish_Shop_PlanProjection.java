/*
 * Selects fields of a ShopPlan object beneath the shop projection: displayName, partnerDevelopment
 * and shopifyPlus each go into the inherited field map with a null value.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_PlanProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_PlanProjection(PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  public PublishablePublish_Shop_PlanProjection displayName() {
    // Returning this lets plan selections chain, so displayName().shopifyPlus() leaves two keys in
    // the field map.
    getFields().put("displayName", null);
    return this;
  }

  public PublishablePublish_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public PublishablePublish_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
