/*
 * Selects the user errors of a checkout branding upsert. The field and message methods add scalars
 * to this node's field map, while code creates a nested node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CheckoutBrandingUpsert_UserErrorsProjection extends BaseSubProjectionNode<CheckoutBrandingUpsertProjectionRoot, CheckoutBrandingUpsertProjectionRoot> {
    public CheckoutBrandingUpsert_UserErrorsProjection(CheckoutBrandingUpsertProjectionRoot parent,
            CheckoutBrandingUpsertProjectionRoot root) {
        super(parent, root, Optional.of("CheckoutBrandingUpsertUserError"));
    }

    public CheckoutBrandingUpsert_UserErrors_CodeProjection code() {
        // Chaining continues on the returned code node. The map keeps one entry per name, so
        // calling code() again swaps in a fresh child and discards the earlier one.
        CheckoutBrandingUpsert_UserErrors_CodeProjection projection = new CheckoutBrandingUpsert_UserErrors_CodeProjection(this, (CheckoutBrandingUpsertProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public CheckoutBrandingUpsert_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CheckoutBrandingUpsert_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
