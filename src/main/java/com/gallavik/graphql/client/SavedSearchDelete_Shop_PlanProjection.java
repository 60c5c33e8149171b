/*
 * Selection node for the ShopPlan type under the SavedSearchDelete shop projection. Each of its
 * three methods adds a field name with a null value to the inherited field map and returns this so
 * calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_PlanProjection extends
    BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_PlanProjection(SavedSearchDelete_ShopProjection parent, SavedSearchDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  public SavedSearchDelete_Shop_PlanProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public SavedSearchDelete_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public SavedSearchDelete_Shop_PlanProjection shopifyPlus() {
    // Null as the value makes the field a leaf. Calling the method twice keeps a single entry.
    getFields().put("shopifyPlus", null);
    return this;
  }
}
