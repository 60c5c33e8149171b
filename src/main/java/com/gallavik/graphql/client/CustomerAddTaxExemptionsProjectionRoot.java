/*
 * Top of the selection tree for adding tax exemptions to a customer. The customer and userErrors
 * selectors each register a child node under their field name and return it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerAddTaxExemptionsProjectionRoot extends BaseProjectionNode {
    public CustomerAddTaxExemptions_CustomerProjection customer() {
        // The root passes itself as both parent and root.
        CustomerAddTaxExemptions_CustomerProjection projection = new CustomerAddTaxExemptions_CustomerProjection(this, this);
        getFields().put("customer", projection);
        return projection;
    }

    public CustomerAddTaxExemptions_UserErrorsProjection userErrors() {
        CustomerAddTaxExemptions_UserErrorsProjection projection = new CustomerAddTaxExemptions_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
