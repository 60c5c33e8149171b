package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The buyer experience configuration for the location.
 */
public class CompanyLocationUpdate_CompanyLocation_BuyerExperienceConfigurationProjection extends
    BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
  /**
   * Selectors for the buyer experience configuration of the updated location. All three are
   * boolean flags selected as leaves.
   */
  public CompanyLocationUpdate_CompanyLocation_BuyerExperienceConfigurationProjection(
      CompanyLocationUpdate_CompanyLocationProjection parent,
      CompanyLocationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("BuyerExperienceConfiguration"));
  }

  /**
   * Whether to checkout to draft or pending order.
   */
  public CompanyLocationUpdate_CompanyLocation_BuyerExperienceConfigurationProjection checkoutToDraft(
      ) {
    getFields().put("checkoutToDraft", null);
    return this;
  }

  /**
   * Whether the shipping address is editable at checkout.
   */
  public CompanyLocationUpdate_CompanyLocation_BuyerExperienceConfigurationProjection editableShippingAddress(
      ) {
    getFields().put("editableShippingAddress", null);
    return this;
  }

  /**
   * Whether only payment at checkout is allowed.
   */
  public CompanyLocationUpdate_CompanyLocation_BuyerExperienceConfigurationProjection payNowOnly(
      ) {
    getFields().put("payNowOnly", null);
    return this;
  }
}
