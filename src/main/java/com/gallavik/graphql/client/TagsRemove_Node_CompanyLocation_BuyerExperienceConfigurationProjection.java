/*
 * Selects fields of a BuyerExperienceConfiguration under a company location projection. Each
 * selector adds one field name to the base node's map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyLocation_BuyerExperienceConfigurationProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocation_BuyerExperienceConfigurationProjection(
      TagsRemove_Node_CompanyLocationProjection parent, TagsRemoveProjectionRoot rootProjection
  ) {
    // Passes the shared root and the parent so the node sits under the company location
    // projection, tagged with its schema type name.
    super(parent, rootProjection, Optional.of("BuyerExperienceConfiguration"));
  }

  public TagsRemove_Node_CompanyLocation_BuyerExperienceConfigurationProjection checkoutToDraft() {
    getFields().put("checkoutToDraft", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BuyerExperienceConfigurationProjection editableShippingAddress() {
    getFields().put("editableShippingAddress", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BuyerExperienceConfigurationProjection payNowOnly() {
    getFields().put("payNowOnly", null);
    return this;
  }
}
