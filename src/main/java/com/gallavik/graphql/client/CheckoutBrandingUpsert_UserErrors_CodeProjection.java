/*
 * Leaf node for the error code of checkout branding upsert user errors. It defines no field
 * methods and only links itself under its parent with the schema type
 * "CheckoutBrandingUpsertUserErrorCode".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Possible error codes that can be returned by `CheckoutBrandingUpsertUserError`.
 */
public class CheckoutBrandingUpsert_UserErrors_CodeProjection extends BaseSubProjectionNode<CheckoutBrandingUpsert_UserErrorsProjection, CheckoutBrandingUpsertProjectionRoot> {
    public CheckoutBrandingUpsert_UserErrors_CodeProjection(
            CheckoutBrandingUpsert_UserErrorsProjection parent,
            CheckoutBrandingUpsertProjectionRoot root) {
        super(parent, root, Optional.of("CheckoutBrandingUpsertUserErrorCode"));
    }


}
