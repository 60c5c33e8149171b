/*
 * Leaf selection node for the buyerExperienceConfiguration object of a company location, naming
 * the GraphQL type BuyerExperienceConfiguration. checkoutToDraft(), editableShippingAddress() and
 * payNowOnly() each put their field name with a null value into the inherited field map. Each
 * returns this node, so they can be chained in any combination.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, com.gallavik.graphql.client.CompanyLocationAssignTaxExemptionsProjectionRoot> {
    public CompanyLocationAssignTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection(
            CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
            CompanyLocationAssignTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("BuyerExperienceConfiguration"));
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection checkoutToDraft(
            ) {
        // A repeated call overwrites the same null entry, so selecting a field twice still
        // produces one entry.
        getFields().put("checkoutToDraft", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection editableShippingAddress(
            ) {
        getFields().put("editableShippingAddress", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection payNowOnly(
            ) {
        getFields().put("payNowOnly", null);
        return this;
    }
}
