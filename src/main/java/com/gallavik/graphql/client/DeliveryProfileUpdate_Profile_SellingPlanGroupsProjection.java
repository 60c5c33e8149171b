/*
 * Represents the sellingPlanGroups selection under an updated delivery profile, typed
 * SellingPlanGroupConnection. It declares no selectors of its own, so only the parent, root and
 * type name reach the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileUpdate_Profile_SellingPlanGroupsProjection extends
    BaseSubProjectionNode<DeliveryProfileUpdate_ProfileProjection, DeliveryProfileUpdateProjectionRoot> {
  public DeliveryProfileUpdate_Profile_SellingPlanGroupsProjection(
      DeliveryProfileUpdate_ProfileProjection parent, DeliveryProfileUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
