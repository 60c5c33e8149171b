/*
 * Selects the scalar fields of the BuyerExperienceConfiguration type below the company location in
 * the revoke-tax-registration projection. Each method stores its field name with a null value,
 * meaning no nested selection, in the inherited fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
    /**
     * Passes the parent, the root and the fixed type name straight to the base node, and adds no
     * state of its own.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection(
            CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
            CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
        super(parent, root, Optional.of("BuyerExperienceConfiguration"));
    }

    /**
     * Because the entry is keyed by field name, calling this more than once still selects
     * checkoutToDraft only once.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection checkoutToDraft(
            ) {
        getFields().put("checkoutToDraft", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection editableShippingAddress(
            ) {
        getFields().put("editableShippingAddress", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection payNowOnly(
            ) {
        getFields().put("payNowOnly", null);
        return this;
    }
}
