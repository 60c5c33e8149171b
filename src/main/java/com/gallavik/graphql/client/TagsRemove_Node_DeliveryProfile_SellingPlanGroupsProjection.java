/*
 * Declares the SellingPlanGroupConnection child created by the sellingPlanGroups methods; it
 * defines no field selectors and only hands parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryProfile_SellingPlanGroupsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryProfileProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryProfile_SellingPlanGroupsProjection(
      TagsRemove_Node_DeliveryProfileProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
