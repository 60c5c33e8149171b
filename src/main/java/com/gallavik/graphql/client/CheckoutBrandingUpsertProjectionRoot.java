/*
 * Top of the checkout branding upsert selection. Each method builds a child node for one response
 * field, keeps it in the field map and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CheckoutBrandingUpsertProjectionRoot extends
        BaseProjectionNode {
    public CheckoutBrandingUpsert_CheckoutBrandingProjection checkoutBranding() {
        // This root is passed as both parent and root, and deeper nodes pass that same root on.
        CheckoutBrandingUpsert_CheckoutBrandingProjection projection = new CheckoutBrandingUpsert_CheckoutBrandingProjection(this, this);
        getFields().put("checkoutBranding", projection);
        return projection;
    }

    public CheckoutBrandingUpsert_UserErrorsProjection userErrors() {
        CheckoutBrandingUpsert_UserErrorsProjection projection = new CheckoutBrandingUpsert_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
