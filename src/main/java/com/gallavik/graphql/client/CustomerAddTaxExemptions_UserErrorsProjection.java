/*
 * Picks which user-error fields the add-tax-exemptions result should return. The root object
 * serves as both parent and root, and each selector returns this so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerAddTaxExemptions_UserErrorsProjection extends BaseSubProjectionNode<CustomerAddTaxExemptionsProjectionRoot, CustomerAddTaxExemptionsProjectionRoot> {
    public CustomerAddTaxExemptions_UserErrorsProjection(CustomerAddTaxExemptionsProjectionRoot parent,
                                                         CustomerAddTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public CustomerAddTaxExemptions_UserErrorsProjection field() {
        // A null value marks a leaf with no nested selection. Calling this twice overwrites the
        // same key, so the field is still requested only once.
        getFields().put("field", null);
        return this;
    }

    public CustomerAddTaxExemptions_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
