/*
 * Selects fields of the buyer experience configuration for a company location in the company
 * location create mutation result. Each of its three selectors adds a leaf field with no nested
 * selection and returns this, so they can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreate_CompanyLocation_BuyerExperienceConfigurationProjection extends BaseSubProjectionNode<CompanyLocationCreate_CompanyLocationProjection, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_CompanyLocation_BuyerExperienceConfigurationProjection(
      CompanyLocationCreate_CompanyLocationProjection parent,
      CompanyLocationCreateProjectionRoot root) {
    super(parent, root, Optional.of("BuyerExperienceConfiguration"));
  }

  public CompanyLocationCreate_CompanyLocation_BuyerExperienceConfigurationProjection checkoutToDraft(
      ) {
    // A null map value means the field has no sub-selection.
    getFields().put("checkoutToDraft", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BuyerExperienceConfigurationProjection editableShippingAddress(
      ) {
    getFields().put("editableShippingAddress", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BuyerExperienceConfigurationProjection payNowOnly(
      ) {
    getFields().put("payNowOnly", null);
    return this;
  }
}
