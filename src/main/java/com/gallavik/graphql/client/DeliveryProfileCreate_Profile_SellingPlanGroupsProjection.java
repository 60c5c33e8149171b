/*
 * Connection node typed SellingPlanGroupConnection for a created profile. The parent stores its
 * paging arguments under "sellingPlanGroups", and it declares no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileCreate_Profile_SellingPlanGroupsProjection extends BaseSubProjectionNode<DeliveryProfileCreate_ProfileProjection, DeliveryProfileCreateProjectionRoot> {
  public DeliveryProfileCreate_Profile_SellingPlanGroupsProjection(
      DeliveryProfileCreate_ProfileProjection parent, DeliveryProfileCreateProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
