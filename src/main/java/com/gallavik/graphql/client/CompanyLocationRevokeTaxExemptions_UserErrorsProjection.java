/*
 * Builds the user-errors branch of a GraphQL selection set under the
 * CompanyLocationRevokeTaxExemptions root. Each selection method records a field name in the
 * node's fields map: scalar fields map to null, while code() maps to a new child node that the
 * caller can keep building on.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_UserErrorsProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptionsProjectionRoot, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
    /**
     * The type name passed to the base class is a fixed string, so every instance reports the same
     * schema type whatever parent it is attached to.
     */
    public CompanyLocationRevokeTaxExemptions_UserErrorsProjection(CompanyLocationRevokeTaxExemptionsProjectionRoot parent,
            CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("BusinessCustomerUserError"));
    }

    /**
     * Creates a child node whose parent is this node and whose root is this node's root, cast to
     * the root type the child constructor expects. It stores the child under "code" and returns
     * the child rather than this.
     */
    public CompanyLocationRevokeTaxExemptions_UserErrors_CodeProjection code() {
        CompanyLocationRevokeTaxExemptions_UserErrors_CodeProjection projection = new CompanyLocationRevokeTaxExemptions_UserErrors_CodeProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot)getRoot());
        getFields().put("code", projection);
        return projection;
    }

    /**
     * The null value marks a leaf field with no nested selection, and put overwrites, so repeated
     * calls leave one entry.
     */
    public CompanyLocationRevokeTaxExemptions_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CompanyLocationRevokeTaxExemptions_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
