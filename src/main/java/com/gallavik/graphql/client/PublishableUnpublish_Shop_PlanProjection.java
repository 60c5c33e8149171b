/*
 * Builds the selection for the shop's plan nested under the shop projection. Each selector puts
 * one scalar field name into the inherited field map and returns this node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_PlanProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_PlanProjection(PublishableUnpublish_ShopProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  public PublishableUnpublish_Shop_PlanProjection displayName() {
    // The null value marks a scalar with no sub-selection; a repeated call overwrites the key, so
    // the field is still requested once.
    getFields().put("displayName", null);
    return this;
  }

  public PublishableUnpublish_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public PublishableUnpublish_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
