package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a buyer's experience configuration for a company location.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  /**
   * Projection over the buyer experience settings; the three selectors only add scalar fields and
   * return this for chaining.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // "BuyerExperienceConfiguration" names the GraphQL type this node projects.
    super(parent, root, Optional.of("BuyerExperienceConfiguration"));
  }

  /**
   * Whether checkout goes to a draft order.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection checkoutToDraft(
      ) {
    // Leaf field: null value means no nested selection is attached.
    getFields().put("checkoutToDraft", null);
    return this;
  }

  /**
   * Indicates whether the shipping address is editable.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection editableShippingAddress(
      ) {
    getFields().put("editableShippingAddress", null);
    return this;
  }

  /**
   * Indicates whether the company location is in Pay Now Only mode.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection payNowOnly(
      ) {
    getFields().put("payNowOnly", null);
    return this;
  }
}
