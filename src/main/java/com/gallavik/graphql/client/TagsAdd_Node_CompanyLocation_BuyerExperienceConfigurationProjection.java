/*
 * Builds the buyer-experience-configuration part of a tags-add selection set under a company
 * location. Three chained selectors each add one leaf field name to the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_BuyerExperienceConfigurationProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocation_BuyerExperienceConfigurationProjection(
      TagsAdd_Node_CompanyLocationProjection parent, TagsAddProjectionRoot root) {
    // "BuyerExperienceConfiguration" is given to the base class as this node's GraphQL type name,
    // alongside the parent and shared root.
    super(parent, root, Optional.of("BuyerExperienceConfiguration"));
  }

  
  public TagsAdd_Node_CompanyLocation_BuyerExperienceConfigurationProjection checkoutToDraft(
      ) {
    getFields().put("checkoutToDraft", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BuyerExperienceConfigurationProjection editableShippingAddress(
      ) {
    getFields().put("editableShippingAddress", null);
    return this;
  }

  
  public TagsAdd_Node_CompanyLocation_BuyerExperienceConfigurationProjection payNowOnly(
      ) {
    getFields().put("payNowOnly", null);
    return this;
  }

  }
