/*
 * Selection node for user errors that hangs directly off the replace-tax-exemptions root, so its
 * parent and root are the same object; each selector records a scalar field name and returns this
 * node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerReplaceTaxExemptions_UserErrorsProjection extends
        BaseSubProjectionNode<CustomerReplaceTaxExemptionsProjectionRoot, CustomerReplaceTaxExemptionsProjectionRoot> {
    public CustomerReplaceTaxExemptions_UserErrorsProjection(CustomerReplaceTaxExemptionsProjectionRoot parent,
            CustomerReplaceTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    /**
     * A null value marks the entry as a leaf, and repeated calls overwrite the same key.
     */
    public CustomerReplaceTaxExemptions_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CustomerReplaceTaxExemptions_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
